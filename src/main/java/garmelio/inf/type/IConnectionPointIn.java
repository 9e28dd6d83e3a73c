package garmelio.inf.type;

import java.util.List;

import garmelio.type.Position;

public interface IConnectionPointIn {
  
  public final static String ID_CONIN = "connectionPointIn";
  public final static String ID_CONNETION = "connection";
  public final static String ID_EXPRESSION = "expression";
  public final static String ID_RELPOSITION = "relPosition";
  
  /**
   * These sentinels act as placeholders instead of null; the minimum int coordinates keep them
   * from clashing with a real position.
   */
  public final static String EMPTY_EXP = "__empty_expression";
  public final static IPosition EMPTY_POS = new Position(Integer.MIN_VALUE, Integer.MIN_VALUE);

	/**
	 * Get the connection set(link to)
	 * 
	 * @return
	 */
	public List<IConnection> getConnections();

	
	/**
	 * Get the expression in connection point.
	 * 
	 * @return
	 */
	public String getExpression();

	
	/**
	 * Get the conntion point relative position with the element graphic position.
	 * 
	 * @return
	 */
	public IPosition getRelativePosition();

	/**
	 * Judge if there is connection set(link to).
	 * 
	 * @return
	 */
	public boolean hasConnections();

	/**
	 * Judge if there is an expression in the connection point.
	 * 
	 * @return
	 */
	public boolean hasExpression();
	
	/**
	 * Judge if there is a relative position
	 * 
	 * @return
	 */
	public boolean hasRelativePosition();

	/**
	 * Set the connection set(link to)
	 * 
	 * @param connections
	 */
	public void setConnections(List<IConnection> connections);

	/**
	 * Shet the expression.
	 * 
	 * @param expression
	 */
	public void setExpression(String expression);

	/**
	 * Set the connection point's relative position.
	 * 
	 * @param position
	 */
	public void setRelativePosition(IPosition position);

}
