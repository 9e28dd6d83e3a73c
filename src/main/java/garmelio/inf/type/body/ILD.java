/*
 * Declares a Ladder Diagram body as an FBD body plus four element lists: coils, contacts, and left
 * and right power rails, each with a getter and a setter that replaces the whole list.
 */
package garmelio.inf.type.body;

import java.util.List;

import garmelio.inf.type.group.ld.ICoil;
import garmelio.inf.type.group.ld.IContact;
import garmelio.inf.type.group.ld.ILeftPowerRail;
import garmelio.inf.type.group.ld.IRightPowerRail;

/**
 * Ladder Diagram body.
 */
public interface ILD extends IFBD {
    List<ICoil> getCoils();

    List<IContact> getContacts();

    List<ILeftPowerRail> getLeftPowerRail();

    List<IRightPowerRail> getRightPowerRail();

    void setCoils(List<ICoil> coils);

    void setContacts(List<IContact> contacts);

    void setLeftPowerRail(List<ILeftPowerRail> leftPowerRail);

    void setRightPowerRail(List<IRightPowerRail> rightPowerRail);
}
