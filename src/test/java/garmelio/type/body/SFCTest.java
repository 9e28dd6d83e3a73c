/*
 * Builds sequential function chart bodies. The chart has an initial step, a transition with a
 * named condition, a following step, a jump back, one element of each divergence and convergence
 * kind, and an action block attached to the initial step. Lookup by local ID must reach every
 * kind, and connection references are followed from the last step back through the transition to
 * the start. Further tests check that a condition keeps the list it is given, and the search order
 * when a chart, a ladder and a diagram element share an ID.
 */
package garmelio.type.body;

import static garmelio.type.body.FBDTest.withID;
import static garmelio.type.body.FBDTest.wiredTo;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import garmelio.inf.type.IConnection;
import garmelio.inf.type.group.common.IAction;
import garmelio.inf.type.group.common.IActionBlock;
import garmelio.inf.type.group.common.Qual;
import garmelio.inf.type.group.sfc.ICondition;
import garmelio.inf.type.group.sfc.IReference;
import garmelio.inf.type.group.sfc.IStep;
import garmelio.inf.type.group.sfc.ITransition;
import garmelio.model.POU;
import garmelio.type.Connection;
import garmelio.type.ConnectionPointOutImpl;
import garmelio.type.group.poubody.ActionImpl;
import garmelio.type.group.poubody.CommonImpl;
import garmelio.type.group.poubody.ConditionImpl;
import garmelio.type.group.poubody.FBDObjectImpl;
import garmelio.type.group.poubody.LDObjectImpl;
import garmelio.type.group.poubody.SFCObjectImpl;

class SFCTest {

	@Test
	void chartStepsThroughATransitionWithActions() {
		SFC sfc = new SFC(new POU(null));
		SFCObjectImpl init = withID(new SFCObjectImpl(), 1);
		init.setName("Init");
		init.setInitialStep(true);
		init.setConnectionPointOut(new ConnectionPointOutImpl());
		// The initial step gets a second output point for actions alongside its normal output.
		init.setConnectionPointOutAction(new ConnectionPointOutImpl());
		SFCObjectImpl go = withID(new SFCObjectImpl(), 2);
		ConditionImpl ready = new ConditionImpl();
		// ID_REFERENCE marks the condition as a named reference, which is why it can later be cast
		// to IReference.
		ready.setType(ICondition.ID_REFERENCE);
		ready.setName("Ready");
		go.setCondition(ready);
		go.setPriority(1);
		go.setConnectionPointIn(wiredTo(1, ""));
		SFCObjectImpl run = withID(new SFCObjectImpl(), 3);
		run.setName("Run");
		run.setConnectionPointIn(wiredTo(2, ""));
		SFCObjectImpl back = withID(new SFCObjectImpl(), 4);
		back.setTargetName("Init");
		sfc.getSteps().add(init);
		sfc.getTransitions().add(go);
		sfc.getSteps().add(run);
		sfc.getJumpSteps().add(back);
		sfc.getMacroSteps().add(withID(new SFCObjectImpl(), 5));
		sfc.getSelectionDivergence().add(withID(new SFCObjectImpl(), 6));
		sfc.getSelectionConvergence().add(withID(new SFCObjectImpl(), 7));
		sfc.getSimultaneousDivergence().add(withID(new SFCObjectImpl(), 8));
		sfc.getSimultaneousConvergence().add(withID(new SFCObjectImpl(), 9));

		CommonImpl actions = withID(new CommonImpl(), 10);
		// The action block is wired to ID 1, the initial step.
		actions.setConnectionPointIn(wiredTo(1, ""));
		ActionImpl set = new ActionImpl(actions);
		// The qualifier is given in lower case; the test expects it to read back as "S".
		set.setQualifier(new Qual("s"));
		ConditionImpl target = new ConditionImpl();
		target.setName("Motor");
		set.setReference(target);
		List<IAction> list = new ArrayList<>();
		list.add(set);
		actions.setActions(list);
		sfc.getActionBlks().add(actions);

		// IDs 1 to 10 are spread over steps, the transition, the jump, the macro step, the four
		// branch kinds and the action block.
		for (long id = 1; id <= 10; id++) {
			assertEquals(id, sfc.getChildByLocalID(id).getLocalID());
		}
		assertNull(sfc.getChildByLocalID(11));
		// run is wired to ID 2, the transition, and the transition is wired to ID 1, the initial
		// step named Init.
		ITransition transition = (ITransition) sfc.getChildByLocalID(run.getConnectionPointIn().getConnections().get(0).getRefLocalID());
		assertEquals("Ready", ((IReference) transition.getCondition()).getName());
		IStep from = (IStep) sfc.getChildByLocalID(transition.getConnectionPointIn().getConnections().get(0).getRefLocalID());
		assertTrue(from.isInitialStep());
		assertEquals("Init", from.getName());
		IAction action = ((IActionBlock) sfc.getChildByLocalID(10)).getActions().get(0);
		assertEquals("S", action.getQualifier().toString());
		assertEquals("Motor", action.getReference().getName());
		// An action created with a null block is expected to default to the qualifier N.
		assertEquals("N", new ActionImpl(null).getQualifier().toString());
	}

	@Test
	void connectionListConditionKeepsTheGivenList() {
		ConditionImpl wired = new ConditionImpl();
		assertTrue(wired.getConnections().isEmpty());
		List<IConnection> connections = new ArrayList<>();
		connections.add(new Connection());
		wired.setConnections(connections);
		// The list object itself is kept, not a copy of its contents.
		assertSame(connections, wired.getConnections());
	}

	@Test
	void chartElementsWinOverLadderAndLadderOverDiagram() {
		SFC sfc = new SFC(new POU(null));
		SFCObjectImpl step = withID(new SFCObjectImpl(), 3);
		LDObjectImpl coil = withID(new LDObjectImpl(), 3);
		FBDObjectImpl variable = withID(new FBDObjectImpl(), 3);
		sfc.getInVariables().add(variable);
		sfc.getCoils().add(coil);
		sfc.getSteps().add(step);
		// Search order is steps, then coils, then input variables. Emptying the steps with
		// setSteps(null) exposes the coil, and clearing the coils exposes the variable.
		assertSame(step, sfc.getChildByLocalID(3));
		sfc.setSteps(null);
		assertSame(coil, sfc.getChildByLocalID(3));
		sfc.getCoils().clear();
		assertSame(variable, sfc.getChildByLocalID(3));
	}
}
