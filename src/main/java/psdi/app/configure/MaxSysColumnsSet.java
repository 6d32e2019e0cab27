package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The MAXSYSCOLUMNS records. Adds no behaviour of its own; everything comes from MboSet.
 */
public class MaxSysColumnsSet extends MboSet implements MaxSysColumnsSetRemote
{
	public MaxSysColumnsSet(MboServerInterface ms)
		throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "MAXSYSCOLUMNS";
	}

	protected Mbo getMboInstance(MboSet ms)
		throws MXException, RemoteException
	{
		return new MaxSysColumns(ms);
	}
}
