/*
 * Handles an invoice line's cost changes. The parent's handling runs while "Invoice.NOOPSYSCODE"
 * is posted on the bulletin board. After that, the unit cost is derived from the new cost, each
 * non-deleted cost row gets its percentage share, and the invoice's uninvoiced and pretax totals
 * are refreshed.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.common.receipt.FldMatServLineCost;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FldInvoiceLineLineCost extends FldMatServLineCost
{
	public FldInvoiceLineLineCost(MboValue mbo) throws MXException
	{
		super(mbo);
	}

	public void init() throws MXException, RemoteException
	{
		super.init();
	}

	public void action() throws MXException, RemoteException
	{
		// Removing the entry in finally means it never outlives this call, even when
		// super.action() throws.
		MXServer.getBulletinBoard().post("Invoice.NOOPSYSCODE");
		try {
			super.action();
		} finally {
			MXServer.getBulletinBoard().remove("Invoice.NOOPSYSCODE");
		}
		Invoice invoice = (Invoice) getMboValue().getMbo().getOwner();
		String doctype = invoice.getString("DocumentType");
		double invqty = getMboValue("InvoiceQty").getDouble();
		double unitcost = getMboValue("UnitCost").getDouble();
		// The unit cost is recomputed only when both the quantity and the existing unit cost are
		// positive: a cost of 250 over a quantity of 5 gives 50.
		if (invqty > 0.0D && unitcost > 0.0D)
		{
			double newunitcost = getMboValue().getDouble() / invqty;
			getMboValue("unitcost").setValue(newunitcost, 11L);
		}
		MboSetRemote invcostlineSet = getMboValue().getMbo().getMboSet("INVOICECOST");
		for (int i = 0; invcostlineSet.getMbo(i) != null; i++)
		{
			MboRemote invlc = invcostlineSet.getMbo(i);
			if (!invlc.toBeDeleted())
			{
				// A row at 40 percent of a line cost of 250 gets 100.
				invlc.setValue("linecost", (getMboValue().getDouble() * invlc.getDouble("percentage")) / 100D, 2L);
				if (!getMboValue("unitcost").isNull())
					invlc.setValue("unitcost", getMboValue("unitcost").getDouble(), 11L);
			}
		}
		if (!getMboValue("ponum").isNull())
			invoice.setValue("uninvoicedtotal", invoice.calculateUnInvoicedTotal(), 11L);
		if (!invoice.isSyscodeSet(2L))
		{
			double pretaxtotal = 0.0D;
			// Pretax is the sum of linecost over every line in this set, and it is set while the
			// bulletin board entry is posted again.
			pretaxtotal = getMboValue().getMbo().getThisMboSet().sum("linecost");
			MXServer.getBulletinBoard().post("Invoice.NOOPSYSCODE");
			try {
				invoice.setValue("pretaxtotal", pretaxtotal, 2L);
			} finally {
				MXServer.getBulletinBoard().remove("Invoice.NOOPSYSCODE");
			}
		}

	}
	
}
