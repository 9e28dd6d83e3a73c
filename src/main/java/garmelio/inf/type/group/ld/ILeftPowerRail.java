/*
 * Left power rail, exposing a list of outgoing connection points that start at the rail.
 */
package garmelio.inf.type.group.ld;

import java.util.List;

import garmelio.inf.type.IConnectionPointOut;

public interface ILeftPowerRail extends ILDObject
{	
	public List<IConnectionPointOut> getConnectionPointOutParams();

	public void setConnectionPointOutParams( List<IConnectionPointOut> conList );
	
}
