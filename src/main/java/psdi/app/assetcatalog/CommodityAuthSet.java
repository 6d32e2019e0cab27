/*
 * Set for object COMMODITYAUTH; it names that object and builds each record as a CommodityAuth,
 * which adds nothing to Mbo.
 */
package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of CommodityAuth records (object COMMODITYAUTH).
 */
public class CommodityAuthSet extends MboSet implements CommodityAuthSetRemote
{
	public CommodityAuthSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "COMMODITYAUTH";
	}

	/**
	 * Factory hook of MboSet; each call returns a new CommodityAuth bound to ms.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new CommodityAuth(ms);
	}
}
