/*
 * One class stands for ladder diagram coils, contacts, and left and right power rails. Coils and
 * contacts use the single input and output points, a variable name, and edge, storage and negation
 * modifiers, while the list fields hold several connection points at once. Each getter returns the
 * stored value and each setter overwrites it, except the two list setters, which treat null
 * specially.
 */
package garmelio.type.group.poubody;

import java.util.ArrayList;
import java.util.List;

import garmelio.inf.type.EdgeModifierType;
import garmelio.inf.type.IConnectionPointIn;
import garmelio.inf.type.IConnectionPointOut;
import garmelio.inf.type.StorageModifierType;
import garmelio.inf.type.group.ld.ICoil;
import garmelio.inf.type.group.ld.IContact;
import garmelio.inf.type.group.ld.ILeftPowerRail;
import garmelio.inf.type.group.ld.IRightPowerRail;
import garmelio.model.GraphicElement;

public class LDObjectImpl extends GraphicElement implements ICoil,IContact,ILeftPowerRail,IRightPowerRail {

    IConnectionPointIn connectionIn;
    /**
     * Starts as an empty list, so getConnectionPointIns is non-null until a non-null list replaces
     * it.
     */
    List<IConnectionPointIn> connectionIns = new ArrayList<>();
    IConnectionPointOut connectionOut;
    List<IConnectionPointOut> connectionOutParams = new ArrayList<>();
    /**
     * Default edge is NONE until setEdge replaces it.
     */
    EdgeModifierType edge = new EdgeModifierType(EdgeModifierType.NONE);
    /**
     * Zero until setExecutionOrderID stores another value; no range check is applied.
     */
    long executionOrderID = 0;
    boolean negated = false;
    /**
     * Defaults to NONE like edge, so a new element reports no storage modifier before setStorage
     * runs.
     */
    StorageModifierType storage = new StorageModifierType(StorageModifierType.NONE);
    String variable;
    @Override
    public IConnectionPointIn getConnectionPointIn() {
        return this.connectionIn;
    }

    @Override
    public List<IConnectionPointIn> getConnectionPointIns() {
        return this.connectionIns;
    }

    @Override
    public IConnectionPointOut getConnectionPointOut() {
        return this.connectionOut;
    }

    @Override
    public List<IConnectionPointOut> getConnectionPointOutParams() {
        return this.connectionOutParams;
    }

    @Override
    public EdgeModifierType getEdge() {
        return this.edge;
    }

    @Override
    public long getExecutionOrderID() {
        return this.executionOrderID;
    }

    @Override
    public boolean isNegated() {
        return this.negated;
    }

    @Override
    public StorageModifierType getStorage() {
        return this.storage;
    }

    @Override
    public String getVariable() {
        return this.variable;
    }

    @Override
    public void setConnectionPointIn(IConnectionPointIn connectionPointIn) {
        this.connectionIn = connectionPointIn;
    }

    /**
     * Null clears the current list in place instead of storing null, so a list a caller passed
     * earlier is emptied as well; a non-null list is kept by reference.
     */
    @Override
    public void setConnectionPointIns(List<IConnectionPointIn> connectionPointIns) {
        if (connectionPointIns == null){
            this.connectionIns.clear();
        } else {
            this.connectionIns = connectionPointIns;
        }
    }

    @Override
    public void setConnectionPointOut(IConnectionPointOut connectionPointOut) {
        this.connectionOut = connectionPointOut;
    }

    /**
     * Follows the same rule as setConnectionPointIns: null empties the current output list,
     * anything else replaces it by reference.
     */
    @Override
    public void setConnectionPointOutParams(List<IConnectionPointOut> connectionPointOuts) {
        if (connectionPointOuts == null){
            this.connectionOutParams.clear();
        } else {
            this.connectionOutParams = connectionPointOuts;
        }
    }

    @Override
    public void setEdge(EdgeModifierType edge) {
        this.edge = edge;
    }

    @Override
    public void setExecutionOrderID(long executionOrderID) {
        this.executionOrderID = executionOrderID;
    }

    @Override
    public void setNegated(boolean negated) {
        this.negated = negated;

    }

    @Override
    public void setStorage(StorageModifierType storage) {
        this.storage = storage;

    }

    @Override
    public void setVariable(String variable) {
        this.variable = variable;

    }


}
