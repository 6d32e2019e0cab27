package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The MAXTABLES2 records. Adds no behaviour of its own; everything comes from MboSet.
 */
public class MaxTables2Set extends MboSet implements MaxTables2SetRemote
{
	public MaxTables2Set(MboServerInterface ms)
		throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "MAXTABLES2";
	}

	protected Mbo getMboInstance(MboSet ms)
		throws MXException, RemoteException
	{
		return new MaxTables2(ms);
	}
}
