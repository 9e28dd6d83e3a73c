/*
 * Models an array data type as a base element type plus a list of ranges, one per dimension, and
 * records the model element that owns it. Both getDimension and getDimensions return the same
 * stored list.
 */
package garmelio.type.group.datatype;

import java.util.ArrayList;
import java.util.List;

import garmelio.inf.model.IPLCElement;
import garmelio.inf.type.IDataType;
import garmelio.inf.type.IRange;
import garmelio.inf.type.group.derived.IArray;

public class ArrayType implements IArray, IPLCElement {

    /**
     * Starts empty; setDimensions swaps in the caller's list by reference, so later edits to that
     * list show here.
     */
    public List<IRange> dimension = new ArrayList<IRange>();
    public IDataType baseType;

    @Override
    public IDataType getBaseType() {

        return this.baseType;
    }

    @Override
    public void setBaseType(IDataType baseType) {
        this.baseType = baseType;
    }

    public List<IRange> getDimension() {
        return dimension;
    }

    @Override
    public void setDimensions(List<IRange> dimension) {
        this.dimension = dimension;
    }

    private IPLCElement parent;

    @Override
    public IPLCElement getParent() {

        return this.parent;
    }

    @Override
    public void setParent(IPLCElement parent) {
        this.parent = parent;

    }

    @Override
    public List<IRange> getDimensions() {
        return this.dimension;
    }
}
