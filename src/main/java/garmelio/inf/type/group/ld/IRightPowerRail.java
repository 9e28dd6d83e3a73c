/*
 * Right power rail, collecting a list of incoming connection points that end on it.
 */
package garmelio.inf.type.group.ld;

import java.util.List;

import garmelio.inf.type.IConnectionPointIn;

public interface IRightPowerRail extends ILDObject
{	
	public List<IConnectionPointIn> getConnectionPointIns();
	
	public void setConnectionPointIns( List<IConnectionPointIn> conList );
}
