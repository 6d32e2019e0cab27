/*
 * Remote view of a class structure record, exposing its description part.
 */
package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * Remote interface of ClassStructure.
 */
public interface ClassStructureRemote extends MboRemote
{
	/**
	 * Deepest set level's description or id; null when no level is set.
	 */
	public String genClassstructureDesc() throws MXException, RemoteException;
}
