/*
 * Array value made of entries, each of which can be repeated several times.
 */
package garmelio.inf.type;

import java.util.List;

public interface IArrayValue extends IValue {
	
	public List<IArrayValueType> getValues();
	
	public void setValues(List<IArrayValueType> values);
}
