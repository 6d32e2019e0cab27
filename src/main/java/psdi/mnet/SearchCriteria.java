package psdi.mnet;

import java.io.Serializable;

////////////////////////////////////////////////////////////////////////////////
// CLASS: SearchCriteria
////////////////////////////////////////////////////////////////////////////////
/**
 * A single search criterion of a product search.
 *
 * @see ProductSearch
 */
public class SearchCriteria implements Serializable 
{
    /**
     * There are no setters. The three values are set once by the constructor and afterwards only
     * read through the getters.
     */
    protected String srchKey;				///< Search Key used to determine which search criteria to use.
    protected String srchStyle;				///< How to search based on search criteria search
    					// Identified by the "B", "C", "M" etc. in the ProductSearch.BEGINS_WITH.
    					// Tells method whether search string just starts with search criteria, ends with it
    					// or contains it...
    protected String srchString;			///< Search criteria used to identify in specifications.

    ////////////////////////////////////////////////////////////////////////////////
    /**
     * Constructs a SearchCriteria object and sets the search key, search style and search string
     * 
     * @param	srchKey		String -- What search we will do.
     * @param	srchStyle	String -- How strict/tolerant to be.
     * @param	srchString	String -- The Search... to search on.
     */
    public SearchCriteria(String srchKey, String srchStyle, String srchString) 
    {
        // The values are stored as given, null included, with no check against the ProductSearch
        // key or style constants.
        this.srchKey   = srchKey;
        this.srchStyle = srchStyle;
        this.srchString= srchString;
    }

    ////////////////////////////////////////////////////////////////////////////////
    /**
     * Return search key
     * 
     * @return  String srchKey
     */
    public String getSearchKey()   { return srchKey;   }
    ////////////////////////////////////////////////////////////////////////////////
    /**
     * Return search style
     * 
     * @return 	String srchStyle
     */
    public String getSearchStyle() { return srchStyle; }
    ////////////////////////////////////////////////////////////////////////////////
    /**
     * Return search string
     * 
     * @return 	String srchString
     */
    public String getSearchString(){ return srchString;}

}
