package garmelio.inf.model;

import garmelio.inf.type.IDimension;
import garmelio.inf.type.IPosition;

/**
 * A diagram element identified by a local id. The initial id is kept separately from the current
 * one so references can still be matched after the id has been adjusted.
 */
public interface IGraphicElement {

	public final static String ID_LOCALID = "localId";
	public final static String ID_POSITION = "position";
	public final static String ID_SIZE = "Size";
	public final static String ID_DOCUMENTATION = "documentation";
	public final static String ID_HEIGHT = "height";
	public final static String ID_WIDTH = "width";

	/**
	 * Get the documentation of graphic.
	 * 
	 * @return
	 */
	public String getDocumentation();

	/**
	 * Get the initial local id of element.
	 * 
	 * @return
	 */
	public long getInitialLocalID();

	/**
	 * Show if the local id is adjusted or not.
	 * 
	 * @return
	 */
	public boolean getIsAdjuestID();

	/**
	 * Get the local id of element.
	 * 
	 * @return
	 */
	public long getLocalID();

	/**
	 * Get the position of graphic.
	 * 
	 * @return
	 */
	public IPosition getPosition();

	/**
	 * Get the size of graphic.
	 * 
	 * @return
	 */
	public IDimension getSize();

	/**
	 * Set the documentation of graphic.
	 * 
	 * @param documentation
	 */
	public void setDocumentation(String documentation);

	/**
	 * Set the initial local id of element.
	 * 
	 * @param localID
	 */
	public void setInitialLocalID(long localID);

	/**
	 * set the local ID is adjusted or not.
	 * 
	 * @param adjust
	 */
	public void setIsAdjustID(boolean adjust);

	/**
	 * Set the local ID.
	 * 
	 * @param localID
	 */
	public void setLocalID(long localID);

	/**
	 * Set the graphic's position
	 * 
	 * @param position
	 */
	public void setPosition(IPosition position);

	/**
	 * Set the graphic's size
	 * 
	 * @param size
	 */
	public void setSize(IDimension size);

	/**
	 * Set the height of dimension.
	 * 
	 * @param height
	 */
	public void setSizeHeight(int height);

	/**
	 * Set the width of dimension.
	 * 
	 * @param width
	 */
	public void setSizeWidth(int width);

}
