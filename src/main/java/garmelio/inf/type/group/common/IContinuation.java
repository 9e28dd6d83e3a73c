package garmelio.inf.type.group.common;

import garmelio.inf.type.IConnectionPointOut;

/**
 * Continuation with a name and an output connection point.
 **/
public interface IContinuation extends ICommonObject {
    /**
     * Attribute name for the continuation's name.
     */
    static final String ID_NAME = "name";
    
    /**
     * The name pairs this continuation with a connector of the same name.
     */
    String getName();
    void setName(String name);
    
    IConnectionPointOut getConnectionPointOut();
    void setConnectionPointOut(IConnectionPointOut cpOut);
}
