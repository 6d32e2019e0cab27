package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of approval limits. POService reads the limits of a user's group from it.
 */
public class ApprovalLimitSet extends MboSet implements ApprovalLimitSetRemote
{
	public ApprovalLimitSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "APPROVALLIMIT";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new ApprovalLimit(ms);
	}
}
