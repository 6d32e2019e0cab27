/*
 * Remote view of the class structure set with its level search.
 */
package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Remote interface of ClassStructureSet.
 */
public interface ClassStructureSetRemote extends MboSetRemote
{
	/**
	 * Replaces the set's where clause and resets it before listing ids.
	 */
	public String getClassStructures(String[] classificationIds) throws MXException, RemoteException;
}
