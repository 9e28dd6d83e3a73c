/*
 * Represents a transition condition that can be given as a referenced name, an inline body, or a
 * list of connections, with a negation flag and a type string.
 */
package garmelio.type.group.poubody;

import java.util.ArrayList;
import java.util.List;

import garmelio.inf.type.IBody;
import garmelio.inf.type.IConnection;
import garmelio.inf.type.group.sfc.IConnectionList;
import garmelio.inf.type.group.sfc.IInline;
import garmelio.inf.type.group.sfc.IReference;

public class ConditionImpl implements  IReference, IInline, IConnectionList {

    private IBody body;
    private List<IConnection> connections = new ArrayList<>();
    private String name;
    boolean negated;
    private String type = null;



    @Override
    public IBody getBody() {
        return this.body;
    }
    @Override
    public List<IConnection> getConnections() {
        return this.connections;
    }
    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getType() {
        return this.type;
    }
    @Override
    public boolean isNegated() {
        return this.negated;
    }

    @Override
    public void setBody(IBody body) {
        this.body = body;
    }


    /**
     * With assertions enabled an empty list fails the assert; without them it is stored. Null
     * clears the current list in place, so a caller's list stored earlier is emptied too, while a
     * non-null list is kept by reference rather than copied.
     */
    @Override
    public void setConnections(List<IConnection> connections) {
        assert (connections == null || connections.size() > 0);
        if (connections == null){
            this.connections.clear();
        } else {
            this.connections = connections;
        }
    }
    @Override
    public void setName(String name) {
        this.name = name;
    }
    @Override
    public void setNegated(boolean negated) {
        this.negated = negated;

    }
    @Override
    public void setType(String type) {
        this.type = type;

    }

}
