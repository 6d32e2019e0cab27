/*
 * Names its object LOGINTRACKING and makes each record a LoginTracking bound to the given set; all
 * other set behavior comes from MboSet.
 */
package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of LoginTracking records (object LOGINTRACKING).
 */
public class LoginTrackingSet extends MboSet implements LoginTrackingSetRemote
{
	public LoginTrackingSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		// SignatureService.addLoginTracking opens a set by this name to add one row per sign-in
		// attempt.
		return "LOGINTRACKING";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new LoginTracking(ms);
	}
}
