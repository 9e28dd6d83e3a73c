/*
 * One class backs several graphic element kinds (comment, continuation, action block, error,
 * connector), so every kind shares the same fields and only the getters an interface exposes
 * matter for it. It extends GraphicElement and adds input and output connection points, a name,
 * text content, a negation flag, an action list and a link to its owning element.
 */
package garmelio.type.group.poubody;

import java.util.List;

import garmelio.inf.model.IPLCElement;
import garmelio.inf.type.IConnectionPointIn;
import garmelio.inf.type.IConnectionPointOut;
import garmelio.inf.type.group.common.IAction;
import garmelio.inf.type.group.common.IActionBlock;
import garmelio.inf.type.group.common.IComment;
import garmelio.inf.type.group.common.IConnector;
import garmelio.inf.type.group.common.IContinuation;
import garmelio.inf.type.group.common.IError;
import garmelio.model.GraphicElement;

public class CommonImpl extends GraphicElement implements IComment, IContinuation, IActionBlock, IError, IConnector, IPLCElement {


    private IConnectionPointIn in;
    /**
     * Starts null, so getActions returns null until setActions receives a non-null list.
     */
    private List<IAction> actions;
    private boolean negated;
    private String name;
    private IConnectionPointOut out;
    private String content;
    @Override
    public String getContent() {
        return this.content;
    }
    @Override
    public void setContent(String content) {
        this.content = content;

    }
    @Override
    public IConnectionPointOut getConnectionPointOut() {
        return this.out;
    }
    @Override
    public String getName() {
        return this.name;
    }


    @Override
    public void setConnectionPointOut(IConnectionPointOut connectionPointOut) {
        this.out = connectionPointOut;
    }
    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public List<IAction> getActions() {
        return this.actions;
    }
    @Override
    public IConnectionPointIn getConnectionPointIn() {
        return this.in;
    }
    @Override
    public boolean isNegated() {
        return this. negated;
    }
    /**
     * A null argument empties the current list in place, which also empties any list a caller
     * passed earlier, and leaves a null field as null; a non-null list is stored by reference.
     */
    @Override
    public void setActions(List<IAction> actions) {
        if (actions == null){
            if (this.actions != null) {
                this.actions.clear();
            }
        } else {
            this.actions = actions;
        }
    }
    @Override
    public void setConnectionPointIn(IConnectionPointIn connectionPointIn) {
        this.in = connectionPointIn;
    }
    @Override
    public void setNegated(boolean negated) {
        this.negated = negated;
    }

    private IPLCElement parent;

    @Override
    public IPLCElement getParent(){
        return this.parent;
    }
    @Override
    public void setParent(IPLCElement parent) {
        this.parent = parent;

    }
}
