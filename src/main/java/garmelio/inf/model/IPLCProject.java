/*
 * Contract for the top of the model: a named project holding a file header, a content header,
 * configurations, data type declarations and POUs. Only the headers and the configurations have
 * ID_ keys here.
 */
package garmelio.inf.model;

import java.util.List;

public interface IPLCProject extends IPLCElement {

	public static final String ID_CONTENT_HEADER = "ContentHeader";
	public static final String ID_FILE_HEADER = "FileHeader";
	public static final String ID_CONFIGURATIONS = "configurations";
	
	
	public List<IConfiguration> getConfigurations();

	public IContentHeader getContentHeader();

	public List<IDataTypeType> getDataTypes();

	public IFileHeader getFileHeader();

	public List<IPOU> getPOUs();

	public String getProjectName();

	public void setConfigurations(List<IConfiguration> configurations);

	public void setContentHeader(IContentHeader contentHeader);

	public void setDataTypes(List<IDataTypeType> dataTypes);

	public void setFileHeader(IFileHeader fileHeader);

	/**
	 * Named setPOUS, not setPOUs, so implementations must match this spelling.
	 */
	public void setPOUS(List<IPOU> pous);

	public void setProjectName(String projectName);

}
