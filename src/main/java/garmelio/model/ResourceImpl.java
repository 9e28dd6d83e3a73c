/*
 * Models a resource with a name, documentation, an optional parent element, and lists of global
 * variable lists, POU instances and tasks. The list setters share one rule: null clears the list
 * already held, and any other list is adopted by reference. setDocumentation maps null to an empty
 * string, while setName stores whatever it is given, including null.
 */
package garmelio.model;

import java.util.ArrayList;
import java.util.List;

import garmelio.inf.model.IPLCElement;
import garmelio.inf.model.IPLCTask;
import garmelio.inf.model.IResource;
import garmelio.inf.type.IPOUInstance;
import garmelio.inf.type.IVariableList;

public class ResourceImpl implements IResource {
	String documentation = "";
	List<IVariableList> globalVars = new ArrayList<IVariableList>();
	String name = "";
	IPLCElement parent;
	List<IPOUInstance> pouInstance = new ArrayList<IPOUInstance>();
	List<IPLCTask> tasks = new ArrayList<IPLCTask>();

	public ResourceImpl() {
	}

	@Override
	public String getDocumentation() {
		return documentation;
	}

	@Override
	public List<IVariableList> getGlobalVars() {
		return globalVars;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public IPLCElement getParent() {
		return parent;
	}

	@Override
	public List<IPOUInstance> getPouInstance() {
		return pouInstance;
	}

	@Override
	public List<IPLCTask> getTasks() {
		return tasks;
	}

	/**
	 * Maps null to "" so that getDocumentation never yields null after this call.
	 */
	@Override
	public void setDocumentation(String documentation) {
		if (documentation == null) {
			documentation = "";
		}

		this.documentation = documentation;
	}

	/**
	 * Null clears the held list in place. If that list was adopted from an earlier caller, the
	 * caller's list is emptied as well, because the two share the object.
	 */
	@Override
	public void setGlobalVars(List<IVariableList> globalVars) {
		if (globalVars == null) {
			this.globalVars.clear();
		} else {
			this.globalVars = globalVars;
		}
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	@Override
	public void setParent(IPLCElement parent) {
		this.parent = parent;
	}
	@Override
	public void setPouInstance(List<IPOUInstance> pouInstance) {
		if (pouInstance == null) {
			this.pouInstance.clear();
		} else {
			this.pouInstance = pouInstance;
		}
	}

	@Override
	public void setTasks(List<IPLCTask> tasks) {
		if (tasks == null) {
			this.tasks.clear();
		} else {
			this.tasks = tasks;
		}
	}
}
