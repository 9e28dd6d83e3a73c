/*
 * Builds a small PLC project in memory and prints a summary of it. main fills the headers and adds
 * a program POU named Main. Its SFC body has an initial step, a transition and a second step. Its
 * action has an FBD body that wires an input variable through a CTU block to an output variable.
 * An instance of the POU is placed under a task, a resource and a configuration. wiredTo makes
 * each connection by pointing an element's input at another element's local ID, and describe turns
 * each lookup result into text.
 */
import java.util.ArrayList;
import java.util.List;

import garmelio.inf.model.IGraphicElement;
import garmelio.inf.type.DateTime;
import garmelio.inf.type.IConnection;
import garmelio.inf.type.POUType;
import garmelio.inf.type.Time;
import garmelio.inf.type.group.elementary.IElementaryType;
import garmelio.model.ActionTypeImpl;
import garmelio.model.ConfigurationImpl;
import garmelio.model.FileHeaderImpl;
import garmelio.model.POU;
import garmelio.model.ProjectImpl;
import garmelio.model.ResourceImpl;
import garmelio.model.TaskImpl;
import garmelio.model.VariableImpl;
import garmelio.type.Connection;
import garmelio.type.ConnectionPointInImpl;
import garmelio.type.ConnectionPointOutImpl;
import garmelio.type.POUInstance;
import garmelio.type.VarList;
import garmelio.type.body.FBD;
import garmelio.type.body.SFC;
import garmelio.type.group.datatype.ElementaryType;
import garmelio.type.group.poubody.BlockImpl;
import garmelio.type.group.poubody.ConditionImpl;
import garmelio.type.group.poubody.FBDObjectImpl;
import garmelio.type.group.poubody.SFCObjectImpl;
import garmelio.type.group.poubody.VariableImplInBlock;

/**
 * Builds a small project with the library's classes and prints what it finds in it.
 * Run after the build: java -cp target/classes examples/Example.java
 */
public class Example {

	public static void main(String[] args) throws Exception {
		ProjectImpl project = new ProjectImpl();
		FileHeaderImpl fileHeader = (FileHeaderImpl) project.getFileHeader();
		fileHeader.setCompanyName("Example Works");
		fileHeader.setProductName("Example");
		fileHeader.setProductVersion("1.0");
		fileHeader.setCreationDateTime(DateTime.parseString("2026-12-12T09:30:00"));
		project.setProjectName("Bottling");
		project.getContentHeader().setVersion("2");

		POU main = new POU(project);
		main.setName("Main");
		main.setPouType(new POUType(POUType.ID_PROGRAM));
		// Each interface section is a list of variable lists, so variables wraps the single
		// variable in a VarList: Start becomes one BOOL input and Count one INT local.
		main.getInterface().getInputVars().add(variables("Start", IElementaryType.ID_BOOL));
		main.getInterface().getLocalVarLists().add(variables("Count", IElementaryType.ID_INT));
		project.getPOUs().add(main);

		SFC chart = new SFC(main);
		SFCObjectImpl idle = new SFCObjectImpl();
		idle.setLocalID(1);
		idle.setName("Idle");
		idle.setInitialStep(true);
		// Idle gets an output point, but the link is stored on the receiving side: the
		// transition's input point refers back to Idle by local ID 1.
		idle.setConnectionPointOut(new ConnectionPointOutImpl());
		SFCObjectImpl started = new SFCObjectImpl();
		started.setLocalID(2);
		ConditionImpl condition = new ConditionImpl();
		condition.setName("Start");
		started.setCondition(condition);
		started.setConnectionPointIn(wiredTo(1));
		SFCObjectImpl filling = new SFCObjectImpl();
		filling.setLocalID(3);
		filling.setName("Filling");
		filling.setConnectionPointIn(wiredTo(2));
		chart.getSteps().add(idle);
		chart.getTransitions().add(started);
		chart.getSteps().add(filling);
		main.setBody(chart);

		ActionTypeImpl countAction = new ActionTypeImpl();
		countAction.setName("CountBottles");
		// The FBD is built with main as its argument although it becomes the action's body; main's
		// own body stays the SFC set above.
		FBD diagram = new FBD(main);
		FBDObjectImpl sensor = new FBDObjectImpl();
		sensor.setLocalID(10);
		sensor.setExpression("Start");
		BlockImpl counter = new BlockImpl();
		counter.setLocalID(11);
		counter.setTypeName("CTU");
		counter.setInstanceName("Counter");
		VariableImplInBlock cu = new VariableImplInBlock();
		cu.setFormalParameter("CU");
		// The block's CU input refers to the sensor, local ID 10, and the Count variable below
		// refers to the block itself, local ID 11.
		cu.setConnectionPointIn(wiredTo(10));
		counter.getInVariables().add(cu);
		VariableImplInBlock cv = new VariableImplInBlock();
		cv.setFormalParameter("CV");
		cv.setConnectionPointOut(new ConnectionPointOutImpl());
		counter.getOutVariables().add(cv);
		FBDObjectImpl count = new FBDObjectImpl();
		count.setLocalID(12);
		count.setExpression("Count");
		count.setConnectionPointIn(wiredTo(11));
		diagram.getInVariables().add(sensor);
		diagram.getBlocks().add(counter);
		diagram.getOutVariables().add(count);
		countAction.setBody(diagram);
		main.getActionTypes().add(countAction);

		ConfigurationImpl configuration = new ConfigurationImpl();
		configuration.setName("Line1");
		ResourceImpl resource = new ResourceImpl();
		resource.setName("PLC");
		TaskImpl task = new TaskImpl();
		task.setName("Cyclic");
		// The interval has no time zone and is read as 0.02 seconds, a 20 millisecond cycle.
		task.setInterval(Time.parseString("00:00:00.02"));
		task.setPriority(1);
		POUInstance instance = new POUInstance();
		instance.setName("MainInstance");
		// The instance records the POU's type object, not the POU or its name, so the printout
		// shows the program kind.
		instance.setType(main.getPouType());
		task.getPOUInstances().add(instance);
		resource.getTasks().add(task);
		configuration.getResources().add(resource);
		project.getConfigurations().add(configuration);

		System.out.println("Project " + project.getProjectName() + " version " + project.getContentHeader().getVersion()
				+ " by " + fileHeader.getCompanyName() + ", created " + fileHeader.getCreationDateTime()
				+ (fileHeader.isValid() ? " (valid file header)" : " (incomplete file header)"));
		System.out.println("Task " + task.getName() + " every " + task.getInterval() + " runs "
				+ instance.getName() + " of type " + instance.getType());
		System.out.println("POU " + main.getName() + " (" + main.getPouType() + ") has a " + main.getBodyType() + " body");
		for (long id = 1; id <= 3; id++) {
			System.out.println("  local id " + id + ": " + describe(chart.getChildByLocalID(id)));
		}
		System.out.println("Action " + countAction.getName() + " has an FBD body");
		for (long id = 10; id <= 12; id++) {
			System.out.println("  local id " + id + ": " + describe(diagram.getChildByLocalID(id)));
		}
		// Nothing was given ID 13; if the lookup returns null, every instanceof test fails and
		// describe prints nothing.
		System.out.println("  local id 13: " + describe(diagram.getChildByLocalID(13)));
	}

