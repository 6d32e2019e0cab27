package psdi.app.appsetup;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The MAXSCREENS records. Adds no behaviour of its own; everything comes from MboSet.
 */
public class MaxScreensSet extends MboSet implements MaxScreensSetRemote
{
	public MaxScreensSet(MboServerInterface ms)
		throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "MAXSCREENS";
	}

	protected Mbo getMboInstance(MboSet ms)
		throws MXException, RemoteException
	{
		return new MaxScreens(ms);
	}
}
