/*
 * Checks a failure code against FAILURELIST, lists only entries with no parent, and reports
 * invalidfailurecode on failure.
 */
package psdi.app.location;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;

public class FldLocOperFailureCode extends MAXTableDomain 
{
	
    public FldLocOperFailureCode(MboValue mbv) 
    {
        super(mbv);
        setRelationship("FAILURELIST", "Failurecode = :Failurecode");
        setListCriteria("parent is null");
        setErrorMessage("locations", "invalidfailurecode");
    }
}
