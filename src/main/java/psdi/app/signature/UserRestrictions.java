package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Mbo of the USERRESTRICTIONS object: an application a user may use.
 */
public class UserRestrictions extends Mbo implements UserRestrictionsRemote
{
	public UserRestrictions(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
