/*
 * Holds file header data: company, product and content description strings, a creation date and a
 * parent link. Setters store their argument unchanged, null included, and isValid judges
 * completeness from four of these values only, ignoring the URL, product release and content
 * description.
 */
package garmelio.model;

import garmelio.inf.model.IFileHeader;
import garmelio.inf.model.IPLCElement;
import garmelio.inf.type.DateTime;

public class FileHeaderImpl implements IFileHeader
{
	/**
	 * String fields are public and start empty; an empty string counts as not set in isValid.
	 */
	public String companyName = new String();
	public String companyURL = "";
	public String contentDescription = "";
	public long creationDateTime = 0;
	public String productName = "";
	public String productRelease = "";
	public String productVersion  = "";
	private IPLCElement parent = null;
	/**
	 * Starts null, so a new header fails isValid until setCreationDateTime is given a date.
	 */
	private DateTime dateTime = null;
	
	@Override
	public String getCompanyName() {
		return this.companyName;
	}
	
	@Override
	public String getCompanyURL() {
		return this.companyURL;
	}
	
	@Override
	public String getContentDescription() {
		return this.contentDescription;
	}
	
	@Override
	public DateTime getCreationDateTime() {
		return this.dateTime;
	}
	
	@Override
	public IPLCElement getParent() {
		return this.parent;
	}
	
	@Override
	public String getProductName() {
		return this.productName;
	}
	
	@Override
	public String getProductRelease() {
		return this.productRelease;
	}
	
	@Override
	public String getProductVersion() {
		return this.productVersion;
	}
	
	/**
	 * True when company name, product name, product version and creation date are all set; a null
	 * or empty string counts as not set.
	 */
	public boolean isValid() {
		// Example: company name and product name set, product version empty and a date present
		// gives false, because isSet fails on the version.
		if (isSet(companyName) && isSet(productName) && isSet(productVersion)
				&& dateTime != null) {
			return true;
		}
		return false;
	}
	
	/**
	 * The null test comes first so isEmpty is never called on null.
	 */
	private static boolean isSet(String value) {
		return value != null && !value.isEmpty();
	}
	
	@Override
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	
	@Override
	public void setCompanyURL(String companyURL) {
		this.companyURL = companyURL;
	}
	
	@Override
	public void setContentDescription(String contentDescription) {
		this.contentDescription = contentDescription;
	}
	
	@Override
	public void setCreationDateTime(DateTime creationDateTime) {
		this.dateTime = creationDateTime;
	}
	
	@Override
	public void setParent(IPLCElement parent) {
		this.parent = parent;
	}
	
	@Override
	public void setProductName(String productName) {
		this.productName = productName;
	}
	
	@Override
	public void setProductRelease(String productRelease) {
		this.productRelease = productRelease;
	}
	
	@Override
	public void setProductVersion(String productVersion) {
		this.productVersion = productVersion;
	}
}
