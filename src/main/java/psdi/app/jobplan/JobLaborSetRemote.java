package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * This is the remote interface for the JOBLABOR business object set.
 */

public interface JobLaborSetRemote extends psdi.mbo.MboSetRemote
{
    /**
     * Deletes the labor rows of the given job plan task.
     */
    public void deleteJobLabor(int jpTask) throws MXException, RemoteException;
}
