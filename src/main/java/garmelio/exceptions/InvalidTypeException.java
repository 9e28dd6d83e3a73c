/*
 * Checked exception that records the type string which could not be recognized; POUType's
 * constructor throws it.
 */
package garmelio.exceptions;

public class InvalidTypeException extends Exception {

  private static final long serialVersionUID = -6695139995811483933L;

  private final String type;
	
	public InvalidTypeException(String type) {
		this.type = type;
	}
	
	public String getTypeName() {
		return type;
	}
}
