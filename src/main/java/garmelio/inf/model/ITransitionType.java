package garmelio.inf.model;

import garmelio.inf.type.IBody;

/**
 * A named transition with its own body.
 */
public interface ITransitionType {

	public final static String ID_DOCUMENTATION = "documentation";
	public final static String ID_NAME = "name";
	public final static String ID_TRANSITION = "transition";
	
	/**
	 * Get the transition's body
	 * 
	 * @return
	 */
	public IBody getBody();
	
	/**
	 * Get the transition's documentation.
	 * 
	 * @return
	 */
	public String getDocumentation();
	
	/**
	 * Get the transition's name.
	 * 
	 * @return
	 */
	public String getName();
	
	/**
	 * Set the transition's body
	 * 
	 * @param body
	 */
	public void setBody(IBody body);
	
	/**
	 * Set the transition's documentation
	 * @param documentation
	 */
	public void setDocumentation(String documentation);
	
	/**
	 * Set the transition's name
	 * 
	 * @param name
	 */
	public void setName(String name);
}
