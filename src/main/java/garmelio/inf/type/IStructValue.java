/*
 * Structure value made of entries, each naming the member it sets.
 */
package garmelio.inf.type;

import java.util.List;

public interface IStructValue extends IValue {
	
	public List<IStructValueType> getValues();
	
	public void setValues(List<IStructValueType> values);

}
