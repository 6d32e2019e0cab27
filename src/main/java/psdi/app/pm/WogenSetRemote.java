package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * This is the remote interface for the WOGEN business object set.
 */

public interface WogenSetRemote extends psdi.mbo.MboSetRemote
{
    /**
     * Runs the work generation that the set was set up for.
     */
    public void giveRun() throws MXException, RemoteException;
}
