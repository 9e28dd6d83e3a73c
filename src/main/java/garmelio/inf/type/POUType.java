/*
 * Holds a POU kind as an int code: 1 function, 2 function block, 3 program. The String constructor
 * accepts only the three ID_ strings and throws InvalidTypeException for anything else. toString
 * turns the code back into that string, while toShortString gives a shorter label.
 */
package garmelio.inf.type;

import garmelio.exceptions.InvalidTypeException;

public class POUType {

	public final static int FTN = 1;
	public final static int FTNBLK = 2;

	public final static String ID_FTN = "function";
	
	public final static String ID_FTNBLK = "functionBlock";

	public final static String ID_PROGRAM = "program";

	public final static int PROGRAM = 3;

	int type = 0;

	public POUType(String value) throws InvalidTypeException {
		// The private getType(String) returns -1 for unknown text such as "method" or null, and
		// that value triggers the throw.
		int type = getType(value);
		if (type < 0) {
			throw new InvalidTypeException(value);
		}
		this.type = type;
	}

	/**
	 * Compares only the type code, as hashCode does.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof POUType)) {
			return false;
		}
		if (this.getType() == ((POUType) obj).getType()) {
			return true;
		} else {

			return false;
		}
	}

	@Override
	public int hashCode() {
		return type;
	}

	public int getType() {
		return type;
	}

	/**
	 * Accepts any int without checking, so toString can then return <UNKNOWN>.
	 */
	public void setType(int type) {
		this.type = type;
	}

	public String toShortString() {
		if (type == FTN) {
			return "Ftn";
		} else if (type == FTNBLK) {
			return "Ftn Block";
		} else if (type == PROGRAM) {
			return "Program";
		} else {
			return "<UNKNOWN>";
		}
	}

	@Override
	public String toString() {
		if (type == FTN) {
			return ID_FTN;
		} else if (type == FTNBLK) {
			return ID_FTNBLK;
		} else if (type == PROGRAM) {
			return ID_PROGRAM;
		} else {
			return "<UNKNOWN>";
		}
	}

	private int getType(String value) {
		if (ID_FTN.equals(value)) {
			return FTN;
		} else if (ID_FTNBLK.equals(value)) {
			return FTNBLK;
		} else if (ID_PROGRAM.equals(value)) {
			return PROGRAM;
		} else {
			return -1;
		}
	}
}
