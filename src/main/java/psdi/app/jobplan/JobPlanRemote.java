package psdi.app.jobplan;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * This is the remote interface for the JOBPLAN business object.
 */

public interface JobPlanRemote extends psdi.mbo.MboRemote
{
    /**
     * Labor hours, labor cost, material cost, tool cost and their sum.
     */
    public Vector getTotals() throws MXException, RemoteException;

    public void copySparePartsToJPMatSet(MboSetRemote sparePartSet) throws MXException, RemoteException;
}
