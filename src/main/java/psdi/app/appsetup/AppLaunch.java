package psdi.app.appsetup;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * One APPLAUNCH record. Adds no behaviour of its own; everything comes from Mbo.
 */
public class AppLaunch extends Mbo implements AppLaunchRemote
{
	public AppLaunch(MboSet ms)
		throws MXException, RemoteException
	{
		super(ms);
	}
}
