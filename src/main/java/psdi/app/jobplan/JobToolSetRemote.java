package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * This is the remote interface for the JOBTOOL business object set.
 */

public interface JobToolSetRemote extends psdi.mbo.MboSetRemote
{
    /**
     * Deletes the tool rows of the given job plan task.
     */
    public void deleteJobTool(int jpTask) throws MXException, RemoteException;
}
