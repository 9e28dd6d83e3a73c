package garmelio.inf.type.group.derived;

import java.util.List;

import garmelio.inf.type.IDataType;
import garmelio.inf.type.IRange;

/**
 * Array type defined by one index range per dimension and a single base type shared by all
 * elements.
 */
public interface IArray extends IDerivedType
{
  /**
   * Element name under which the list of index ranges is stored.
   */
  final static String ID_DIMENSION = "dimension"; //$NON-NLS-1$
  /**
   * Element name that encloses the element type of the array.
   */
  final static String ID_BASETYPE = "baseType"; //$NON-NLS-1$

  /**
   * Each range specifies valid boundaries for one index of the array.
   * 
   * @return A list of ranges for each index of the array.
   */
  public List<IRange> getDimensions();

  /**
   * Returns the base-type of the array, specifying the type of the values. The value is enclosed in an element ( named baseType )
   *
   * @return
   */
  public IDataType getBaseType();

  /**
   * Sets the base type of the array
   * 
   * @param baseType
   */
  public void setBaseType( IDataType baseType );

  /**
   * Sets the dimension of the array
   * 
   * @param dimensions
   */
  public void setDimensions( List<IRange> dimensions );
}
