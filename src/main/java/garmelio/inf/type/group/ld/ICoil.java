/*
 * A ladder coil, linked by one incoming and one outgoing connection point. It is bound to a
 * variable by name and carries negation, edge and storage modifiers.
 */
package garmelio.inf.type.group.ld;

import garmelio.inf.type.EdgeModifierType;
import garmelio.inf.type.IConnectionPointIn;
import garmelio.inf.type.IConnectionPointOut;
import garmelio.inf.type.StorageModifierType;

public interface ICoil extends ILDObject
{
	/**
	 * Redeclaring the inherited execution order methods with the same signatures leaves the
	 * IFBDObject contract unchanged. Implementations satisfy both declarations with one method.
	 */
	@Override
	public void setExecutionOrderID( long executionOrderId);
	
	@Override
	public long getExecutionOrderID();
	
	public IConnectionPointIn getConnectionPointIn();
	
	public IConnectionPointOut getConnectionPointOut();
	
	public EdgeModifierType getEdge();
	
	public boolean isNegated();
	
	public StorageModifierType getStorage();
	
	public String getVariable();
	
	public void setConnectionPointIn(IConnectionPointIn connectionPointIn);
	
	public void setConnectionPointOut(IConnectionPointOut connectionPointOut);
	
	public void setEdge(EdgeModifierType edgeModifier);
	
	public void setNegated(boolean negated);
	
	public void setStorage(StorageModifierType storageModifier);
	
	public void setVariable(String variable);
	
}
