/*
 * Plain holder for a named data type: its base type, initial value, documentation and a parent
 * link. Every field is public and starts null, and each setter stores its argument unchanged, so
 * any getter may return null.
 */
package garmelio.model;

import garmelio.inf.model.IDataTypeType;
import garmelio.inf.model.IPLCElement;
import garmelio.inf.type.IDataType;
import garmelio.inf.type.IValue;

public class DataTypeType implements IDataTypeType,IPLCElement {
	public  IDataType baseType ;
	
	public  String documentation ;
	
	public  String name ;
	
	public IValue value ;
	
	public IPLCElement parent;
	
	@Override
	public IDataType getBaseType() {
		return this.baseType;
	}
	
	@Override
	public String getDocumentation() {
		return this.documentation;
	}
	
	/**
	 * The initial value lives in the field named value, which getInitialValue and setInitialValue
	 * both use.
	 */
	@Override
	public IValue getInitialValue() {
		return this.value;
	}
	
	@Override
	public String getName() {
		return this.name;
	}
	
	@Override
	public IPLCElement getParent() {
		return this.parent;
	}
	
	@Override
	public void setBaseType(IDataType dataType) {
		this.baseType = dataType;
	}
	
	@Override
	public void setDocumentation(String documentation) {
		this.documentation = documentation;		
	}
	
	@Override
	public void setInitialValue(IValue value) {
		this.value = value;		
	}
	
	@Override
	public void setName(String name) {
		this.name = name;
	}
	
	@Override
	public void setParent(IPLCElement parent) {
		this.parent = parent;
	}
}
