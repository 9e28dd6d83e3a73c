/*
 * SFC element holding a name, a body of its own, and one input and one output connection point,
 * each with a paired getter and setter.
 */
package garmelio.inf.type.group.sfc;

import garmelio.inf.type.IBody;
import garmelio.inf.type.IConnectionPointIn;
import garmelio.inf.type.IConnectionPointOut;

public interface IMacroStep extends ISFCObject
{
	IBody getBody();
	
	IConnectionPointIn getConnectionPointIn();
	
	IConnectionPointOut getConnectionPointOut();
	
	String getName();
	
	void setBody(IBody body);
	
	void setConnectionPointIn(IConnectionPointIn in);
	
	void setConnectionPointOut(IConnectionPointOut out);
	
	void setName(String value);
}
