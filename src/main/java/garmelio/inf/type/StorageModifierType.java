/*
 * Works like EdgeModifierType but for storage modifiers: an int code (1 none, 2 set, 3 reset),
 * with getInstance parsing text and getTypeStr printing it.
 */
package garmelio.inf.type;

public class StorageModifierType {

	public static final String STR_NONE = "none";

	public static final String STR_SET = "set";

	public static final String STR_RESET = "reset";

	int type = 0;

	public static int NONE = 1;

	public static int SET = 2;

	public static int RESET = 3;

	public StorageModifierType(int type) {
		this.type = type;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getTypeStr() {
		if (type == NONE) {
			return STR_NONE;
		} else if (type == SET) {
			return STR_SET;
		} else if (type == RESET) {
			return STR_RESET;
		} else {
			// A code outside 1 to 3, for example 0 passed to setType, gives null.
			return null;
		}
	}

	public static StorageModifierType getInstance(String value) {
		// Anything other than "reset" or "set", including null, becomes NONE, so
		// getInstance(null).getTypeStr() returns "none".
		if (STR_RESET.equals(value)) {
			return new StorageModifierType(StorageModifierType.RESET);
		} else if (STR_SET.equals(value)) {
			return new StorageModifierType(StorageModifierType.SET);
		} else {
			// none or others
			return new StorageModifierType(StorageModifierType.NONE);
		}
	}
}
