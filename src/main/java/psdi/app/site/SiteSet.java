/*
 * Set of Site rows, reachable remotely through SiteSetRemote; only the row factory is overridden,
 * and getName stays inherited from MboSet.
 */
package psdi.app.site;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of Site records (object SITE).
 */
public class SiteSet extends MboSet implements SiteSetRemote
{
	public SiteSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new Site(ms);
	}
}
