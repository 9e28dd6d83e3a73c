/*
 * Builds function block diagram bodies by hand and checks two things: elements of every kind can
 * be found by local ID, and connection references lead from one element to another. Two helpers,
 * which the ladder and chart tests also import, create an input point wired to a given local ID
 * and stamp an ID on an element. Other tests cover how an input point switches between an
 * expression and a connection list, when a relative position counts as set, and which parts an
 * output point ignores.
 */
package garmelio.type.body;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import garmelio.inf.model.IGraphicElement;
import garmelio.inf.type.IConnection;
import garmelio.inf.type.IConnectionPointIn;
import garmelio.inf.type.group.fbd.IBlock;
import garmelio.inf.type.group.fbd.IOutVariable;
import garmelio.model.POU;
import garmelio.type.Connection;
import garmelio.type.ConnectionPointInImpl;
import garmelio.type.ConnectionPointOutImpl;
import garmelio.type.Position;
import garmelio.type.group.poubody.BlockImpl;
import garmelio.type.group.poubody.CommonImpl;
import garmelio.type.group.poubody.FBDObjectImpl;
import garmelio.type.group.poubody.VariableImplInBlock;

class FBDTest {

	/**
	 * Returns an input point holding one connection to the element with refLocalID. formalParam
	 * names the output pin on that element; the tests pass an empty string when the source has no
	 * named pin.
	 */
	static ConnectionPointInImpl wiredTo(long refLocalID, String formalParam) {
		Connection connection = new Connection();
		connection.setRefLocalID(refLocalID);
		connection.setFormalParam(formalParam);
		ConnectionPointInImpl in = new ConnectionPointInImpl();
		List<IConnection> connections = new ArrayList<>();
		connections.add(connection);
		in.setConnections(connections);
		return in;
	}

	/**
	 * Generic, so the caller keeps the concrete type and can go on calling its setters, as in
	 * setExpression after withID.
	 */
	static <T extends IGraphicElement> T withID(T element, long localID) {
		element.setLocalID(localID);
		return element;
	}

	@Test
	void diagramWiresABlockBetweenVariablesAndFindsEveryKind() {
		FBD fbd = new FBD(new POU(null));
		FBDObjectImpl start = withID(new FBDObjectImpl(), 2);
		start.setExpression("Start");
		start.setConnectionPointOut(new ConnectionPointOutImpl());
		fbd.getInVariables().add(start);

		BlockImpl timer = withID(new BlockImpl(), 1);
		timer.setTypeName("TON");
		timer.setInstanceName("T1");
		timer.setExecutionOrderID(1);
		VariableImplInBlock in = new VariableImplInBlock();
		in.setFormalParameter("IN");
		// The timer's IN pin is wired to local ID 2, the Start variable, so the trace at the end
		// of the test lands back on start.
		in.setConnectionPointIn(wiredTo(2, ""));
		timer.getInVariables().add(in);
		VariableImplInBlock q = new VariableImplInBlock();
		q.setFormalParameter("Q");
		q.setConnectionPointOut(new ConnectionPointOutImpl());
		timer.getOutVariables().add(q);
		timer.getInOutVariables().add(new VariableImplInBlock());
		fbd.getBlocks().add(timer);

		FBDObjectImpl motor = withID(new FBDObjectImpl(), 3);
		motor.setExpression("Motor");
		motor.setConnectionPointIn(wiredTo(1, "Q"));
		fbd.getOutVariables().add(motor);
		fbd.getInOutVariables().add(withID(new FBDObjectImpl(), 4));
		FBDObjectImpl jump = withID(new FBDObjectImpl(), 5);
		jump.setLabel("End");
		fbd.getJumps().add(jump);
		fbd.getLabels().add(withID(new FBDObjectImpl(), 6));
		fbd.getReturns().add(withID(new FBDObjectImpl(), 7));
		fbd.getComments().add(withID(new CommonImpl(), 8));
		fbd.getConnectors().add(withID(new CommonImpl(), 9));
		fbd.getContinuations().add(withID(new CommonImpl(), 10));
		fbd.getErrors().add(withID(new CommonImpl(), 11));
		fbd.getActionBlks().add(withID(new CommonImpl(), 12));

		// IDs 1 to 12 each sit in a different list, from blocks through action blocks, so this
		// loop fails if getChildByLocalID skips any kind.
		for (long id = 1; id <= 12; id++) {
			assertEquals(id, fbd.getChildByLocalID(id).getLocalID());
		}
		assertNull(fbd.getChildByLocalID(13));
		// Follows the wiring backwards. Motor (ID 3) refers to block 1 through formal parameter Q,
		// which must match the block's first output pin. The block's IN pin refers to ID 2, which
		// must be the same start object.
		IOutVariable out = (IOutVariable) fbd.getChildByLocalID(3);
		IConnection link = out.getConnectionPointIn().getConnections().get(0);
		IBlock block = (IBlock) fbd.getChildByLocalID(link.getRefLocalID());
		assertEquals("T1", block.getInstanceName());
		assertEquals(link.getFormalParam(), block.getOutVariables().get(0).getFormalParameter());
		long source = block.getInVariables().get(0).getConnectionPointIn().getConnections().get(0).getRefLocalID();
		assertSame(start, fbd.getChildByLocalID(source));
		// getLable is expected to return the text stored by setLabel.
		assertEquals("End", ((FBDObjectImpl) fbd.getChildByLocalID(5)).getLable());
	}

