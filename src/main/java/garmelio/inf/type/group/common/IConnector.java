package garmelio.inf.type.group.common;

import garmelio.inf.type.IConnectionPointIn;

/**
 * Connector with a name and an input connection point.
 **/
public interface IConnector extends ICommonObject {
    /**
     * Attribute name for the connector's name.
     */
    static String ID_NAME = "name";
    
    /**
     * The name pairs this connector with a continuation of the same name.
     */
    String getName();
    void setName(String name);
    
    IConnectionPointIn getConnectionPointIn();
    void setConnectionPointIn(IConnectionPointIn cpIn);
}
