/*
 * Exposes to remote callers SiteUserSet's lookup of a user's labor record at the caller's session
 * site.
 */
package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Remote interface of SiteUserSet.
 */
public interface SiteUserSetRemote extends MboSetRemote
{
	public MboRemote getCurrentSiteLaborForUserName(String userName) throws MXException, RemoteException;
}
