package garmelio.inf.model;

import garmelio.inf.type.IPosition;

/**
 * Page size and per-language scaling for the graphical editors, each stored as an IPosition pair.
 */
public interface ICoordinationInfo extends IPLCElement {

	/**
	 * This is the only constant here starting with a capital letter, so lookups against it must
	 * match that case exactly.
	 */
	public final static String ID_PAGESIZE = "PageSize";
	public final static String ID_SCALING = "scaling";
	public final static String ID_FBDSCALING = "fbd";
	public final static String ID_LDSCALING = "ld";
	public final static String ID_SFCSCALING = "sfc";

	/**
	 * Get the page size of workspace
	 * 
	 * @return
	 */
	public IPosition getPageSize();

	/**
	 * Get the FBD's scaling factors
	 * @return
	 */
	public IPosition getFBDScaling();

	/**
	 * Get the LD's scaling factors
	 * @return
	 */
	public IPosition getLDScaling();

	/**
	 * Get the SFC's scaling factors
	 * 
	 * @return
	 */
	public IPosition getSFCScaling();
	
	/**
	 * Set the FBD's scaling factors
	 * 
	 * @param fbdScaling
	 */
	public void setFBDScaling(IPosition fbdScaling);
	
	/**
	 * Set the LD's scaling factors
	 * 
	 * @param ldScaling
	 */
	public void setLDScaling(IPosition ldScaling);
	
	/**
	 * Set the page's size
	 * 
	 * @param pageSize
	 */
	public void setPageSize(IPosition pageSize);
	
	/**
	 * Set the SFC's scaling factors
	 * 
	 * @param sfcScaling
	 */
	public void setSFCScaling(IPosition sfcScaling);
}
