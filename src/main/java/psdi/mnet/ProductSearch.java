package psdi.mnet;

import java.io.Serializable;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

////////////////////////////////////////////////////////////////////////////////
// CLASS: ProductSearch
////////////////////////////////////////////////////////////////////////////////
/**
 * This class holds all of the search criteria of a product search.
 * 
 * @see ProdDescCollection
 */
public class ProductSearch implements Serializable 
{
    /**
     * These strings start as "" so the getters return an empty string until a setter runs. The
     * setters store whatever they are given, including null.
     */
    protected String orgId        = "";					///< Organization ID requesting search criteria
    protected String siteId       = "";					///< Site ID requesting search criteria
    protected String vendor       = "";					///< Vendor ID
    protected String mNetVendorId = "";					///< mNet ID for the vendor of the products.
    protected String vendorDunsNum= "";					///< Vendor's D&B DUNS number.
    protected String vendorName   = "";					///< Vendor name.
    		
    protected String mNetCustomerId = "";				///< mNet ID for the customer requesting the products.
    protected String custAcctNum  = "";					///< Customer account number.
    protected String custDunsNum  = "";					///< Customer's D&B DUNS number.
    protected String custName 	  = "";					///< Customer name. 
    			
    /**
     * This field has no default and stays null until setDateTimeEntered is called.
     */
    protected Date    dateTimeEntered;					///< Date and time entered
    				
    /**
     * This starts at 0. setReturnRecs stores any int without checking it.
     */
    protected int    returnRecs   = 0;					///< Indicates how many records to return.
    protected String lastRecKey   = "";					///< Key to identify last record received in a search

    /**
     * This is a raw Vector of SearchCriteria, kept in the order the criteria were added.
     * Duplicates are kept as separate entries.
     */
    protected Vector searchCriteria;					///< Vector of search criteria. (Holds SearchCriteria)
    /**
     * This mirrors searchCriteria.size() and is kept in step only by addSearchCriteria and
     * clearSearchCriteria. Any other change to the vector must update it too, because
     * getSearchCriteriaSize reads this field rather than the vector.
     */
    protected int searchCriteriaSize = 0;

    /**
     * Styles are one-letter codes and keys are two-letter codes. Nothing in this class checks a
     * passed style or key against these constants; values are stored as given.
     */
    public static final String BEGINS_WITH       = "B";	///< Begins with search style
    public static final String CONTAINS          = "C";	///< Contains with search style
    public static final String EXACT_MATCH       = "M";	///< Exact match with search style
    public static final String VENDOR_PART       = "VP";	///< Key for Vendor Part Number search
    public static final String MANUFACTURER_PART = "MP";	///< Key for Manufacturer Part Number search
    public static final String CUSTOMER_PART     = "CP";	///< Key for Customer Part Number search
    public static final String KEYWORD           = "KW";	///< Key for Keyword search
    public static final String DESCRIPTION       = "DC";	///< Key for description search
    				                 

    ////////////////////////////////////////////////////////////////////////////////
    /**
     * Argumentless Constructor initializes the searchCriteria vector.
     */

    public ProductSearch() 
    {
        // The vector is created once here and never reassigned, so add, clear and get never see a
        // null vector.
        searchCriteria = new Vector();
    }

    ////////////////////////////////////////////////////////////////////////////////
    /**
     * setOrgId sets the organization ID.
     * 
     * @param 	orgId
     */
    public void setOrgId(String orgId) { this.orgId = orgId; }
    ////////////////////////////////////////////////////////////////////////////////
    /**
     * getOrgId returns the organization ID.
     * 
     * @return string of orgId
     */
    public String getOrgId() { return orgId; }

    ////////////////////////////////////////////////////////////////////////////////
    /**
     * setSiteId sets the site ID.
     * 
     * @param 	siteId
     */
    public void setSiteId(String siteId) { this.siteId = siteId; }
    ////////////////////////////////////////////////////////////////////////////////
    /**
     * getSiteId returns the site ID.
     * 
     * @return  String siteId
     */
    public String getSiteId() { return siteId; }

    ////////////////////////////////////////////////////////////////////////////////
    /**
     * setVendor sets the vendor ID.
     * 
     * @param 	vendor
     */
    public void setVendor(String vendor) { this.vendor = vendor; }
    /**
     * getVendor returns the vendor ID.
 	 *
     * @return 	String vendor
     */
    public String getVendor() { return vendor; }

