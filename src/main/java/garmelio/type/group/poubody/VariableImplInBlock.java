/*
 * A plain mutable holder for one variable attached to a function block: its input and output
 * connection points, formal parameter name, negation and hidden flags, edge and storage modifiers,
 * and documentation text. Each getter returns the stored reference as last set, with no
 * validation, so the state is shared with whoever passed the objects in.
 */
package garmelio.type.group.poubody;

import garmelio.inf.type.EdgeModifierType;
import garmelio.inf.type.IConnectionPointIn;
import garmelio.inf.type.IConnectionPointOut;
import garmelio.inf.type.StorageModifierType;
import garmelio.inf.type.group.fbd.IInOutVariableInBlock;
import garmelio.inf.type.group.fbd.IInVariableInBlock;
import garmelio.inf.type.group.fbd.IOutVariableInBlock;

/**
 * Implements the input, output and in-out roles at once; nothing here ties the role to which
 * connection point is filled, so a caller may set either, both or neither.
 */
public class VariableImplInBlock implements IInVariableInBlock, IOutVariableInBlock, IInOutVariableInBlock
{
    /**
     * Both connection points start null and stay null until their setter runs, so their getters
     * may return null.
     */
    IConnectionPointIn connectionPointIn = null;
    IConnectionPointOut connectionPointOut = null;
    String documentation = "";
    /**
     * New variables start with the edge and storage modifiers NONE until a setter replaces them.
     */
    EdgeModifierType edge = new EdgeModifierType(EdgeModifierType.NONE);
    String formalParam = "";
    boolean hidden = false;
    boolean negated = false;
    StorageModifierType storage = new StorageModifierType(StorageModifierType.NONE);

    public IConnectionPointIn getConnectionPointIn()
    {
        return connectionPointIn;
    }
    public IConnectionPointOut getConnectionPointOut()
    {
        return connectionPointOut;
    }
    public EdgeModifierType getEdge()
    {
        return edge;
    }
    public String getFormalParameter()
    {
        return formalParam;
    }
    public boolean isHidden()
    {
        return hidden;
    }
    public boolean isNegated()
    {
        return negated;
    }
    public StorageModifierType getStorage()
    {
        return storage;
    }

    public void setConnectionPointIn(IConnectionPointIn connectionPointIn)
    {
        this.connectionPointIn = connectionPointIn;
    }
    public void setConnectionPointOut(IConnectionPointOut connectionPointOut)
    {
        this.connectionPointOut = connectionPointOut; 
    }
    /**
     * Stores the argument as given, null included, which replaces the NONE default.
     */
    public void setEdge(EdgeModifierType edge)
    {
        this.edge = edge;
    }
    public void setFormalParameter(String formalParam)
    {
        this.formalParam = formalParam;
    }
    public void setHidden(boolean hidden)
    {
        this.hidden = hidden;
    }
    public void setNegated(boolean negated)
    {
        this.negated = negated;
    }
    public void setStorage(StorageModifierType storage)
    {
        this.storage = storage;
    }

    public String getDocumentation()
    {
        return documentation;
    }
    public void setDocumentation(String documentation)
    {
        this.documentation = documentation;
    }
}
