package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Mbo of the SITEUSER object: the labor record (LABORCODE) of a user (USERNAME) at a site
 * (SITEID).
 */
public class SiteUser extends Mbo implements SiteUserRemote
{
	public SiteUser(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
