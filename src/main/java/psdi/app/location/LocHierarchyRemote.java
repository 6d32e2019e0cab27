/*
 * Exposes to remote callers one operation that makes the row's location top level.
 */
package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * Remote interface of LocHierarchy.
 */
public interface LocHierarchyRemote extends MboRemote
{
	public void makeLocationTopLevel() throws MXException, RemoteException;
}
