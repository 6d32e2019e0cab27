package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The VALUELIST records. Adds no behaviour of its own; everything comes from MboSet.
 */
public class ValueListDomainSet extends MboSet implements ValueListDomainSetRemote
{
	public ValueListDomainSet(MboServerInterface ms)
		throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "VALUELIST";
	}

	protected Mbo getMboInstance(MboSet ms)
		throws MXException, RemoteException
	{
		return new ValueListDomain(ms);
	}
}
