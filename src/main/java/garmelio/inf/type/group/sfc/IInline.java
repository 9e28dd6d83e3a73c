/*
 * Condition form that carries its own name and body.
 */
package garmelio.inf.type.group.sfc;

import garmelio.inf.type.IBody;

public interface IInline  extends ICondition
{
	String getName();
	
	void setName(String value);
	
	IBody getBody();
	
	void setBody(IBody body);
}
