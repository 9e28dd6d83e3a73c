/*
 * Lower and upper bounds held as longs, with isSigned reporting whether the range is signed.
 */
package garmelio.inf.type;

public interface IRange {
	public final static String ID_LOWER = "Lower";
	public final static String ID_UPPER = "Upper";
	public final static String ID_RANGE = "range";
	
	public void setLower(long value);
	
	public long getLower();
	
	public void setUpper(long value);
	
	public long getUpper();
	
	public boolean isSigned();
	
}
