package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The MAXSYSKEYS records. Adds no behaviour of its own; everything comes from MboSet.
 */
public class MaxSysKeysSet extends MboSet implements MaxSysKeysSetRemote
{
	public MaxSysKeysSet(MboServerInterface ms)
		throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "MAXSYSKEYS";
	}

	protected Mbo getMboInstance(MboSet ms)
		throws MXException, RemoteException
	{
		return new MaxSysKeys(ms);
	}
}
