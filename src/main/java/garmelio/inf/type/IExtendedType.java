/*
 * Data type marker that extends IDataType and adds only a pointer key.
 */
package garmelio.inf.type;

public interface IExtendedType extends IDataType {

	public final static String ID_POINT = "pointer";

}
