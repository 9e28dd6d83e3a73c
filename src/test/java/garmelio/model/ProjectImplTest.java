/*
 * Tests for the project model. A project's name, content header date, coordination info (page size
 * and the FBD, LD and SFC scalings) and file header are set through the project and read back
 * through both the project and its header objects. Further tests check that a page size counts as
 * present unless both coordinates are zero, that the coordination setters copy values into
 * positions the info object already holds, and which file header fields validity needs.
 */
package garmelio.model;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import garmelio.inf.model.IContentHeader;
import garmelio.inf.model.ICoordinationInfo;
import garmelio.inf.type.DateTime;
import garmelio.inf.type.IPosition;
import garmelio.type.Position;

class ProjectImplTest {

	/**
	 * Fills every field the validity check needs, so each case below can blank out exactly one
	 * field and fail only because of that field.
	 */
	private static FileHeaderImpl filledFileHeader() {
		FileHeaderImpl header = new FileHeaderImpl();
		header.setCompanyName("Acme");
		header.setProductName("Editor");
		header.setProductVersion("1.0");
		header.setCreationDateTime(DateTime.parseString("2026-01-05T09:05:03"));
		return header;
	}

	@Test
	void projectKeepsHeadersPageSizeAndScaling() {
		ProjectImpl project = new ProjectImpl();
		project.setProjectName("Plant");
		// The name is set on the project but read back through the content header at the first
		// assertion, so the test expects both views to share one name.
		IContentHeader content = project.getContentHeader();
		content.setDate(DateTime.parseString("2026-02-03T04:05:06"));
		ICoordinationInfo info = content.getCoordinationInfo();
		info.setPageSize(new Position(800, 600));
		info.setFBDScaling(new Position(10, 20));
		info.setLDScaling(new Position(30, 40));
		info.setSFCScaling(new Position(50, 60));
		project.setFileHeader(filledFileHeader());

		assertEquals("Plant", content.getName());
		assertEquals("Plant", project.getProjectName());
		assertTrue(project.hasPageSize());
		assertEquals(new Position(800, 600), project.getPageSize());
		assertEquals(new Position(10, 20), info.getFBDScaling());
		assertEquals(new Position(30, 40), info.getLDScaling());
		assertEquals(new Position(50, 60), info.getSFCScaling());
		assertEquals("2026-02-03T04:05:06", content.getDate().toString());
		assertEquals("2026-01-05T09:05:03", project.getFileHeader().getCreationDateTime().toString());
		assertTrue(((FileHeaderImpl) project.getFileHeader()).isValid());
	}

	@Test
	void pageSizeOfZeroCountsAsAbsent() {
		ProjectImpl project = new ProjectImpl();
		assertFalse(project.hasPageSize());
		// Zero width with a height of 5 still counts as a page size; only both coordinates being
		// zero makes hasPageSize false.
		project.getContentHeader().getCoordinationInfo().setPageSize(new Position(0, 5));
		assertTrue(project.hasPageSize());
		project.getContentHeader().getCoordinationInfo().setPageSize(new Position(0, 0));
		assertFalse(project.hasPageSize());
	}

	@Test
	void coordinationSettersCopyIntoTheHeldPositions() {
		CoordinationInfoImpl info = new CoordinationInfoImpl();
		// The held positions are captured before the setters run and must still read 7 and 8 after
		// given.setX(99), so each setter must copy the coordinates into its existing object rather
		// than store the given one.
		IPosition page = info.getPageSize();
		IPosition fbd = info.getFBDScaling();
		IPosition ld = info.getLDScaling();
		IPosition sfc = info.getSFCScaling();
		IPosition given = new Position(7, 8);
		info.setPageSize(given);
		info.setFBDScaling(given);
		info.setLDScaling(given);
		info.setSFCScaling(given);
		given.setX(99);

		for (IPosition held : new IPosition[] { page, fbd, ld, sfc }) {
			assertEquals(7, held.getX());
			assertEquals(8, held.getY());
		}
		assertSame(page, info.getPageSize());
		assertSame(sfc, info.getSFCScaling());
		// Null is rejected with a NullPointerException; it does not clear the page size.
		assertThrows(NullPointerException.class, () -> info.setPageSize(null));
	}

	@Test
	void fileHeaderIsValidOnlyWithAllRequiredParts() {
		// A fresh header has no fields set, so it is invalid.
		assertFalse(new FileHeaderImpl().isValid());

		FileHeaderImpl header = filledFileHeader();
		header.setCompanyName("");
		assertFalse(header.isValid());

		header = filledFileHeader();
		header.setProductName(null);
		assertFalse(header.isValid());

		header = filledFileHeader();
		header.setProductVersion("");
		assertFalse(header.isValid());

		header = filledFileHeader();
		header.setCreationDateTime(null);
		assertFalse(header.isValid());
	}
}
