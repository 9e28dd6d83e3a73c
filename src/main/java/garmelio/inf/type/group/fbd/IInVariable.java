/*
 * A standalone diagram variable whose expression is exposed through one outgoing connection point
 * so other elements can connect to it. Its negation, edge and storage modifiers describe that
 * connection.
 */
package garmelio.inf.type.group.fbd;

import garmelio.inf.type.EdgeModifierType;
import garmelio.inf.type.IConnectionPointOut;
import garmelio.inf.type.StorageModifierType;

public interface IInVariable extends IFBDObject
{
	public final static String ID_INVARIABLE = "inVariable";
	
	public String getExpression();
	public void setExpression( String expression );
	
	public IConnectionPointOut getConnectionPointOut();
	public void setConnectionPointOut( IConnectionPointOut connectionPointOut );
	
	public boolean isNegated();
	public void setNegated( boolean negated );
	
	public StorageModifierType getStorage();
	public void setStorage( StorageModifierType storage );
	
	public EdgeModifierType getEdge();
	public void setEdge( EdgeModifierType edge );
}
