/*
 * Holds the program text of a textual instruction list body, together with a documentation string
 * and a parent element, and reports no graphic children when searched by local ID.
 */
package garmelio.type.body;

import garmelio.inf.model.IGraphicElement;
import garmelio.inf.model.IPLCElement;
import garmelio.inf.model.IPLCProject;
import garmelio.inf.type.body.IIL;

public class IL
    implements IIL
{

    /**
     * Starts empty; setContent stores any value as given, including null, which getContents then
     * returns.
     */
    String contents = "";

    IPLCProject prj = null;

    /** Class fields */
    private String documentation;

    private IPLCElement parent = null;

    /**
     * Returns null until setDocumentation has been called, because the field has no initial value;
     * after that call, null input has been stored as the empty string.
     */
    @Override
    public String getDocumentation ()
    {
        return documentation;
    }

    @Override
    public void setDocumentation (final String doc)
    {
        if (doc == null)
        {
            documentation = "";
            return;
        }
        documentation = doc;
    }

    public void setContent (final String content)
    {
        contents = content;
    }

    /**
     * @see garmelio.inf.type.body.IIL#getContents()
     */
    @Override
    public String getContents ()
    {
        return contents;
    }

    @Override
    public IPLCElement getParent ()
    {
        return parent;
    }

    @Override
    public void setParent (final IPLCElement parent)
    {
        this.parent = parent;
    }

    @Override
    public IGraphicElement getChildByLocalID (final long ID)
    {
        // a textual body has no graphic children
        return null;
    }
}
