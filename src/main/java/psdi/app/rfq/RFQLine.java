package psdi.app.rfq;

import java.rmi.RemoteException;

import psdi.app.common.purchasing.PurchasingLineMbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.server.AppService;
import psdi.util.MXException;

/**
 * Line of a request for quotation. Once a quotation of the line is put on a PO the line carries
 * the PO number and line.
 */
public class RFQLine extends PurchasingLineMbo implements RFQLineRemote
{
	public RFQLine(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * A new line takes the RFQ number and the next line number of its RFQ.
	 */
	public void add() throws MXException, RemoteException
	{
		super.add();
		MboRemote rfq = getOwner();
		if (rfq != null && rfq.getName().equals("RFQ"))
			setValue("rfqnum", rfq.getString("rfqnum"), 11L);
		setValue("rfqlinenum", (int) getThisMboSet().max("rfqlinenum") + 1, 11L);
		setValue("enterby", getUserInfo().getUserName(), 11L);
		setValue("enterdate", ((AppService) getMboServer()).getMXServer().getDate(), 11L);
		setValue("orderqty", 1.0D, 11L);
		setValue("unitcost", 0.0D, 11L);
		setValue("linecost", 0.0D, 11L);
	}

	/**
	 * Sets PONUM, POLINEID and POLINENUM to null, when the PO line made from this line goes.
	 */
	public void setNullValuesToPOVariables() throws MXException, RemoteException
	{
		setValueNull("ponum", 2L);
		setValueNull("polineid", 2L);
		setValueNull("polinenum", 2L);
	}
}
