/*
 * Binds the USERGROUPAUTH object to UserGroupAuth records; getName gives the object name and
 * getMboInstance creates each row.
 */
package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of UserGroupAuth records (object USERGROUPAUTH).
 */
public class UserGroupAuthSet extends MboSet implements UserGroupAuthSetRemote
{
	public UserGroupAuthSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "USERGROUPAUTH";
	}

	/**
	 * Rows are always UserGroupAuth instances built on this set.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new UserGroupAuth(ms);
	}
}
