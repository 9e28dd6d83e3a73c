/*
 * Condition form whose content is a list of connections, read and replaced as a whole.
 */
package garmelio.inf.type.group.sfc;

import java.util.List;

import garmelio.inf.type.IConnection;

public interface IConnectionList extends ICondition
{
	List<IConnection> getConnections();
	
	void setConnections(List<IConnection> value);
}
