package psdi.app.appsetup;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The APPFIELDDEFAULTS records. Adds no behaviour of its own; everything comes from MboSet.
 */
public class AppFieldDefaultsSet extends MboSet implements AppFieldDefaultsSetRemote
{
	public AppFieldDefaultsSet(MboServerInterface ms)
		throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "APPFIELDDEFAULTS";
	}

	protected Mbo getMboInstance(MboSet ms)
		throws MXException, RemoteException
	{
		return new AppFieldDefaults(ms);
	}
}
