/*
 * Describes a function block diagram body whose elements are kept in one list per kind, from
 * blocks and variables to jumps, labels, returns, comments and errors, each with a getter and a
 * matching setter. A diagram is built by adding to these lists, as the example does with
 * getInVariables, getBlocks and getOutVariables, and elements are later found again by local ID
 * through the body.
 */
package garmelio.inf.type.body;

import java.util.List;

import garmelio.inf.type.IBody;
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
 * Function Block Diagram body.
 */
public interface IFBD extends IBody {
    /**
     * Diagram elements are kept in separate lists by kind.
     */
    List<IActionBlock> getActionBlks();

    List<IBlock> getBlocks();

    List<IComment> getComments();

    List<IConnector> getConnectors();

    List<IContinuation> getContinuations();

    List<IError> getErrors();

    List<IInOutVariable> getInOutVariables();

    List<IInVariable> getInVariables();

    List<IJump> getJumps();

    List<ILabel> getLabels();

    List<IOutVariable> getOutVariables();

    List<IReturn> getReturns();

    /**
     * Each setter exchanges the whole list of one kind; the interface sets no rule for a null
     * argument.
     */
    void setActionBlks(List<IActionBlock> actionBlks);

    void setBlocks(List<IBlock> blocks);

    void setComments(List<IComment> comments);

    void setConnectors(List<IConnector> connectors);

    void setContinuations(List<IContinuation> continuations);

    void setErrors(List<IError> errors);

    void setInOutVariables(List<IInOutVariable> inOutVariables);

    void setInVariables(List<IInVariable> inVariables);

    void setJumps(List<IJump> jumps);

    void setLabels(List<ILabel> labels);

    void setOutVariables(List<IOutVariable> outVariables);

    void setReturns(List<IReturn> returns);
}
