package psdi.app.appsetup;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The APPLAUNCH records. Adds no behaviour of its own; everything comes from MboSet.
 */
public class AppLaunchSet extends MboSet implements AppLaunchSetRemote
{
	public AppLaunchSet(MboServerInterface ms)
		throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "APPLAUNCH";
	}

	protected Mbo getMboInstance(MboSet ms)
		throws MXException, RemoteException
	{
		return new AppLaunch(ms);
	}
}
