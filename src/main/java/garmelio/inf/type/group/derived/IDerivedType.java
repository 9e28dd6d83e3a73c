/*
 * Marks data types that are built from other types, and holds the string identifiers for each
 * derived kind: named reference, array, enum, struct, and signed and unsigned subrange.
 */
package garmelio.inf.type.group.derived;

import garmelio.inf.type.IDataType;

public interface IDerivedType extends IDataType
{
  public final static String ID_DERIVED = "derived"; //$NON-NLS-1$
  public final static String ID_ARRAY = "array"; //$NON-NLS-1$
  public final static String ID_ENUM = "enum"; //$NON-NLS-1$
  public final static String ID_STRUCT = "struct"; //$NON-NLS-1$
  public final static String ID_SUBRANGESIGNED = "subrangeSigned"; //$NON-NLS-1$
  public final static String ID_SUBRANGEUNSIGNED = "subrangeUnsigned"; //$NON-NLS-1$

}
