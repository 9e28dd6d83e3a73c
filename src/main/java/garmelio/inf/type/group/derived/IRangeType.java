/*
 * Describes a subrange type as a base type plus one allowed range, with isSigned telling the
 * signed form from the unsigned one.
 */
package garmelio.inf.type.group.derived;

import garmelio.inf.type.IDataType;
import garmelio.inf.type.IRange;

public interface IRangeType extends IDerivedType
{
	public final static String ID_RANGE = "range";
	public final static String ID_BASETYPE = "baseType";
	
	public IDataType getBaseType();
	public IRange getRange();
	
	public void setBaseType( IDataType baseType );
	public void setRange( IRange range );
	
	public boolean isSigned();
}
