/*
 * Names its object MAXUSERSTATUS and makes each record a MaxUserStatus bound to the given set; all
 * other set behavior comes from MboSet.
 */
package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of MaxUserStatus records (object MAXUSERSTATUS).
 */
public class MaxUserStatusSet extends MboSet implements MaxUserStatusSetRemote
{
	public MaxUserStatusSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		// SignatureService.changeUserStatus adds one row of this object for each status change.
		return "MAXUSERSTATUS";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new MaxUserStatus(ms);
	}
}
