/*
 * Binds the USERRESTRICTIONS object to UserRestrictions records; getName gives the object name and
 * getMboInstance creates each row.
 */
package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of UserRestrictions records (object USERRESTRICTIONS).
 */
public class UserRestrictionsSet extends MboSet implements UserRestrictionsSetRemote
{
	public UserRestrictionsSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "USERRESTRICTIONS";
	}

	/**
	 * Every row this set creates is a UserRestrictions built on the set.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new UserRestrictions(ms);
	}
}
