/*
 * Base state for drawable elements: documentation, a local id, a separate initial id, an adjust-id
 * flag, a position and a size. setPosition and setSize store the given object itself, while
 * setSizeHeight and setSizeWidth change the size object currently held.
 */
package garmelio.model;

import garmelio.inf.model.IGraphicElement;
import garmelio.inf.type.IDimension;
import garmelio.inf.type.IPosition;
import garmelio.type.Dimension;
import garmelio.type.Position;

public class GraphicElement implements IGraphicElement 
{
	/**
	 * Fields have package access, so other classes in garmelio.model can read and write them
	 * directly.
	 */
	String documentation = "";
	
	long localID = 0;
	
	long initialLocalID = 0;
	
	boolean isAdjustID = false;
	
	IPosition position = new Position(0, 0);
	
	/**
	 * Starts as a 0 by 0 Dimension; after setSize(null), setSizeHeight and setSizeWidth throw
	 * NullPointerException because they call through this field.
	 */
	IDimension size = new Dimension(0, 0);
	
	@Override
	public String getDocumentation() {
		return this.documentation;
	}
	
	@Override
	public long getInitialLocalID() {
		return this.initialLocalID;
	}
	
	@Override
	public boolean getIsAdjuestID() {
		return this.isAdjustID;
	}
	
	@Override
	public long getLocalID() {
		return this.localID ;
	}
	
	@Override
	public IPosition getPosition() {
		return this.position;
	}
	
	@Override
	public IDimension getSize() {
		return this.size;
	}
	
	@Override
	public void setDocumentation(String documentation) {
		this.documentation = documentation;
		
	}
	
	@Override
	public void setInitialLocalID(long initialLocalID) {
		this.initialLocalID = initialLocalID;
	}
	
	@Override
	public void setIsAdjustID(boolean isAdjustID) {
		this.isAdjustID = isAdjustID;
	}
	
	@Override
	public void setLocalID(long localID) {
		this.localID = localID;
		
	}
	
	@Override
	public void setPosition(IPosition point) {
		this.position = point;
		
	}
	
	@Override
	public void setSize(IDimension dimension) {
		this.size = dimension;		
	}
	
	@Override
	public void setSizeHeight(int height) {
		this.size.setHeight(height);	
	}
	
	@Override
	public void setSizeWidth(int width) {
		this.size.setWidth(width);
	}
}
