/*
 * Extended type that points to values of one base type, which is its only property here.
 */
package garmelio.inf.type.group.extended;

import garmelio.inf.type.IDataType;
import garmelio.inf.type.IExtendedType;

public interface IPointerType extends IExtendedType
{
	public final static String ID_BASETYPE = "baseType";
	
	public IDataType getBaseType();
	
	public void setBaseType( IDataType baseType );	
}
