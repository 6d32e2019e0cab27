/*
 * Computes cost figures for purchasing records: loaded cost with selected tax amounts, spreading
 * of service line cost onto material lines, and the part of a PO or invoice line's prorate cost
 * that one receipt or line carries. Receipt methods cast the given record to ReceiptMbo, read its
 * PO line, and total the other records in the same set that share its polinenum, so results depend
 * on which records that set holds. prorateServices writes proratecost and loadedcost back onto the
 * lines of the set it is given.
 */
package psdi.app.common;

import java.rmi.RemoteException;

import psdi.app.common.receipt.ReceiptMbo;
import psdi.app.financial.FinancialServiceRemote;
import psdi.app.invoice.InvoiceLineSetRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.util.MXException;

public class Cost
{
	public Cost()
	{
	}

	/**
	 * Adds to d plus d1 each ad[i] from index 1 whose tax indicator from the financial service is
	 * 2, or 1 when flag is set; ad[0] is never added. Example: d=100, d1=5, ad={9,3,4}, indicators
	 * 2 and 1, flag false gives 108.
	 */
	public double calcLoadedCost(UserInfo userinfo, double d, double d1, double ad[], boolean flag)
		throws MXException, RemoteException
	{
		double d2 = d + d1;
		MXServer mxserver = MXServer.getMXServer();
		FinancialServiceRemote financialserviceremote = (FinancialServiceRemote)mxserver.lookup("FINANCIAL");
		for(int i = 1; i < ad.length; i++)
		{
			int j = financialserviceremote.getAddTaxIndcr(userinfo, (new Integer(i)).toString());
			if(j == 2 || j == 1 && flag)
				d2 += ad[i];
		}

		return d2;
	}

	public double calcMatRecProrateCost(MboRemote mbo)
		throws MXException, RemoteException
	{
		((ReceiptMbo)mbo).getPO();
		MboRemote poLine = ((ReceiptMbo)mbo).getPOLine();
		// With no prorate cost on the PO line there is nothing to share, so the scan is skipped.
		if(poLine.getDouble("proratecost") == 0.0D)
			return 0.0D;
		MboSetRemote matrectrans = mbo.getThisMboSet();
		double d = 0.0D;
		double d1 = 0.0D;
		MboRemote mboremote;
		// Totals prorate cost and received quantity of the other receipts for this PO line,
		// leaving this record out by reference.
		for(int i = 0; (mboremote = matrectrans.getMbo(i)) != null; i++)
			if(mboremote != mbo && mboremote.getString("polinenum").equalsIgnoreCase(poLine.getString("polinenum")))
			{
				d += mboremote.getDouble("proratecost");
				d1 += mboremote.getDouble("receiptquantity");
			}

		// Earlier receipts already cover the order, so none of the prorate cost is left.
		if(d1 >= poLine.getDouble("orderqty"))
			return 0.0D;
		// The receipt that completes the order takes the remainder, never below zero. Example:
		// proratecost 10, orderqty 4, others received 3 carrying 7.4, this receipt of 1 gets 2.6.
		if(d1 + mbo.getDouble("receiptquantity") >= poLine.getDouble("orderqty"))
		{
			double d2 = poLine.getDouble("proratecost") - d;
			if(d2 <= 0.0D)
				return 0.0D;
			else
				return d2;
		} else
		{
			// Proportional share: proratecost 10, orderqty 4, receiving 1 gives 2.5.
			return poLine.getDouble("proratecost") * (mbo.getDouble("receiptquantity") / poLine.getDouble("orderqty"));
		}
	}

	/**
	 * Same scheme as material receipts, but measured by currencylinecost against the PO line's
	 * linecost instead of quantities.
	 */
	public double calcServRecProrateCost(MboRemote mbo)
		throws MXException, RemoteException
	{
		((ReceiptMbo)mbo).getPO();
		MboRemote poLine = ((ReceiptMbo)mbo).getPOLine();
		if(poLine.getDouble("proratecost") == 0.0D)
			return 0.0D;
		MboSetRemote servrectrans = mbo.getThisMboSet();
		double d = 0.0D;
		double d1 = 0.0D;
		MboRemote mboremote;
		for(int i = 0; (mboremote = servrectrans.getMbo(i)) != null; i++)
			if(mboremote != mbo && mboremote.getString("polinenum").equalsIgnoreCase(poLine.getString("polinenum")))
			{
				d += mboremote.getDouble("proratecost");
				d1 += mboremote.getDouble("currencylinecost");
			}

		if(d1 >= poLine.getDouble("linecost"))
			return 0.0D;
		if(d1 + mbo.getDouble("currencylinecost") >= poLine.getDouble("linecost"))
		{
			double d2 = poLine.getDouble("proratecost") - d;
			if(d2 <= 0.0D)
				return 0.0D;
			else
				return d2;
		} else
		{
			return poLine.getDouble("proratecost") * (mbo.getDouble("currencylinecost") / poLine.getDouble("linecost"));
		}
	}

