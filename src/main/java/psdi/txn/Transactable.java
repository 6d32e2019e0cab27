package psdi.txn;

import java.rmi.Remote;
import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Something whose pending changes are written, committed or rolled back as part of an
 * MXTransaction.
 */
public interface Transactable extends Remote
{
    public abstract void commitTransaction(MXTransaction txn)
        throws MXException, RemoteException;

    public abstract void rollbackTransaction(MXTransaction txn)
        throws MXException, RemoteException;

    public abstract void saveTransaction(MXTransaction txn)
        throws MXException, RemoteException;

    public abstract void undoTransaction(MXTransaction txn)
        throws MXException, RemoteException;

}
