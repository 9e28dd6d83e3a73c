/*
 * Checks the XML line printer. Each line is written with two spaces per indent level, and
 * indentation never drops below zero. getByte(true) puts the XML declaration in front of the
 * printed lines, while getByte(false) returns the lines alone.
 */
package garmelio.xml;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class XMLPrintStreamTest {

	/**
	 * The expected text uses the platform line separator, matching what println writes.
	 */
	private static final String NL = System.lineSeparator();

	@Test
	void printsIndentedXml() throws Exception {
		XMLPrintStream out = new XMLPrintStream();
		out.println("<project>");
		out.increaseTab();
		out.println("<types/>");
		out.decreaseTab();
		out.println("</project>");
		assertEquals("<project>" + NL + "  <types/>" + NL + "</project>" + NL,
				new String(out.getByte(false), StandardCharsets.UTF_8));
		out.close();
	}

	@Test
	void indentsTwoSpacesPerLevelAndPrintsNullAsEmptyLine() {
		XMLPrintStream out = new XMLPrintStream();
		out.increaseTab();
		out.increaseTab();
		out.println("<a/>");
		// Null prints the current indentation followed by a line break.
		out.println(null);
		out.decreaseTab();
		out.decreaseTab();
		// The third decrease happens at level zero, so <b/> comes out with no indentation.
		out.decreaseTab();
		out.println("<b/>");
		assertEquals("    <a/>" + NL + "    " + NL + "<b/>" + NL, new String(out.getByte(false), StandardCharsets.UTF_8));
	}

	@Test
	void headerLineComesFirstOnlyWhenAsked() {
		XMLPrintStream out = new XMLPrintStream();
		out.println("<x/>");
		assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + NL + "<x/>" + NL,
				new String(out.getByte(true), StandardCharsets.UTF_8));
		// Asking for the header earlier does not change the buffer; a later call without the
		// header returns only the lines.
		assertEquals("<x/>" + NL, new String(out.getByte(false), StandardCharsets.UTF_8));
	}
}
