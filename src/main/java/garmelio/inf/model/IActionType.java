package garmelio.inf.model;

import garmelio.inf.type.IBody;

/**
 * One named action of a POU; the ID constants are the element and attribute names used for it in
 * the document.
 */
public interface IActionType {

	public final static String ID_ACTION = "action";
	public final static String ID_DOCUMENTATION = "documentation";
	public final static String ID_NAME = "name";

	/**
	 * Get the body of action.
	 * 
	 * @return
	 */
	public IBody getBody();

	/**
	 * Get the action's documentation.
	 * 
	 * @return
	 */
	public String getDocumentation();

	/**
	 * Get the action's name.
	 * 
	 * @return
	 */
	public String getName();

	/**
	 * Set the body of action.
	 * 
	 * @param body
	 */
	public void setBody(IBody body);

	/**
	 * Set the action's documentation.
	 * 
	 * @param documentation
	 */
	public void setDocumentation(String documentation);

	/**
	 * Set the action's name.
	 * 
	 * @param name
	 */
	public void setName(String name);

}
