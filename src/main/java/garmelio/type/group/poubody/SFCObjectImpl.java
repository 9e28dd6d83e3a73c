/*
 * A single mutable class stands for every SFC element kind: step, transition, jump step, macro
 * step and the four divergence and convergence forms. One object therefore carries the fields of
 * all of them, and only those its role needs are set. Nothing records which role an object plays,
 * so readers infer it from the fields, as the example's describe does by checking for a condition.
 * Every getter returns its field directly, and every setter overwrites it without checks.
 */
package garmelio.type.group.poubody;

import java.util.ArrayList;
import java.util.List;

import garmelio.inf.type.IBody;
import garmelio.inf.type.IConnectionPointIn;
import garmelio.inf.type.IConnectionPointOut;
import garmelio.inf.type.group.sfc.ICondition;
import garmelio.inf.type.group.sfc.IJumpStep;
import garmelio.inf.type.group.sfc.IMacroStep;
import garmelio.inf.type.group.sfc.ISelectiveConvergence;
import garmelio.inf.type.group.sfc.ISelectiveDivergence;
import garmelio.inf.type.group.sfc.ISimultaneousConvergence;
import garmelio.inf.type.group.sfc.ISimultaneousDivergence;
import garmelio.inf.type.group.sfc.IStep;
import garmelio.inf.type.group.sfc.ITransition;
import garmelio.model.GraphicElement;

/**
 * One SFC element serving as step, transition, jump step, macro step and selective and
 * simultaneous divergence and convergence.
 */
public class SFCObjectImpl extends GraphicElement implements IStep, ITransition, IJumpStep, IMacroStep,
        ISelectiveConvergence, ISelectiveDivergence, ISimultaneousConvergence, ISimultaneousDivergence {

    IBody body;
    /**
     * The transition's condition stays null until set, which is how the example tells a transition
     * from a step.
     */
    ICondition condition;
    /**
     * The single input point stays null until set; an initial step such as the example's Idle
     * never gets one.
     */
    IConnectionPointIn connectionIn;
    /**
     * Input and output points for the convergence and divergence forms; both start empty.
     */
    List<IConnectionPointIn> connectionIns = new ArrayList<>();
    IConnectionPointOut connectionOut;
    /**
     * A separate output point for the action side, kept apart from connectionOut and null until
     * set.
     */
    IConnectionPointOut connectionOutAction;
    List<IConnectionPointOut> connectionOuts = new ArrayList<>();
    boolean initialStep = false;
    /**
     * Name and target name have no initializer, so they read null until set, unlike the
     * empty-string defaults of the model classes.
     */
    String name;
    boolean negated = false;
    /**
     * Priority starts at 0, and the initial step and negated flags start false.
     */
    long priority = 0;
    String targetName;

    @Override
    public IBody getBody() {
        return this.body;
    }

    @Override
    public ICondition getCondition() {
        return this.condition;
    }

    @Override
    public IConnectionPointIn getConnectionPointIn() {
        return this.connectionIn;
    }

    @Override
    public List<IConnectionPointIn> getConnectionPointIns() {
        return this.connectionIns;
    }

    @Override
    public IConnectionPointOut getConnectionPointOut() {
        return this.connectionOut;
    }

    @Override
    public IConnectionPointOut getConnectionPointOutAction() {
        return this.connectionOutAction;
    }

    @Override
    public List<IConnectionPointOut> getConnectionPointOuts() {
        return this.connectionOuts;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public long getPriority() {
        return this.priority;
    }

    @Override
    public String getTargetName() {
        return this.targetName;
    }

    @Override
    public boolean isInitialStep() {
        return this.initialStep;
    }

    @Override
    public boolean isNegated() {
        return this.negated;
    }

    @Override
    public void setBody(IBody body) {
        this.body = body;
    }

    @Override
    public void setCondition(ICondition condition) {
        this.condition = condition;
    }

    @Override
    public void setConnectionPointIn(IConnectionPointIn connectionPointIn) {
        this.connectionIn = connectionPointIn;
    }

    @Override
    public void setConnectionPointIns(List<IConnectionPointIn> connectionPointIns) {
        // The list setters store the given list itself, so later changes made through the caller's
        // reference show here, and a null argument makes the getter return null.
        this.connectionIns = connectionPointIns;
    }

    @Override
    public void setConnectionPointOut(IConnectionPointOut connectionPointOut) {
        this.connectionOut = connectionPointOut;
    }

    @Override
    public void setConnectionPointOutAction(IConnectionPointOut connectionPointOutAction) {
        this.connectionOutAction = connectionPointOutAction;
    }

    @Override
    public void setConnectionPointOuts(List<IConnectionPointOut> connectionPointOuts) {
        this.connectionOuts = connectionPointOuts;
    }

    @Override
    public void setInitialStep(boolean initialStep) {
        this.initialStep = initialStep;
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
    public void setPriority(long priority) {
        this.priority = priority;
    }

    @Override
    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }
}
