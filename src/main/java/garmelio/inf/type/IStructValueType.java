/*
 * One entry of a structure value, tied to a member name.
 */
package garmelio.inf.type;

public interface IStructValueType extends IValue {
	
	public final static String ID_MEMBER = "member";
	
	public void setMember(String member);
	
	public String getMember();
}
