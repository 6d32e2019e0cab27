/*
 * Binds the SITERESTRICTION object to SiteRestriction records: getName reports the object name and
 * getMboInstance builds each row.
 */
package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of SiteRestriction records (object SITERESTRICTION).
 */
public class SiteRestrictionSet extends MboSet implements SiteRestrictionSetRemote
{
	public SiteRestrictionSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "SITERESTRICTION";
	}

	/**
	 * Each row this set makes comes from here, so it is always a SiteRestriction.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new SiteRestriction(ms);
	}
}
