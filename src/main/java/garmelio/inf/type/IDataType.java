/*
 * Marker interface with no members; IExtendedType extends it.
 */
package garmelio.inf.type;

public interface IDataType {
}
