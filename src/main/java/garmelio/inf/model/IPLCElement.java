/*
 * Gives model elements a settable link to a parent element.
 */
package garmelio.inf.model;

public interface IPLCElement {

	public IPLCElement getParent();
	
	public void setParent(IPLCElement element);
}
