/*
 * Exposes the system's network flag, whether the system is the primary system of the user's site,
 * and a call that sets the network flag.
 */
package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * Remote interface of LocSystem.
 */
public interface LocSystemRemote extends MboRemote
{
	public boolean isNetwork() throws MXException, RemoteException;

	public boolean isPrimarySystem() throws MXException, RemoteException;

	public void makeHierarchyANetwork() throws MXException, RemoteException;
}
