/*
 * SFC element that splits one input connection point into a list of output points, the reverse
 * shape of the selective convergence.
 */
package garmelio.inf.type.group.sfc;

import java.util.List;

import garmelio.inf.type.IConnectionPointIn;
import garmelio.inf.type.IConnectionPointOut;

public interface ISelectiveDivergence extends ISFCObject
{
	IConnectionPointIn getConnectionPointIn();
	
	List<IConnectionPointOut> getConnectionPointOuts();
	
	void setConnectionPointIn(IConnectionPointIn in);
	
	void setConnectionPointOuts(List<IConnectionPointOut> list);
}
