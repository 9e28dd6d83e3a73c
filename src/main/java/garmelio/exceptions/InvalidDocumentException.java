/*
 * Checked exception carrying a location string and a message in its own fields, each of which can
 * be replaced later through its setter.
 */
package garmelio.exceptions;

public class InvalidDocumentException extends Exception {

  private static final long serialVersionUID = -6594351158654799160L;
  private String            loc;
  private String            msg;

	/**
	 * Neither argument is passed to Exception, so getMessage() returns null; read getMsg and
	 * getLocation instead.
	 */
	public InvalidDocumentException(String locationElement, String msg)
	{
		this.msg = msg;
		loc = locationElement;
	}

	public String getLocation()
	{
		return loc;
	}

	public String getMsg()
	{
		return msg;
	}

	public void setLocation(String location)
	{
		this.loc = location;
	}

	public void setMsg(String msg)
	{
		this.msg = msg;
	}
}
