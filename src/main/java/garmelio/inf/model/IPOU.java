package garmelio.inf.model;

import java.util.List;

import garmelio.inf.type.IBody;
import garmelio.inf.type.POUType;
import garmelio.model.POUInterface;

/**
 * A program organisation unit with an interface, a body, its actions and its transitions;
 * getPouType tells function, function block and program apart.
 */
public interface IPOU extends IPLCElement {

	public final static String ID_ACTIONS = "actions";
	public final static String ID_INTERFACE = "interface";
	public final static String ID_POU = "pou";
	public final static String ID_POUTYPE = "pouType";
	public final static String ID_TRANSITIONS = "transitions";
	public final static String ID_NAME = "name";
	public final static String ID_DOCUMENTATION = "documentation";	
	
	/**
	 * Get the actions defined in POU.
	 * 
	 * @return
	 */
	public List<IActionType> getActionTypes();

	/**
	 * get the body of POU.
	 * 
	 * @return
	 */
	public IBody getBody();

	/**
	 * Returns the body's language as a string, which may be compared against the ID constants
	 * declared in IBody.
	 */
	public String getBodyType();
	
	/**
	 * Get the POU's documentation.
	 * 
	 * @return
	 */
	public String getDocumentation();

	/**
	 * Get the POU's interface.
	 * 
	 * @return
	 */
	public POUInterface getInterface();
	
	/**
	 * Get the POU's name.
	 * 
	 * @return
	 */
	public String getName();

	/**
	 * Get the POU's type.
	 * 
	 * @return
	 */
	public POUType getPouType();

	/**
	 * Get the transitions refered by POU.
	 * 
	 * @return
	 */
	public List<ITransitionType> getTransitions();

	/**
	 * Set the POU's actions.
	 * 
	 * @param actionTypes
	 */
	public void setActionTypes(List<IActionType> actionTypes);

	/**
	 * Set the POU's body.
	 * 
	 * @param body
	 */
	public void setBody(IBody body);

	/**
	 * Set the POU's documentation.
	 * 
	 * @param documentation
	 */
	public void setDocumentation(String documentation);

	/**
	 * Set the POU's interface.
	 * 
	 * @param pouInterface
	 */
	public void setInterface(POUInterface pouInterface);

	/**
	 * Set the POU's name.
	 * 
	 * @param name
	 */
	public void setName(String name);

	/**
	 * Set the POU's type.
	 * 
	 * @param type
	 */
	public void setPouType(POUType type);

	/**
	 * Set the transition list refered in POU.
	 * 
	 * @param transitionTypes
	 */
	public void setTransitionTypes(List<ITransitionType> transitionTypes);

}
