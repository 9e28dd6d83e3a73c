/*
 * Abstract base whose subclasses report whether they describe a data type or POUs.
 */
package garmelio.inf.type;

public abstract class PLCType {

	public abstract boolean isDataType();

	public abstract boolean isPous();
}