	@Test
	void nullListEmptiesTheListInPlace() {
		FBD fbd = new FBD(new POU(null));
		List<IBlock> blocks = fbd.getBlocks();
		blocks.add(withID(new BlockImpl(), 1));
		// Passing null clears the held list instead of replacing it, so the reference taken
		// earlier sees the removal and the block can no longer be found.
		fbd.setBlocks(null);
		assertSame(blocks, fbd.getBlocks());
		assertTrue(blocks.isEmpty());
		assertNull(fbd.getChildByLocalID(1));
	}

	@Test
	void expressionAndConnectionsExcludeEachOther() {
		// A wired point has connections and reports its expression as an empty string.
		ConnectionPointInImpl in = wiredTo(4, "");
		assertTrue(in.hasConnections());
		assertFalse(in.hasExpression());
		assertEquals("", in.getExpression());

		// Setting an expression drops the connections, so hasConnections turns false.
		in.setExpression("A AND B");
		assertTrue(in.hasExpression());
		assertFalse(in.hasConnections());

		// An empty expression, an empty list and a null list must all leave "A AND B" in place;
		// none of them counts as switching modes.
		in.setExpression("");
		in.setConnections(new ArrayList<>());
		in.setConnections(null);
		assertEquals("A AND B", in.getExpression());

		// A non-empty connection list switches back, which clears hasExpression.
		in.setConnections(wiredTo(5, "").getConnections());
		assertFalse(in.hasExpression());
		assertEquals(5, in.getConnections().get(0).getRefLocalID());
	}

	@Test
	void emptyPositionMeansNoRelativePosition() {
		IConnectionPointIn in = new ConnectionPointInImpl();
		assertFalse(in.hasRelativePosition());
		// (0, 0) is a real position. Integer.MIN_VALUE on both axes counts as absent, and null is
		// replaced by the shared EMPTY_POS instance.
		in.setRelativePosition(new Position(0, 0));
		assertTrue(in.hasRelativePosition());
		in.setRelativePosition(new Position(Integer.MIN_VALUE, Integer.MIN_VALUE));
		assertFalse(in.hasRelativePosition());
		in.setRelativePosition(null);
		assertSame(IConnectionPointIn.EMPTY_POS, in.getRelativePosition());
	}

	@Test
	void outputPointIgnoresOnlyMissingParts() {
		// A new output point has no expression, so the expression is ignored. It does start with a
		// relative position, so the position is not ignored. Setting either part to null makes
		// that part ignored.
		ConnectionPointOutImpl out = new ConnectionPointOutImpl();
		assertTrue(out.isIgnoreExpression());
		assertFalse(out.isIgnoreRelativePosition());
		out.setExpression("Q");
		assertFalse(out.isIgnoreExpression());
		out.setExpression(null);
		out.setRelativePosition(null);
		assertTrue(out.isIgnoreExpression());
		assertTrue(out.isIgnoreRelativePosition());
	}
}
