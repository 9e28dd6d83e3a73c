/*
 * Checks how POUs are built and read. A program with declared variables, an array with an initial
 * value, a return type, an action and a transition is read back through its interface. Other tests
 * cover when a POU interface counts as empty, how getBodyType follows the body set, that textual
 * bodies hold only text, and which names make a POU kind. Values are read through the interface
 * types and cast to concrete classes only to reach their data.
 */
package garmelio.model;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import garmelio.exceptions.InvalidTypeException;
import garmelio.inf.model.IActionType;
import garmelio.inf.model.ITransitionType;
import garmelio.inf.model.IVariable;
import garmelio.inf.type.IVariableList;
import garmelio.inf.type.POUType;
import garmelio.inf.type.group.elementary.IElementaryType;
import garmelio.type.ArrayValue;
import garmelio.type.Range;
import garmelio.type.SimpleValue;
import garmelio.type.VarList;
import garmelio.type.body.FBD;
import garmelio.type.body.IL;
import garmelio.type.body.LD;
import garmelio.type.body.SFC;
import garmelio.type.body.ST;
import garmelio.type.group.datatype.ArrayType;
import garmelio.type.group.datatype.ElementaryType;

class POUTest {

	@Test
	void programDeclaresVariablesActionsAndTransitions() throws Exception {
		ProjectImpl project = new ProjectImpl();
		POU pou = new POU(project);
		pou.setName("Main");
		pou.setPouType(new POUType("program"));
		project.getPOUs().add(pou);
		// A fresh POU's interface has no elements until something is added to it.
		assertTrue(pou.getInterface().hasNoElements());

		VarList inputs = new VarList();
		VariableImpl start = new VariableImpl();
		start.setName("Start");
		start.setType(new ElementaryType(IElementaryType.ID_BOOL));
		inputs.getVariables().add(start);
		pou.getInterface().getInputVars().add(inputs);

		VarList locals = new VarList();
		VariableImpl table = new VariableImpl();
		table.setName("Table");
		ArrayType array = new ArrayType();
		// Only the upper bound, 9, is set on the range, and only that bound is read back.
		Range range = new Range(true);
		range.setUpper(9);
		array.getDimensions().add(range);
		array.setBaseType(new ElementaryType(IElementaryType.ID_INT));
		table.setType(array);
		ArrayValue zeros = new ArrayValue();
		SimpleValue zero = new SimpleValue();
		zero.setValue("0");
		// One value 0 with repetition 10 stands for ten zeros in a single entry.
		zero.setRepetitionValue(10);
		zeros.getValues().add(zero);
		table.setInitialValue(zeros);
		locals.getVariables().add(table);
		pou.getInterface().getLocalVarLists().add(locals);
		// A return type alone would also make the interface non-empty, as the next test shows.
		pou.getInterface().setReturnType(new ElementaryType(IElementaryType.ID_INT));

		ActionTypeImpl action = new ActionTypeImpl();
		action.setName("Reset");
		ST actionBody = new ST();
		actionBody.setContent("Count := 0;");
		action.setBody(actionBody);
		pou.getActionTypes().add(action);
		TransitionTypeImpl transition = new TransitionTypeImpl();
		transition.setName("Done");
		ST condition = new ST();
		condition.setContent("Count > 10");
		transition.setBody(condition);
		pou.getTransitions().add(transition);

		IVariableList firstInputs = pou.getInterface().getInputVars().get(0);
		assertEquals("Start", firstInputs.getVariables().get(0).getName());
		assertEquals("BOOL", ((IElementaryType) firstInputs.getVariables().get(0).getType()).getTypeName());
		IVariable declared = pou.getInterface().getLocalVarLists().get(0).getVariables().get(0);
		ArrayType declaredType = (ArrayType) declared.getType();
		assertEquals(9, declaredType.getDimensions().get(0).getUpper());
		assertEquals(10, ((ArrayValue) declared.getInitialValue()).getValues().get(0).getRepetitionValue());
		assertEquals("INT", ((IElementaryType) pou.getInterface().getReturnType()).getTypeName());
		assertFalse(pou.getInterface().hasNoElements());
		IActionType a = pou.getActionTypes().get(0);
		ITransitionType t = pou.getTransitions().get(0);
		assertEquals("Reset", a.getName());
		// Bodies are written with setContent and read back with getContents.
		assertEquals("Count := 0;", ((ST) a.getBody()).getContents());
		assertEquals("Done", t.getName());
		assertEquals("Count > 10", ((ST) t.getBody()).getContents());
		assertEquals("program", pou.getPouType().toString());
	}

