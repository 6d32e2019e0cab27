package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The MAXSYSCOLSCFG records. Adds no behaviour of its own; everything comes from MboSet.
 */
public class MaxSysColsCfgSet extends MboSet implements MaxSysColsCfgSetRemote
{
	public MaxSysColsCfgSet(MboServerInterface ms)
		throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "MAXSYSCOLSCFG";
	}

	protected Mbo getMboInstance(MboSet ms)
		throws MXException, RemoteException
	{
		return new MaxSysColsCfg(ms);
	}
}
