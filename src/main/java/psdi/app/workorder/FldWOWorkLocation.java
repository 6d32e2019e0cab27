/*
 * A work-order location field that passes the location type OPERATING to the inherited location
 * domain.
 */
package psdi.app.workorder;

import psdi.app.location.FldLocation;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWOWorkLocation extends FldLocation
{
    /**
     * Constructor.
     */
    public FldWOWorkLocation(MboValue mbv) throws MXException
    {
        super(mbv, "OPERATING");
    }
}
