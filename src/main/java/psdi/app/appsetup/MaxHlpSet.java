package psdi.app.appsetup;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The MAXHLP records. Adds no behaviour of its own; everything comes from MboSet.
 */
public class MaxHlpSet extends MboSet implements MaxHlpSetRemote
{
	public MaxHlpSet(MboServerInterface ms)
		throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "MAXHLP";
	}

	protected Mbo getMboInstance(MboSet ms)
		throws MXException, RemoteException
	{
		return new MaxHlp(ms);
	}
}
