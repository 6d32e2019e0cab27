package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The LONGDESCRIPTION records. Adds no behaviour of its own; everything comes from MboSet.
 */
public class LongDescSet extends MboSet implements LongDescSetRemote
{
	public LongDescSet(MboServerInterface ms)
		throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "LONGDESCRIPTION";
	}

	protected Mbo getMboInstance(MboSet ms)
		throws MXException, RemoteException
	{
		return new LongDesc(ms);
	}
}
