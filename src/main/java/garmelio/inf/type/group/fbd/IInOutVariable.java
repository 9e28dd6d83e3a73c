/*
 * Models a diagram variable that is both read and written. It carries an expression, an incoming
 * and an outgoing connection point, and keeps negation, edge and storage modifiers separately for
 * each side. It combines the members of IInVariable and IOutVariable.
 */
package garmelio.inf.type.group.fbd;

import garmelio.inf.type.EdgeModifierType;
import garmelio.inf.type.IConnectionPointIn;
import garmelio.inf.type.IConnectionPointOut;
import garmelio.inf.type.StorageModifierType;

public interface IInOutVariable extends IFBDObject
{
	public final static String ID_INOUTVARIABLE = "inOutVariable";
	
	
	/**
	 * These per-side keys stand beside the single negated, edge and storage keys inherited from
	 * IFBDObject, so input and output can each carry their own modifiers.
	 */
	public final static String ID_NEGATEDIN = "negatedIn";
	public final static String ID_EDGEIN = "edgeIn";
	public final static String ID_STORAGEIN = "storageIn";

	public final static String ID_NEGATEDOUT = "negatedOut";
	public final static String ID_EDGEOUT = "edgeOut";
	public final static String ID_STORAGEOUT = "storageOut";
	
	public String getExpression();
	public void setExpression( String expression );

	public IConnectionPointIn getConnectionPointIn();
	public void setConnectionPointIn( IConnectionPointIn conPointIn );
	
	public IConnectionPointOut getConnectionPointOut();
	public void setConnectionPointOut( IConnectionPointOut conPointOut );

	/**
	 * Negation is held per side, so a value can be inverted on entry, on exit, on both or on
	 * neither.
	 */
	public boolean isNegatedIn();
	public boolean isNegatedOut();
	public void setNegatedIn( boolean negatedIn );
	public void setNegatedOut( boolean negatedOut );
	
	public StorageModifierType getStorageIn();
	public StorageModifierType getStorageOut();
	public void setStorageIn( StorageModifierType storageIn );
	public void setStorageOut( StorageModifierType storageOut );
	
	public EdgeModifierType getEdgeIn();
	public EdgeModifierType getEdgeOut();
	public void setEdgeIn( EdgeModifierType edgeIn );
	public void setEdgeOut( EdgeModifierType edgeOut );

}
