/*
 * Stores one connection: a formal parameter, a list of positions, two local IDs and an adjust
 * flag. refLocalID and initRefLocalID both start at 0 and are set independently, so nothing here
 * keeps them in step. setFormalParam turns null into an empty string, whereas setPositions stores
 * null as given.
 */
package garmelio.type;

import java.util.ArrayList;
import java.util.List;

import garmelio.inf.type.IConnection;
import garmelio.inf.type.IPosition;

/**
 * default implementation for interface IConnection. Represents a connection between two objects in a POU diagram.
 *
 */
public class Connection implements IConnection {

	String formalParam = "";
	/**
	 * Defaults to false; it is only stored and returned here.
	 */
	boolean isAdjustID = false;
	List<IPosition> positions = new ArrayList<IPosition>();
	long refLocalID = 0;
	long initRefLocalID = 0;

	@Override
	public String getFormalParam() {
		return formalParam;
	}

	@Override
	public long getInitRefLocalID() {
		return initRefLocalID;
	}

	@Override
	public boolean getIsAdjustID() {
		return isAdjustID;
	}

	@Override
	public List<IPosition> getPositions() {
		return positions;
	}

	@Override
	public long getRefLocalID() {
		return refLocalID;
	}

	/**
	 * Null becomes "", so getFormalParam never returns null after this call.
	 */
	@Override
	public void setFormalParam(String formalParam) {
		if (formalParam == null) {
			formalParam = "";
		}

		this.formalParam = formalParam;
	}

	@Override
	public void setInitRefLocalID(long refLocalID) {
		this.initRefLocalID = refLocalID;
	}

	@Override
	public void setIsAdjustID(boolean isAdjustID) {
		this.isAdjustID = isAdjustID;
	}

	@Override
	public void setPositions(List<IPosition> positions) {
		// The list is adopted by reference, or stored as null, so getPositions can return null
		// afterwards.
		this.positions = positions;
	}

	@Override
	public void setRefLocalID(long refLocalID) {
		this.refLocalID = refLocalID;
	}
}
