/*
 * An in-out parameter of a block, holding both an incoming and an outgoing connection point. Its
 * single negation, edge and storage modifiers come from IVariableInBlock.
 */
package garmelio.inf.type.group.fbd;

import garmelio.inf.type.IConnectionPointIn;
import garmelio.inf.type.IConnectionPointOut;

public interface IInOutVariableInBlock extends IVariableInBlock
{
	public final static String ID_INOUTVARIABLE = "inOutVariable" ;
	
	public IConnectionPointOut getConnectionPointOut();
	public void setConnectionPointOut( IConnectionPointOut connectionPointOut );
	
	public IConnectionPointIn getConnectionPointIn();
	public void setConnectionPointIn( IConnectionPointIn connectionPointIn );
}
