/*
 * A struct is a derived type whose members come from a variable list.
 */
package garmelio.inf.type.group.derived;

import garmelio.inf.type.IVariableList;

public interface IStruct extends IVariableList, IDerivedType
{
}
