/*
 * A diagram label element holding only a label name.
 */
package garmelio.inf.type.group.fbd;

public interface ILabel extends IFBDObject
{
	public final static String ID_LABEL = "label";
	
	public void setLabel( String label );
	public String getLable();
}
