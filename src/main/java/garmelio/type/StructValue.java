/*
 * Holds a struct value as a list of member values. Each member value carries its own name through
 * getMember, and may itself be a simple, array or struct value. This class also implements
 * IArrayValueType, so a struct can be an array element.
 */
package garmelio.type;

import java.util.ArrayList;
import java.util.List;

import garmelio.inf.model.IPLCElement;
import garmelio.inf.type.IArrayValueType;
import garmelio.inf.type.IStructValue;
import garmelio.inf.type.IStructValueType;

public class StructValue implements IStructValue, IArrayValueType, IStructValueType {
	private IPLCElement parent;
	List<IStructValueType> values = new ArrayList<IStructValueType>();
	private long repValue = 1;
	String member = "";

	/**
	 * Null clears the held list in place; any other list is adopted by reference.
	 */
	@Override
	public void setValues(List<IStructValueType> values) {
		if (values == null) {
			this.values.clear();
		} else {
			this.values = values;
		}
	}

	@Override
	public List<IStructValueType> getValues() {
		return values;
	}

	@Override
	public IPLCElement getParent() {
		return parent;
	}

	@Override
	public void setParent(IPLCElement parent) {
		this.parent = parent;
	}

	@Override
	public long getRepetitionValue() {
		return repValue;
	}

	@Override
	public void setRepetitionValue(long value) {
		this.repValue = value;
	}

	@Override
	public String getMember() {
		return member;
	}

	@Override
	public void setMember(String member) {
		this.member = member;
	}
}
