/*
 * Shared contract for transition conditions: a negated flag, a type string, and key strings for
 * the reference, inline and connection forms.
 */
package garmelio.inf.type.group.sfc;

public interface ICondition
{
	public final static String ID_REFERENCE = "reference";
	public final static String ID_INLINE = "inline";
	public final static String ID_CONLIST = "connection";
	public final static String ID_NAME = "name";
	public final static String ID_NEGATED = "negated"; 
	boolean isNegated();
	
	void setNegated(boolean isNegated);
	
	String getType();
	
	void setType(String type);
}
