package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * Set of SiteUser records (object SITEUSER).
 */
public class SiteUserSet extends MboSet implements SiteUserSetRemote
{
	public SiteUserSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "SITEUSER";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new SiteUser(ms);
	}

	/**
	 * The labor record of the user at the site of this set's user, or null.
	 */
	public MboRemote getCurrentSiteLaborForUserName(String userName) throws MXException, RemoteException
	{
		SignatureServiceRemote signature = (SignatureServiceRemote) MXServer.getMXServer().lookup("SIGNATURE");
		return signature.getLaborForUserAndSite(userName, getUserInfo().getSite(), getUserInfo());
	}
}
