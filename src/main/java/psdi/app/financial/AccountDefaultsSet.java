/*
 * Set of default GL accounts by group value. getName ties the set to ACCOUNTDEFAULTS, and
 * getMboInstance builds each row as an AccountDefaults.
 */
package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of AccountDefaults records (object ACCOUNTDEFAULTS).
 */
public class AccountDefaultsSet extends MboSet implements AccountDefaultsSetRemote
{
	public AccountDefaultsSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "ACCOUNTDEFAULTS";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		// Each row built here gets this set passed to its constructor.
		return new AccountDefaults(ms);
	}
}
