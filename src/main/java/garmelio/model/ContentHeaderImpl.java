/*
 * Mutable holder for a content header: author, comment, language, name, organization, version, a
 * date, coordination info and a parent link. Each getter returns its field and each setter stores
 * the argument as given, null included, so no value is normalised.
 */
package garmelio.model;

import garmelio.inf.model.IContentHeader;
import garmelio.inf.model.ICoordinationInfo;
import garmelio.inf.model.IPLCElement;
import garmelio.inf.type.DateTime;

public class ContentHeaderImpl implements IContentHeader
{
	/**
	 * Fields are public, so callers may also write them directly and skip the setters.
	 */
	public String author = "";
	
	public String comment = "";
	
	/**
	 * Starts as a fresh CoordinationInfoImpl, so getCoordinationInfo is non-null until a null is
	 * stored.
	 */
	public ICoordinationInfo info = new CoordinationInfoImpl();
	
	public String language = "";
	
	public long modificationDateTime = 0;
	
	public String name = "";
	
	public String organization = "";
	
	public String version = "";
	
	private IPLCElement parent = null;
	
	/**
	 * Starts null; getDate returns null until setDate is called.
	 */
	private DateTime date;
	
	@Override
	public String getAuthor()
	{
		return this.author;
	}
	
	@Override
	public String getComment()
	{
		return this.comment;
	}
	
	@Override
	public ICoordinationInfo getCoordinationInfo()
	{
		return this.info;
	}
	
	@Override
	public DateTime getDate()
	{
		return date;
	}
	
	@Override
	public String getLanguage()
	{
		return this.language;
	}
	
	@Override
	public String getName()
	{
		return this.name;
	}
	
	@Override
	public String getOrganization()
	{
		return this.organization;
	}
	
	@Override
	public IPLCElement getParent()
	{
		return this.parent;
	}
	
	@Override
	public String getVersion()
	{
		return this.version;
	}
	
	@Override
	public void setAuthor(String author)
	{
		this.author = author;
	}
	
	@Override
	public void setComment(String comment)
	{
		this.comment = comment;
	}
	
	@Override
	public void setCoordinationInfo(ICoordinationInfo info)
	{
		this.info = info;
	}
	
	@Override
	public void setDate(DateTime date)
	{
		this.date = date;
	}
	
	@Override
	public void setLanguage(String language)
	{
		this.language = language;
	}
	
	@Override
	public void setName(String name)
	{
		this.name = name;
	}
	
	@Override
	public void setOrganization(String organization)
	{
		this.organization = organization;
	}
	
	@Override
	public void setParent(IPLCElement parent)
	{
		this.parent = parent;
	}
	
	@Override
	public void setVersion(String version)
	{
		this.version = version;
	}
	
}
