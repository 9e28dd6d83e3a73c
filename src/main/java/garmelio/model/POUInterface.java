/*
 * Holds a POU's interface: documentation, a return type and eight lists of variable lists, one per
 * variable kind, plus a parent link; the ID_ strings are the keys for these parts. Getters return
 * the stored lists themselves, and hasNoElements reports whether every part is empty. Only
 * setDocumentation and setAccessVars treat null specially; the other setters store their argument
 * as given.
 */
package garmelio.model;

import java.util.ArrayList;
import java.util.List;

import garmelio.inf.model.IPLCElement;
import garmelio.inf.type.IDataType;
import garmelio.inf.type.IVariableList;

public class POUInterface implements IPLCElement {
	
	/**
	 * Key for the access variable lists.
	 */
	public static final String ID_ACCESSVAR = "accessVars";
	
	/**
	 * Documentation string id
	 */
	public static final String ID_DOCUMENTATION = "documentation";
	
	/**
	 * Key for the external variable lists.
	 */
	public static final String ID_EXTVAR = "externalVars";
	
	/**
	 * Global variable list id
	 */
	public static final String ID_GLOBALVAR = "GlobalVars";
	
	/**
	 * Key for the in-out variable lists.
	 */
	public static final String ID_INOUTVAR = "inOutVars";
	
	/**
	 * The root element id
	 */
	public static final String ID_INTERFACE = "interface";
	
	/**
	 * Variable defined in the POU input variable id
	 */
	public static final String ID_INVAR = "inputVars";
	
	/**
	 * LocalVar POU element id
	 */
	public static final String ID_LOCVAR = "localVars";
	
	/**
	 * Key for the output variable lists.
	 */
	public static final String ID_OUTVAR = "outputVars";
	/**
	 * Return type element id
	 */
	public static final String ID_RETTYPE = "returnType";
	
	/**
	 * Key for the tempVars lists.
	 */
	public static final String ID_TEMPVAR = "tempVars";
	
	/**
	 * Each list starts empty and has package access, so classes in garmelio.model may assign it
	 * directly.
	 */
	List<IVariableList> accessVars = new ArrayList<IVariableList>();
	
	String documentation = "";
	
	List<IVariableList> externalVars = new ArrayList<IVariableList>();
	
	List<IVariableList> globalVars = new ArrayList<IVariableList>();
	
	List<IVariableList> inOutVars = new ArrayList<IVariableList>();
	
	List<IVariableList> inputVars = new ArrayList<IVariableList>();
	
	List<IVariableList> localVars = new ArrayList<IVariableList>();
	
	List<IVariableList> outputVars = new ArrayList<IVariableList>();
	
	private IPLCElement parent;
	
	
	/**
	 * Null means no return type; hasNoElements counts any non-null value as content.
	 */
	IDataType returnType;
	
	List<IVariableList> tempVars = new ArrayList<IVariableList>();
	
	public List<IVariableList> getAccessVars() {
		return accessVars;
	}
	
	public String getDocumentation() {
		return documentation;
	}
	
	public List<IVariableList> getExternalVars() {
		return externalVars;
	}
	
	public List<IVariableList> getGlobalVars() {
		return globalVars;
	}
	
	public List<IVariableList> getInOutVars() {
		return inOutVars;
	}
	
	public List<IVariableList> getInputVars() {
		return inputVars;
	}
	
	public List<IVariableList> getLocalVarLists() {
		return localVars;
	}
	
	public List<IVariableList> getOutputVars() {
		return outputVars;
	}
	
	@Override
	public IPLCElement getParent() {
		return parent;
	}
	
	public IDataType getReturnType() {
		return returnType;
	}
	
	public List<IVariableList> getTempVars() {
		return tempVars;
	}
	
	
	/**
	 * Checks whether the interface holds no documentation, return type or variables.
	 * 
	 * @return <code>true</code> the interface is empty.
	 * 		<code>false</code>	the interface has content.
	 */
	public boolean hasNoElements() {
		// Comparing from the literal keeps this from throwing; a null documentation, possible only
		// by direct field access, fails the test and counts as content.
		if (!"".equals(this.documentation)) {
			return false;
		} else if (this.returnType != null) {
			return false;
		}
		else if (this.localVars.size() > 0)
		{
			return false;
		}
		else if (this.tempVars.size() > 0) {
			return false;
		} else if (this.inputVars.size() > 0) {
			return false;
		} else if (this.outputVars.size() > 0) {
			return false;
		} else if (this.inOutVars.size() > 0) {
			return false;
		} else if (this.externalVars.size() > 0) {
			return false;
		} else if (this.globalVars.size() > 0) {
			return false;
		} else if (this.accessVars.size() > 0) {
			return false;
		}
		return true;
	}
	
	public void setAccessVars(List<IVariableList> accessVars) {
		if(null == accessVars)
		{
			// Null empties the current list in place instead of storing null, which also empties
			// any list a caller got from getAccessVars.
			this.accessVars.clear();
		}
		else
		{
			this.accessVars = accessVars;
		}
	}
	
	public void setDocumentation(String documentation) {
		if(null == documentation)
		{
			// Null becomes an empty string, so a null argument counts as no documentation in
			// hasNoElements.
			documentation = "";
		}
		this.documentation = documentation;
	}
	
	/**
	 * Stored as given; a null here leaves the field null, and hasNoElements then throws
	 * NullPointerException if all its earlier tests pass.
	 */
	public void setExternalVars(List<IVariableList> externalVars) {
		this.externalVars = externalVars;
	}
	
	public void setGlobalVars(List<IVariableList> globalVars) {
		this.globalVars = globalVars;
	}
	
	public void setInOutVars(List<IVariableList> inOutVars) {
		this.inOutVars = inOutVars;
	}
	
	public void setInputVars(List<IVariableList> inputVars) {
		this.inputVars = inputVars;
	}
	
	/**
	 * Backs getLocalVarLists; the field itself is named localVars.
	 */
	public void setLocalVarLists(List<IVariableList> localVarLists) {
		this.localVars = localVarLists;
	}
	
	public void setOutputVars(List<IVariableList> outputVars) {
		this.outputVars = outputVars;
	}
	
	@Override
	public void setParent(IPLCElement parent) {
		this.parent = parent;
		
	}
	
	/**
	 * Null is allowed and means no return type to hasNoElements.
	 */
	public void setReturnType(IDataType retType) {
		this.returnType = retType;
	}
	
	public void setTempVars(List<IVariableList> tempVars) {
		this.tempVars = tempVars;
	}
	
	
}
