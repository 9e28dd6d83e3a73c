/*
 * Base for function block diagram elements. As a graphic element it adds an execution order
 * number, plus the shared keys for labels, expressions and signal modifiers.
 */
package garmelio.inf.type.group.fbd;

import garmelio.inf.model.IGraphicElement;

public interface IFBDObject extends IGraphicElement
{
	public final static String ID_EXECUTIONID = "executionOrderId";
	public final static String ID_LABEL = "label";
	public final static String ID_EXPRESSION = "expression";
	public final static String ID_NEGATED = "negated";
	public final static String ID_EDGE = "edge";
	public final static String ID_STORAGE = "storage";


	
	public long getExecutionOrderID();
	public void setExecutionOrderID( long executionOrderID );
}
