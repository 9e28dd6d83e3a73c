package garmelio.inf.type;

import java.util.List;

import garmelio.inf.model.IVariable;

/**
 * A variable block whose retain and persistence attributes are stored as independent flags.
 * Nothing here enforces that combinations such as retain and nonRetain exclude each other, so
 * callers have to keep them consistent.
 */
public interface IVariableList {

	public final static String ID_CONSTANT = "constant";
	public final static String ID_DOCUMENTATION = "documentation";
	public final static String ID_NAME = "name";
	public final static String ID_NONPERSISTENT = "nonpersistent";
	public final static String ID_NONRETAIN = "nonretain";
	public final static String ID_PERSISTENT = "persistent";
	public final static String ID_RETAIN = "retain";
	public final static String ID_VARIABLE = "variable";
	
	/**
	 * Get the attribute of constant.
	 * 
	 * @return
	 */
	public boolean isConstant();
	
	/**
	 * Get the variable list's documentation.
	 * 
	 * @return
	 */
	public String getDocumentation();
	
	/**
	 * Get the name of list.
	 * 
	 * @return
	 */
	public String getName();
	
	/**
	 * Get the attribute of non persistent.
	 * 
	 * @return
	 */
	public boolean isNonPersistent();
	
	/**
	 * Get the attribute of non retain.
	 * 
	 * @return
	 */
	public boolean isNonRetain();
	
	/**
	 * Get the attribute of persistent.
	 * 
	 * @return
	 */
	public boolean isPersistent();
	
	/**
	 * Get the attribute of Plain.
	 * 
	 * @return
	 */
	public boolean isPlain();
	
	/**
	 * Get the attribute of retain.
	 * 
	 * @return
	 */
	public boolean isRetain();
	
	/**
	 * Set the attribute of constant.
	 * 
	 * @param constant
	 */
	public void setConstant(boolean constant);
	
	/**
	 * Set the variable list's documentation.
	 * 
	 * @param documentation
	 */
	public void setDocumentation(String documentation);
	
	/**
	 * Set the name of list.
	 * 
	 * @param name
	 */
	public void setName(String name);
	
	/**
	 * Set the attribute of non persistent.
	 * 
	 * @param nonPersistent
	 */
	public void setNonPersistent(boolean nonPersistent);
	
	/**
	 * Set the attribute of non retain.
	 * 
	 * @param nonRetain
	 */
	public void setNonRetain(boolean nonRetain);
	
	/**
	 * Set the attribute of persistent.
	 * 
	 * @param persistent
	 */
	public void setPersistent(boolean persistent);
	
	/**
	 * Set the attribute of plain.
	 * 
	 * @param plain
	 */
	public void setPlain(boolean plain);
	
	/**
	 * Set the attribute of retain.
	 * 
	 * @param retain
	 */
	public void setRetain(boolean retain);
	
	/**
	 * Get all the variables defined in the list.
	 * 
	 * @return
	 */
	public List<IVariable> getVariables();
	
	/**
	 * Set the variables defined in the list.
	 * 
	 * @param variables
	 */
	public void setVariables(List<IVariable> variables);

}
