package psdi.app.appsetup;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * One MAXAPPS record. Adds no behaviour of its own; everything comes from Mbo.
 */
public class MaxApps extends Mbo implements MaxAppsRemote
{
	public MaxApps(MboSet ms)
		throws MXException, RemoteException
	{
		super(ms);
	}
}
