/*
 * SFC step with a name, initial-step and negated flags, and three connection points: one input,
 * one output and a separate output for actions.
 */
package garmelio.inf.type.group.sfc;

import garmelio.inf.type.IConnectionPointIn;
import garmelio.inf.type.IConnectionPointOut;

public interface IStep extends ISFCObject
{
	public final static String ID_NAME = "name";
	public final static String ID_INITSTEP = "initialStep";
	
	boolean isInitialStep();
	
	void setInitialStep(boolean value);
	
	boolean isNegated();
	
	void setNegated(boolean value);
	
	void setName(String name);
	
	String getName();
	
	IConnectionPointIn getConnectionPointIn();
	
	void setConnectionPointIn(IConnectionPointIn connectionPointIN);
	
	IConnectionPointOut getConnectionPointOut();
	
	void setConnectionPointOut(IConnectionPointOut connectionPointOUT);
	
	/**
	 * Kept apart from getConnectionPointOut, so the action link and the sequence link can be set
	 * and read independently.
	 */
	IConnectionPointOut getConnectionPointOutAction();
	
	void setConnectionPointOutAction(IConnectionPointOut connectionPointOUTAction);
}
