/*
 * Ladder diagram body: it extends the FBD body with lists of coils, contacts and left and right
 * power rails, so one object carries both the inherited FBD element lists and these ladder lists.
 * Its local ID search checks the four ladder lists before falling back to the FBD search.
 */
package garmelio.type.body;

import java.util.ArrayList;
import java.util.List;

import garmelio.inf.model.IGraphicElement;
import garmelio.inf.model.IPLCElement;
import garmelio.inf.type.body.ILD;
import garmelio.inf.type.group.ld.ICoil;
import garmelio.inf.type.group.ld.IContact;
import garmelio.inf.type.group.ld.ILeftPowerRail;
import garmelio.inf.type.group.ld.IRightPowerRail;

public class LD
    extends FBD
    implements ILD
{

    /**
     * The four ladder lists start empty and are package-private, and their getters return the
     * stored lists themselves.
     */
    List<ICoil> coils = new ArrayList<ICoil> ();

    List<IContact> contacts = new ArrayList<IContact> ();

    List<ILeftPowerRail> leftPowerRail = new ArrayList<ILeftPowerRail> ();

    List<IRightPowerRail> rightPowerRail = new ArrayList<IRightPowerRail> ();

    /**
     * Create a new object LD 
     */
    public LD (final IPLCElement parent)
    {
        // Only the parent is set; every list, inherited or own, starts empty.
        super(parent);
    }

    /** 
     * @see garmelio.inf.type.body.ILD#getCoils()
     */
    @Override
    public List<ICoil> getCoils ()
    {
        return coils;
    }

    /** 
     * @see garmelio.inf.type.body.ILD#getContacts()
     */
    @Override
    public List<IContact> getContacts ()
    {
        return contacts;
    }

    /** 
     * @see garmelio.inf.type.body.ILD#getLeftPowerRail()
     */
    @Override
    public List<ILeftPowerRail> getLeftPowerRail ()
    {
        return leftPowerRail;
    }

    /** 
     * @see garmelio.inf.type.body.ILD#getRightPowerRail()
     */
    @Override
    public List<IRightPowerRail> getRightPowerRail ()
    {
        return rightPowerRail;
    }

    /**
     * @see garmelio.inf.type.body.ILD#setCoils(java.util.List)
     */
    @Override
    public void setCoils (final List<ICoil> coils)
    {
        // Unlike the inherited setters, this one has no null check and stores the argument as
        // given. Callers must pass a non-null list because getChildByLocalID iterates it.
        this.coils = coils;
    }

    /**
     * @see garmelio.inf.type.body.ILD#setContacts(java.util.List)
     */
    @Override
    public void setContacts (final List<IContact> contacts)
    {
        this.contacts = contacts;
    }

    /**
     * @see garmelio.type.body.FBD#getChildByLocalID(long)
     */
    @Override
    public IGraphicElement getChildByLocalID (final long ID)
    {
        // Order is coils, contacts, left rails, right rails, then the FBD lists through super. A
        // coil with ID 3 therefore hides any FBD block that also has ID 3.
        for (final ICoil blk : coils)
        {
            if (blk.getLocalID() == ID)
            {
                return blk;
            }
        }
        for (final IContact blk : contacts)
        {
            if (blk.getLocalID() == ID)
            {
                return blk;
            }
        }
        for (final ILeftPowerRail blk : leftPowerRail)
        {
            if (blk.getLocalID() == ID)
            {
                return blk;
            }
        }
        for (final IRightPowerRail blk : rightPowerRail)
        {
            if (blk.getLocalID() == ID)
            {
                return blk;
            }
        }
        // Falls back to FBD's search, which returns null when no list matches.
        return super.getChildByLocalID(ID);
    }

    /**
     * @see garmelio.inf.type.body.ILD#setLeftPowerRail(java.util.List)
     */
    @Override
    public void setLeftPowerRail (final List<ILeftPowerRail> leftPowerRail)
    {
        // Like setCoils, this stores the list as given with no null check.
        this.leftPowerRail = leftPowerRail;
    }

    /**
     * @see garmelio.inf.type.body.ILD#setRightPowerRail(java.util.List)
     */
    @Override
    public void setRightPowerRail (final List<IRightPowerRail> rightPowerRail)
    {
        // Stored without a null check, the same as the other ladder setters.
        this.rightPowerRail = rightPowerRail;
    }
}
