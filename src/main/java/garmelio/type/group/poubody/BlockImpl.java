/*
 * Holds one FBD block: the type it calls, its instance name, an execution order number and three
 * parameter lists. The getters hand out the live lists, which start empty, so parameters are added
 * through calls such as getInVariables().add, as the example does; the class offers no setter for
 * the lists.
 */
package garmelio.type.group.poubody;

import java.util.ArrayList;
import java.util.List;

import garmelio.inf.type.group.fbd.IBlock;
import garmelio.inf.type.group.fbd.IInOutVariableInBlock;
import garmelio.inf.type.group.fbd.IInVariableInBlock;
import garmelio.inf.type.group.fbd.IOutVariableInBlock;
import garmelio.model.GraphicElement;

/**
 * FBD block: a call of a function or function block with its input, output and in-out parameters.
 */
public class BlockImpl extends GraphicElement implements IBlock {

    /**
     * Execution order starts at 0 and is stored without checks.
     */
    long executionOrderID = 0;
    List<IInOutVariableInBlock> inOutVariables = new ArrayList<>();
    /**
     * Instance and type names start empty rather than null.
     */
    String instanceName = "";
    List<IInVariableInBlock> inVariables = new ArrayList<>();
    List<IOutVariableInBlock> outVariables = new ArrayList<>();
    String typeName = "";

    @Override
    public long getExecutionOrderID() {
        return this.executionOrderID;
    }

    @Override
    public List<IInOutVariableInBlock> getInOutVariables() {
        return this.inOutVariables;
    }

    @Override
    public String getInstanceName() {
        return this.instanceName;
    }

    @Override
    public List<IInVariableInBlock> getInVariables() {
        return this.inVariables;
    }

    @Override
    public List<IOutVariableInBlock> getOutVariables() {
        return this.outVariables;
    }

    @Override
    public String getTypeName() {
        return this.typeName;
    }

    @Override
    public void setExecutionOrderID(long executionOrderID) {
        this.executionOrderID = executionOrderID;
    }

    @Override
    public void setInstanceName(String instanceName) {
        this.instanceName = instanceName;
    }

    @Override
    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
