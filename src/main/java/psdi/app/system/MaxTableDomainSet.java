package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The MAXTABLEDOMAIN records. Adds no behaviour of its own; everything comes from MboSet.
 */
public class MaxTableDomainSet extends MboSet implements MaxTableDomainSetRemote
{
	public MaxTableDomainSet(MboServerInterface ms)
		throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "MAXTABLEDOMAIN";
	}

	protected Mbo getMboInstance(MboSet ms)
		throws MXException, RemoteException
	{
		return new MaxTableDomain(ms);
	}
}
