/*
 * Holds RFQSTATUS history rows, building each as an RFQStatus; a row added under an RFQ copies its
 * rfqnum, status, statusdate and the current user.
 */
package psdi.app.rfq;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of RFQ status history rows.
 */
public class RFQStatusSet extends MboSet implements RFQStatusSetRemote
{
	public RFQStatusSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "RFQSTATUS";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new RFQStatus(ms);
	}
}
