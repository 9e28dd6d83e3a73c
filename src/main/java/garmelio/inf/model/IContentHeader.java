package garmelio.inf.model;

import garmelio.inf.type.DateTime;

/**
 * Header describing the project contents: its name, version, authorship and the coordination info
 * of the graphical editors.
 */
public interface IContentHeader extends IPLCElement {

	public String getAuthor();

	public String getComment();

	public ICoordinationInfo getCoordinationInfo();

	public DateTime getDate();

	public String getLanguage();

	public String getName();

	public String getOrganization();

	/**
	 * The version is held as text, so values like "1.0" or "2" stay exactly as written.
	 */
	public String getVersion();

	public void setAuthor(String author);

	public void setComment(String comment);

	public void setCoordinationInfo(ICoordinationInfo info);

	public void setDate(DateTime date);

	public void setLanguage(String language);

	public void setName(String name);

	public void setOrganization(String organization);

	public void setVersion(String version);

}
