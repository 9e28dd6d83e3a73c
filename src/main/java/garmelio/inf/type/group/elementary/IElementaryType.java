package garmelio.inf.type.group.elementary;

import garmelio.inf.type.IDataType;

/**
 * Elementary data-type. 
 * 
 *
 */
public interface IElementaryType extends IDataType
{
	/**
	 * Names of the elementary types as used in the type element.
	 */
	public final static String ID_BOOL = "BOOL";
	public final static String ID_BYTE = "BYTE";
	public final static String ID_WORD = "WORD";
	public final static String ID_DWORD = "DWORD";
	public final static String ID_LWORD = "LWORD";

	public final static String ID_SINT = "SINT";
	public final static String ID_INT = "INT";
	public final static String ID_DINT = "DINT";
	public final static String ID_LINT = "LINT";
	
	public final static String ID_USINT = "USINT";
	public final static String ID_UINT = "UINT";
	public final static String ID_UDINT = "UDINT";
	public final static String ID_ULINT = "ULINT";
	
	public final static String ID_REAL = "REAL";
	public final static String ID_LREAL = "LREAL";
	
	public final static String ID_TIME = "TIME";
	public final static String ID_DATE = "DATE";
	public final static String ID_TD = "TD";
	public final static String ID_TOD = "TOD";
	
	/**
	 * Only this name is lowercase, so matching it against the other uppercase names needs care
	 * with case.
	 */
	public final static String ID_STRING = "string";
	public final static String ID_WSTRING = "WSTRING";

	/**
	 * Attribute holding the declared length of string types.
	 */
	public final static String ID_LENGTH = "length";
	
	/**
	 * Returns the name of the elementary type. This name must be one of
	 * <ul>
	 *  <li>BOOL</li>
	 *  <li>BYTE </li>
	 *  <li>WORD </li>
	 *  <li>DWORD</li>
	 *  <li>LWORD</li>
	 *  <li>SINT </li>
	 *  <li>INT  </li>
	 *  <li>DINT </li>
	 *  <li>LINT </li>
	 *  <li>USINT</li>
	 *  <li>UINT </li>
	 *  <li>UDINT</li>
	 *  <li>UINT </li>
	 *  <li>REAL </li>
	 *  <li>LREAL</li>
	 *  <li>TIME </li>
	 *  <li>DATE </li>
	 *  <li>TD   </li>
	 *  <li>TOD  </li>
	 *  <li>STRING </li>
	 *  <li>WSTRING </li>
	 * </ul>
	 * @return
	 */
	public String getTypeName();

	/**
	 * Sets the name of the type.
	 * 
	 * @param name
	 */
	public void setTypeName( String name );

	/**
	 * Returns the length of the string for string based elementary types.
	 * 
	 * @return Length of the string (only if the type name is one of "string" or "wstring" otherwise it should be set to 0)
	 */
	public long getLength();

	/**
	 * Sets the length of the string.
	 * 
	 * @param length length of string
	 */
	public void setLength( long length );

}
