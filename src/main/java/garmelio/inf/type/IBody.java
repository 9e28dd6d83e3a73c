/*
 * Contract for the body of a POU, action or transition, written in one of the languages named by
 * the ID_ constants. getChildByLocalID finds a graphic element inside the body by its local id.
 */
package garmelio.inf.type;

import garmelio.inf.model.IGraphicElement;
import garmelio.inf.model.IPLCElement;

public interface IBody extends IPLCElement {

	public static final String ID_BODY = "body";
	public static final String ID_IL = "IL";
	public static final String ID_ST = "ST";
	public static final String ID_FBD = "FBD";
	public static final String ID_LD = "LD";
	public static final String ID_SFC = "SFC";
	public static final String ID_DOCUMENTATION = "documentation";
	
	public String getDocumentation();

	public void setDocumentation(String documentation);

	public IGraphicElement getChildByLocalID(long localID);
}
