/*
 * An output parameter of a block, offered to other elements through a single outgoing connection
 * point.
 */
package garmelio.inf.type.group.fbd;

import garmelio.inf.type.IConnectionPointOut;

public interface IOutVariableInBlock extends IVariableInBlock
{
	public final static String ID_OUTVARIABLE = "outVariable";
	
	public IConnectionPointOut getConnectionPointOut();	
	public void setConnectionPointOut( IConnectionPointOut connectionPointOut );	
}
