/*
 * A ladder contact with the same members as ICoil: one incoming and one outgoing connection point,
 * a variable name, and negation, edge and storage modifiers.
 */
package garmelio.inf.type.group.ld;

import garmelio.inf.type.EdgeModifierType;
import garmelio.inf.type.IConnectionPointIn;
import garmelio.inf.type.IConnectionPointOut;
import garmelio.inf.type.StorageModifierType;

public interface IContact extends ILDObject
{		
	public IConnectionPointIn getConnectionPointIn();
	
	public IConnectionPointOut getConnectionPointOut();
	
	public EdgeModifierType getEdge();
	
	/**
	 * The execution order methods are redeclared from IFBDObject with identical signatures, so
	 * they add no new obligation for implementations.
	 */
	@Override
	public long getExecutionOrderID();
	
	public boolean isNegated();
	
	public StorageModifierType getStorage();
	
	public String getVariable();
	
	public void setConnectionPointIn(IConnectionPointIn connectionPointIn);
	
	public void setConnectionPointOut(IConnectionPointOut connectionPointOut);
	
	public void setEdge(EdgeModifierType edgeModifier);
	
	@Override
	public void setExecutionOrderID( long executionOrderId);
	
	public void setNegated(boolean negated);
	
	public void setStorage(StorageModifierType storageModifier);
	
	public void setVariable(String variable);
	
}
