package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The MAXSYSINDEXES records. Adds no behaviour of its own; everything comes from MboSet.
 */
public class MaxSysIndexesSet extends MboSet implements MaxSysIndexesSetRemote
{
	public MaxSysIndexesSet(MboServerInterface ms)
		throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "MAXSYSINDEXES";
	}

	protected Mbo getMboInstance(MboSet ms)
		throws MXException, RemoteException
	{
		return new MaxSysIndexes(ms);
	}
}