    ////////////////////////////////////////////////////////////////////////////////
    /**
     * setMNetVendorId sets the mNet vendor ID.
     * 
     * @param 	mNetVendorId
     */
    public void setMNetVendorId(String mNetVendorId) { this.mNetVendorId = mNetVendorId; }
    ////////////////////////////////////////////////////////////////////////////////
    /**
     * getMNetVendorId returns the mNet vendor ID.
     * 
     * @return 	String mNetVendorId
     */
    public String getMNetVendorId() { return mNetVendorId; }

    /**
     * setVendorName sets the vendor name.
     * 
     * @param 	vendorName
     */
    public void setVendorName(String vendorName) { this.vendorName = vendorName; }
    ////////////////////////////////////////////////////////////////////////////////
    /**
     * getVendorName returns the vendor name.
     * 
     * @return 	String vendorName
     */
    public String getVendorName() { return vendorName; }

    /**
     * setMNetCustomerId sets the mNet customer ID.
     * 
     * @param 	mNetCustomerId
     */
    public void setMNetCustomerId(String mNetCustomerId) { this.mNetCustomerId = mNetCustomerId; }
    ////////////////////////////////////////////////////////////////////////////////
    /**
     * getMNetCustomerId returns the mNet customer ID.
     * 
     * @return	String mNetCustomerId
     */
    public String getMNetCustomerId() { return mNetCustomerId; }

    /**
     * setCustAcctNum sets the customer account number.
     * 
     * @param 	custAcctNum
     */
    public void setCustAcctNum(String custAcctNum) { this.custAcctNum = custAcctNum; }
    ////////////////////////////////////////////////////////////////////////////////
    /**
     * getCustAcctNum returns the customer account number.
     * 
     * @return  String custAcctNum
     */
    public String getCustAcctNum() { return custAcctNum; }

    ////////////////////////////////////////////////////////////////////////////////
    /**
     * setCustName sets the customer name.
     * 
     * @param 	custName
     */
    public void setCustName(String custName) { this.custName = custName; }
    ////////////////////////////////////////////////////////////////////////////////
    /**
     * getCustName returns the customer name.
     * 
     * @return  String custName
     */
    public String getCustName() { return custName; }

    ////////////////////////////////////////////////////////////////////////////////
    /**
     * setDateTimeEntered sets the date and time entered.
     * 
     * @param 	dateTimeEntered
     */
    public void setDateTimeEntered(java.util.Date dateTimeEntered) 
    { 
        this.dateTimeEntered = dateTimeEntered; 
    }

    ////////////////////////////////////////////////////////////////////////////////
    /**
     * getDateTimeEntered returns the date and time entered.
     * 
     * @return Date dateTimeEntered
     */
    public java.util.Date getDateTimeEntered() { return dateTimeEntered; }

    ////////////////////////////////////////////////////////////////////////////////
    /**
     * setVendorDunsNum sets the vendor's DUNS number.
     * 
     * @param vendorDunsNum
     */
    public void setVendorDunsNum(String vendorDunsNum) { this.vendorDunsNum = vendorDunsNum; }
    /**
     * getVendorDunsNum returns the vendor's DUNS number.
     * 
     * @return String vendorDunsNum
     */
    public String getVendorDunsNum() { return vendorDunsNum; }

    ////////////////////////////////////////////////////////////////////////////////
    /** 
     * setCustDunsNum sets the customer's DUNS number.
     * 
     * @param custDunsNum
     */

    public void setCustDunsNum(String custDunsNum) { this.custDunsNum = custDunsNum; }
    ////////////////////////////////////////////////////////////////////////////////
    /**
     * getCustDunsNum returns the customer's DUNS number.
     * 
     * @return String custDunsNum
     */
    public String getCustDunsNum() { return custDunsNum; }

    ////////////////////////////////////////////////////////////////////////////////
    /**
     * setReturnRecs sets how many records to return.
     * 
     * @param returnRecs
     */
    public void setReturnRecs(int returnRecs) { this.returnRecs = returnRecs; }
    ////////////////////////////////////////////////////////////////////////////////
    /**
     * getReturnRecs returns how many records to return.
     * 
     * @return int	returnRecs
     */
    public int getReturnRecs() { return returnRecs; }
    ////////////////////////////////////////////////////////////////////////////////
    /**
     * setLastRecKey sets the key of the last record received.
     * 
     * @param 	lastRecKey
     */

