package psdi.app.appsetup;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The FIELDDEFAULTS records. Adds no behaviour of its own; everything comes from MboSet.
 */
public class FieldDefaultsSet extends MboSet implements FieldDefaultsSetRemote
{
	public FieldDefaultsSet(MboServerInterface ms)
		throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "FIELDDEFAULTS";
	}

	protected Mbo getMboInstance(MboSet ms)
		throws MXException, RemoteException
	{
		return new FieldDefaults(ms);
	}
}
