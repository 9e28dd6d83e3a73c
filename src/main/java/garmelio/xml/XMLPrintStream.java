/*
 * Builds indented XML text in an in-memory UTF-8 buffer: callers bracket nested elements with
 * increaseTab and decreaseTab around println, then take the bytes with getByte before close, which
 * drops the buffer.
 */
package garmelio.xml;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

public class XMLPrintStream
{
    ByteArrayOutputStream os = new ByteArrayOutputStream();
    PrintStream ps = null;
    private int indent;
    String lineSeparator = System.getProperty("line.separator");
    String header =  "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";

    public XMLPrintStream()
    {
        ps = new PrintStream(os, false, StandardCharsets.UTF_8);
        indent = 0;
    }

    /**
     * A null message prints as a blank indented line; at indent 4 the line gets four spaces, then
     * the text and the platform line separator.
     */
    public void println(String msg)
    {
        if (msg == null)
        {
            msg = "";
        }

        for (int i = 0; i < indent; ++i)
        {
            ps.print(" ");
        }

        ps.println(msg);
    }

    public void increaseTab()
    {
        indent += 2;
    }

    public void decreaseTab()
    {
        // Not clamped at zero; a negative indent just prints no spaces.
        indent -= 2;
    }

    public byte[] getByte(boolean includeHeader)
    {
    	// The header is joined by decoding the buffer as UTF-8 and re-encoding the whole string.
    	if(includeHeader){
    	    return (header + lineSeparator + os.toString(StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
    	}
        return os.toByteArray();
    }

    public void close() throws IOException
    {
        if (os != null)
        {
            os.close();
            os = null;
        }
    }
}
