/*
 * Field logic for a work order's failure code. Lookups use FAILURELIST entries with no parent. A
 * change pushes the class to the failure report set and toggles a flag on problemcode.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWOFailureCode extends MAXTableDomain
{

    public FldWOFailureCode(MboValue mbovalue)
    {
        super(mbovalue);
        setRelationship("FAILURELIST", "failurecode=:failurecode");
        setListCriteria("parent is null");
        setErrorMessage("workorder", "failurecode");
    }

    public void action()
        throws MXException, RemoteException
    {
        FailureReportSet failurereportset = (FailureReportSet)getMboValue().getMbo().getMboSet("FAILUREREPORT");
        failurereportset.reflectFailureClass();
        MboValue mbovalue = getMboValue("problemcode");
        MboValue mbovalue1 = getMboValue();
        // Flag 7 on problemcode is set while this failure code is null and cleared once it has a
        // value. FldWOProblemCode.init sets the same flag.
        mbovalue.setFlag(7L, mbovalue1.isNull());
    }
}
