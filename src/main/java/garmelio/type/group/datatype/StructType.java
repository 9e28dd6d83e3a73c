/*
 * Models a structure type as a variable list that its constructor marks plain.
 */
package garmelio.type.group.datatype;

import garmelio.inf.type.group.derived.IDerivedType;
import garmelio.type.VarList;

public class StructType extends VarList implements IDerivedType {

    public StructType(){
        super.setPlain(true);
    }
}
