/*
 * Holds a named variable list with documentation, a parent, a list of variables and six boolean
 * flags, all of which default to false. The setters do not relate the flags to one another, so
 * retain and nonRetain, for example, can both be true at once. setName and setDocumentation map
 * null to "", while setVariables stores its argument as given.
 */
package garmelio.type;

import java.util.ArrayList;
import java.util.List;

import garmelio.inf.model.IPLCElement;
import garmelio.inf.model.IVariable;
import garmelio.inf.type.IVariableList;

public class VarList implements IVariableList, IPLCElement {
	/**
	 * Each flag is changed only by its own setter; no setter checks or clears any other flag.
	 */
	boolean constant = false;
	String documentation = "";
	String name = "";
	boolean nonPersistent = false;
	boolean nonRetain = false;
	private IPLCElement parent;
	boolean persistent = false;
	boolean plain = false;
	boolean retain = false;
	List<IVariable> variables = new ArrayList<IVariable>();

	public VarList() {
	}

	@Override
	public String getDocumentation() {
		return documentation;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public IPLCElement getParent() {
		return parent;
	}

	@Override
	public List<IVariable> getVariables() {
		return variables;
	}

	@Override
	public boolean isConstant() {
		return constant;
	}

	@Override
	public boolean isNonPersistent() {
		return nonPersistent;
	}

	@Override
	public boolean isNonRetain() {
		return nonRetain;
	}

	@Override
	public boolean isPersistent() {
		return persistent;
	}

	@Override
	public boolean isPlain() {
		return plain;
	}

	@Override
	public boolean isRetain() {
		return retain;
	}

	@Override
	public void setConstant(boolean constant) {
		this.constant = constant;
	}

	/**
	 * Null becomes "", so getDocumentation stays non-null after this call.
	 */
	@Override
	public void setDocumentation(String documentation) {
		if (documentation == null) {
			documentation = "";
		}

		this.documentation = documentation;
	}

	/**
	 * Null becomes "", so getName stays non-null after this call.
	 */
	@Override
	public void setName(String name) {
		if (name == null) {
			name = "";
		}

		this.name = name;
	}

	@Override
	public void setNonPersistent(boolean nonpersistent) {
		this.nonPersistent = nonpersistent;
	}

	@Override
	public void setNonRetain(boolean nonretain) {
		this.nonRetain = nonretain;
	}

	@Override
	public void setParent(IPLCElement parent) {
		this.parent = parent;
	}

	@Override
	public void setPersistent(boolean persistent) {
		this.persistent = persistent;
	}

	@Override
	public void setPlain(boolean isPlain) {
		this.plain = isPlain;
	}

	@Override
	public void setRetain(boolean retain) {
		this.retain = retain;
	}

	/**
	 * Unlike the null-clearing list setters in ResourceImpl, a null argument here replaces the
	 * list, so getVariables can return null afterwards. A non-null list is adopted by reference.
	 */
	@Override
	public void setVariables(List<IVariable> variables) {
		this.variables = variables;
	}
}
