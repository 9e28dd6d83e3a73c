/*
 * A standalone diagram variable whose expression is the target of one incoming connection point.
 * Its negation, edge and storage modifiers describe that connection.
 */
package garmelio.inf.type.group.fbd;

import garmelio.inf.type.EdgeModifierType;
import garmelio.inf.type.IConnectionPointIn;
import garmelio.inf.type.StorageModifierType;

public interface IOutVariable extends IFBDObject
{
	public final static String ID_OUTVARIABLE = "outVariable";
	
	public String getExpression();
	public void setExpression( String expression );
	
	public IConnectionPointIn getConnectionPointIn();
	public void setConnectionPointIn( IConnectionPointIn connectionPointIn );
	
	public boolean isNegated();
	public void setNegated( boolean negated );
	
	public StorageModifierType getStorage();
	public void setStorage( StorageModifierType storage );
	
	public EdgeModifierType getEdge();
	public void setEdge( EdgeModifierType edge );
}
