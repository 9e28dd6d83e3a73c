/*
 * Base type for every SFC element; it adds nothing to the graphic element contract except key
 * strings, one per element kind from step and transition to the convergences and divergences, plus
 * one for the negated flag.
 */
package garmelio.inf.type.group.sfc;

import garmelio.inf.model.IGraphicElement;

public interface ISFCObject extends IGraphicElement
{
	public final static String ID_MARCOSTEP = "macroStep";
	public final static String ID_NEGATED = "negated";
	public final static String ID_SELCON = "selectionConvergence";
	public final static String ID_SELDIV = "selectionDivergence";
	public final static String ID_SIMULCON = "simultaneousConvergence";
	public final static String ID_SIMULDIV = "simultaneousDivergence";
	public final static String ID_JUMPSTEP = "jumpStep";
	public final static String ID_STEP = "step";
	public final static String ID_TRANSITION = "transition";
}
