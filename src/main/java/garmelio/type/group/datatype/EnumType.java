/*
 * Represents an enumerated type as an optional base type, an ordered list of value pairs, and the
 * owning model element.
 */
package garmelio.type.group.datatype;

import java.util.ArrayList;
import java.util.List;

import garmelio.inf.model.IPLCElement;
import garmelio.inf.type.IDataType;
import garmelio.inf.type.group.derived.IEnum;

public class EnumType implements IEnum, IPLCElement {

    IDataType baseType;
    private IPLCElement parent;
    List<IEnum.Pair> values = new ArrayList<>();

    @Override
    public IDataType getBaseType() {
        return this.baseType;
    }

    @Override
    public IPLCElement getParent() {
        return this.parent;
    }

    @Override
    public List<IEnum.Pair> getValues() {
        return this.values;
    }

    public void setBaseType(IDataType baseType) {
        this.baseType = baseType;
    }

    @Override
    public void setParent(IPLCElement parent) {
        this.parent = parent;

    }

    /**
     * Stores the given list itself rather than a copy, so edits the caller makes afterwards show
     * in getValues.
     */
    public void setValues(List<IEnum.Pair> values) {
        this.values = values;
    }
}
