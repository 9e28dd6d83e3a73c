/*
 * SFC element that joins a list of input connection points into one output point; the simultaneous
 * convergence reuses this contract.
 */
package garmelio.inf.type.group.sfc;

import java.util.List;

import garmelio.inf.type.IConnectionPointIn;
import garmelio.inf.type.IConnectionPointOut;

public interface ISelectiveConvergence extends ISFCObject
{
	List<IConnectionPointIn> getConnectionPointIns();
	
	IConnectionPointOut getConnectionPointOut();
	
	void setConnectionPointIns(List<IConnectionPointIn> list);
	
	void setConnectionPointOut(IConnectionPointOut out);
}
