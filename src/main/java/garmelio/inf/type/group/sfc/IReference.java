/*
 * Condition form that carries only a name, with no body or connections.
 */
package garmelio.inf.type.group.sfc;

public interface IReference  extends ICondition
{
	String getName();
	
	void setName(String value);
}
