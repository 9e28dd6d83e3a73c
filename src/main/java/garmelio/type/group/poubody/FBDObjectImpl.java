/*
 * One class stands for several function block diagram objects: return, jump, label, and input,
 * output and in-out variables. Each interface reads the subset of fields it needs: an expression,
 * a label, an execution order number, connection points, and edge, storage and negation modifiers.
 * The input-side and plain modifiers share one field each, while the output side has its own, so
 * an in-out variable carries two independent sets.
 */
package garmelio.type.group.poubody;

import garmelio.inf.type.EdgeModifierType;
import garmelio.inf.type.IConnectionPointIn;
import garmelio.inf.type.IConnectionPointOut;
import garmelio.inf.type.StorageModifierType;
import garmelio.inf.type.group.fbd.IInOutVariable;
import garmelio.inf.type.group.fbd.IInVariable;
import garmelio.inf.type.group.fbd.IJump;
import garmelio.inf.type.group.fbd.ILabel;
import garmelio.inf.type.group.fbd.IOutVariable;
import garmelio.inf.type.group.fbd.IReturn;
import garmelio.model.GraphicElement;

public class FBDObjectImpl extends GraphicElement implements IReturn, IJump, ILabel, IInOutVariable, IOutVariable,IInVariable {

    private IConnectionPointOut connectionPointOut;
    /**
     * Shared by setEdge and setEdgeIn: after setEdgeIn(x), getEdge also returns x, and the reverse
     * holds too.
     */
    private EdgeModifierType edge;
    /**
     * Only getEdgeOut and setEdgeOut touch this; edge and storage modifiers here start null,
     * unlike LDObjectImpl, which defaults them to NONE.
     */
    private EdgeModifierType edgeOut;
    /**
     * Starts empty rather than null, so getExpression is non-null until a caller stores null.
     */
    private String expression = "";
    /**
     * Read by both isNegated and isNegatedIn; negatedOut is separate, so setNegatedOut(true)
     * leaves isNegatedIn false unless that is set on its own.
     */
    private boolean negated;
    private boolean negatedOut;
    /**
     * Backs getStorage and getStorageIn alike; storageOut holds the output-side modifier
     * independently.
     */
    private StorageModifierType storage;
    private StorageModifierType storageOut;
    IConnectionPointIn connectionPointIn;
    /**
     * Zero until setExecutionOrderID runs; the value is stored without range checks, so negative
     * numbers are kept.
     */
    long executionOrderID = 0;
    /**
     * Written by setLabel and read by getLable.
     */
    String label;


    @Override
    public IConnectionPointIn getConnectionPointIn() {
        return this.connectionPointIn;
    }

    @Override
    public IConnectionPointOut getConnectionPointOut() {
        return this.connectionPointOut;
    }

    @Override
    public EdgeModifierType getEdge() {
        return this.edge;
    }


    @Override
    public EdgeModifierType getEdgeIn() {
        return this.edge;
    }

    @Override
    public EdgeModifierType getEdgeOut() {
        return this.edgeOut;
    }

    @Override
    public long getExecutionOrderID() {
        return this.executionOrderID;
    }

    @Override
    public String getExpression() {
        return this.expression;
    }

    @Override
    public String getLable() {
        return this.label;
    }

    @Override
    public boolean isNegated() {
        return this.negated;
    }

    @Override
    public boolean isNegatedIn() {
        return this.negated;
    }

    @Override
    public boolean isNegatedOut() {
        return this.negatedOut;
    }

    @Override
    public StorageModifierType getStorage() {
        return this.storage;
    }

    @Override
    public StorageModifierType getStorageIn() {
        return this.storage;
    }

    @Override
    public StorageModifierType getStorageOut() {
        return this.storageOut;
    }

    @Override
    public void setConnectionPointIn(IConnectionPointIn connectionPointIn) {
        this.connectionPointIn = connectionPointIn;
    }

    @Override
    public void setConnectionPointOut(IConnectionPointOut connectionPointOut) {
        this.connectionPointOut = connectionPointOut;
    }

    @Override
    public void setEdge(EdgeModifierType edge) {
        this.edge = edge;
    }

    @Override
    public void setEdgeIn(EdgeModifierType edgeIn) {
        this.edge = edgeIn;
    }

    @Override
    public void setEdgeOut(EdgeModifierType edgeOut) {
        this.edgeOut = edgeOut;
    }

    @Override
    public void setExecutionOrderID(long executionOrderID) {
        this.executionOrderID = executionOrderID;
    }

    @Override
    public void setExpression(String expression) {
        this.expression = expression;
    }

    @Override
    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public void setNegated(boolean negated) {
        this.negated = negated;
    }

    @Override
    public void setNegatedIn(boolean negatedIn) {
        this.negated = negatedIn;
    }

    @Override
    public void setNegatedOut(boolean negatedOut) {
        this.negatedOut = negatedOut;
    }

    @Override
    public void setStorage(StorageModifierType storage) {
        this.storage = storage;
    }

    @Override
    public void setStorageIn(StorageModifierType storageIn) {
        this.storage = storageIn;
    }

    @Override
    public void setStorageOut(StorageModifierType storageOut) {
        this.storageOut = storageOut;

    }


}
