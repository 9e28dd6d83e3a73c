/*
 * Holds the program text of a structured text body, together with a documentation string and a
 * parent element; it has no graphic children, so a local ID lookup finds nothing.
 */
package garmelio.type.body;

import garmelio.inf.model.IGraphicElement;
import garmelio.inf.model.IPLCElement;
import garmelio.inf.type.body.IST;

public class ST
    implements IST
{

    /**
     * Has no initial value, so getDocumentation returns null until setDocumentation runs; that
     * setter turns null into the empty string.
     */
    String documentation;

    IPLCElement parent = null;

    String contents = "";

    /** 
     * @see garmelio.inf.type.body.IST#getContents()
     */
    @Override
    public String getContents ()
    {
        return contents;
    }

    @Override
    public String getDocumentation ()
    {
        return documentation;
    }

    @Override
    public IPLCElement getParent ()
    {
        return parent;
    }

    /**
     * Stores the content as given, null included.
     */
    public void setContent (final String content)
    {
        contents = content;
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
