/*
 * Describes a pointer type by the data type it points to, with a link to the owning model element;
 * both fields stay null until their setters run.
 */
package garmelio.type.group.datatype;

import garmelio.inf.model.IPLCElement;
import garmelio.inf.type.IDataType;
import garmelio.inf.type.group.extended.IPointerType;

public class PointerType implements IPointerType, IPLCElement {

    IDataType baseType;

    @Override
    public IDataType getBaseType() {
        return this.baseType;
    }

    private IPLCElement parent;
    @Override
    public IPLCElement getParent() {
        return this.parent;
    }

    @Override
    public void setBaseType(IDataType baseType) {
        this.baseType = baseType;
    }
    @Override
    public void setParent(IPLCElement parent) {
        this.parent = parent;
    }
}
