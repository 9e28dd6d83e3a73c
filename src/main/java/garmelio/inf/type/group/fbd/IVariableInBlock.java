/*
 * Common shape of a block's input, output and in-out parameters: the formal parameter it binds to,
 * negation, edge and storage modifiers, a hidden flag and documentation text. Connection points
 * are left to the subinterfaces, since each direction needs different ones.
 */
package garmelio.inf.type.group.fbd;

import garmelio.inf.type.EdgeModifierType;
import garmelio.inf.type.StorageModifierType;

/**
 * Unlike the standalone diagram variables, this does not extend IFBDObject, so it declares no
 * execution order or graphic element members.
 */
public interface IVariableInBlock
{
	public final static String ID_VARIABLE = "variable";
	public final static String ID_FORMALPARAM = "formalParameter";
	public final static String ID_NEGATED = "negated";
	public final static String ID_EDGE = "edge";
	public final static String ID_STORAGE = "storage";
	public final static String ID_HIDDEN = "hidden";
	public final static String ID_CONIN = "connectionPointIn";
	public final static String ID_CONOUT = "connectionPointOut";
	public final static String ID_DOCUMENTATION = "documentation";
	
	
	public String getFormalParameter();
	public void setFormalParameter( String formalParameter );
	
	public boolean isNegated();
	public void setNegated( boolean negated );
	
	public boolean isHidden();
	public void setHidden( boolean hidden );

	public StorageModifierType getStorage();
	public void setStorage( StorageModifierType storage );
	
	public EdgeModifierType getEdge();
	public void setEdge( EdgeModifierType edge );
	
	public String getDocumentation();
	public void setDocumentation( String documentation );
}
