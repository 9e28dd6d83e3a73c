/*
 * Describes a block placed in a function block diagram by its type name and instance name. It also
 * holds three separate lists for input, output and in-out variables. Each list uses its own
 * variable-in-block subtype, so every entry carries the connection points that fit its direction.
 */
package garmelio.inf.type.group.fbd;

import java.util.List;

public interface IBlock extends IFBDObject
{
	public final static String ID_BLOCK = "block";
	public final static String ID_INSTANCENAME = "instanceName";
	public final static String ID_TYPENAME = "typeName";
	
	public final static String ID_INOUTVARIABLES = "inOutVariables";
	public final static String ID_INVARIABLES = "inputVariables";
	public final static String ID_OUTVARIABLES = "outputVariables";
	
	public String getInstanceName();
	public String getTypeName();
	
	public void setInstanceName( String instanceName );
	public void setTypeName( String typeName );
	
	public List<IOutVariableInBlock> getOutVariables();
	public List<IInVariableInBlock> getInVariables();
	public List<IInOutVariableInBlock> getInOutVariables();
}
