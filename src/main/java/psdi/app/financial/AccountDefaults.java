package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Mbo of the ACCOUNTDEFAULTS object: a default GL account for a group value.
 */
public class AccountDefaults extends Mbo implements AccountDefaultsRemote
{
	public AccountDefaults(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
