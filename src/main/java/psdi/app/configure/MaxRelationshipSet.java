package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The MAXRELATIONSHIP records. Adds no behaviour of its own; everything comes from MboSet.
 */
public class MaxRelationshipSet extends MboSet implements MaxRelationshipSetRemote
{
	public MaxRelationshipSet(MboServerInterface ms)
		throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "MAXRELATIONSHIP";
	}

	protected Mbo getMboInstance(MboSet ms)
		throws MXException, RemoteException
	{
		return new MaxRelationship(ms);
	}
}
