/*
 * A jump element holding one incoming connection and the name of its target label.
 */
package garmelio.inf.type.group.fbd;

import garmelio.inf.type.IConnectionPointIn;

public interface IJump extends IFBDObject
{
	public final static String ID_JUMP = "jump";
	/**
	 * Same text as the label key inherited from IFBDObject.
	 */
	public final static String ID_LABEL = "label";
		
	public IConnectionPointIn getConnectionPointIn();
	public String getLable();
	
	public void setConnectionPointIn( IConnectionPointIn connectionPointIn );
	public void setLabel( String label );
}
