package garmelio.inf.model;

import java.util.List;

import garmelio.inf.type.IVariableList;

/**
 * A configuration holding its own global variable lists and resources; the ID constants name the
 * matching document elements.
 */
public interface IConfiguration {

	public final static String ID_DOCUMENTATION = "documentation";
	public final static String ID_GLOBALVARS = "globalVars";
	public final static String ID_NAME = "name";
	public final static String ID_RESOURCE = "resource";
	public final static String ID_CONFIGURATION = "configuration";

	/**
	 * Get the configuration's documentation.
	 * 
	 * @return dococumentation.
	 */
	public String getDocumentation();

	/**
	 * Get global variables defined in configuration.
	 * 
	 * @return global variable list.
	 */
	public List<IVariableList> getGlobalVars();

	/**
	 * Get configuration's name.
	 * 
	 * @return
	 */
	public String getName();

	/**
	 * Get the resources of configuration.
	 * 
	 * @return
	 */
	public List<IResource> getResources();

	/**
	 * Set configuration's documentation.
	 * 
	 * @param documentation
	 */
	public void setDocumentation(String documentation);

	/**
	 * Set global variable list.
	 * 
	 * @param globalVars
	 */
	public void setGlobalVars(List<IVariableList> globalVars);

	/**
	 * Set configuration's name.
	 * 
	 * @param name
	 */
	public void setName(String name);

	/**
	 * Set configuration's resource list.
	 * 
	 * @param resources
	 */
	public void setResources(List<IResource> resources);
}
