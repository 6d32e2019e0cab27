package psdi.app.appsetup;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The MAXAPPS records. Adds no behaviour of its own; everything comes from MboSet.
 */
public class MaxAppsSet extends MboSet implements MaxAppsSetRemote
{
	public MaxAppsSet(MboServerInterface ms)
		throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "MAXAPPS";
	}

	protected Mbo getMboInstance(MboSet ms)
		throws MXException, RemoteException
	{
		return new MaxApps(ms);
	}
}
