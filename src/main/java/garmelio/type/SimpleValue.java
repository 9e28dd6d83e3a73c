/*
 * Holds a single value as a string. It can serve as an array element or a struct member through
 * IArrayValueType and IStructValueType. As in ArrayValue and StructValue, the repetition count
 * defaults to 1 and the member name to "".
 */
package garmelio.type;

import garmelio.inf.model.IPLCElement;
import garmelio.inf.type.IArrayValueType;
import garmelio.inf.type.ISimpleValue;
import garmelio.inf.type.IStructValueType;

public class SimpleValue implements ISimpleValue, IArrayValueType, IStructValueType {
	private IPLCElement parent;
	String value = "";
	private long repValue = 1;
	private String member = "";

	@Override
	public IPLCElement getParent() {
		return parent;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setParent(IPLCElement parent) {
		this.parent = parent;
	}

	/**
	 * Stores the argument as given, including null.
	 */
	@Override
	public void setValue(String value) {
		this.value = value;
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
