/*
 * A return element that adds only one incoming connection point to what IFBDObject provides.
 */
package garmelio.inf.type.group.fbd;

import garmelio.inf.type.IConnectionPointIn;

public interface IReturn extends IFBDObject
{
	public final static String ID_RETURN = "return";
	
	public IConnectionPointIn getConnectionPointIn();
	public void setConnectionPointIn( IConnectionPointIn connectionPointIn );
}
