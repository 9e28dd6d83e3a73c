package garmelio.inf.type.group.derived;

import java.util.List;

import garmelio.inf.type.IDataType;

/**
 * Enumeration type whose values are name/value pairs over an optional base type.
 */
public interface IEnum extends IDerivedType 
{
	/**
	 * The values element wraps the individual value entries.
	 */
	public final static String ID_VALUES = "values";
	public final static String ID_VALUE = "value";
	/**
	 * Attribute of each value entry holding the enumerator name.
	 */
	public final static String ID_NAME = "name";
	public final static String ID_BASETYPE = "baseType";
	
	/**
	 * One enumerator; both fields start as empty strings rather than null, so readers can use them
	 * without a null check.
	 */
	public static class Pair
	{
		public String name = "";
		public String value = "";
	}

	/**
	 * List of values the enumeration can have.
	 * 
	 * <p>
	 * Enumeration values are unique in their scope ( which is the scope they are declared in ) and can be
	 * accessed like this: </br>
	 * { name of the enumeration type }.{ name of the enumeration value }</br>
	 * If the name without the { name of the enumeration type } is unique the access part can be ommited
	 * </p>
	 * <p>
	 * The values can be used as initial values or constant or in expressions. The internal representation
	 * for such values within an expression depends of course on the base type. The value lists allows
	 * to write code that can be edited with a tool or the source code directly.
	 * Each enumeration information stores in one single structure the name and the
	 * corresponding value.
	 * <p>
	 *
	 * @return
	 */
	public List<IEnum.Pair> getValues();
	
	/**
	 * Returns the base-type of the enumeration, specifying the type of the values. The value is enclosed in an element ( named baseType )
	 *
	 * @return
	 */
	public IDataType getBaseType();
}
