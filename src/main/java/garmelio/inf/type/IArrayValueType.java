package garmelio.inf.type;

/**
 * An array entry; its repetition count says how many consecutive slots this one value fills.
 */
public interface IArrayValueType extends IValue {
	
	public final static String ID_REPETITIONVALUE = "repetitionValue";
	
	/**
	 * Set how many times the value is repeated in the array.
	 * 
	 * @param value
	 */
	public void setRepetitionValue(long value);
	
	/**
	 * Get how many times the value is repeated in the array.
	 * 
	 * @return
	 */
	public long getRepetitionValue();
	
}
