/*
 * Builds ladder diagram bodies: a left rail, a contact, a coil and a right rail, chained by
 * connection references. It checks lookup by local ID across the ladder lists and the inherited
 * variable list. The second test fixes the search order when a ladder element and a diagram
 * variable share an ID.
 */
package garmelio.type.body;

import static garmelio.type.body.FBDTest.withID;
import static garmelio.type.body.FBDTest.wiredTo;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import garmelio.inf.type.group.ld.ICoil;
import garmelio.model.POU;
import garmelio.type.ConnectionPointOutImpl;
import garmelio.type.group.poubody.FBDObjectImpl;
import garmelio.type.group.poubody.LDObjectImpl;

class LDTest {

	@Test
	void ladderWiresRailContactAndCoil() {
		LD ld = new LD(new POU(null));
		LDObjectImpl left = withID(new LDObjectImpl(), 1);
		// The left rail gets only an output point; the contact refers to it by ID 1.
		left.getConnectionPointOutParams().add(new ConnectionPointOutImpl());
		LDObjectImpl contact = withID(new LDObjectImpl(), 2);
		contact.setVariable("Start");
		contact.setConnectionPointIn(wiredTo(1, ""));
		LDObjectImpl coil = withID(new LDObjectImpl(), 3);
		coil.setVariable("Motor");
		coil.setConnectionPointIn(wiredTo(2, ""));
		LDObjectImpl right = withID(new LDObjectImpl(), 4);
		right.getConnectionPointIns().add(wiredTo(3, ""));
		ld.getLeftPowerRail().add(left);
		ld.getContacts().add(contact);
		ld.getCoils().add(coil);
		ld.getRightPowerRail().add(right);
		ld.getInVariables().add(withID(new FBDObjectImpl(), 5));

		assertSame(left, ld.getChildByLocalID(1));
		assertSame(contact, ld.getChildByLocalID(2));
		assertSame(coil, ld.getChildByLocalID(3));
		assertSame(right, ld.getChildByLocalID(4));
		assertEquals(5, ld.getChildByLocalID(5).getLocalID());
		assertNull(ld.getChildByLocalID(6));
		// The right rail's single connection points to ID 3, the coil, whose variable is Motor.
		ICoil found = (ICoil) ld.getChildByLocalID(right.getConnectionPointIns().get(0).getConnections().get(0).getRefLocalID());
		assertEquals("Motor", found.getVariable());
	}

	@Test
	void ladderElementWinsOnASharedLocalID() {
		LD ld = new LD(new POU(null));
		FBDObjectImpl variable = withID(new FBDObjectImpl(), 7);
		LDObjectImpl contact = withID(new LDObjectImpl(), 7);
		ld.getInVariables().add(variable);
		ld.getContacts().add(contact);
		// With both elements holding ID 7, the contact is returned. Once the contacts are cleared,
		// the input variable is found instead, so ladder lists are searched before the inherited
		// diagram lists.
		assertSame(contact, ld.getChildByLocalID(7));
		ld.getContacts().clear();
		assertSame(variable, ld.getChildByLocalID(7));
	}
}