    public void setLastRecKey(String lastRecKey) { this.lastRecKey = lastRecKey; }
    ////////////////////////////////////////////////////////////////////////////////
    /**
     * getLastRecKey returns the key of the last record received.
     * 
     * @return String lastRecKey
     */
    public String getLastRecKey() { return lastRecKey; }
    ////////////////////////////////////////////////////////////////////////////////
    /**
     * getSearchCriteriaSize returns size of the searchCriteria Vector.
     * 
     * @return int	searchCriteriaSize
     */
    public int getSearchCriteriaSize() { return searchCriteriaSize; }

    ////////////////////////////////////////////////////////////////////////////////
    /**
     * addVendorPartNumSearch adds a new vendor part number to search for.
     * 
     * @param	srchStyle
     * @param	srchString
     */
    public void addVendorPartNumSearch(String srchStyle, String srchString)
    {
        // VENDOR_PART   is srchKey
        addSearchCriteria(VENDOR_PART, srchStyle, srchString);
    }

    ////////////////////////////////////////////////////////////////////////////////
    /**
     * addManufacturerPartNumSearch adds a new manufacturer part number to search for.
     * 
     * @param  srchStyle
     * @param  srchString
     */
    public void addManufacturerPartNumSearch(String srchStyle, String srchString)
    {
        // MANUFACTURER_PART   is srchKey
        addSearchCriteria(MANUFACTURER_PART, srchStyle, srchString);
    }

    ////////////////////////////////////////////////////////////////////////////////
    /**
     * addCustomerPartNumSearch adds a new customer part number to search for.
     * 
     * @param  srchStyle
     * @param  srchString
     */
    public void addCustomerPartNumSearch(String srchStyle, String srchString) 
    {
        // CUSTOMER_PART   is srchKey
        addSearchCriteria(CUSTOMER_PART, srchStyle, srchString);
    }

    ////////////////////////////////////////////////////////////////////////////////
    /**
     * addKeywordSearch adds a new keyword to search for.
     * 
     * @param  srchStyle
     * @param  srchString
     */
    public void addKeywordSearch(String srchStyle, String srchString) 
    {
        // KEYWORD   is srchKey
        addSearchCriteria(KEYWORD, srchStyle, srchString);
    }

    ////////////////////////////////////////////////////////////////////////////////
    /**
     * addDescriptionSearch adds search a description.
     * 
     * @param  srchStyle
     * @param  srchString
     */
    public void addDescriptionSearch(String srchStyle, String srchString) 
    {
        // DESCRIPTION   is srchKey
        addSearchCriteria(DESCRIPTION, srchStyle, srchString);
    }

    ////////////////////////////////////////////////////////////////////////////////
    /**
     * addSearchCriteria generic function for adding things to the searchCriteria vector.
     * 
     * @param  srchKey
     * @param  srchStyle
     * @param  srchString
     */
    public void addSearchCriteria(String srchKey, String srchStyle, String srchString)    {
        // Each call appends one entry, so adding the same criterion twice gives two entries. For
        // example, addKeywordSearch(CONTAINS, "pump") followed by
        // addVendorPartNumSearch(EXACT_MATCH, "A1") gives a size of 2, and the enumeration yields
        // the KW entry before the VP entry.
        searchCriteria.addElement(new SearchCriteria(srchKey, srchStyle, srchString));
        // The cached count is refreshed after every append so getSearchCriteriaSize stays correct.
        this.searchCriteriaSize = searchCriteria.size();
    }

    ////////////////////////////////////////////////////////////////////////////////
    /**
     * clearSearchCriteria clears all the search criteria out of the search criteria Vector.
     * 
     */
    public void clearSearchCriteria() 
    {
        // The vector is emptied in place, so the same Vector instance receives later additions.
        searchCriteria.removeAllElements();
        // The cached count is reset so it matches the now empty vector.
        this.searchCriteriaSize = 0;
    }

    ////////////////////////////////////////////////////////////////////////////////
    /**
     * getSearchCriteria returns list of search criteria
     * 
     * @return Enumeration
     */
    public Enumeration getSearchCriteria() 
    {
        // The enumeration is backed by the vector itself, not a copy, and yields criteria in
        // insertion order.
        return searchCriteria.elements();
    }

}
