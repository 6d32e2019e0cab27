package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The MAXDOMAIN records. Adds no behaviour of its own; everything comes from MboSet.
 */
public class MaxDomainSet extends MboSet implements MaxDomainSetRemote
{
	public MaxDomainSet(MboServerInterface ms)
		throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "MAXDOMAIN";
	}

	protected Mbo getMboInstance(MboSet ms)
		throws MXException, RemoteException
	{
		return new MaxDomain(ms);
	}
}
