/*
 * Keeps no state and overrides only getName and getMboInstance; any other set behavior comes
 * unchanged from MboSet.
 */
package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set class for SPRELATEDASSET. Every record it creates is a SPRelatedAsset.
 */
public class SPRelatedAssetSet extends MboSet implements SPRelatedAssetSetRemote
{
	public SPRelatedAssetSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "SPRELATEDASSET";
	}

	/**
	 * Each call makes a fresh SPRelatedAsset on the set passed in, and that class adds nothing of
	 * its own to Mbo.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new SPRelatedAsset(ms);
	}
}
