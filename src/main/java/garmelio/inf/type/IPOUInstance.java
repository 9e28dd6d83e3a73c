/*
 * Named instance of a POU that records its POUType and documentation; resources and tasks each
 * hold lists of these.
 */
package garmelio.inf.type;

public interface IPOUInstance {

	public final static String ID_NAME = "name";
	public final static String ID_TYPE = "type";
	public final static String ID_DOCUMENTATION = "documentation";
	public final static String ID_POUINSTANCE = "pouInstance";
	public String getName();

	public void setName(String name);

	public POUType getType();

	public void setType(POUType type);

	public String getDocumentation();

	public void setDocumentation(String documentation);
}
