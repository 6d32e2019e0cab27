/*
 * Serves POECOMSTATUS rows as POEcomStatus objects. A PO reaches them through the POECOMSTATUS
 * relation, and a row added under a PO takes that PO's number.
 */
package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of the e-commerce status history rows of a PO.
 */
public class POEcomStatusSet extends MboSet implements POEcomStatusSetRemote
{
	public POEcomStatusSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "POECOMSTATUS";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new POEcomStatus(ms);
	}
}
