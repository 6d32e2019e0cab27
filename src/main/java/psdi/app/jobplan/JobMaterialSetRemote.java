package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * This is the remote interface for the JOBMATERIAL business object set.
 */

public interface JobMaterialSetRemote extends psdi.mbo.MboSetRemote
{
    /**
     * Deletes the material rows of the given job plan task.
     */
    public void deleteJobMaterial(int jpTask) throws MXException, RemoteException;
}
