/*
 * Contract for a named data type declaration that holds a base type, an initial value and
 * documentation, each with a get/set pair. The ID_ constants are the string keys for those fields.
 */
package garmelio.inf.model;

import garmelio.inf.type.IDataType;
import garmelio.inf.type.IValue;

public interface IDataTypeType {

	public final static String ID_DATATYPE = "dataType";
	public final static String ID_NAME = "name";
	public final static String ID_BASETYPE = "baseType";
	public final static String ID_INITIALVALUE = "initialValue";
	public final static String ID_DOCUMENTATION = "documentation";

	public void setName(String name);

	public String getName();

	public void setBaseType(IDataType baseType);

	public IDataType getBaseType();

	public void setDocumentation(String documentation);

	public String getDocumentation();

	public void setInitialValue(IValue initialValue);

	public IValue getInitialValue();
}
