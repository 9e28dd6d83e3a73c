package garmelio.model;

import garmelio.inf.model.IVariable;
import garmelio.inf.type.IDataType;
import garmelio.inf.type.IValue;

/**
 * Declared variable of a variable list: name, type, address, initial value and documentation. The
 * type and the initial value stay null until set.
 */
public class VariableImpl implements IVariable {
	/**
	 * Address, documentation and name start empty, not null. The setters store any value
	 * unchanged, null included.
	 */
	String address = "";
	String documentation = "";
	/**
	 * For an array type this can be an ArrayValue in which one entry with a repetition of 10
	 * stands for ten elements.
	 */
	IValue initialValue;
	String name = "";
	/**
	 * The type may be elementary or an array type. Callers cast it to the concrete kind they
	 * expect.
	 */
	IDataType type;

	@Override
	public String getAddress() {
		return address;
	}

	@Override
	public String getDocumentation() {
		return documentation;
	}

	@Override
	public IValue getInitialValue() {
		return initialValue;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public IDataType getType() {
		return type;
	}

	@Override
	public void setAddress(String address) {
		this.address = address;
	}

	@Override
	public void setDocumentation(String documentation) {
		this.documentation = documentation;
	}

	@Override
	public void setInitialValue(IValue initialValue) {
		this.initialValue = initialValue;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	@Override
	public void setType(IDataType type) {
		this.type = type;
	}
}
