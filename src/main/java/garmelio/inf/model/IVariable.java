package garmelio.inf.model;

import garmelio.inf.type.IDataType;
import garmelio.inf.type.IValue;

/**
 * A single declared variable with its name, type, optional address and initial value.
 */
public interface IVariable {
	
	public final static String ID_NAME = "name";
	public final static String ID_DOCUMENTATION = "documentation";
	public final static String ID_INITVALUE = "initialValue";
	public final static String ID_ADDRESS = "address";
	public final static String ID_TYPE = "type";
	public final static String ID_VARIABLE = "variable";
	
	
	/**
	 * @return the name
	 */
	public abstract String getName();
	/**
	 * @param name the name to set
	 */
	public abstract void setName(String name);
	/**
	 * @return the address
	 */
	public abstract String getAddress();
	/**
	 * @param address the address to set
	 */
	public abstract void setAddress(String address);
	/**
	 * @return the documentation
	 */
	public abstract String getDocumentation();
	/**
	 * @param documentation the documentation to set
	 */
	public abstract void setDocumentation(String documentation);
	/**
	 * @return the initialValue
	 */
	public abstract IValue getInitialValue();
	/**
	 * @param initialValue the initialValue to set
	 */
	public abstract void setInitialValue(IValue initialValue);
	/**
	 * @param type the type to set
	 */
	public abstract void setType(IDataType type);
	/**
	 * @return the type
	 */
	public abstract IDataType getType();
	
	
}
