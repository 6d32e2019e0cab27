package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Mbo of the LOGINTRACKING object: a login attempt.
 */
public class LoginTracking extends Mbo implements LoginTrackingRemote
{
	public LoginTracking(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
