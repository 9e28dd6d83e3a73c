/*
 * Contract for a project's file header: the producer's names, product release and version, a
 * content description and the creation time. It extends IPLCElement, so a header can be linked to
 * a parent element. The ID_ constants name each header field.
 */
package garmelio.inf.model;

import garmelio.inf.type.DateTime;

public interface IFileHeader extends IPLCElement {

	public static final String ID_COM_NAME = "companyName";
	public static final String ID_COM_URL = "companyURL";
	public static final String ID_DATE = "creationDateTime";
	public static final String ID_DESCRIPTION = "contentDescription";
	public static final String ID_FILEHEADER = "fileHeader";
	public static final String ID_PRO_NAME = "productName";
	public static final String ID_PRO_REL = "productRelease";
	public static final String ID_PRO_VER = "productVersion";
	
	public String getCompanyName();

	public String getCompanyURL();

	public String getContentDescription();

	/**
	 * Held as a DateTime, whose toString writes year-month-day, then T, then the time, and whose
	 * parseString reads that form back.
	 */
	public DateTime getCreationDateTime();

	public String getProductName();

	public String getProductRelease();

	public String getProductVersion();

	public void setCompanyName(String companyName);

	public void setCompanyURL(String companyURL);

	public void setContentDescription(String contentDescription);

	public void setCreationDateTime(DateTime creationDateTime);

	public void setProductName(String productName);

	public void setProductRelease(String productRelease);

	public void setProductVersion(String productVersion);

}
