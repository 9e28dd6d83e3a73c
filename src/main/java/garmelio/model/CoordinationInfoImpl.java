/*
 * Holds the page size and the FBD, LD and SFC scaling as positions, plus a parent link. Each
 * setter copies X and Y into the position object already held instead of storing the argument, so
 * a position taken earlier from a getter sees later updates and the argument object is never kept.
 */
package garmelio.model;

import garmelio.inf.model.ICoordinationInfo;
import garmelio.inf.model.IPLCElement;
import garmelio.inf.type.IPosition;
import garmelio.type.Position;

/**
 * Implementation of the garmelio coordination info object.
 *
 */
public class CoordinationInfoImpl implements ICoordinationInfo
{
	/**
	 * Public and starting at (0,0); assigning a field directly replaces the object, unlike the
	 * setters.
	 */
	public IPosition fbdScaling = new Position(0,0);
	
	public IPosition ldScaling = new Position(0,0);
	
	public IPosition pageSize = new Position(0, 0);
	
	public IPosition sfcScaling = new Position(0, 0);
	
	private IPLCElement parent = null;
	
	@Override
	public IPosition getFBDScaling()
	{
		return this.fbdScaling;
	}
	@Override
	public IPosition getLDScaling()
	{
		return this.ldScaling;
	}
	@Override
	public IPosition getPageSize()
	{
		return this.pageSize;
	}
	
	@Override
	public IPosition getSFCScaling()
	{
		return this.sfcScaling;
	}
	@Override
	public void setFBDScaling(IPosition point)
	{
		// If the held position equals the argument nothing is written; otherwise, for example
		// (0,0) set to (3,5), X becomes 3 and Y becomes 5 on the same object.
		if(this.fbdScaling.equals(point))
		{
			return;
		}
		this.fbdScaling.setX(point.getX());
		this.fbdScaling.setY(point.getY());
	}
	@Override
	public void setLDScaling(IPosition point)
	{
		if(this.ldScaling.equals(point))
		{
			return;
		}
		this.ldScaling.setX(point.getX());
		this.ldScaling.setY(point.getY());
	}
	@Override
	public void setPageSize(IPosition point)
	{
		if(this.pageSize.equals(point))
		{
			return;
		}
		this.pageSize.setX(point.getX());
		this.pageSize.setY(point.getY());
	}
	
	@Override
	public void setSFCScaling(IPosition point)
	{
		if(this.sfcScaling.equals(point))
		{
			return;
		}
		this.sfcScaling.setX(point.getX());
		this.sfcScaling.setY(point.getY());
	}
	
	@Override
	public IPLCElement getParent()
	{
		return this.parent;
	}
	
	@Override
	public void setParent(IPLCElement parent)
	{
		this.parent = parent;	
	}
}