	public void prorateServices(MboSetRemote mboset)
		throws RemoteException, MXException
	{
		double d = 0.0D;
		double d1 = 0.0D;
		boolean flag = mboset instanceof InvoiceLineSetRemote;
		MboRemote mboremote;
		// First pass totals material line cost in d1 and the cost of service lines still to
		// prorate in d.
		for(int i = 0; (mboremote = mboset.getMbo(i)) != null; i++)
			if(!mboremote.getBoolean("service"))
				d1 += mboremote.getDouble("linecost");
			else
			if(needProrate(mboremote, flag))
				d += mboremote.getDouble("linecost");

		// Either total being zero leaves nothing to spread and avoids dividing by zero.
		if(d != 0.0D && d1 != 0.0D)
		{
			// Spread the prorated service cost over the material lines by their share of line cost
			double d2 = d / d1;
			MboRemote mboremote1;
			for(int j = 0; (mboremote1 = mboset.getMbo(j)) != null; j++)
				if(!mboremote1.getBoolean("service"))
				{
					// Example: services 50 over materials 200 gives 0.25, so a material line of 80
					// gets proratecost 20, added to its loadedcost.
					mboremote1.setValue("proratecost", mboremote1.getDouble("linecost") * d2, 10L);
					mboremote1.setValue("loadedcost", mboremote1.getDouble("loadedcost") + mboremote1.getDouble("proratecost"), 2L);
				} else
				if(needProrate(mboremote1, flag))
				{
					// The service line hands over its cost; on invoice lines it is also marked
					// prorated so needProrate skips it on a later call.
					mboremote1.setValue("proratecost", -mboremote1.getDouble("linecost"), 2L);
					mboremote1.setValue("loadedcost", 0, 2L);
					if(flag)
						mboremote1.setValue("prorated", true, 2L);
				}
		}
	}

	/**
	 * True when prorateservice is set, except for invoice lines already marked prorated.
	 */
	private boolean needProrate(MboRemote mboremote, boolean flag)
		throws MXException, RemoteException
	{
		if(!mboremote.getBoolean("prorateservice"))
			return false;
		if(flag && mboremote.getBoolean("prorated"))
			return false;
		else
			return true;
	}

	public double determineLoadedCostIfProrated(MboRemote mboremote)
		throws MXException, RemoteException
	{
		if(mboremote.getBoolean("prorated"))
		{
			((ReceiptMbo)mboremote).getPO();
			MboRemote poLine = ((ReceiptMbo)mboremote).getPOLine();
			MboSetRemote mboset = mboremote.getThisMboSet();
			double d = 0.0D;
			MboRemote mboremote1;
			for(int i = 0; (mboremote1 = mboset.getMbo(i)) != null; i++)
				if(mboremote1 != mboremote && mboremote1.getString("polinenum").equalsIgnoreCase(poLine.getString("polinenum")))
					d += mboremote1.getDouble("currencylinecost");

			// Returns the part of this receipt that pushes received cost past the PO line's
			// linecost. Example: linecost 100, others 80, this 30 gives 10.
			if(d + mboremote.getDouble("currencylinecost") > poLine.getDouble("linecost"))
			{
				if(d >= poLine.getDouble("linecost"))
					return mboremote.getDouble("linecost");
				if(d + mboremote.getDouble("currencylinecost") >= poLine.getDouble("linecost"))
					return (d + mboremote.getDouble("currencylinecost")) - poLine.getDouble("linecost");
			}
		}
		return 0.0D;
	}

	public double calcProrateCost(MboRemote mboremote, double d)
		throws MXException, RemoteException
	{
		MboRemote mboremote1 = mboremote.getOwner();
		if(mboremote1 == null)
			return 0.0D;
		String s = mboremote1.getName();
		if(!s.equals("POLINE") && !s.equals("INVOICELINE"))
			return 0.0D;
		double d1 = mboremote1.getDouble("linecost");
		double d3 = mboremote1.getDouble("proratecost");
		double d2 = mboremote.getThisMboSet().sum("proratecost");
		// Share of the owner's prorate cost by d's share of its linecost, then capped so the
		// amounts already in this set plus the POLINE set do not exceed it. Example: linecost 200,
		// proratecost 20, d 50 gives 5; with 17 already allocated it returns 3.
		double d4 = (d / d1) * d3;
		if(mboremote.getName().equals("SERVRECTRANS"))
		{
			MboSetRemote polineset = mboremote.getMboSet("POLINE");
			d2 += polineset.sum("proratecost");
		} else
		if(mboremote.getName().equals("MATRECTRANS"))
		{
			MboSetRemote polineset = mboremote.getMboSet("POLINE");
			d2 += polineset.sum("proratecost");
		}
		if(d2 >= d3)
			return 0.0D;
		if(d2 + d4 > d3)
			return d3 - d2;
		else
			return d4;
	}
}
