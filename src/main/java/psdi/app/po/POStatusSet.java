/*
 * Ties the POSTATUS object name to POStatus, so each row this set creates is a POStatus.
 */
package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of PO status history rows.
 */
public class POStatusSet extends MboSet implements POStatusSetRemote
{
	public POStatusSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "POSTATUS";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		// On add, a POStatus with a PO owner copies that PO's number, status and status date.
		return new POStatus(ms);
	}
}
