/*
 * SFC element with one input connection point and the name of its target; ID_TARGETNAME is the key
 * for that name.
 */
package garmelio.inf.type.group.sfc;

import garmelio.inf.type.IConnectionPointIn;

public interface IJumpStep extends ISFCObject
{
	String ID_TARGETNAME = "targetName";
	
	IConnectionPointIn getConnectionPointIn();
	
	String getTargetName();
	
	void setConnectionPointIn(IConnectionPointIn pointIN);
	
	void setTargetName(String name);
}
