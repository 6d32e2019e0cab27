package psdi.app.appsetup;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * One APPFIELDDEFAULTS record. Adds no behaviour of its own; everything comes from Mbo.
 */
public class AppFieldDefaults extends Mbo implements AppFieldDefaultsRemote
{
	public AppFieldDefaults(MboSet ms)
		throws MXException, RemoteException
	{
		super(ms);
	}
}
