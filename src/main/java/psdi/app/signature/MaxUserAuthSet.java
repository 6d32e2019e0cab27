/*
 * Names its object MAXUSERAUTH and makes each record a MaxUserAuth bound to the given set; all
 * other set behavior comes from MboSet.
 */
package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of MaxUserAuth records (object MAXUSERAUTH).
 */
public class MaxUserAuthSet extends MboSet implements MaxUserAuthSetRemote
{
	public MaxUserAuthSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		// SignatureService.canChangePassword searches a set of this name for the CHANGEPSWD grant.
		return "MAXUSERAUTH";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new MaxUserAuth(ms);
	}
}
