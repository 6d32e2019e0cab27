/*
 * Declares the remote calls a client uses to move through a record's hierarchy: the sets of its
 * children, parents and top, yes/no tests for each, and getHierarchies as an array of strings.
 */
package psdi.mbo;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Remote view of a record that sits in a parent/child hierarchy.
 */
public interface HierarchicalMboRemote extends MboRemote
{
    public abstract MboSetRemote getChildren()
        throws MXException, RemoteException;

    public abstract MboSetRemote getParents()
        throws MXException, RemoteException;

    public abstract MboSetRemote getTop()
        throws MXException, RemoteException;

    public abstract boolean hasChildren()
        throws MXException, RemoteException;

    public abstract boolean hasParents()
        throws MXException, RemoteException;

    public abstract boolean isTop()
        throws MXException, RemoteException;

    public abstract String[] getHierarchies()
        throws MXException, RemoteException;
}
