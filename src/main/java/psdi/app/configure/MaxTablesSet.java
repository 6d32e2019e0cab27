package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The MAXTABLES records. Adds no behaviour of its own; everything comes from MboSet.
 */
public class MaxTablesSet extends MboSet implements MaxTablesSetRemote
{
	public MaxTablesSet(MboServerInterface ms)
		throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "MAXTABLES";
	}

	protected Mbo getMboInstance(MboSet ms)
		throws MXException, RemoteException
	{
		return new MaxTables(ms);
	}
}
