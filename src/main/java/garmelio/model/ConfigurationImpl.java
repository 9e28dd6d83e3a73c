/*
 * Mutable holder for a configuration's name, documentation, global variable lists, resources and
 * parent link. String setters turn null into an empty string and list setters clear the current
 * list on null, so every getter except getParent returns non-null. Getters hand out the stored
 * lists themselves and setters keep the caller's list, so changes made on either side are shared.
 */
package garmelio.model;

import java.util.ArrayList;
import java.util.List;

import garmelio.inf.model.IConfiguration;
import garmelio.inf.model.IPLCElement;
import garmelio.inf.model.IResource;
import garmelio.inf.type.IVariableList;

public class ConfigurationImpl implements IConfiguration,IPLCElement
{
	private List<IVariableList> globalVars = new ArrayList<IVariableList>();
	private String name ="";
	private List<IResource> resources = new ArrayList<IResource>();
	private String documentation = "";
	/**
	 * Null until setParent is called; setParent stores null as well.
	 */
	private IPLCElement parent = null;
	@Override
	public String getDocumentation()
	{
		return documentation;
	}
	
	@Override
	public List<IVariableList> getGlobalVars()
	{
		return globalVars;
	}
	
	@Override
	public String getName()
	{
		return name;
	}
	
	@Override
	public IPLCElement getParent()
	{
		return parent;
	}
	
	@Override
	public List<IResource> getResources()
	{
		return resources;
	}
	
	@Override
	public void setDocumentation(String documentation)
	{
		if(null ==  documentation)
		{
			documentation="";
		}
		this.documentation = documentation;
	}
	
	@Override
	public void setGlobalVars(List<IVariableList> globalVars)
	{
		if(null== globalVars)
		{
			// Clearing works in place, so it also empties any list a caller got earlier from
			// getGlobalVars or passed to setGlobalVars.
			this.globalVars.clear();
		}
		else
		{
			this.globalVars = globalVars;
		}
	}
	
	@Override
	public void setName(String name)
	{
		if(null == name)
		{
			name = "";
		}
		this.name = name;
	}
	
	@Override
	public void setParent(IPLCElement parent)
	{
		this.parent = parent;	
	}
	
	@Override
	public void setResources(List<IResource> resources)
	{
		if(null == resources)
		{
			this.resources.clear();
		}
		else
		{
			this.resources = resources;
		}
	}
	
}
