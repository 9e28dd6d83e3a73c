/*
 * Holds the graphic elements of one function block diagram body, with a separate list for each
 * element kind, plus a documentation string and a parent element. Getters return the stored list
 * objects themselves, so callers add or remove elements by changing the returned list. Each list
 * setter replaces the stored reference; given null, it empties the list it already holds instead
 * of storing null, so every list stays non-null for getChildByLocalID. getChildByLocalID searches
 * the lists in a fixed order and returns the first element whose local ID matches, and LD and SFC
 * put their own lists ahead of this search.
 */
package garmelio.type.body;

import java.util.ArrayList;
import java.util.List;

import garmelio.inf.model.IGraphicElement;
import garmelio.inf.model.IPLCElement;
import garmelio.inf.type.body.IFBD;
import garmelio.inf.type.group.common.IActionBlock;
import garmelio.inf.type.group.common.IComment;
import garmelio.inf.type.group.common.IConnector;
import garmelio.inf.type.group.common.IContinuation;
import garmelio.inf.type.group.common.IError;
import garmelio.inf.type.group.fbd.IBlock;
import garmelio.inf.type.group.fbd.IInOutVariable;
import garmelio.inf.type.group.fbd.IInVariable;
import garmelio.inf.type.group.fbd.IJump;
import garmelio.inf.type.group.fbd.ILabel;
import garmelio.inf.type.group.fbd.IOutVariable;
import garmelio.inf.type.group.fbd.IReturn;

/**
 * The lists are public fields as well as getter results, so code that assigns a field directly
 * skips the setters' null handling.
 */
