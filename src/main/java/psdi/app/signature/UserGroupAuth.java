package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Mbo of the USERGROUPAUTH object: an application a security group may use.
 */
public class UserGroupAuth extends Mbo implements UserGroupAuthRemote
{
	public UserGroupAuth(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
