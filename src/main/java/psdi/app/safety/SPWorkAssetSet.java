package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set class for SPWORKASSET. Every record it creates is a SPWorkAsset.
 */
public class SPWorkAssetSet extends MboSet implements SPWorkAssetSetRemote
{
	public SPWorkAssetSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "SPWORKASSET";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new SPWorkAsset(ms);
	}
}
