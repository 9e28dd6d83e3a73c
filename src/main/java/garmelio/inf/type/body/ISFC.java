/*
 * Declares a Sequential Function Chart body on top of the Ladder Diagram interface, so an
 * implementation also carries coils, contacts, power rails and whatever IFBD requires. It adds
 * eight element lists: jump steps, macro steps, steps, transitions, and selective and simultaneous
 * convergences and divergences, each read and replaced as a whole list.
 */
package garmelio.inf.type.body;

import java.util.List;

import garmelio.inf.type.group.sfc.IJumpStep;
import garmelio.inf.type.group.sfc.IMacroStep;
import garmelio.inf.type.group.sfc.ISelectiveConvergence;
import garmelio.inf.type.group.sfc.ISelectiveDivergence;
import garmelio.inf.type.group.sfc.ISimultaneousConvergence;
import garmelio.inf.type.group.sfc.ISimultaneousDivergence;
import garmelio.inf.type.group.sfc.IStep;
import garmelio.inf.type.group.sfc.ITransition;

/**
 * Sequential Function Chart body (extends Ladder Diagram).
 */
public interface ISFC extends ILD {
    List<IJumpStep> getJumpSteps();
    
    List<IMacroStep> getMacroSteps();
    
    /**
     * These methods use the prefix Selection while their element types say Selective;
     * implementations must match these exact names.
     */
    List<ISelectiveConvergence> getSelectionConvergence();
    
    List<ISelectiveDivergence> getSelectionDivergence();
    
    List<ISimultaneousConvergence> getSimultaneousConvergence();
    
    List<ISimultaneousDivergence> getSimultaneousDivergence();
    
    List<IStep> getSteps();
    
    List<ITransition> getTransitions();

    void setJumpSteps(List<IJumpStep> jumpSteps);

    void setMacroSteps(List<IMacroStep> macroSteps);
    
    void setSelectionConvergence(List<ISelectiveConvergence> selectionConvergence);

    void setSelectionDivergence(List<ISelectiveDivergence> selectionDivergence);

    void setSimultaneousConvergence(List<ISimultaneousConvergence> simultaneousConvergence);

    void setSimultaneousDivergence(List<ISimultaneousDivergence> simultaneousDivergence);
    
    void setSteps(List<IStep> steps);
    
    void setTransitions(List<ITransition> transitions);
}
