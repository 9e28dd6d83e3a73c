/*
 * Checks the configuration tree of a project and how its setters treat null. One test builds a
 * project, configuration, resource, task and POU instance, then reads them back through the
 * interfaces. The other tests record which setters clear a list in place or turn null text into an
 * empty string, and which simply store null, since the classes differ here.
 */
package garmelio.model;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import garmelio.inf.model.IConfiguration;
import garmelio.inf.model.IPLCTask;
import garmelio.inf.model.IResource;
import garmelio.inf.type.IPOUInstance;
import garmelio.inf.type.IVariableList;
import garmelio.inf.type.POUType;
import garmelio.inf.type.Time;
import garmelio.type.POUInstance;
import garmelio.type.VarList;

class ConfigurationTreeTest {

	@Test
	void configurationHoldsResourceTaskAndInstance() throws Exception {
		ProjectImpl project = new ProjectImpl();
		ConfigurationImpl conf = new ConfigurationImpl();
		conf.setName("Config");
		// Parents are set by hand before each child is added; the test later checks that the
		// resource's parent is that same configuration object.
		conf.setParent(project);
		project.getConfigurations().add(conf);
		ResourceImpl res = new ResourceImpl();
		res.setName("CPU");
		res.setParent(conf);
		conf.getResources().add(res);
		TaskImpl task = new TaskImpl();
		task.setName("Cyclic");
		// 0.1 seconds prints back as 00:00:00.1, with no padding of the fraction.
		task.setInterval(Time.parseString("00:00:00.1"));
		task.setPriority(5);
		task.setSingle("trigger");
		res.getTasks().add(task);
		POUInstance instance = new POUInstance();
		instance.setName("Main1");
		instance.setType(new POUType(POUType.ID_PROGRAM));
		task.getPOUInstances().add(instance);

		IConfiguration c = project.getConfigurations().get(0);
		IResource r = c.getResources().get(0);
		IPLCTask t = r.getTasks().get(0);
		IPOUInstance i = t.getPOUInstances().get(0);
		assertEquals("Config", c.getName());
		assertSame(c, r.getParent());
		assertEquals("CPU", r.getName());
		assertEquals("Cyclic", t.getName());
		assertEquals(0.1, t.getInterval().getSec(), 1e-9);
		assertEquals("00:00:00.1", t.getInterval().toString());
		assertEquals(5, t.getPriority());
		assertEquals("trigger", t.getSingle());
		assertEquals("Main1", i.getName());
		assertEquals(POUType.PROGRAM, i.getType().getType());
	}

	@Test
	void nullListsClearInPlaceWhereTheSetterSaysSo() {
		ConfigurationImpl conf = new ConfigurationImpl();
		List<IVariableList> confVars = conf.getGlobalVars();
		confVars.add(new VarList());
		// A null list argument here empties the current list but keeps the same object, so
		// references taken earlier stay valid.
		conf.setGlobalVars(null);
		assertSame(confVars, conf.getGlobalVars());
		assertTrue(confVars.isEmpty());
		List<IResource> resources = conf.getResources();
		resources.add(new ResourceImpl());
		conf.setResources(null);
		assertTrue(conf.getResources().isEmpty());

		ResourceImpl res = new ResourceImpl();
		res.getTasks().add(new TaskImpl());
		res.getPouInstance().add(new POUInstance());
		res.getGlobalVars().add(new VarList());
		res.setTasks(null);
		res.setPouInstance(null);
		res.setGlobalVars(null);
		assertTrue(res.getTasks().isEmpty());
		assertTrue(res.getPouInstance().isEmpty());
		assertTrue(res.getGlobalVars().isEmpty());

		List<IResource> given = new ArrayList<>();
		// A non-null list is stored as given rather than copied into the old one.
		conf.setResources(given);
		assertSame(given, conf.getResources());

		TaskImpl task = new TaskImpl();
		// TaskImpl differs: it stores a null list, so its getter then returns null.
		task.setPOUInstances(null);
		assertNull(task.getPOUInstances());
	}

	@Test
	void nullStringsBecomeEmptyWhereTheSetterSaysSo() {
		ConfigurationImpl conf = new ConfigurationImpl();
		conf.setName(null);
		conf.setDocumentation(null);
		assertEquals("", conf.getName());
		assertEquals("", conf.getDocumentation());
		ResourceImpl res = new ResourceImpl();
		res.setDocumentation(null);
		assertEquals("", res.getDocumentation());
		POUInstance instance = new POUInstance();
		instance.setName(null);
		instance.setDocumentation(null);
		assertEquals("", instance.getName());
		assertEquals("", instance.getDocumentation());
		TaskImpl task = new TaskImpl();
		// TaskImpl also keeps a null name, where the other classes substitute an empty string.
		task.setName(null);
		assertNull(task.getName());
	}
}
