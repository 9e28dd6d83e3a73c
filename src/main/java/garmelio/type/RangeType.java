/*
 * Describes a subrange data type as a base type plus an IRange, both starting as null. Signedness
 * is given in the constructor and kept in its own field, apart from the range's own isSigned.
 * setRange does not compare the two.
 */
package garmelio.type;

import garmelio.inf.model.IPLCElement;
import garmelio.inf.type.IDataType;
import garmelio.inf.type.IRange;
import garmelio.inf.type.group.derived.IRangeType;

public class RangeType implements IRangeType, IPLCElement {
	public IDataType baseType;
	public boolean isSigned;
	private IPLCElement parent;
	public IRange range;

	public RangeType(boolean signed) {
		isSigned = signed;
	}

	@Override
	public IDataType getBaseType() {
		return baseType;
	}
	@Override
	public IPLCElement getParent() {
		return parent;
	}

	@Override
	public IRange getRange() {
		return range;
	}

	@Override
	public boolean isSigned() {
		return isSigned;
	}

	@Override
	public void setBaseType(IDataType type) {
		this.baseType = type;
	}

	@Override
	public void setParent(IPLCElement parent) {
		this.parent = parent;
	}

	@Override
	public void setRange(IRange range) {
		this.range = range;
	}
}