	private static VarList variables(String name, String typeName) {
		VariableImpl variable = new VariableImpl();
		variable.setName(name);
		variable.setType(new ElementaryType(typeName));
		VarList list = new VarList();
		list.getVariables().add(variable);
		return list;
	}

	/**
	 * Builds an input point holding one connection that refers to the source's local ID, with a
	 * fresh list on each call so no two points share one.
	 */
	private static ConnectionPointInImpl wiredTo(long localID) {
		Connection connection = new Connection();
		connection.setRefLocalID(localID);
		List<IConnection> connections = new ArrayList<>();
		connections.add(connection);
		ConnectionPointInImpl in = new ConnectionPointInImpl();
		in.setConnections(connections);
		return in;
	}

	/**
	 * Tests the class in order. For an SFC object, a condition means a transition; otherwise the
	 * initial step flag picks the wording. A block needs at least one input and one output
	 * parameter, or get(0) throws. An FBD variable without an input point reads as an input, and
	 * one with an input point reads as an output.
	 */
	private static String describe(IGraphicElement element) {
		if (element instanceof SFCObjectImpl) {
			SFCObjectImpl sfc = (SFCObjectImpl) element;
			if (sfc.getCondition() != null) {
				return "transition on " + ((ConditionImpl) sfc.getCondition()).getName();
			}
			return (sfc.isInitialStep() ? "initial step " : "step ") + sfc.getName();
		} else if (element instanceof BlockImpl) {
			BlockImpl block = (BlockImpl) element;
			return "block " + block.getInstanceName() + " of type " + block.getTypeName() + " with input "
					+ block.getInVariables().get(0).getFormalParameter() + " and output "
					+ block.getOutVariables().get(0).getFormalParameter();
		} else if (element instanceof FBDObjectImpl) {
			FBDObjectImpl variable = (FBDObjectImpl) element;
			return (variable.getConnectionPointIn() == null ? "input variable " : "output variable ")
					+ variable.getExpression();
		}
		return "nothing";
	}
}