	@Test
	void interfaceHasElementsOnceAnyPartIsFilled() {
		POUInterface inf = new POUInterface();
		// A null documentation keeps the interface empty, while text such as notes, or a return
		// type, makes it non-empty.
		inf.setDocumentation(null);
		assertTrue(inf.hasNoElements());
		inf.setDocumentation("notes");
		assertFalse(inf.hasNoElements());
		inf = new POUInterface();
		inf.setReturnType(new ElementaryType(IElementaryType.ID_REAL));
		assertFalse(inf.hasNoElements());

		// Each of the eight variable sections is filled in its own fresh interface, which shows
		// that every section alone ends the empty state.
		List<Function<POUInterface, List<IVariableList>>> sections = List.of(POUInterface::getLocalVarLists,
				POUInterface::getTempVars, POUInterface::getInputVars, POUInterface::getOutputVars,
				POUInterface::getInOutVars, POUInterface::getExternalVars, POUInterface::getGlobalVars,
				POUInterface::getAccessVars);
		for (Function<POUInterface, List<IVariableList>> section : sections) {
			POUInterface one = new POUInterface();
			section.apply(one).add(new VarList());
			assertFalse(one.hasNoElements());
		}
	}

	@Test
	void bodyTypeFollowsTheBodyLanguage() {
		// A POU built with null and given no body reports Null; each body set afterwards replaces
		// the previous one and changes the reported language.
		POU pou = new POU(null);
		assertEquals("Null", pou.getBodyType());
		pou.setBody(new IL());
		assertEquals(IL.ID_IL, pou.getBodyType());
		pou.setBody(new ST());
		assertEquals("ST", pou.getBodyType());
		pou.setBody(new FBD(pou));
		assertEquals("FBD", pou.getBodyType());
		pou.setBody(new LD(pou));
		assertEquals("LD", pou.getBodyType());
		pou.setBody(new SFC(pou));
		assertEquals("SFC", pou.getBodyType());
	}

	@Test
	void textualBodiesHoldTheirTextAndNoChildren() {
		IL il = new IL();
		il.setContent("LD Start\nST Motor");
		assertEquals("LD Start\nST Motor", il.getContents());
		// Textual bodies have no graphic children, so lookups return null, here for IDs 0 and 1.
		assertNull(il.getChildByLocalID(0));
		ST st = new ST();
		// ST content starts as an empty string rather than null.
		assertEquals("", st.getContents());
		st.setContent("Motor := Start;");
		assertEquals("Motor := Start;", st.getContents());
		assertNull(st.getChildByLocalID(1));
	}

	@Test
	void pouTypeComesFromItsThreeNames() throws Exception {
		assertEquals(POUType.PROGRAM, new POUType("program").getType());
		assertEquals(POUType.FTN, new POUType("function").getType());
		assertEquals(POUType.FTNBLK, new POUType("functionBlock").getType());
		// The three names map to their kinds, while class and null throw InvalidTypeException,
		// which carries the name it was given.
		InvalidTypeException e = assertThrows(InvalidTypeException.class, () -> new POUType("class"));
		assertEquals("class", e.getTypeName());
		assertThrows(InvalidTypeException.class, () -> new POUType(null));
	}
}
