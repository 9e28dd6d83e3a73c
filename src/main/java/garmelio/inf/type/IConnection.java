package garmelio.inf.type;

import java.util.List;

/**
 * A link to the element with the given refLocalID. Like IGraphicElement, it keeps the id from
 * before adjustment so links can be re-resolved after elements are renumbered.
 */
public interface IConnection {
	
	public final static String ID_CONNECTION = "connection";
	public final static String ID_FORMALPARAM = "formalParameter";
	public final static String ID_REFLOCALID = "refLocalId";
	public final static String ID_POSITION = "position";

	/**
	 * Get the name of a formal parameter of FB..
	 * 
	 * @return
	 */
	public String getFormalParam();

	/**
	 * Get the initial local id from convert.
	 * 
	 * @return
	 */
	public long getInitRefLocalID();

	/**
	 * Show if the local id is adjusted or not.
	 * 
	 * @return
	 */
	public boolean getIsAdjustID();

	/**
	 * Get the list of connection's position.
	 * 
	 * @return
	 */
	public List<IPosition> getPositions();

	/**
	 * Get the id of the element that the connection connected.
	 * 
	 * @return
	 */
	public long getRefLocalID();

	/**
	 * Set the name of a formal parameter of FB..
	 * 
	 * @param formalParam
	 */
	public void setFormalParam(String formalParam);

	/**
	 * Set the initial local id from convert.
	 * 
	 * @param initLocalID
	 */
	public void setInitRefLocalID(long initLocalID);

	/**
	 * Set if the local ID is adjusted or not.
	 * 
	 * @param adjust
	 */
	public void setIsAdjustID(boolean adjust);

	/**
	 * Set the list of connection's position.
	 * 
	 * @param positions
	 */
	public void setPositions(List<IPosition> positions);

	/**
	 * Set the id of the element that the connection connected.
	 * 
	 * @param refLocalID
	 */
	public void setRefLocalID(long refLocalID);
}
