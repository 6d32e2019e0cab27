package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The MXVALUE records. Adds no behaviour of its own; everything comes from MboSet.
 */
public class MXValueSet extends MboSet implements MXValueSetRemote
{
	public MXValueSet(MboServerInterface ms)
		throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "MXVALUE";
	}

	protected Mbo getMboInstance(MboSet ms)
		throws MXException, RemoteException
	{
		return new MXValue(ms);
	}
}
