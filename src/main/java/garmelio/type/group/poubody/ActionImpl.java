/*
 * Holds one action's settings: qualifier, duration, indicator, documentation, and either an inline
 * body or a reference, plus the owning element. Every getter returns the stored field unchanged
 * and every setter overwrites it without checks, so fields other than qualifier and documentation
 * read as null until set.
 */
package garmelio.type.group.poubody;

import garmelio.inf.model.IPLCElement;
import garmelio.inf.type.IBody;
import garmelio.inf.type.group.common.IAction;
import garmelio.inf.type.group.common.Qual;
import garmelio.inf.type.group.sfc.IReference;

public class ActionImpl implements IAction {



    /**
     * Starts as an empty string rather than null, so getDocumentation is non-null until a caller
     * passes null.
     */
    String documentation = "";

    String duration;
    String indicator;
    IBody inline;
    private IPLCElement parent = null;
    /**
     * Default qualifier is N until setQualifier replaces it.
     */
    Qual qualifier = new Qual(Qual.N);
    IReference reference = null;

    /**
     * The owner is fixed here but can later be replaced through setParent; passing null leaves the
     * action without an owner.
     */
    public ActionImpl(IPLCElement parent) {
        this.parent = parent;
    }

    @Override
    public String getDocumentation() {
        return this.documentation;
    }

    @Override
    public String getDuration() {
        return this.duration;
    }

    @Override
    public String getIndicator() {
        return this.indicator;
    }

    @Override
    public IBody getInline() {
        return this.inline;
    }

    @Override
    public IPLCElement getParent() {
        return this.parent;
    }

    @Override
    public Qual getQualifier() {
        return this.qualifier;
    }

    @Override
    public IReference getReference() {
        return this.reference;

    }

    @Override
    public void setDocumentation(String documentation) {
        this.documentation = documentation;

    }

    @Override
    public void setDuration(String duration) {
        this.duration = duration;

    }

    @Override
    public void setIndicator(String indicator) {
        this.indicator = indicator;
    }

    @Override
    public void setInline(IBody inline) {
        this.inline = inline;
    }

    @Override
    public void setParent(IPLCElement parent) {
        this.parent = parent;

    }

    @Override
    public void setQualifier(Qual qual) {
        this.qualifier = qual;
    }

    @Override
    public void setReference(IReference ref) {
        this.reference = ref;

    }

}
