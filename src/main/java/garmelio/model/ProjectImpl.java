/*
 * Holds the root of a PLC project model: lists of configurations, data types and POUs, plus a file
 * header and a content header. Each starts as an empty object, so the getters return non-null
 * values until a setter replaces them. The project name and page size are not stored here; they
 * are read through the content header, so replacing that header with setContentHeader changes
 * both. The project sits at the top of the parent chain: getParent returns null and setParent
 * ignores its argument.
 */
package garmelio.model;

import java.util.ArrayList;
import java.util.List;

import garmelio.inf.model.IConfiguration;
import garmelio.inf.model.IContentHeader;
import garmelio.inf.model.ICoordinationInfo;
import garmelio.inf.model.IDataTypeType;
import garmelio.inf.model.IFileHeader;
import garmelio.inf.model.IPLCElement;
import garmelio.inf.model.IPLCProject;
import garmelio.inf.model.IPOU;
import garmelio.inf.type.IPosition;
import garmelio.type.Position;

public class ProjectImpl implements IPLCProject {
	public List<IConfiguration> configurations = new ArrayList<IConfiguration>();
	IContentHeader contentHeader = new ContentHeaderImpl();
	List<IDataTypeType> dataTypes = new ArrayList<IDataTypeType>();
	IFileHeader fileHeader = new FileHeaderImpl();
	List<IPOU> pous = new ArrayList<IPOU>();

	public ProjectImpl() {
	}

	@Override
	public List<IConfiguration> getConfigurations() {
		return configurations;
	}

	@Override
	public IContentHeader getContentHeader() {
		return contentHeader;
	}

	@Override
	public List<IDataTypeType> getDataTypes() {
		return dataTypes;
	}

	@Override
	public IFileHeader getFileHeader() {
		return fileHeader;
	}

	/**
	 * Reads the page size through the coordination info of the current content header; a null
	 * coordination info would throw a NullPointerException here.
	 */
	public IPosition getPageSize() {
		ICoordinationInfo info = contentHeader.getCoordinationInfo();

		return info.getPageSize();
	}

	@Override
	public IPLCElement getParent() {
		return null;
	}

	@Override
	public List<IPOU> getPOUs() {
		return pous;
	}

	@Override
	public String getProjectName() {
		return contentHeader.getName();
	}

	/**
	 * Treats both a null size and a size equal to Position(0, 0) as having no page size, so a size
	 * of (0, 0) gives false and (800, 600) gives true. The test uses equals, so the result depends
	 * on how the stored IPosition defines equality.
	 */
	public boolean hasPageSize() {
		ICoordinationInfo info = contentHeader.getCoordinationInfo();
		IPosition size = info.getPageSize();

		if (size == null || size.equals(new Position(0, 0)))
			return false;
		return true;
	}

	/**
	 * Unlike setPOUS, a null argument is stored as is, so getConfigurations can return null
	 * afterwards.
	 */
	@Override
	public void setConfigurations(List<IConfiguration> confs) {
		configurations = confs;
	}

	@Override
	public void setContentHeader(IContentHeader contentHeader) {
		this.contentHeader = contentHeader;
	}

	@Override
	public void setDataTypes(List<IDataTypeType> dataTypes) {
		this.dataTypes = dataTypes;
	}

	@Override
	public void setFileHeader(IFileHeader header) {
		fileHeader = header;
	}

	@Override
	public void setParent(IPLCElement parent) {
	}

	/**
	 * A null argument empties the held list in place instead of storing null, so getPOUs still
	 * returns a list. A non-null list is kept by reference, so later changes made by the caller
	 * show up here.
	 */
	@Override
	public void setPOUS(List<IPOU> pous) {
		if (pous == null) {
			this.pous.clear();
		} else {
			this.pous = pous;
		}
	}

	/**
	 * Writes the name into the current content header, not into this object. A header set later
	 * will not carry this name.
	 */
	@Override
	public void setProjectName(String prjName) {
		contentHeader.setName(prjName);
	}
}
