package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Mbo of the COMMODITYAUTH object: a commodity authorization of a security group.
 */
public class CommodityAuth extends Mbo implements CommodityAuthRemote
{
	public CommodityAuth(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
