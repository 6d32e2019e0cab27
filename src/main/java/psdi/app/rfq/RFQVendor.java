package psdi.app.rfq;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Vendor asked to quote on an RFQ; setting the vendor fills its terms (FldRFQVendorVendor).
 */
public class RFQVendor extends Mbo implements RFQVendorRemote
{
	public RFQVendor(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * A new vendor row takes the RFQ number of its owning RFQ.
	 */
	public void add() throws MXException, RemoteException
	{
		super.add();
		MboRemote rfq = getOwner();
		if (rfq != null && rfq.getName().equals("RFQ"))
			setValue("rfqnum", rfq.getString("rfqnum"), 11L);
	}
}
