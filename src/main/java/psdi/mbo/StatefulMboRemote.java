/*
 * Declares the status operations a remote caller can run on a record. In StatefulMbo, a change
 * runs in this order: the authority check, the handler's approval, the change itself, a history
 * row, and the editability update for the new status.
 */
package psdi.mbo;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.util.MXException;

/**
 * Remote view of a record with a status that changes through its StatusHandler.
 */
public interface StatefulMboRemote extends MboRemote
{
    public abstract void canChangeStatus(String status)
        throws MXException, RemoteException;

    public abstract void canChangeMaxStatus(String maxStatus)
        throws MXException, RemoteException;

    public abstract void changeStatus(String status, Date date, String memo)
        throws MXException, RemoteException;

    /**
     * In StatefulMbo, the NOACCESSCHECK bit skips only the authority check. The handler's
     * canChangeStatus still runs and receives the modifier.
     */
    public abstract void changeStatus(String status, Date date, String memo, long accessModifier)
        throws MXException, RemoteException;

    public abstract void changeMaxStatus(String maxStatus, Date date, String memo)
        throws MXException, RemoteException;

    public abstract void changeMaxStatus(String maxStatus, Date date, String memo, long accessModifier)
        throws MXException, RemoteException;

    public abstract void checkForOpenStatus()
        throws MXException, RemoteException;

    public abstract String getInternalStatus()
        throws MXException, RemoteException;

    public abstract MboSetRemote getStatusList()
        throws MXException, RemoteException;
}
