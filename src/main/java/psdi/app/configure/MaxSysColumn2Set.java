package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The MAXSYSCOLUMN2 records. Adds no behaviour of its own; everything comes from MboSet.
 */
public class MaxSysColumn2Set extends MboSet implements MaxSysColumn2SetRemote
{
	public MaxSysColumn2Set(MboServerInterface ms)
		throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "MAXSYSCOLUMN2";
	}

	protected Mbo getMboInstance(MboSet ms)
		throws MXException, RemoteException
	{
		return new MaxSysColumn2(ms);
	}
}
