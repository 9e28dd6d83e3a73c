/*
 * Holds an array value as a list of element values. SimpleValue, ArrayValue and StructValue all
 * implement IArrayValueType, so any of them can be an element. This class also implements
 * IStructValueType, so it can be a named struct member through its member string.
 */
package garmelio.type;

import java.util.ArrayList;
import java.util.List;

import garmelio.inf.model.IPLCElement;
import garmelio.inf.type.IArrayValue;
import garmelio.inf.type.IArrayValueType;
import garmelio.inf.type.IStructValueType;

public class ArrayValue implements IArrayValue, IArrayValueType, IStructValueType {
	List<IArrayValueType> values = new ArrayList<IArrayValueType>();
	/**
	 * The repetition count defaults to 1; the setter accepts any long, including 0 or negative
	 * values.
	 */
	private long repValue = 1;
	private IPLCElement parent;
	private String member = "";

	/**
	 * Null clears the held list instead of storing null; any other list is adopted by reference.
	 */
	@Override
	public void setValues(List<IArrayValueType> values) {
		if (values == null) {
			this.values.clear();
		} else {
			this.values = values;
		}
	}

	@Override
	public List<IArrayValueType> getValues() {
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
