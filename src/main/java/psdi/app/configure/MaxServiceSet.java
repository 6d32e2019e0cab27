package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The MAXSERVICE records. Adds no behaviour of its own; everything comes from MboSet.
 */
public class MaxServiceSet extends MboSet implements MaxServiceSetRemote
{
	public MaxServiceSet(MboServerInterface ms)
		throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "MAXSERVICE";
	}

	protected Mbo getMboInstance(MboSet ms)
		throws MXException, RemoteException
	{
		return new MaxService(ms);
	}
}
