package garmelio.inf.model;

import java.util.List;

import garmelio.inf.type.IPOUInstance;
import garmelio.inf.type.IVariableList;

/**
 * A resource inside a configuration holding tasks, global variable lists and POU instances.
 */
public interface IResource extends IPLCElement {

	public final static String ID_GLOBALVARS = "globalVars";
	public final static String ID_NAME = "name";
	public final static String ID_RESOURCE = "resource";
	public final static String ID_DOCUMENTATION= "documentation"; 
	
	/** get the tasks in the resource.
	 * 
	 * @return
	 */
	public List<IPLCTask> getTasks();

	/** set the list of the  tasks defined in resource.
	 * 
	 * @param iplcTasks
	 */
	public void setTasks(List<IPLCTask> iplcTasks);
	
	/**
	 * get the global variables defined in the resource.
	 * @return
	 */
	public List<IVariableList> getGlobalVars();

	/**set the global variables defined in the resource.
	 * 
	 * @param globalVars
	 */
	public void setGlobalVars(List<IVariableList> globalVars);

	
	/**
	 * get the POU instances refered in the resource.
	 * @return
	 */
	public List<IPOUInstance> getPouInstance();

	/**
	 * set the POU instances used in resource
	 * @param iPOUInstances
	 */
	public void setPouInstance(List<IPOUInstance> iPOUInstances);
	
	
	/**
	 *  get the resource's documentation.
	 * @return
	 */
	public String getDocumentation();

	/** set the resource's documentation.
	 * @param documentation
	 */
	public void setDocumentation(String documentation);

	/**
	 * get the resource's name.
	 * @return
	 */
	public String getName();

	/**
	 * set the resource's name.
	 * @param name
	 */
	public void setName(String name);
}
