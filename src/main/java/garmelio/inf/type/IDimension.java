/*
 * Integer width and height pair that redeclares toString so implementations supply a text form.
 */
package garmelio.inf.type;

public interface IDimension {
	
	public final static String ID_WIDTH = "width";
	public final static String ID_HEIGHT = "height";
	
	public int getWidth();
	
	public void setWidth(int width);
	
	public int getHeight();
	
	public void setHeight(int height);
	
	public String toString();
}
