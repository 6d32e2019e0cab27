package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The ALNVALUE records. Adds no behaviour of its own; everything comes from MboSet.
 */
public class ALNValueSet extends MboSet implements ALNValueSetRemote
{
	public ALNValueSet(MboServerInterface ms)
		throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "ALNVALUE";
	}

	protected Mbo getMboInstance(MboSet ms)
		throws MXException, RemoteException
	{
		return new ALNValue(ms);
	}
}
