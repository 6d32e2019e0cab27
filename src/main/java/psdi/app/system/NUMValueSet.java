package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The NUMVALUE records. Adds no behaviour of its own; everything comes from MboSet.
 */
public class NUMValueSet extends MboSet implements NUMValueSetRemote
{
	public NUMValueSet(MboServerInterface ms)
		throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "NUMVALUE";
	}

	protected Mbo getMboInstance(MboSet ms)
		throws MXException, RemoteException
	{
		return new NUMValue(ms);
	}
}
