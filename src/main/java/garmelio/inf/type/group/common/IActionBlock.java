/*
 * Declares an action block between an input and an output connection point that holds a list of
 * actions and a negated flag; ID_ACTION and ID_NEGATED are string keys for those parts.
 */
package garmelio.inf.type.group.common;

import java.util.List;

import garmelio.inf.type.IConnectionPointIn;
import garmelio.inf.type.IConnectionPointOut;

/**
 * Action block: a list of actions attached to a connection point.
 **/
public interface IActionBlock extends ICommonObject {
    static final String ID_ACTION = "action";
    static final String ID_NEGATED = "negated";
    
    IConnectionPointIn getConnectionPointIn();
    void setConnectionPointIn(IConnectionPointIn in);
    
    IConnectionPointOut getConnectionPointOut();
    void setConnectionPointOut(IConnectionPointOut out);
    
    List<IAction> getActions();
    void setActions(List<IAction> actions);

    boolean isNegated();
    void setNegated(boolean negated);
}
