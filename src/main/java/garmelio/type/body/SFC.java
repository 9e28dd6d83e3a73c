/*
 * Sequential function chart body: it extends the ladder diagram body with lists of steps, macro
 * steps, jump steps, transitions, and selective and simultaneous divergences and convergences.
 * Getters return the stored lists, and setters follow the FBD rule: null empties the held list,
 * and any other list is stored by reference. Local ID lookup searches the chart lists first, then
 * the ladder lists in LD, then the lists in FBD, and returns the first match.
 */
package garmelio.type.body;

import java.util.ArrayList;
import java.util.List;

import garmelio.inf.model.IGraphicElement;
import garmelio.inf.model.IPLCElement;
import garmelio.inf.type.body.ISFC;
import garmelio.inf.type.group.sfc.IJumpStep;
import garmelio.inf.type.group.sfc.IMacroStep;
import garmelio.inf.type.group.sfc.ISelectiveConvergence;
import garmelio.inf.type.group.sfc.ISelectiveDivergence;
import garmelio.inf.type.group.sfc.ISimultaneousConvergence;
import garmelio.inf.type.group.sfc.ISimultaneousDivergence;
import garmelio.inf.type.group.sfc.IStep;
import garmelio.inf.type.group.sfc.ITransition;

public class SFC
    extends LD
    implements ISFC
{

    /**
     * Each chart list starts empty per instance. The fields are package-private, so code in the
     * same package can replace them directly without going through the setters.
     */
    List<IJumpStep> jumpSteps = new ArrayList<IJumpStep> ();

    List<IMacroStep> macroSteps = new ArrayList<IMacroStep> ();

    List<ISelectiveConvergence> selectionConvergence = new ArrayList<ISelectiveConvergence> ();

    List<ISelectiveDivergence> selectionDivergence = new ArrayList<ISelectiveDivergence> ();

    List<ISimultaneousConvergence> simultaneousConvergence =
        new ArrayList<ISimultaneousConvergence> ();

    List<ISimultaneousDivergence> simultaneousDivergence =
        new ArrayList<ISimultaneousDivergence> ();

    List<IStep> steps = new ArrayList<IStep> ();

    List<ITransition> transitions = new ArrayList<ITransition> ();

    /**
     * Create a new object SFC 
     */
    public SFC (final IPLCElement parent)
    {
        // Only the parent is set, and all chart, ladder and FBD lists start empty.
        super(parent);
    }

    /**
     * Create a new object SFC 
     */
    public SFC (final ISFC sfc)
    {
        // Takes only the parent of the given chart; none of its steps, transitions or other
        // elements are carried over, so the new object starts with empty lists. sfc must be
        // non-null.
        super(sfc.getParent());
    }

    /** 
     * @see garmelio.inf.type.body.ISFC#getJumpSteps()
     */
    @Override
    public List<IJumpStep> getJumpSteps ()
    {
        return jumpSteps;
    }

    /** 
     * @see garmelio.inf.type.body.ISFC#getMacroSteps()
     */
    @Override
    public List<IMacroStep> getMacroSteps ()
    {
        return macroSteps;
    }

    /** 
     * @see garmelio.inf.type.body.ISFC#getSelectionConvergence()
     */
    @Override
    public List<ISelectiveConvergence> getSelectionConvergence ()
    {
        return selectionConvergence;
    }

    /** 
     * @see garmelio.inf.type.body.ISFC#getSelectionDivergence()
     */
    @Override
    public List<ISelectiveDivergence> getSelectionDivergence ()
    {
        return selectionDivergence;
    }

    /** 
     * @see garmelio.inf.type.body.ISFC#getSimultaneousConvergence()
     */
    @Override
    public List<ISimultaneousConvergence> getSimultaneousConvergence ()
    {
        return simultaneousConvergence;
    }

    /** 
     * @see garmelio.inf.type.body.ISFC#getSimultaneousDivergence()
     */
    @Override
    public List<ISimultaneousDivergence> getSimultaneousDivergence ()
    {
        return simultaneousDivergence;
    }

    /** 
     * @see garmelio.inf.type.body.ISFC#getSteps()
     */
    @Override
    public List<IStep> getSteps ()
    {
        return steps;
    }

    /** 
     * @see garmelio.inf.type.body.ISFC#getTransitions()
     */
    @Override
    public List<ITransition> getTransitions ()
    {
        return transitions;
    }

    /**
     * @see garmelio.inf.type.body.ISFC#setJumpSteps(java.util.List)
     */
    @Override
    public void setJumpSteps (final List<IJumpStep> jumpSteps)
    {
        // Null empties the held list in place rather than storing null, which keeps the field
        // iterable for getChildByLocalID. A list that a caller passed in earlier is emptied as
        // well.
        if (jumpSteps == null)
        {
            this.jumpSteps.clear();
            return;
        }
        // The caller's list is stored by reference, so later edits made through it are visible
        // here.
        this.jumpSteps = jumpSteps;
    }

    /**
     * @see garmelio.inf.type.body.ISFC#setMacroSteps(java.util.List)
     */
    @Override
    public void setMacroSteps (final List<IMacroStep> macroSteps)
    {
        if (macroSteps == null)
        {
            this.macroSteps.clear();
            return;
        }
        this.macroSteps = macroSteps;
    }

    /**
     * @see garmelio.inf.type.body.ISFC#setSelectionConvergence(java.util.List)
     */
    @Override
    public void setSelectionConvergence (final List<ISelectiveConvergence> selectionConvergence)
    {
        // Same null rule as setJumpSteps, applied to the selective convergence list.
        if (selectionConvergence == null)
        {
            this.selectionConvergence.clear();
            return;
        }
        this.selectionConvergence = selectionConvergence;
    }

    /**
     * @see garmelio.inf.type.body.ISFC#setSelectionDivergence(java.util.List)
     */
    @Override
    public void setSelectionDivergence (final List<ISelectiveDivergence> selectionDivergence)
    {
        if (selectionDivergence == null)
        {
            this.selectionDivergence.clear();
            return;
        }
        this.selectionDivergence = selectionDivergence;
    }

    /**
     * @see garmelio.inf.type.body.ISFC#setSimultaneousConvergence(java.util.List)
     */
    @Override
    public void setSimultaneousConvergence (
        final List<ISimultaneousConvergence> simultaneousConvergence)
    {
        // Null clears the held list; otherwise the given list replaces it without being copied.
        if (simultaneousConvergence == null)
        {
            this.simultaneousConvergence.clear();
            return;
        }
        this.simultaneousConvergence = simultaneousConvergence;
    }

    /**
     * @see garmelio.inf.type.body.ISFC#setSimultaneousDivergence(java.util.List)
     */
    @Override
    public void setSimultaneousDivergence (
        final List<ISimultaneousDivergence> simultaneousDivergence)
    {
        if (simultaneousDivergence == null)
        {
            this.simultaneousDivergence.clear();
            return;
        }
        this.simultaneousDivergence = simultaneousDivergence;
    }

    /**
     * @see garmelio.inf.type.body.ISFC#setSteps(java.util.List)
     */
    @Override
    public void setSteps (final List<IStep> steps)
    {
        if (steps == null)
        {
            this.steps.clear();
            return;
        }
        this.steps = steps;
    }

    /**
     * @see garmelio.inf.type.body.ISFC#setTransitions(java.util.List)
     */
    @Override
    public void setTransitions (final List<ITransition> trans)
    {
        // Null clears transitions in place; any other list, even an empty one, replaces it.
        if (trans == null)
        {
            transitions.clear();
            return;
        }
        this.transitions = trans;
    }

    /**
     * @see garmelio.type.body.FBD#getChildByLocalID(long)
     */
    @Override
    public IGraphicElement getChildByLocalID (final long ID)
    {
        // Search order is jump steps, macro steps, selective convergences and divergences,
        // simultaneous convergences and divergences, steps, then transitions. The first element
        // with a matching ID is returned, so if a step and a transition are both numbered 12, the
        // step wins. Any chart element also hides a ladder or FBD element that has the same ID.
        for (final IJumpStep blk : jumpSteps)
        {
            if (blk.getLocalID() == ID)
            {
                return blk;
            }
        }
        for (final IMacroStep blk : macroSteps)
        {
            if (blk.getLocalID() == ID)
            {
                return blk;
            }
        }
        for (final ISelectiveConvergence blk : selectionConvergence)
        {
            if (blk.getLocalID() == ID)
            {
                return blk;
            }
        }
        for (final ISelectiveDivergence blk : selectionDivergence)
        {
            if (blk.getLocalID() == ID)
            {
                return blk;
            }
        }
        for (final ISimultaneousConvergence blk : simultaneousConvergence)
        {
            if (blk.getLocalID() == ID)
            {
                return blk;
            }
        }
        for (final ISimultaneousDivergence blk : simultaneousDivergence)
        {
            if (blk.getLocalID() == ID)
            {
                return blk;
            }
        }
        for (final IStep blk : steps)
        {
            if (blk.getLocalID() == ID)
            {
                return blk;
            }
        }
        for (final ITransition blk : transitions)
        {
            if (blk.getLocalID() == ID)
            {
                return blk;
            }
        }
        // Falls back to LD's search, which checks coils, contacts and power rails before the FBD
        // lists and returns null when nothing matches.
        return super.getChildByLocalID(ID);
    }

}
