/*
 * PM number field resolved through the PM relationship on pmnum.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWOPMNum extends MAXTableDomain
{

    public FldWOPMNum(MboValue mbovalue)
    {
        super(mbovalue);
        // Matches pmnum against this record's pmnum attribute.
        setRelationship("PM", "pmnum = :pmnum");
    }

    /**
     * The empty body replaces the inherited validation, so an entered PM number raises no error
     * from this class.
     */
    public void validate()
        throws MXException, RemoteException
    {
    }
}
