package garmelio.inf.model;

import java.util.List;

import garmelio.inf.type.IPOUInstance;
import garmelio.inf.type.Time;

/**
 * A task inside a resource: scheduling by interval, priority and single, plus the POU instances it
 * runs.
 */
public interface IPLCTask {

	public final static String ID_DOCUMENTATION = "documentation";
	public final static String ID_INTERVAL = "interval";
	public final static String ID_NAME = "name";
	public final static String ID_PRIORITY = "priority";
	public final static String ID_SINGLE = "single";
	public final static String ID_TASK = "task";
	
	/**
	 * get the documentation of task
	 * @return
	 */
	public String getDocumentation();
	
	/**
	 * get the interval of the task
	 * @return
	 */
	public Time getInterval();

	/**
	 * get the name of the task
	 * @return
	 */
	public String getName();

	/**
	 * get the POU instance list referenced by the task.
	 * @return
	 */
	public List<IPOUInstance> getPOUInstances();

	/**
	 * get the priority of the task
	 * @return
	 */
	public int getPriority();

	/**
	 * get the single parameter of the task
	 * @return
	 */
	public String getSingle();

	/**
	 * set the task's documentation
	 * @param documentation
	 */
	public void setDocumentation(String documentation);
	
	/**
	 * set the task's interval
	 * @param interval
	 */
	public void setInterval(Time interval);

	/**
	 * set the task's name
	 * @param name
	 */
	public void setName(String name);

	/**
	 * set POU instance list that the task referenced by the task.
	 * @param pouInstances
	 */
	public void setPOUInstances(List<IPOUInstance> pouInstances);
	
	/**
	 * set the task's priority
	 * @param priority
	 */
	public void setPriority(int priority);

	/**
	 * set the task's single parameter
	 * @param single
	 */
	public void setSingle(String single);
}
