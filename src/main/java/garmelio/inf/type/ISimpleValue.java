/*
 * A value given as a single string, the simplest IValue form.
 */
package garmelio.inf.type;

public interface ISimpleValue extends IValue {
	
	public final static String ID_VALUE = "value";
	
	public void setValue(String value);
	
	public String getValue();
	
}
