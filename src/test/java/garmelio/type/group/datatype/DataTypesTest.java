/*
 * Declares one user data type of each derived kind in a project and reads each back by its list
 * position. The kinds are a sized string, a two-dimensional array with a repeated initial value,
 * an enum, a pointer, an unsigned subrange and a struct with a member initializer. Smaller tests
 * pin down three rules: string length clamping, how an unsigned range stores a negative lower
 * bound, and the default repetition count and null handling of value lists.
 */
package garmelio.type.group.datatype;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import garmelio.inf.model.IDataTypeType;
import garmelio.inf.type.IArrayValueType;
import garmelio.inf.type.IStructValue;
import garmelio.inf.type.group.derived.IEnum;
import garmelio.inf.type.group.elementary.IElementaryType;
import garmelio.model.DataTypeType;
import garmelio.model.ProjectImpl;
import garmelio.model.VariableImpl;
import garmelio.type.ArrayValue;
import garmelio.type.Range;
import garmelio.type.RangeType;
import garmelio.type.SimpleValue;
import garmelio.type.StructValue;

class DataTypesTest {

	/**
	 * Sets the name, base type and project parent, then appends to the project's list, so list
	 * positions follow declaration order: 0 Text80, 1 Matrix, 2 Colour, 3 MatrixPtr, 4 Percent, 5
	 * Point.
	 */
	private static DataTypeType declare(ProjectImpl project, String name, garmelio.inf.type.IDataType base) {
		DataTypeType type = new DataTypeType();
		type.setName(name);
		type.setBaseType(base);
		type.setParent(project);
		project.getDataTypes().add(type);
		return type;
	}

	@Test
	void projectDeclaresUserTypesWithInitialValues() {
		ProjectImpl project = new ProjectImpl();
		ElementaryType text = ElementaryType.createStringType();
		text.setLength(80);
		SimpleValue greeting = new SimpleValue();
		greeting.setValue("'hello'");
		declare(project, "Text80", text).setInitialValue(greeting);

		ArrayType matrix = new ArrayType();
		// The rows range is signed, so its lower bound of -1 is kept and read back as -1.
		Range rows = new Range(true);
		rows.setLower(-1);
		rows.setUpper(1);
		Range cols = new Range(false);
		cols.setUpper(3);
		matrix.getDimensions().add(rows);
		matrix.getDimensions().add(cols);
		matrix.setBaseType(new ElementaryType(IElementaryType.ID_ULINT));
		ArrayValue cells = new ArrayValue();
		SimpleValue one = new SimpleValue();
		one.setValue("1");
		// A single value of 1 carries a repetition count of 12 instead of twelve separate entries.
		one.setRepetitionValue(12);
		cells.getValues().add(one);
		declare(project, "Matrix", matrix).setInitialValue(cells);

		EnumType colour = new EnumType();
		IEnum.Pair red = new IEnum.Pair();
		red.name = "Red";
		red.value = "1";
		colour.getValues().add(red);
		declare(project, "Colour", colour);

		PointerType pointer = new PointerType();
		// The pointer holds the same matrix object, which the assertSame on index 3 checks.
		pointer.setBaseType(matrix);
		declare(project, "MatrixPtr", pointer);

		// An unsigned subrange: isSigned must be false, and its upper limit reads back as 100.
		RangeType percent = new RangeType(false);
		Range limits = new Range(false);
		limits.setUpper(100);
		percent.setRange(limits);
		percent.setBaseType(new ElementaryType(IElementaryType.ID_USINT));
		declare(project, "Percent", percent);

		StructType point = new StructType();
		VariableImpl x = new VariableImpl();
		x.setName("X");
		x.setType(new ElementaryType(IElementaryType.ID_REAL));
		point.getVariables().add(x);
		StructValue origin = new StructValue();
		SimpleValue zero = new SimpleValue();
		// setMember ties this initial value to the struct member X.
		zero.setMember("X");
		zero.setValue("0.0");
		origin.getValues().add(zero);
		declare(project, "Point", point).setInitialValue(origin);

		IDataTypeType first = project.getDataTypes().get(0);
		assertEquals(80, ((IElementaryType) first.getBaseType()).getLength());
		assertEquals("'hello'", ((SimpleValue) first.getInitialValue()).getValue());
		ArrayType declaredMatrix = (ArrayType) project.getDataTypes().get(1).getBaseType();
		assertEquals(-1, declaredMatrix.getDimensions().get(0).getLower());
		assertEquals("ULINT", ((IElementaryType) declaredMatrix.getBaseType()).getTypeName());
		IArrayValueType firstCell = ((ArrayValue) project.getDataTypes().get(1).getInitialValue()).getValues().get(0);
		assertEquals(12, firstCell.getRepetitionValue());
		assertEquals("Red", ((IEnum) project.getDataTypes().get(2).getBaseType()).getValues().get(0).name);
		assertSame(declaredMatrix, ((PointerType) project.getDataTypes().get(3).getBaseType()).getBaseType());
		RangeType declaredPercent = (RangeType) project.getDataTypes().get(4).getBaseType();
		assertFalse(declaredPercent.isSigned());
		assertEquals(100, declaredPercent.getRange().getUpper());
		StructType declaredPoint = (StructType) project.getDataTypes().get(5).getBaseType();
		// A struct built only from member variables is expected to report isPlain.
		assertTrue(declaredPoint.isPlain());
		assertEquals("X", declaredPoint.getVariables().get(0).getName());
		assertEquals("X", ((IStructValue) project.getDataTypes().get(5).getInitialValue()).getValues().get(0).getMember());
	}

	@Test
	void stringTypesKeepTheirLengthAndOthersClampNegatives() {
		ElementaryType wide = ElementaryType.createWStringType();
		// A new wide string has length 0. A positive length is kept, and a negative one reads back
		// as 0.
		assertEquals(0, wide.getLength());
		wide.setLength(255);
		assertEquals(255, wide.getLength());
		wide.setLength(-5);
		assertEquals(0, wide.getLength());
	}

	@Test
	void unsignedRangeKeepsTheMagnitudeOfItsLowerBound() {
		Range signed = new Range(true);
		signed.setLower(-5);
		assertEquals(-5, signed.getLower());
		// An unsigned range stores -5 as its magnitude 5 for the lower bound only; the upper bound
		// of -7 is kept unchanged.
		Range unsigned = new Range(false);
		unsigned.setLower(-5);
		assertEquals(5, unsigned.getLower());
		unsigned.setUpper(-7);
		assertEquals(-7, unsigned.getUpper());
	}

	@Test
	void valuesRepeatOnceUnlessToldAndNestInEachOther() {
		// Each value kind starts with a repetition count of 1.
		assertEquals(1, new SimpleValue().getRepetitionValue());
		assertEquals(1, new ArrayValue().getRepetitionValue());
		assertEquals(1, new StructValue().getRepetitionValue());
		ArrayValue rows = new ArrayValue();
		ArrayValue row = new ArrayValue();
		StructValue cell = new StructValue();
		row.getValues().add(cell);
		rows.getValues().add(row);
		// setValues(null) empties the list, for arrays and structs alike, including lists holding
		// nested values.
		rows.setValues(null);
		assertTrue(rows.getValues().isEmpty());
		StructValue outer = new StructValue();
		outer.getValues().add(row);
		outer.setValues(null);
		assertTrue(outer.getValues().isEmpty());
	}
}
