/*
 * Base for ladder diagram elements. Through IFBDObject they gain an execution order, and this adds
 * keys for rails, coils, contacts and variables.
 */
package garmelio.inf.type.group.ld;

import garmelio.inf.type.group.fbd.IFBDObject;

public interface ILDObject extends IFBDObject
{
	public final static String ID_LEFTRAIL="leftPowerRail";
	public final static String ID_RIGHTRAIL="rightPowerRail";
	public final static String ID_COIL="coil";
	public final static String ID_CONTACT="contact";
	public final static String ID_VARIABLE="variable";
}
