package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The MAXTABLESCFG records. Adds no behaviour of its own; everything comes from MboSet.
 */
public class MaxTablesCfgSet extends MboSet implements MaxTablesCfgSetRemote
{
	public MaxTablesCfgSet(MboServerInterface ms)
		throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "MAXTABLESCFG";
	}

	protected Mbo getMboInstance(MboSet ms)
		throws MXException, RemoteException
	{
		return new MaxTablesCfg(ms);
	}
}
