/*
 * Supplies the MRSTATUS set, whose rows getMboInstance creates as MRStatus objects; when owned by
 * an MR, each new row copies the MR's key, status and status date, along with the current user.
 */
package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of MR status history rows.
 */
public class MRStatusSet extends MboSet implements MRStatusSetRemote
{
	public MRStatusSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "MRSTATUS";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new MRStatus(ms);
	}
}
