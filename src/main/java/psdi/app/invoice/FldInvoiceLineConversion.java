/*
 * Reprices an invoice line when its conversion factor changes. The new unit cost comes from the PO
 * line when there is one, and otherwise from the line's own cost rescaled by the conversions. When
 * the price changes, all cost rows are replaced by a single row that holds the full quantity and
 * cost at 100 percent.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.inventory.FldConversion;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldInvoiceLineConversion extends FldConversion
{

	public FldInvoiceLineConversion(MboValue mbo) throws MXException
	{
		super(mbo);
	}

	public void action() throws MXException, RemoteException
	{
		super.action();
		// This takes the first related PO line, or null when there is none.
		MboRemote poline = getMboValue().getMbo().getMboSet("POLINE").getMbo(0);
		double unitcost = getMboValue("unitcost").getDouble();
		double newconv = getMboValue().getDouble();
		// A zero conversion is treated as 1, both for the new value and for the previous one used
		// as a divisor below.
		if (newconv == 0.0D)
			newconv = 1.0D;
		double oldconv = getMboValue().getPreviousValue().asDouble();
		if (oldconv == 0.0D)
			oldconv = 1.0D;
		double newprice = 0.0D;
		if (poline != null)
		{
			double conv = poline.getDouble("conversion");
			// For example, a PO unit cost of 12 with PO conversion 12 and a new conversion of 6
			// gives 6.
			newprice = (poline.getDouble("unitCost") * newconv) / conv;
		} else
			newprice = (unitcost * newconv) / oldconv;
		// An unchanged price keeps the existing cost distribution.
		if (newprice != unitcost)
		{
			getMboValue("unitcost").setValue(newprice, 2L);
			MboSetRemote invcostset = getMboValue().getMbo().getMboSet("INVOICECOST");
			// All rows are deleted before the single replacement row is added.
			invcostset.deleteAll(2L);
			MboRemote invcost = invcostset.add();
			invcost.setValue("quantity", getMboValue("invoiceqty").getString(), 2L);
			invcost.setValue("lineCost", getMboValue("linecost").getDouble(), 2L);
			// cost distribution fields come from the PO line, when there is one
			if (poline != null)
			{
				invcost.setValue("wonum", poline.getString("wonum"), 11L);
				invcost.setValue("refwo", poline.getString("refwo"), 2L);
				invcost.setValue("eqnum", poline.getString("eqnum"), 11L);
				invcost.setValue("location", poline.getString("location"), 11L);
				invcost.setValue("taskid", poline.getString("taskid"), 11L);
				invcost.setValue("glcreditacct", poline.getString("glcreditacct"), 11L);
				invcost.setValue("gldebitacct", poline.getString("gldebitacct"), 11L);
			}
			invcost.setValue("Percentage", 100, 11L);
			invcost.setValue("costlinenum", 1, 11L);
		}
	}
}
