/*
 * Holds RFQVENDOR rows, building each as an RFQVendor; a row added under an RFQ takes its rfqnum,
 * while under any other owner rfqnum is not filled.
 */
package psdi.app.rfq;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of the vendors asked to quote on an RFQ.
 */
public class RFQVendorSet extends MboSet implements RFQVendorSetRemote
{
	public RFQVendorSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "RFQVENDOR";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new RFQVendor(ms);
	}
}
