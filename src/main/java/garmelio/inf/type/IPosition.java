/*
 * Integer x, y pair; IConnectionPointIn uses Integer.MIN_VALUE on both axes as its empty position.
 */
package garmelio.inf.type;

public interface IPosition {

	public final static String ID_X = "x";
	public final static String ID_Y = "y";
	public final static String ID_POSITION = "position";
	
	public boolean equals(Object o);

	public int getX();

	public int getY();

	public void setX(int x);

	public void setY(int y);

	public String toString();
}
