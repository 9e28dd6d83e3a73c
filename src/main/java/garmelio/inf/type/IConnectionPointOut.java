/*
 * Contract for an output connection point with an expression, a formal parameter name and a
 * position relative to its element. The three ID_CONOUT keys name the plain, action and
 * with-parameter forms, and the two isIgnore methods report whether the expression or the relative
 * position is skipped.
 */
package garmelio.inf.type;

public interface IConnectionPointOut {

	public final static String ID_FORMALPARAM = "formalParameter";
	public final static String ID_CONOUT = "connectionPointOut";
	public final static String ID_CONOUTACTION = "connectionPointOutAction";
	public final static String ID_CONOUTWITHPARAM = "connectionPointOutWithParam";
	public final static String ID_EXPRESSION = "expression";
	public final static String ID_RELPOSITION = "relPosition";
	/**
	 * Marker text for an empty expression; IConnectionPointIn declares the same string.
	 */
	public final static String EMPTY_EXP = "__empty_expression";

	public String getExpression();
	
	/**
	 * Get the formal parameter name.
	 * 
	 * @return
	 */
	public String getFormalParameter();

	public IPosition getRelativePosition();

	public boolean isIgnoreExpression();
	
	public boolean isIgnoreRelativePosition();
	
	/**
	 * Set the expression
	 * 
	 * @param exp
	 */
	public void setExpression(String exp);

	/**
	 * Set the formal parameter name.
	 * 
	 * @param paramName
	 */
	public void setFormalParameter(String paramName);

	public void setRelativePosition(IPosition position);

}
