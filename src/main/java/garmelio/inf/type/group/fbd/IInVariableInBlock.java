/*
 * An input parameter of a block, reached through a single incoming connection point.
 */
package garmelio.inf.type.group.fbd;

import garmelio.inf.type.IConnectionPointIn;

public interface IInVariableInBlock extends IVariableInBlock
{
	public final static String ID_INVARIABLE = "inVariable" ;
	
	public IConnectionPointIn getConnectionPointIn();	
	public void setConnectionPointIn( IConnectionPointIn connectionPointIn );	
}
