/*
 * SFC transition with one input and one output connection point, a priority held as a long, and a
 * condition that may be any ICondition form, such as a reference, an inline body or a connection
 * list.
 */
package garmelio.inf.type.group.sfc;

import garmelio.inf.type.IConnectionPointIn;
import garmelio.inf.type.IConnectionPointOut;

public interface ITransition extends ISFCObject
{
	public final static String ID_PRIORITY = "priority";
	public final static String ID_CONDITION="condition";
	ICondition getCondition();
	
	IConnectionPointIn getConnectionPointIn();
	
	IConnectionPointOut getConnectionPointOut();
	
	long getPriority();
	
	void setCondition(ICondition condition);
	
	void setConnectionPointIn(IConnectionPointIn in);
	
	void setConnectionPointOut(IConnectionPointOut out);
	
	void setPriority(long priority);
}
