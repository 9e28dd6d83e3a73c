/*
 * Models a task with a name, documentation, a priority, an interval, a single string, a parent and
 * a list of POU instances. Every setter stores its argument as given, including null. The starting
 * values (empty strings, priority 0, a new Time, an empty list) therefore hold only until a setter
 * replaces them.
 */
package garmelio.model;

import java.util.ArrayList;
import java.util.List;

import garmelio.inf.model.IPLCElement;
import garmelio.inf.model.IPLCTask;
import garmelio.inf.type.IPOUInstance;
import garmelio.inf.type.Time;

public class TaskImpl implements IPLCTask, IPLCElement {
	String documentation = "";
	List<IPOUInstance> instances  = new ArrayList<IPOUInstance>();
	Time interval = new Time();
	String name = "";
	private IPLCElement parent;

	/**
	 * Defaults to 0; setPriority accepts any int without a range check.
	 */
	int priority = 0;
	String single = "";

	public TaskImpl() {
	}

	@Override
	public String getDocumentation() {
		return documentation;
	}

	@Override
	public Time getInterval() {
		return interval;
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
	public List<IPOUInstance> getPOUInstances() {
		return instances;
	}

	@Override
	public int getPriority() {
		return priority;
	}

	@Override
	public String getSingle() {
		return single;
	}

	@Override
	public void setDocumentation(String documentation) {
		this.documentation = documentation;
	}

	@Override
	public void setInterval(Time interval) {
		this.interval = interval;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	@Override
	public void setParent(IPLCElement parent) {
		this.parent = parent;
	}

	/**
	 * A null argument is stored directly, so getPOUInstances can return null afterwards; a
	 * non-null list is shared with the caller.
	 */
	@Override
	public void setPOUInstances(List<IPOUInstance> instances) {
		this.instances = instances;
	}

	@Override
	public void setPriority(int priority) {
		this.priority = priority;
	}

	@Override
	public void setSingle(String single) {
		this.single = single;
	}
}
