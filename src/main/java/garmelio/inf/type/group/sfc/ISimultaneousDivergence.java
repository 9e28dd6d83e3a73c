/*
 * SFC element that splits one input into a list of outputs like the selective divergence, without
 * extending it, and also carries a name whose key is ID_NAME.
 */
package garmelio.inf.type.group.sfc;

import java.util.List;

import garmelio.inf.type.IConnectionPointIn;
import garmelio.inf.type.IConnectionPointOut;

public interface ISimultaneousDivergence extends ISFCObject
{
	public final static String ID_NAME = "name";
	IConnectionPointIn getConnectionPointIn();
	
	List<IConnectionPointOut> getConnectionPointOuts();
	
	String getName();
	
	void setConnectionPointIn(IConnectionPointIn in);
	
	void setConnectionPointOuts(List<IConnectionPointOut> list);
	
	void setName(String name);
}
