/*
 * Describes one action as a PLC element: a Qual qualifier, an optional duration and indicator held
 * as strings, documentation, and a body given inline as an IBody or through an IReference. The ID_
 * constants give a string key for each of these parts.
 */
package garmelio.inf.type.group.common;

import garmelio.inf.model.IPLCElement;
import garmelio.inf.type.IBody;
import garmelio.inf.type.group.sfc.IReference;

public interface IAction extends IPLCElement {
    static final String ID_QUALIFIER = "qualifier";
    static final String ID_INDICATOR = "indicator";
    static final String ID_DURATION = "duration";

    static final String ID_ACTION = "action";
    static final String ID_DOCUMENTATION = "documentation";

    static final String ID_INLINE = "inline";
    static final String ID_REFERENCE = "reference";

    Qual getQualifier();
    void setQualifier(Qual qualifier);
    
    String getDuration();
    void setDuration(String duration);
    
    String getIndicator();    
    void setIndicator(String indicator);

    IBody getInline();
    void setInline(IBody inline);
 
    String getDocumentation();
    void setDocumentation(String documentation);
    
    IReference getReference();
    void setReference(IReference reference);
}