public class FBD
    implements IFBD
{

    /**
     * Each list is created empty per instance, so a new body starts with no elements of any kind.
     */
    public List<IActionBlock> actionBlks = new ArrayList<IActionBlock> ();

    public List<IBlock> blks = new ArrayList<IBlock> ();

    public List<IComment> comments = new ArrayList<IComment> ();

    public List<IConnector> connectors = new ArrayList<IConnector> ();

    public List<IContinuation> continuations = new ArrayList<IContinuation> ();

    /**
     * Starts as the empty string, and setDocumentation turns null into the empty string, so any
     * value set through the setter is a non-null string.
     */
    public String documentation = "";

    public List<IError> errors = new ArrayList<IError> ();

    public List<IInOutVariable> inOutVariables = new ArrayList<IInOutVariable> ();

    public List<IInVariable> inVariables = new ArrayList<IInVariable> ();

    public List<IJump> jumps = new ArrayList<IJump> ();

    public List<ILabel> labels = new ArrayList<ILabel> ();

    public List<IOutVariable> outVariables = new ArrayList<IOutVariable> ();

    /** parent */
    public IPLCElement parent = null;

    public List<IReturn> returns = new ArrayList<IReturn> ();

    /**
     * Copies only the parent of the given body: every element list of the new object starts empty
     * and the documentation is the empty string, whatever the source holds. fbd must be non-null
     * because getParent is called on it.
     */
    public FBD (IFBD fbd)
    {
        parent = fbd.getParent();
    }

    /**
     * Create a new object FBD 
     */
    public FBD (final IPLCElement parent)
    {
        // The parent is stored as given, null included, and setParent can replace it later.
        this.parent = parent;
    }

    /** 
     * @see garmelio.inf.type.body.IFBD#getActionBlks()
     */
    @Override
    public List<IActionBlock> getActionBlks ()
    {
        return actionBlks;
    }

    /** 
     * @see garmelio.inf.type.body.IFBD#getBlocks()
     */
    @Override
    public List<IBlock> getBlocks ()
    {
        return blks;
    }

    /**
     * 
     *  get IGraphic element by ID
     */
    @Override
    public IGraphicElement getChildByLocalID (final long ID)
    {
        // Lists are searched in this order: blocks, action blocks, comments, connectors,
        // continuations, errors, in-, out- and in-out variables, returns, jumps, labels. The first
        // match wins, so if a block and a comment both carry local ID 5, the block is returned and
        // the comment cannot be found by that ID. The cost grows linearly with the total number of
        // elements.
        for (final IBlock blk : blks)
        {
            if (blk.getLocalID() == ID)
            {
                return blk;
            }
        }
        for (final IActionBlock blk : actionBlks)
        {
            if (blk.getLocalID() == ID)
            {
                return blk;
            }
        }
        for (final IComment blk : comments)
        {
            if (blk.getLocalID() == ID)
            {
                return blk;
            }
        }
        for (final IConnector blk : connectors)
        {
            if (blk.getLocalID() == ID)
            {
                return blk;
            }
        }
        for (final IContinuation blk : continuations)
        {
            if (blk.getLocalID() == ID)
            {
                return blk;
            }
        }
        for (final IError blk : errors)
        {
            if (blk.getLocalID() == ID)
            {
                return blk;
            }
        }
        for (final IInVariable blk : inVariables)
        {
            if (blk.getLocalID() == ID)
            {
                return blk;
            }
        }
        for (final IOutVariable blk : outVariables)
        {
            if (blk.getLocalID() == ID)
            {
                return blk;
            }
        }
        for (final IInOutVariable blk : inOutVariables)
        {
            if (blk.getLocalID() == ID)
            {
                return blk;
            }
        }
        for (final IReturn blk : returns)
        {
            if (blk.getLocalID() == ID)
            {
                return blk;
            }
        }
        for (final IJump blk : jumps)
        {
            if (blk.getLocalID() == ID)
            {
                return blk;
            }
        }
        for (final ILabel blk : labels)
        {
            if (blk.getLocalID() == ID)
            {
                return blk;
            }
        }
        // No list holds the ID, which is also the result when every list is empty; callers must be
        // ready for null.
        return null;
    }

    /** 
     * @see garmelio.inf.type.body.IFBD#getComments()
     */
    @Override
    public List<IComment> getComments ()
    {
        return comments;
    }

    /** 
     * @see garmelio.inf.type.body.IFBD#getConnectors()
     */
    @Override
    public List<IConnector> getConnectors ()
    {
        return connectors;
    }

    /** 
     * @see garmelio.inf.type.body.IFBD#getContinuations()
     */
    @Override
    public List<IContinuation> getContinuations ()
    {
        return continuations;
    }

    @Override
    public String getDocumentation ()
    {
        return documentation;
    }

    /** 
     * @see garmelio.inf.type.body.IFBD#getErrors()
     */
    @Override
    public List<IError> getErrors ()
    {
        return errors;
    }

    /** 
     * @see garmelio.inf.type.body.IFBD#getInOutVariables()
     */
    @Override
    public List<IInOutVariable> getInOutVariables ()
    {
        return inOutVariables;
    }

    /** 
     * @see garmelio.inf.type.body.IFBD#getInVariables()
     */
    @Override
    public List<IInVariable> getInVariables ()
    {
        return inVariables;
    }

    /** 
     * @see garmelio.inf.type.body.IFBD#getJumps()
     */
    @Override
    public List<IJump> getJumps ()
    {
        return jumps;
    }

    /** 
     * @see garmelio.inf.type.body.IFBD#getLabels()
     */
    @Override
    public List<ILabel> getLabels ()
    {
        return labels;
    }

    /** 
     * @see garmelio.inf.type.body.IFBD#getOutVariables()
     */
    @Override
    public List<IOutVariable> getOutVariables ()
    {
        return outVariables;
    }

    @Override
    public IPLCElement getParent ()
    {
        return parent;
    }

    /** 
     * @see garmelio.inf.type.body.IFBD#getReturns()
     */
    @Override
    public List<IReturn> getReturns ()
    {
        return returns;
    }

    /**
     * @see garmelio.inf.type.body.IFBD#setActionBlks(java.util.List)
     */
    @Override
    public void setActionBlks (final List<IActionBlock> blocks)
    {
        // Null empties the list already held instead of storing null, so later loops over
        // actionBlks still work. A list that a caller passed in earlier is emptied in place, and
        // that caller sees it empty too.
        if (blocks == null)
        {
            actionBlks.clear();
            return;
        }
        // Stores the caller's list itself, not a copy, so later changes made through either
        // reference show up in both.
        actionBlks = blocks;
    }

    /**
     * @see garmelio.inf.type.body.IFBD#setBlocks(java.util.List)
     */
    @Override
    public void setBlocks (final List<IBlock> blocks)
    {
        // Same rule as setActionBlks: null empties the held block list in place, and any other
        // list, even an empty one, becomes the stored list.
        if (blocks == null)
        {
            blks.clear();
            return;
        }
        blks = blocks;

    }

    /**
     * @see garmelio.inf.type.body.IFBD#setComments(java.util.List)
     */
    @Override
    public void setComments (final List<IComment> comments)
    {
        // Null clears the comments list in place rather than leaving the field null.
        if (comments == null)
        {
            this.comments.clear();
            return;
        }
        // The caller's list is kept by reference, so the caller and this body share it from now
        // on.
        this.comments = comments;
    }

    /**
     * @see garmelio.inf.type.body.IFBD#setConnectors(java.util.List)
     */
    @Override
    public void setConnectors (final List<IConnector> connectors)
    {
        // Null empties the current connectors list; a non-null list replaces it by reference.
        if (connectors == null)
        {
            this.connectors.clear();
            return;
        }
        this.connectors = connectors;
    }

    /**
     * @see garmelio.inf.type.body.IFBD#setContinuations(java.util.List)
     */
    @Override
    public void setContinuations (final List<IContinuation> continuations)
    {
        if (continuations == null)
        {
            this.continuations.clear();
            return;
        }
        this.continuations = continuations;
    }

    @Override
    public void setDocumentation (final String doc)
    {
        // Null becomes the empty string, so getDocumentation keeps returning a string.
        if (doc == null)
        {
            documentation = "";
            return;
        }
        documentation = doc;
    }

    /**
     * @see garmelio.inf.type.body.IFBD#setErrors(java.util.List)
     */
    @Override
    public void setErrors (final List<IError> errors)
    {
        // Null empties the stored error list in place and keeps the field iterable for the ID
        // search.
        if (errors == null)
        {
            this.errors.clear();
            return;
        }
        this.errors = errors;
    }

    /**
     * @see garmelio.inf.type.body.IFBD#setInOutVariables(java.util.List)
     */
    @Override
    public void setInOutVariables (final List<IInOutVariable> inOutVariables)
    {
        // Same null rule as the other list setters, applied to in-out variables.
        if (inOutVariables == null)
        {
            this.inOutVariables.clear();
            return;
        }
        this.inOutVariables = inOutVariables;
    }

    /**
     * @see garmelio.inf.type.body.IFBD#setInVariables(java.util.List)
     */
    @Override
    public void setInVariables (final List<IInVariable> inVariables)
    {
        if (inVariables == null)
        {
            this.inVariables.clear();
            return;
        }
        this.inVariables = inVariables;
    }

    /**
     * @see garmelio.inf.type.body.IFBD#setJumps(java.util.List)
     */
    @Override
    public void setJumps (final List<IJump> jumps)
    {
        if (jumps == null)
        {
            this.jumps.clear();
            return;
        }
        this.jumps = jumps;
    }

    /**
     * @see garmelio.inf.type.body.IFBD#setLabels(java.util.List)
     */
    @Override
    public void setLabels (final List<ILabel> labels)
    {
        if (labels == null)
        {
            this.labels.clear();
            return;
        }
        this.labels = labels;
    }

    /**
     * @see garmelio.inf.type.body.IFBD#setOutVariables(java.util.List)
     */
    @Override
    public void setOutVariables (final List<IOutVariable> outVariables)
    {
        if (outVariables == null)
        {
            this.outVariables.clear();
            return;
        }
        this.outVariables = outVariables;
    }

    @Override
    public void setParent (final IPLCElement parent)
    {
        // No null check: a null parent is stored as given.
        this.parent = parent;
    }

    /**
     * @see garmelio.inf.type.body.IFBD#setReturns(java.util.List)
     */
    @Override
    public void setReturns (final List<IReturn> returns)
    {
        // Null clears the held return list; anything else is stored as the new list by reference.
        if (returns == null)
        {
            this.returns.clear();
            return;
        }
        this.returns = returns;
    }
}
