/*
 * Holds a POU's name, documentation, type, body, interface, action and transition lists, and
 * parent link, with the parent given at construction. getBodyType names the body's kind by testing
 * it against the concrete body classes. The lists are public and are returned and stored as the
 * same objects, so callers share them with this POU.
 */
package garmelio.model;

import java.util.ArrayList;
import java.util.List;

import garmelio.inf.model.IActionType;
import garmelio.inf.model.IPLCElement;
import garmelio.inf.model.IPOU;
import garmelio.inf.model.ITransitionType;
import garmelio.inf.type.IBody;
import garmelio.inf.type.POUType;
import garmelio.type.body.FBD;
import garmelio.type.body.IL;
import garmelio.type.body.LD;
import garmelio.type.body.SFC;
import garmelio.type.body.ST;

public class POU implements IPOU
{
	public List<IActionType> actions = new ArrayList<IActionType>();
	
	IBody body;
	
	String documentation = "";
	
	/**
	 * Starts as an empty POUInterface; setInterface replaces it and stores null as given.
	 */
	public POUInterface interFace = new POUInterface();
	
	String name = "";
	
	IPLCElement parent = null;
	
	/**
	 * Null until setPouType is called.
	 */
	POUType pouType = null; 
	
	public List<ITransitionType> transitions = new ArrayList<ITransitionType>();
	
	public POU(IPLCElement parent)
	{
		this.parent = parent;
	}
	
	@Override
	public List<IActionType> getActionTypes()
	{
		return actions;
	}
	
	@Override
	public IBody getBody()
	{
		return body;
	}
	
	@Override
	public String getBodyType()
	{
		if(this.body == null)
		{
			// No body and a body of an unlisted class both give the string Null, so the result
			// alone cannot tell them apart.
			return "Null";
		}
		else if(body instanceof SFC)
		{
			return "SFC";
		}
		else if(body instanceof LD)
		{
			return "LD";
		}
		else if(body instanceof FBD)
		{
			return "FBD";
		}
		else if(body instanceof IL)
		{
			return "IL";
		}
		else if(body instanceof ST)
		{
			return "ST";
		}
		else
		{
			return "Null";
		}
	}
	
	@Override
	public String getDocumentation()
	{
		return documentation;
	}
	
	@Override
	public POUInterface getInterface()
	{
		return interFace;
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
	public final POUType getPouType()
	{
		return pouType;
	}
	
	@Override
	public List<ITransitionType> getTransitions()
	{
		return transitions;
	}
	
	@Override
	public void setActionTypes(List<IActionType> actions)
	{
		this.actions = actions;
	}
	
	@Override
	public void setBody(IBody body)
	{
		this.body = body; 		
	}
	
	@Override
	public void setDocumentation(String documentation) {
		// Null becomes an empty string here, while setName stores null unchanged.
		if(null == documentation)
		{
			this.documentation = "";
		}
		else
		{
			this.documentation = documentation;
		}
	}
	
	@Override
	public void setInterface(POUInterface inf)
	{
		this.interFace = inf;
	}
	
	@Override
	public void setName(String name)
	{
		this.name = name;
	}
	
	@Override
	public void setParent(IPLCElement parent)
	{
		this.parent = parent;
	}
	
	@Override
	public void setPouType(POUType pouType)
	{
		this.pouType = pouType;
	}
	
	@Override
	public void setTransitionTypes(List<ITransitionType> transitions)
	{
		this.transitions = transitions;
	}
}
