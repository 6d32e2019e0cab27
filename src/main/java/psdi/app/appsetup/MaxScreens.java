package psdi.app.appsetup;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * One MAXSCREENS record. Adds no behaviour of its own; everything comes from Mbo.
 */
public class MaxScreens extends Mbo implements MaxScreensRemote
{
	public MaxScreens(MboSet ms)
		throws MXException, RemoteException
	{
		super(ms);
	}
}
