/*
 * Common root of simple, array and struct values; the ID_ constants are the keys for each form.
 */
package garmelio.inf.type;

import garmelio.inf.model.IPLCElement;

public interface IValue extends IPLCElement {
	
	public final static String ID_VALUE = "value";
	public final static String ID_SIMPLEVALUE = "simpleValue";
	public final static String ID_ARRAYVALUE = "arrayValue";
	public final static String ID_STRUCTVALUE = "structValue";
	
}
