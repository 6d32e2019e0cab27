/*
 * Business object for one invoice line under an invoice. On add it fills defaults from the owning
 * invoice and marks the owner's PO and currency fields; on delete it backs its cost and taxes out
 * of the invoice totals and removes its cost and match rows. It copies values from a PO line or
 * receipt, converts PO prices with exchange rates cached in its own fields (falling back to the
 * owning invoice's caches), matches itself against uninvoiced receipts and checks quantities and
 * tolerances. At approval it creates receipts, cost-distribution reversals and variance
 * transactions, with the currency and price variance totals carried in curVarTotal and
 * priceVarTotal from one call to the next. Most methods reach related records through the PO,
 * POLINE, INVOICECOST and INVOICEMATCH relations and cast the owner to Invoice.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

import psdi.app.common.Cost;
import psdi.app.common.Taxes;
import psdi.app.currency.CurrencyService;
import psdi.app.currency.CurrencyServiceRemote;
import psdi.app.integration.IntegrationServiceRemote;
import psdi.app.inventory.InventoryRemote;
import psdi.app.inventory.MatRecTransRemote;
import psdi.app.labor.ServRecTransRemote;
import psdi.app.po.POLineRemote;
import psdi.app.po.PORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueData;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Line object whose owner is normally an Invoice; several methods cast getOwner() to Invoice and
 * read its cached rates and syscode bits directly.
 */
public class InvoiceLine extends Mbo implements InvoiceLineRemote
{

	/**
	 * The three rate caches start at 0.0, which the rate getters read as "not computed yet" and
	 * use to fall back to the invoice's caches or to 1.0.
	 */
	public InvoiceLine(MboSet ms)
    	throws MXException, RemoteException
	{
		super(ms);
		poToInvCur = 0.0;
		poToBase1Cur = 0.0;
		poToBase2Cur = 0.0;
	}

	/**
	 * Returns the cost row made by afterAdd; it stays null on a line loaded from the database,
	 * where afterAdd has not run.
	 */
	public InvoiceCostRemote getNewInvoiceCost()
		throws MXException, RemoteException
	{
		return newInvoiceCost;
	}

	public void init()
		throws MXException
	{
		super.init();
		String args[] = {
			"invoicenum", "invoicelinenum", "itemnum", "receiptreqd", "loadedcost", "linecost2",
			"prorateservice", "service", "agreementponum", "agreementpotype"
		};
		// Every field in args gets flag 7 set when any line object is initialised, whether new or
		// loaded.
		setFieldFlag(args, 7L, true);
	}

	public void add()
		throws MXException, RemoteException
	{
		super.add();
		MboRemote owner = getOwner();
		// Defaults are set with access modifier 11 so they go in without the usual field
		// validation and action logic running for each one.
		setValue("conversion", 1.0, 11L);
		setValue("enterby", getUserName(), 11L);
		setValue("enterdate", MXServer.getMXServer().getDate(), 11L);
		setValue("invoicelinenum", (int)getThisMboSet().max("invoicelinenum") + 1, 11L);
		// Invoice number and vendor are taken from the owner so a line always belongs to its
		// invoice's vendor.
		setValue("invoicenum", owner.getString("invoicenum"), 11L);
		setValue("linecost", 0.0, 11L);
		setValue("linecost2", 0.0, 11L);
		setValue("loadedcost", 0.0, 11L);
		setValue("prorated", false, 11L);
		setValue("prorateservice", false, 11L);
		setValue("receiptreqd", false, 11L);
		setValue("service", true, 11L);
		setValue("tax1", 0.0, 11L);
		setValue("tax2", 0.0, 11L);
		setValue("tax3", 0.0, 11L);
		setValue("tax4", 0.0, 11L);
		setValue("tax5", 0.0, 11L);
		setValue("vendor", owner.getString("vendor"), 11L);
		// Once the invoice has any line, its currency code gets flag 7; delete clears it again
		// when the last line goes.
		owner.setFieldFlag("currencycode", 7L, true);
		// When the invoice already names a PO the line inherits it and the owner's ponum is
		// flagged; otherwise the line's own ponum flag is cleared and its polinenum flag set until
		// a PO is chosen.
		if(!owner.isNull("ponum"))
		{
			setValue("ponum", owner.getString("ponum"), 2L);
			owner.setFieldFlag("ponum", 7L, true);
		} else
		{
			setFieldFlag("ponum", 7L, false);
			setFieldFlag("polinenum", 7L, true);
		}
		((Invoice)owner).setSyscode(128L);
		// Change stamps go on the invoice only if it is already stored (not being added) and only
		// the first time this line object changes it; isModified is shared with modify().
		if(!owner.toBeAdded() && !isModified)
		{
			isModified = true;
			getOwner().setValue("changedate", MXServer.getMXServer().getDate(), 2L);
			getOwner().setValue("changeby", this.getUserName(), 2L);
		}
		// Runs after the ponum branch so the owner's ponum and currency flags end up set in either
		// case.
		setEditibilityFlags();
	}

	/**
	 * Guard so changedate and changeby on the owning invoice are stamped at most once for each
	 * line object, whether the change came from add() or modify().
	 */
	boolean isModified = false;

	/**
	 * Returns at once when the owner is not an invoice, as when the line was reached through some
	 * other parent, so no foreign record is stamped.
	 */
	public void modify()
		throws MXException, RemoteException
	{
		if(!(getOwner() instanceof InvoiceRemote))
			return;
		if(!isModified)
		{
			isModified = true;
			getOwner().setValue("changedate", MXServer.getMXServer().getDate(), 2L);
			getOwner().setValue("changeby", this.getUserName(), 2L);
		}
	}

	/**
	 * Puts flag 7 on the owner's ponum and currencycode, but only where the value is not read-only
	 * already, so an existing read-only state is left as it is.
	 */
	protected void setEditibilityFlags()
		throws MXException, RemoteException
	{
		MboValue ponumValue = ((Mbo)getOwner()).getMboValue("ponum");
		if(!ponumValue.isReadOnly())
			ponumValue.setFlag(7L, true);
		MboValue currencyValue = ((Mbo)getOwner()).getMboValue("currencycode");
		if(!currencyValue.isReadOnly())
			currencyValue.setFlag(7L, true);
	}

	/**
	 * Status is turned into its internal IVSTATUS value first, so the check works whatever the
	 * displayed status text is; only ENTERED and WAPPR invoices allow a line to be deleted.
	 */
	public void canDelete()
		throws MXException, RemoteException
	{
		String status = getOwner().getString("status");
		if(!getTranslator().toInternalString("IVSTATUS", status).equalsIgnoreCase("ENTERED") && !getTranslator().toInternalString("IVSTATUS", status).equalsIgnoreCase("WAPPR"))
			throw new MXApplicationException("invoice", "CannotDeleteLine");
	}

	/**
	 * Totals are reduced first, while this line's linecost and tax values can still be read; the
	 * child rows go next, and the line itself is deleted last.
	 */
	public void delete(long accessModifier)
		throws MXException, RemoteException
	{
		recalculatePreTaxTotalWhenDelete();
		recalculateAndSetTotalTaxWhenDelete();
		Invoice invoice = (Invoice)getOwner();
		// Only PO lines change the invoice's uninvoiced total, which is recalculated in full from
		// the invoice rather than reduced by this line.
		if(!getMboValue("ponum").isNull())
			invoice.setValue("uninvoicedtotal", invoice.calculateUnInvoicedTotal(), 11L);
		MboSetRemote invoicematchset = getMboSet("INVOICEMATCH");
		MboSetRemote invoicecostset = getMboSet("INVOICECOST");
		// Flag 4 is cleared on both child sets before deleteAll so their rows can be removed along
		// with the line.
		invoicecostset.setFlag(4L, false);
		invoicematchset.setFlag(4L, false);
		invoicecostset.deleteAll(2L);
		invoicematchset.deleteAll(2L);
		super.delete(accessModifier);
		// When the set's count shows no lines are left, the invoice's ponum and currency flags and
		// syscode bit 128 that add() set are cleared, so the header goes back to its line-less
		// state.
		if(getThisMboSet().count(16) == 0)
		{
			invoice.setFieldFlag("ponum", 7L, false);
			invoice.setFieldFlag("currencycode", 7L, false);
			invoice.clearSyscode(128L);
		}
	}

	/**
	 * Cache order is this line's rate, then the invoice's, then a fresh lookup; only values above
	 * zero count as cached, so a rate of 0 is looked up again on every call.
	 */
	public double getPOToInvCur()
		throws MXException, RemoteException
	{
		if(poToInvCur > 0.0)
			return poToInvCur;
		MboRemote owner = getOwner();
		String invCurrency;
		if(owner instanceof InvoiceRemote)
		{
			if(((Invoice)owner).poToInvCur > 0.0)
				return ((Invoice)owner).poToInvCur;
			invCurrency = owner.getString("currencycode");
		} else
		{
			// When the owner is not an invoice, the invoice is loaded through an ad-hoc $invoice
			// relation by invoice number to get its currency.
			MboRemote invoice = getMboSet("$invoice", "INVOICE", "invoicenum = :invoicenum").getMbo(0);
			invCurrency = invoice.getString("currencycode");
		}
		CurrencyService currencyService = (CurrencyService)MXServer.getMXServer().lookup("CURRENCY");
		String ponum = getString("ponum");
		// The line's PO must exist, or POMissing is raised with the PO number; callers such as
		// copyPOLine catch this and use 1.0 instead.
		MboRemote po = getMboSet("PO").getMbo(0);
		if(po == null)
		{
			Object params[] = {
				ponum
			};
			throw new MXApplicationException("invoice", "POMissing", params);
		}
		String poCurrency = po.getString("currencycode");
		// Codes are compared ignoring case; equal codes give a rate of exactly 1.0 with no lookup,
		// e.g. PO and invoice both in one currency.
		if(!poCurrency.equalsIgnoreCase(invCurrency))
			try
			{
				poToInvCur = currencyService.getCurrencyExchangeRate(getUserInfo(), poCurrency, invCurrency, MXServer.getMXServer().getDate(), true, true);
			}
			catch(Exception exception)
			{
				// Any failure of the rate lookup, of whatever kind, becomes ExchangeRateNotFound.
				throw new MXApplicationException("invoice", "ExchangeRateNotFound");
			}
		else
			poToInvCur = 1.0;
		return poToInvCur;
	}

	/**
	 * Each of the five invoice tax totals loses this line's matching tax, unless the invoice
	 * syscode bit for that tax is set; bits 4, 8, 16, 32 and 64 go with tax1 to tax5. Example:
	 * totaltax1 30 and tax1 5 leave 25.
	 */
	private void recalculateAndSetTotalTaxWhenDelete()
		throws MXException, RemoteException
	{
		Invoice invoice = (Invoice)getOwner();
		long unused = 0L;
		// The Invoice.NOOPSYSCODE key stays posted while all five totals are set; the finally
		// removes it even if a set throws, so it never outlives this method.
		MXServer.getBulletinBoard().post("Invoice.NOOPSYSCODE");
		try
		{
			if(!invoice.isSyscodeSet(4L))
			{
				double totalTax1 = invoice.getDouble("totaltax1");
				totalTax1 -= getDouble("tax1");
				invoice.setValue("totaltax1", totalTax1, 2L);
			}
			if(!invoice.isSyscodeSet(8L))
			{
				double totalTax2 = invoice.getDouble("totaltax2");
				totalTax2 -= getDouble("tax2");
				invoice.setValue("totaltax2", totalTax2, 2L);
			}
			if(!invoice.isSyscodeSet(16L))
			{
				double totalTax3 = invoice.getDouble("totaltax3");
				totalTax3 -= getDouble("tax3");
				invoice.setValue("totaltax3", totalTax3, 2L);
			}
			if(!invoice.isSyscodeSet(32L))
			{
				double totalTax4 = invoice.getDouble("totaltax4");
				totalTax4 -= getDouble("tax4");
				invoice.setValue("totaltax4", totalTax4, 2L);
			}
			if(!invoice.isSyscodeSet(64L))
			{
				double totalTax5 = invoice.getDouble("totaltax5");
				totalTax5 -= getDouble("tax5");
				invoice.setValue("totaltax5", totalTax5, 2L);
			}
		}
		finally
		{
			MXServer.getBulletinBoard().remove("Invoice.NOOPSYSCODE");
		}
	}

	/**
	 * Unless invoice syscode bit 2 is set, the pre-tax total loses this line's cost: 500 with a
	 * line cost of 120 becomes 380. The bulletin key is posted only around the set and removed in
	 * finally.
	 */
	public void recalculatePreTaxTotalWhenDelete()
		throws MXException, RemoteException
	{
		long unused = 0L;
		Invoice invoice = (Invoice)getOwner();
		if(!invoice.isSyscodeSet(2L))
		{
			double preTaxTotal = invoice.getDouble("preTaxTotal");
			preTaxTotal -= getDouble("linecost");
			MXServer.getBulletinBoard().post("Invoice.NOOPSYSCODE");
			try
			{
				invoice.setValue("preTaxTotal", preTaxTotal, 2L);
			}
			finally
			{
				MXServer.getBulletinBoard().remove("Invoice.NOOPSYSCODE");
			}
		}
	}

	/**
	 * A line needs at least one cost row; the match check is skipped when the integration service
	 * applies IVMATCH rules for the invoice's owning system.
	 */
	public void appValidate()
		throws MXException, RemoteException
	{
		if(getMboSet("INVOICECOST").count(8) == 0)
			throw new MXApplicationException("invoice", "NoInvoiceCost");
		validateInvoiceCost();
		IntegrationServiceRemote integrationService = (IntegrationServiceRemote)((AppService)getMboServer()).getMXServer().lookup("INTEGRATION");
		if(!integrationService.useIntegrationRules("THISMX", getOwner().getString("ownersysid"), "IVMATCH", getUserInfo()))
			validateInvoiceMatch();
	}

	/**
	 * Set-level cost validation runs first; for PO lines the PO line must exist and, unless it is
	 * a direct issue line, the cost set must hold exactly one row, then the prorating check runs.
	 */
	private void validateInvoiceCost()
		throws MXException, RemoteException
	{
		InvoiceCostSetRemote invoicecostset = (InvoiceCostSetRemote)getMboSet("INVOICECOST");
		invoicecostset.validateInvoiceCost();
		if(!isNull("polinenum"))
		{
			MboRemote poLine = getMboSet("POLINE").getMbo(0);
			if(poLine == null)
			{
				Object params[] = {
					getString("invoicenum"), getString("invoicelinenum")
				};
				throw new MXApplicationException("invoice", "POLineMissing", params);
			}
			boolean issue = poLine.getBoolean("issue");
			if(!issue && invoicecostset.count(16) != 1)
				throw new MXApplicationException("invoice", "CanOnlyDistributeDirectIssue");
		}
		checkForServiceProrating();
	}

	/**
	 * Two checks for PO lines: this line's matches must add up to its quantity, and all matches
	 * against the same PO line must not exceed what was received there.
	 */
	private void validateInvoiceMatch()
		throws MXException, RemoteException
	{
		if(!isNull("polinenum"))
		{
			MboSetRemote matchSet = getMboSet("INVOICEMATCH");
			double matchedQty = 0.0;
			int i = 0;
			String status = getOwner().getString("status");
			String internalStatus = getTranslator().toInternalString("IVSTATUS", status);
			// Only while the invoice is not APPR or CANCEL must the matched quantities equal
			// invoiceqty exactly, e.g. matches of 4 and 6 for an invoiceqty of 10; any rounding
			// difference fails the double comparison.
			if(!matchSet.isEmpty() && !internalStatus.equalsIgnoreCase("APPR") && !internalStatus.equalsIgnoreCase("CANCEL"))
			{
				MboRemote match;
				for(; (match = matchSet.getMbo(i)) != null; i++)
					matchedQty += match.getDouble("quantity");

				if(matchedQty != getDouble("invoiceqty"))
					throw new MXApplicationException("invoice", "InvoiceMatchInvalid");
			}
			boolean found = false;
			String objectName = "invoicematch";
			String where = "ponum = :ponum and polinenum = :polinenum";
			// Matches from every invoice for this PO line are summed, each quantity times this
			// line's conversion, noting whether this line is already among them.
			MboSetRemote allMatchedSet = getMboSet("$allmatchedlines", objectName, where);
			int count = 0;
			double matchedTotal = 0.0;
			MboRemote current;
			for(; (current = allMatchedSet.getMbo(count)) != null; count++)
			{
				matchedTotal += current.getDouble("quantity") * getDouble("conversion");
				if(current.getString("invoicenum").equalsIgnoreCase(getString("invoicenum")) && current.getString("invoicelinenum").equalsIgnoreCase(getString("invoicelinenum")))
					found = true;
			}

			if(!found && count != 0)
				matchedTotal += getDouble("invoiceQty") * getDouble("conversion");
			MboSetRemote receiptSet;
			// Receipts come from the service or material receipt table by the line's service flag;
			// only receipts with no belongsto value are summed.
			if(isService())
			{
				objectName = "SERVRECTRANS";
				where = "ponum = :ponum and polinenum = :polinenum and belongsto is null";
				receiptSet = getMboSet("$allreceiptlines", objectName, where);
			} else
			{
				objectName = "MATRECTRANS";
				where = "ponum = :ponum and polinenum = :polinenum and belongsto is null";
				receiptSet = getMboSet("$allreceiptlines", objectName, where);
			}
			double receiptTotal = 0.0;
			for(int j = 0; (current = receiptSet.getMbo(j)) != null; j++)
				receiptTotal += current.getDouble("quantity");

			String docType = getOwner().getString("documenttype");
			docType = getTranslator().toInternalString("INVTYPE", docType);
			// Credit invoices skip the receipt limit; for any other type, a matched total of 9
			// against received 8 raises InvoiceMatchExceedsReceipt.
			if(!docType.equalsIgnoreCase("CREDIT") && matchedTotal > receiptTotal)
			{
				Object params[] = {
					getString("ponum"), getString("polinenum")
				};
				throw new MXApplicationException("invoice", "InvoiceMatchExceedsReceipt", params);
			}
			receiptSet.close();
		}
	}

	/**
	 * Copies PO line values onto this line; the indexes into poLineData below follow the order of
	 * the field-name array exactly, so both must change together.
	 */
	public void copyPOLine()
		throws MXException, RemoteException
	{
		MboRemote poLine = getMboSet("POLINE").getMbo(0);
		MboValueData poLineData[] = poLine.getMboValueData(new String[] {
			"itemnum", "description", "schargecode", "conversion", "orderunit", "unitcost", "receiptreqd", "tax1code", "tax2code", "tax3code", "tax4code", 
			"tax5code", "service", "loadedcost", "proratecost", "prorateservice", "agreementponum", "agreementpotype", "plin1", "plin2", "plin3", 
			"plin6", "plin7", "plin8", "plin9"
		});
		double defaultRate = 1.0;
		double poToInvRate;
		// A PO or rate error does not stop the copy; the PO price is then used as it stands, with
		// rate 1.0.
		try
		{
			poToInvRate = getPOToInvCur();
		}
		catch(MXException mxexception)
		{
			poToInvRate = 1.0;
		}
		setValue("itemnum", poLineData[0].getData(), 2L);
		setValue("description", poLineData[1].getData(), 2L);
		setValue("schargecode", poLineData[2].getData(), 2L);
		setValue("conversion", poLineData[3].getData(), 11L);
		setValue("invoiceunit", poLineData[4].getData(), 11L);
		// Unit cost is copied only for lines not priced by cost, converted to invoice currency: PO
		// unit cost 10 at rate 1.2 gives 12.
		if(!isPOLineByCost())
			setValue("unitcost", Double.valueOf(poLineData[5].getData()).doubleValue() * poToInvRate, 11L);
		setValue("receiptreqd", poLineData[6].getData(), 11L);
		setValue("tax1code", poLineData[7].getData(), 11L);
		setValue("tax2code", poLineData[8].getData(), 11L);
		setValue("tax3code", poLineData[9].getData(), 11L);
		setValue("tax4code", poLineData[10].getData(), 11L);
		// From tax5code on, values go in with modifier 2 instead of 11.
		setValue("tax5code", poLineData[11].getData(), 2L);
		setValue("service", poLineData[12].getData(), 2L);
		setValue("prorateservice", poLineData[15].getData(), 2L);
		setValue("agreementponum", poLineData[16].getData(), 2L);
		setValue("agreementpotype", poLineData[17].getData(), 2L);
		setValue("invoicelin1", poLineData[18].getData(), 2L);
		setValue("invoicelin2", poLineData[19].getData(), 2L);
		setValue("invoicelin3", poLineData[20].getData(), 2L);
		setValue("invoicelin6", poLineData[21].getData(), 2L);
		setValue("invoicelin7", poLineData[22].getData(), 2L);
		setValue("invoicelin8", poLineData[23].getData(), 2L);
		setValue("invoicelin9", poLineData[24].getData(), 2L);
		// The uninvoiced quantity, or for by-cost service lines the uninvoiced cost, becomes the
		// line's default; the bulletin key is removed in finally even if the set throws.
		MXServer.getBulletinBoard().post("Invoice.NOOPSYSCODE");
		try
		{
			if(!isPOLineByCost())
				setValue("invoiceqty", getUnInvoicedPOLineQty(), 2L);
			else
				setValue("linecost", getUnInvoicedPOLineCost(), 2L);
		}
		finally
		{
			MXServer.getBulletinBoard().remove("Invoice.NOOPSYSCODE");
		}
	}

	/**
	 * Resets every PO-derived field to the values add() gives a new line, including invoicelin4
	 * and invoicelin5, which the copy methods never fill.
	 */
	public void clearPOLine()
		throws MXException, RemoteException
	{
		MXServer.getBulletinBoard().post("Invoice.NOOPSYSCODE");
		try
		{
			setValueNull("itemnum", 2L);
			setValueNull("description", 2L);
			setValueNull("schargecode", 2L);
			setValueNull("invoiceunit", 11L);
			setValueNull("tax1code", 11L);
			setValueNull("tax2code", 11L);
			setValueNull("tax3code", 11L);
			setValueNull("tax4code", 11L);
			setValueNull("tax5code", 11L);
			setValueNull("proratecost", 2L);
			setValueNull("agreementponum", 11L);
			setValueNull("agreementpotype", 11L);
			setValueNull("invoicelin1", 11L);
			setValueNull("invoicelin2", 11L);
			setValueNull("invoicelin3", 11L);
			setValueNull("invoicelin4", 11L);
			setValueNull("invoicelin5", 11L);
			setValueNull("invoicelin6", 11L);
			setValueNull("invoicelin7", 11L);
			setValueNull("invoicelin8", 11L);
			setValueNull("invoicelin9", 11L);
			setValue("conversion", 1.0, 11L);
			setValue("linecost", 0.0, 2L);
			setValue("loadedcost", 0.0, 11L);
			setValue("prorateservice", false, 11L);
			setValue("receiptreqd", false, 11L);
			setValue("service", true, 11L);
			setValueNull("unitcost", 2L);
			setValueNull("invoiceqty", 2L);
		}
		finally
		{
			MXServer.getBulletinBoard().remove("Invoice.NOOPSYSCODE");
		}
	}

	/**
	 * Refreshes all three cached rates for the given invoice currency, overwriting earlier values;
	 * lines without a PO return with the caches untouched.
	 */
	public void validateCurrency(String invCurrency)
		throws MXException, RemoteException
	{
		if(isNull("ponum"))
			return;
		UserInfo userinfo = getUserInfo();
		CurrencyService currencyService = (CurrencyService)MXServer.getMXServer().lookup("CURRENCY");
		MboRemote po = getMboSet("PO").getMbo(0);
		if(po == null)
		{
			Object params[] = {
				getString("ponum")
			};
			throw new MXApplicationException("invoice", "POMissing", params);
		}
		String poCurrency = po.getString("currencycode");
		if(!poCurrency.equalsIgnoreCase(invCurrency))
			try
			{
				// Same PO-to-invoice lookup as getPOToInvCur, but the result is written into the
				// cache whatever was there before.
				poToInvCur = currencyService.getCurrencyExchangeRate(userinfo, poCurrency, invCurrency, MXServer.getMXServer().getDate(), true);
			}
			catch(Exception exception)
			{
				throw new MXApplicationException("invoice", "ExchangeRateNotFound");
			}
		else
			poToInvCur = 1.0;
		// When the PO is not in base currency 1, the base-1 rate is required and its failure
		// raises ExchangeRateNotFound; a failed base-2 lookup is ignored and leaves poToBase2Cur
		// at its earlier value. When the PO is in base currency 1, poToBase2Cur is not touched.
		if(!poCurrency.equalsIgnoreCase(currencyService.getBaseCurrency1(userinfo)))
			try
			{
				poToBase1Cur = currencyService.getCurrencyExchangeRate(userinfo, poCurrency, currencyService.getBaseCurrency1(userinfo), MXServer.getMXServer().getDate(), true);
				try
				{
					poToBase2Cur = currencyService.getCurrencyExchangeRate(userinfo, poCurrency, currencyService.getBaseCurrency2(userinfo), MXServer.getMXServer().getDate(), true);
				}
				catch(Exception exception2) { }
			}
			catch(Exception exception1)
			{
				throw new MXApplicationException("invoice", "ExchangeRateNotFound");
			}
		else
			poToBase1Cur = 1.0;
	}

	/**
	 * Lines without a PO line are skipped; otherwise the line is matched to receipts first, so the
	 * following validation sees the new matches.
	 */
	public void validateInvoiceMatchForApproval()
		throws MXException, RemoteException
	{
		MXServer.out.println("invoice", "InvoiceLine::validateInvoiceMatchForApproval()");
		MboRemote poLine = getMboSet("POLINE").getMbo(0);
		if(poLine == null)
			return;
		invoiceMatch();
		validateInvoiceMatch();
	}

	/**
	 * A prorated line with a non-zero prorate cost may have only one cost row; rows at index 0 and
	 * 1 both present means two or more.
	 */
	public void checkForServiceProrating()
		throws MXException, RemoteException
	{
		if(!isNull("prorated") && getBoolean("prorated") && !isNull("proratecost") && getDouble("proratecost") != 0.0)
		{
			double lineNum = getInt("invoicelinenum");
			String lineNumText = (new StringBuffer()).append("").append(lineNum).toString();
			MboSetRemote costSet = getMboSet("INVOICECOST");
			if(costSet.getMbo(0) != null && costSet.getMbo(1) != null)
			{
				Object params[] = {
					lineNumText
				};
				throw new MXApplicationException("invoice", "MultiCostsForProrate", params);
			}
		}
	}

	/**
	 * Null limits are skipped; the others are checked in the order upper amount, lower amount,
	 * upper percent, lower percent, and the first one broken throws.
	 */
	public void checkForPOLineTolerance(Double upperPercent, Double lowerPercent, Double upperAmount, Double lowerAmount)
		throws MXException, RemoteException
	{
		double upperPercentValue = 0.0;
		double lowerPercentValue = 0.0;
		double upperAmountValue = 0.0;
		double lowerAmountValue = 0.0;
		if(upperPercent != null) 
			upperPercentValue = upperPercent.doubleValue();
		if(lowerPercent != null) 
			lowerPercentValue = lowerPercent.doubleValue();
		if(upperAmount != null)
			upperAmountValue = upperAmount.doubleValue();
		if(lowerAmount != null)
			lowerAmountValue = lowerAmount.doubleValue();
		MboRemote po = getMboSet("PO").getMbo(0);
		MboRemote POLine = getMboSet("POLINE").getMbo(0);
		double poToBaseCur = 0.0;
		double invToBaseCur = 0.0;
		double poLineTotal = 0.0;
		double invoiceLineDiff = 0.0;
		// Without a PO or PO line the check passes quietly.
		if(po == null || POLine == null)
			return;
		boolean purchPayOnRcpt = po.getBoolean("payonreceipt");
		String invoiceCurrency = getOwner().getString("currencycode");
		// A buy-ahead PO in the invoice's currency uses the PO's own fixed rate (1.0 when null)
		// for both PO and invoice amounts; otherwise cached rates are used, line first, then
		// invoice, then 1.0.
		if(po.getBoolean("buyahead") && po.getString("currencycode").equalsIgnoreCase(getOwner().getString("currencycode")))
		{
			poToBaseCur = po.isNull("exchangerate") ? 1.0 : po.getDouble("exchangerate");
			invToBaseCur = poToBaseCur;
		} else
		{
			poToBaseCur = poToBase1Cur != 0.0 ? poToBase1Cur : ((Invoice)getOwner()).poToBase1Cur != 0.0 ? ((Invoice)getOwner()).poToBase1Cur : 1.0;
			invToBaseCur = ((Invoice)getOwner()).invToBase1Cur != 0.0 ? ((Invoice)getOwner()).invToBase1Cur : 1.0;
		}
		poLineTotal = calculatePOLineTotal(POLine, poToBaseCur, invToBaseCur, byCost((POLineRemote)POLine), purchPayOnRcpt);
		invoiceLineDiff = calculateInvoiceLineDiff(POLine, poLineTotal, poToBaseCur, invToBaseCur, byCost((POLineRemote)POLine), purchPayOnRcpt);
		if(upperAmount != null && invoiceLineDiff > upperAmountValue)
		{
			Object params[] = {
				getString("invoicenum"), getString("invoicelinenum"), new Double(invoiceLineDiff), new Double(upperAmountValue), invoiceCurrency
			};
			throw new MXApplicationException("invoice", "ExceedPOTolerance", params);
		}
		if(lowerAmount != null && invoiceLineDiff < lowerAmountValue)
		{
			Object params1[] = {
				getString("invoicenum"), getString("invoicelinenum"), new Double(invoiceLineDiff), new Double(lowerAmountValue), invoiceCurrency
			};
			throw new MXApplicationException("invoice", "LessThanPOTolerance", params1);
		}
		// Percent limits act as plain factors on the PO line total: 0.05 with a total of 1000
		// gives a limit of 50.
		if(upperPercent != null && invoiceLineDiff > poLineTotal * upperPercentValue)
		{
			Object params2[] = {
				getString("invoicenum"), getString("invoicelinenum"), new Double(invoiceLineDiff), new Double(poLineTotal * upperPercentValue), invoiceCurrency
			};
			throw new MXApplicationException("invoice", "ExceedPOTolerance", params2);
		}
		if(lowerPercent != null)
			if(invoiceLineDiff < poLineTotal * lowerPercentValue)
			{
				Object params3[] = {
					getString("invoicenum"), getString("invoicelinenum"), new Double(invoiceLineDiff), new Double(poLineTotal * lowerPercentValue), invoiceCurrency
				};
				throw new MXApplicationException("invoice", "LessThanPOTolerance", params3);
			}
	}

	/**
	 * By-cost lines yield what is left of the PO line cost in base currency after approved or paid
	 * invoices; others yield the PO price of this line's quantity. Example by cost: 1000 at rate
	 * 1.0 less one paid invoice line of 300 at rate 1.0 leaves 700.
	 */
	private double calculatePOLineTotal(MboRemote poLine, double poToBaseCur, double invToBaseCur, boolean lineByCost, boolean payOnReceipt)
		throws MXException, RemoteException
	{
		MboSetRemote uniqueInvoicesMSet = null;
		if(lineByCost)
		{
			// The invoice lines come through an ad-hoc relation on ponum and polinenum, so lines
			// of every invoice for this PO line are read, each with its own invoice's rate.
			uniqueInvoicesMSet = getMboSet("$allInvoiceForPOPOLine", "invoiceline", "ponum = :ponum and polinenum = :polinenum");
			double invoicedLineCost = 0.0;
			for(int uniqueInvCounter = 0; uniqueInvoicesMSet.getMbo(uniqueInvCounter) != null; uniqueInvCounter++)
			{
				MboRemote invoiceLine = uniqueInvoicesMSet.getMbo(uniqueInvCounter);
				MboRemote invoice = invoiceLine.getMboSet("INVOICE").getMbo(0);
				String invType = getTranslator().toInternalString("INVTYPE", invoice.getString("documenttype"));
				String invStatus = getTranslator().toInternalString("IVSTATUS", invoice.getString("status"));
				double invVendorExRate = invoice.getDouble("exchangerate");
				// only approved or paid invoices count as already invoiced
				if(invStatus != null && (invStatus.equalsIgnoreCase("APPR") || invStatus.equalsIgnoreCase("PAID")))
					if(payOnReceipt && invType.equalsIgnoreCase("CREDIT"))
						invoicedLineCost += Math.abs(invoiceLine.getDouble("linecost")) * invVendorExRate;
					else
						invoicedLineCost += invoiceLine.getDouble("linecost") * invVendorExRate;
			}

			return poLine.getDouble("linecost") * poToBaseCur - invoicedLineCost;
		}
		String docType = getOwner().getString("documenttype");
		docType = getTranslator().toInternalString("INVTYPE", docType);
		double invqty = 0.0;
		// On pay-on-receipt POs a credit invoice quantity counts as positive.
		if(payOnReceipt && docType.equalsIgnoreCase("CREDIT"))
			invqty = Math.abs(getDouble("invoiceqty"));
		else
			invqty = getDouble("invoiceqty");
		// PO unit cost times quantity, scaled by this line's conversion over the PO line's: unit
		// cost 5, quantity 10, rate 1 and both conversions 1 give 50.
		return poLine.getDouble("unitcost") * invqty * poToBaseCur * getDouble("conversion") / poLine.getDouble("conversion");
	}

	/**
	 * Always returns the size of the gap, never a negative number. By cost, the lines of this set
	 * are summed; otherwise the invoice price is compared with the PO price.
	 */
	private double calculateInvoiceLineDiff(MboRemote poLine, double poLineTotal, double poToBaseCur, double invToBaseCur, boolean lineByCost, boolean payOnReceipt)
		throws MXException, RemoteException
	{
		MboSetRemote invLineMSet = null;
		if(lineByCost)
		{
			// Once a line has been counted in a by-cost sum it returns 0, so the gap for one PO
			// line is reported only by the first line checked; nothing here clears the flag.
			if(poToleranceCalculated)
				return 0.0;
			double invoiceSum = 0.0;
			String poNum = getString("ponum");
			String polinenum = getString("polinenum");
			int poLineInvoicesCounter = 0;
			MboRemote invLine = null;
			// Walks every line of this set, sums those on the same PO and PO line, and marks each
			// one counted, this line included. Example: total 700 with lines of 300 and 200 gives
			// 200.
			while((invLine = getThisMboSet().getMbo(poLineInvoicesCounter)) != null) 
			{
				poLineInvoicesCounter++;
				MboRemote invoice = invLine.getMboSet("INVOICE").getMbo(0);
				String invDocType = invoice.getString("documenttype");
				invDocType = getTranslator().toInternalString("INVTYPE", invDocType);
				if(invLine.getString("ponum").equalsIgnoreCase(getString("ponum")) && invLine.getString("polinenum").equalsIgnoreCase(getString("polinenum")))
					if(payOnReceipt && invDocType.equalsIgnoreCase("CREDIT"))
					{
						((InvoiceLine)invLine).poToleranceCalculated = true;
						invoiceSum += Math.abs(invLine.getDouble("linecost"));
					} else
					{
						((InvoiceLine)invLine).poToleranceCalculated = true;
						invoiceSum += invLine.getDouble("linecost");
					}
			}
			double invoiceLineDiff = poLineTotal - invoiceSum;
			if(invoiceLineDiff < 0.0)
				return invoiceLineDiff * -1D;
			return invoiceLineDiff;
		}
		String docType = getOwner().getString("documenttype");
		docType = getTranslator().toInternalString("INVTYPE", docType);
		double invqty = 0.0;
		if(payOnReceipt && docType.equalsIgnoreCase("CREDIT"))
			invqty = Math.abs(getDouble("invoiceqty"));
		else
			invqty = getDouble("invoiceqty");
		// Quantity case: PO total 50 less unit cost 4.8 times 10 at rate 1 gives 2.
		double invoiceLineDiff = poLineTotal - getDouble("unitcost") * invqty * invToBaseCur;
		if(invoiceLineDiff < 0.0)
			return invoiceLineDiff * -1D;
		return invoiceLineDiff;
	}

	/**
	 * Judged from the invoice line itself: material lines never count as by cost, and service
	 * lines do when their quantity is null or zero. isPOLineByCost asks the PO line instead.
	 */
	private boolean byCost(POLineRemote poline)
		throws MXException, RemoteException
	{
		boolean lineByCost = false;
		if(!getBoolean("service"))
			return false;
		if(isNull("invoiceqty") || getDouble("invoiceqty") == 0.0)
			lineByCost = true;
		return lineByCost;
	}

	public MboRemote createDefaultServiceReceipt()
		throws MXException, RemoteException
	{
		return createDefaultReceipt(getMboSet("SERVRECTRANS"));
	}

	public MboRemote createDefaultMaterialReceipt()
		throws MXException, RemoteException
	{
		return createDefaultReceipt(getMboSet("MATRECTRANS"));
	}

	public MboRemote createDefaultReceipt()
		throws MXException, RemoteException
	{
		return createDefaultReceipt(null);
	}

	/**
	 * With no set given, the owner's receipt set is picked by the service flag. The receipt is
	 * tied to the PO and invoice and takes this line's description, entered-by and tax codes.
	 */
	public MboRemote createDefaultReceipt(MboSetRemote receiptSet)
		throws MXException, RemoteException
	{
		if(receiptSet == null)
			receiptSet = getReceiptSet();
		MboRemote receipt = receiptSet.add();
		receipt.setValue("issuetype", "!INVOICE!", 2L);
		receipt.setValue("COSTINFO", true);
		// The PO.NOCHECKPOCLOSE key is posted only while ponum is set, and
		// MatRecTrans.NOINVBALANCECHECK only while polinenum is set; each finally removes its key
		// even on error, and ponum must be set before polinenum.
		MXServer.getBulletinBoard().post("PO.NOCHECKPOCLOSE");
		try
		{
			receipt.setValue("ponum", getString("ponum"), 2L);
		}
		finally
		{
			MXServer.getBulletinBoard().remove("PO.NOCHECKPOCLOSE");
		}
		MXServer.getBulletinBoard().post("MatRecTrans.NOINVBALANCECHECK");
		try
		{
			receipt.setValue("polinenum", getString("polinenum"), 2L);
		}
		finally
		{
			MXServer.getBulletinBoard().remove("MatRecTrans.NOINVBALANCECHECK");
		}
		receipt.setValue("invoicenum", getString("invoicenum"), 2L);
		receipt.setValue("description", getString("description"), 2L);
		receipt.setValue("enterby", getString("enterby"), 2L);
		receipt.setValue("tax1code", getString("tax1code"), 2L);
		receipt.setValue("tax2code", getString("tax2code"), 2L);
		receipt.setValue("tax3code", getString("tax3code"), 2L);
		receipt.setValue("tax4code", getString("tax4code"), 2L);
		receipt.setValue("tax5code", getString("tax5code"), 2L);
		// Material receipts take item, unit and conversion and a null status; service receipts are
		// marked approved at once.
		if(receipt instanceof MatRecTransRemote)
		{
			receipt.setValue("itemnum", getString("itemnum"), 2L);
			receipt.setValue("receivedunit", getString("invoiceunit"), 2L);
			receipt.setValue("conversion", getString("conversion"), 2L);
			receipt.setValueNull("status", 2L);
		} else
		{
			receipt.setValue("approved", true);
		}
		// Receipt currency is the PO's when the line has a PO, otherwise the invoice's, and its
		// two rates come from the helpers below.
		if(!isNull("ponum"))
			receipt.setValue("currencycode", getMboSet("PO").getMbo(0).getString("currencycode"), 2L);
		else
			receipt.setValue("currencycode", getOwner().getString("currencycode"), 2L);
		receipt.setValue("exchangerate", getExchangeRateForReceipt(), 2L);
		receipt.setValue("exchangerate2", getExchangeRate2ForReceipt(), 2L);
		return receipt;
	}

	/**
	 * No PO or no PO record: the invoice's own rate. PO in a different currency: the PO-to-base-1
	 * rate cached on the line, else the one cached on the invoice. Same currency: the invoice's
	 * rate. Example: EUR PO, USD invoice, line cache 0 and invoice cache 1.1 give 1.1.
	 */
	private double getExchangeRateForReceipt()
		throws MXException, RemoteException
	{
		double rate = 1.0;
		Invoice invoice = (Invoice)getOwner();
		if(isNull("ponum"))
			return getOwner().getDouble("exchangerate");
		MboRemote po = getMboSet("PO").getMbo(0);
		if(po != null)
		{
			String poCurrency = po.getString("currencycode");
			String invCurrency = getOwner().getString("currencycode");
			if(!poCurrency.equals(invCurrency))
				if(poToBase1Cur != 0.0)
					rate = poToBase1Cur;
				else
					rate = invoice.poToBase1Cur;
			else
				rate = getOwner().getDouble("exchangerate");
		} else
		{
			rate = getOwner().getDouble("exchangerate");
		}
		return rate;
	}

	/**
	 * Same choice as getExchangeRateForReceipt but for base currency 2, using the exchangerate2
	 * fields and the poToBase2Cur caches.
	 */
	private double getExchangeRate2ForReceipt()
		throws MXException, RemoteException
	{
		double rate = 1.0;
		Invoice invoice = (Invoice)getOwner();
		if(isNull("ponum"))
			return getOwner().getDouble("exchangerate2");
		MboRemote po = getMboSet("PO").getMbo(0);
		if(po != null)
		{
			String poCurrency = po.getString("currencycode");
			String invCurrency = getOwner().getString("currencycode");
			if(!poCurrency.equals(invCurrency))
			{
				if(poToBase2Cur != 0.0)
					rate = poToBase2Cur;
				else
					rate = invoice.poToBase2Cur;
			} else
			{
				rate = getOwner().getDouble("exchangerate2");
			}
		} else
		{
			rate = getOwner().getDouble("exchangerate2");
		}
		return rate;
	}

	/**
	 * Uses the owner's receipt relations, not the line's own, which createDefaultServiceReceipt
	 * and createDefaultMaterialReceipt use.
	 */
	private MboSetRemote getReceiptSet()
		throws MXException, RemoteException
	{
		if(isService())
			return getOwner().getMboSet("SERVRECTRANS");
		else
			return getOwner().getMboSet("MATRECTRANS");
	}

	public InvoiceMatchSetRemote getInvoiceMatchSet()
		throws MXException, RemoteException
	{
		return (InvoiceMatchSetRemote)getMboSet("INVOICEMATCH");
	}

	/**
	 * A null service flag counts as not a service here, while other methods read
	 * getBoolean("service") directly.
	 */
	private boolean isService()
		throws MXException, RemoteException
	{
		return !isNull("service") && getBoolean("service");
	}

	/**
	 * Makes the receipts an approved line needs, or skips them when integration rules hand that
	 * work to another system.
	 */
	public void createReceipts()
		throws MXException, RemoteException
	{
		MXServer.out.println("invoice", "InvoiceLine::createReceipts()");
		IntegrationServiceRemote integrationService = (IntegrationServiceRemote)((AppService)getMboServer()).getMXServer().lookup("INTEGRATION");
		// Returns when neither line nor invoice has a PO and the IVRC rule applies for the
		// invoice's owning system.
		if(isNull("ponum") && getOwner().isNull("ponum") && integrationService.useIntegrationRules("THISMX", getOwner().getString("ownersysid"), "IVRC", getUserInfo()))
			return;
		MboSetRemote costSet = getMboSet("INVOICECOST");
		// For receipt-required or service lines nothing is made when the PO line is distributed.
		// With one cost row, only a non-service line with a prorate cost gets a prorate receipt;
		// with more rows the cost-distribution logic runs.
		if(getBoolean("receiptreqd") || getBoolean("service"))
		{
			MboRemote poLine = getMboSet("POLINE").getMbo(0);
			if(poLine == null || !poLine.getBoolean("isdistributed"))
				if(costSet.count(16) == 1)
				{
					if(!isService() && getDouble("proratecost") != 0.0)
						((InvoiceCostRemote)costSet.getMbo(0)).createReceiptForProrate();
				} else
				{
					createCostDistTrans();
				}
		} else
		{
			// For other lines every cost row makes its own receipt, unless the IVRCY rule applies
			// between the invoice's and the PO's owning systems.
			if(!isNull("ponum"))
			{
				MboRemote po = getMboSet("PO").getMbo(0);
				if(integrationService.useIntegrationRules(getOwner().getString("ownersysid"), po.getString("ownersysid"), "IVRCY", getUserInfo()))
					return;
			}
			int i = 0;
			InvoiceCostRemote invoicecost;
			while((invoicecost = (InvoiceCostRemote)costSet.getMbo(i)) != null) 
			{
				i++;
				invoicecost.createReceipt();
			}
		}
	}

	/**
	 * Prorate cost in base currency; non-issue lines keep only the part no longer in stock.
	 * Example: 20 at rate 1.5 with a ratio of 0.6 gives 18.
	 */
	public double calcProrateCostForReceipt()
		throws MXException, RemoteException
	{
		double prorateCost;
		if(getIssue())
			prorateCost = getDouble("proratecost") * getOwner().getDouble("exchangerate");
		else
			prorateCost = getDouble("proratecost") * getOwner().getDouble("exchangerate") * getRatioForTransaction();
		return prorateCost;
	}

	/**
	 * The part of the invoiced quantity no longer on hand. Example: invoiceqty 10, conversion 1
	 * and curbal 4 give (10 - 4) / 10 = 0.6. Issue lines, and stock at or above the invoiced
	 * quantity in issue units (invoiceqty times conversion), give 1.0.
	 */
	public double getRatioForTransaction()
		throws MXException, RemoteException
	{
		double ratio;
		if(getIssue())
		{
			ratio = 1.0;
		} else
		{
			// The balance is the sum over every balance record for the item at the PO line's
			// storeroom.
			double curBal = getCurBalOfInventory();
			if(curBal >= getDouble("invoiceqty") * getDouble("conversion"))
			{
				ratio = 1.0;
			} else
			{
				double invoicedQty = getDouble("invoiceqty") * getDouble("conversion");
				ratio = (invoicedQty - curBal) / invoicedQty;
			}
		}
		return ratio;
	}

	/**
	 * Lines with no PO line number never need variance work, and neither do service lines with a
	 * null quantity; otherwise the PO line's receipt-required flag decides.
	 */
	public boolean needProcessVariance()
		throws MXException, RemoteException
	{
		if(isNull("polinenum"))
			return false;
		MboRemote poLine = getMboSet("POLINE").getMbo(0);
		if(poLine == null)
		{
			Object params[] = {
				getString("invoicenum"), getString("invoicelinenum")
			};
			throw new MXApplicationException("invoice", "POLineMissing", params);
		}
		if(getMboValue("invoiceqty").isNull() && getBoolean("service"))
			return false;
		return poLine.getBoolean("receiptreqd");
	}

	/**
	 * Works out the currency and price variance for an approved line and books it as receipts,
	 * invoice transactions or both.
	 */
	public void createReceiptOrTransactionForVariance()
		throws MXException, RemoteException
	{
		// Both totals are recalculated here unless IVMATCH integration rules apply; only in that
		// case do values stored beforehand, as by createTransactionsAfterAppr, survive.
		curVarTotal = getCurVarTotal();
		priceVarTotal = getPriceVarTotal();
		double varTotal = curVarTotal + priceVarTotal;
		boolean updateInventory = false;
		// The UPDATEINVENTORY maxvar decides whether stock still on hand takes part of the
		// variance; only the string "1" turns it on.
		if(getMboServer().getMaxVar().getString("UPDATEINVENTORY", getUserInfo()).equals("1"))
			updateInventory = true;
		double receiptVariance = 0.0;
		// Issue lines put all of the variance on receipts. Stocked lines with inventory updates
		// put on receipts the part still on hand: with a ratio of 0.6, 1 - 0.6 = 0.4, so a
		// variance of 50 gives 20. A ratio of exactly 1.0 is left as 1.0. Otherwise nothing goes
		// on receipts.
		if(getIssue())
			receiptVariance = varTotal;
		else
		if(updateInventory)
		{
			double withProrate = receiptVariance + getDouble("proratecost");
			getCurBalOfInventory();
			double ratio = getRatioForTransaction();
			if(ratio != 1.0)
				ratio = 1.0 - ratio;
			receiptVariance = varTotal * ratio;
		}
		// Service and issue lines get receipts only. Stocked lines without inventory updates get
		// transactions only; with updates they get receipts when stock is above zero and
		// transactions when stock is below the invoiced quantity in issue units, so both may
		// happen.
		if(varTotal != 0.0)
		{
			boolean createReceipts = false;
			boolean createTransactions = false;
			if(isService())
				createReceipts = true;
			else
			if(getIssue())
			{
				createReceipts = true;
			} else
			{
				if(!updateInventory)
				{
					createTransactions = true;
				} else
				{
					double curBal = getCurBalOfInventory();
					if(curBal > 0.0)
						createReceipts = true;
					if(curBal < getDouble("invoiceqty") * getDouble("conversion"))
						createTransactions = true;
				}
			}
			MboRemote receipt = null;
			if(createReceipts)
			{
				// One receipt per PO line cost row. When the line has a quantity, the receipt's
				// quantity and unit costs are zeroed so it carries only the variance amount.
				MboSetRemote poCostSet = getMboSet("POLINE").getMbo(0).getMboSet("POCOST");
				MboRemote poCost = null;
				int k = 0;
				while((poCost = poCostSet.getMbo(k)) != null) 
				{
					k++;
					receipt = createDefaultReceipt();
					if(!isNull("invoiceqty"))
					{
						if(receipt instanceof MatRecTransRemote)
						{
							receipt.setValue("quantity", 0, 2L);
							receipt.setValue("actualcost", 0, 2L);
						} else
						{
							receipt.setValue("quantity", 0, 2L);
						}
						receipt.setValue("currencyunitcost", 0, 2L);
						receipt.setValue("unitcost", 0, 2L);
					}
					// Each PO cost row takes its percentage of the receipt variance: 20 at 25
					// percent gives 5.
					double costShare = (receiptVariance * poCost.getDouble("percentage")) / 100D;
					setReceiptTaxesLoadedCost(receipt, costShare);
					receipt.setValue("currencylinecost", costShare, 2L);
					receipt.setValue("glDebitAcct", poCost.getString("gldebitacct"), 2L);
					if(!isService())
						receipt.setValue("proratecost", 0, 2L);
				}
			}
			// Transactions get the last receipt made, or null when none was, in which case no tax
			// variance is written.
			if(createTransactions)
				createInvoiceTrans(receipt);
		}
	}

	private void setReceiptTaxesLoadedCost(MboRemote receipt, double lineCost)
		throws MXException, RemoteException
	{
		boolean issue = true;
		if(receipt instanceof MatRecTransRemote)
			issue = receipt.getBoolean("issue");
		// Same transform as the variance split: a ratio of 0.6 becomes 0.4, and 1.0 stays 1.0.
		double ratio = getRatioForTransaction();
		if(ratio != 1.0)
			ratio = 1.0 - ratio;
		new Taxes(receipt);
		double taxes[] = new double[6];
		for(int i = 1; i < taxes.length; i++)
		{
			double tax = 0.0;
			tax = getDouble((new StringBuffer()).append("tax").append(i).toString()) * ratio;
			(new StringBuffer()).append("tax").append(i).append("code").toString();
			taxes[i] = tax;
			receipt.setValue((new StringBuffer()).append("tax").append(i).toString(), taxes[i], 2L);
			receipt.setValue((new StringBuffer()).append("currencytax").append(i).toString(), taxes[i] * receipt.getDouble("exchangerate"), 2L);
			// Each tax is read back from the receipt after being set, so the loaded cost uses the
			// stored value.
			taxes[i] = receipt.getDouble((new StringBuffer()).append("tax").append(i).toString());
			Cost cost = new Cost();
			double prorateCost = 0.0;
			// Prorate and loaded cost are worked out again on each pass, so the values left at the
			// end use all five taxes; taxes[0] stays 0.
			receipt.setValue("proratecost", cost.calcProrateCost(receipt, lineCost), 2L);
			prorateCost = receipt.getDouble("proratecost");
			double loadedCost = 0.0;
			loadedCost = cost.calcLoadedCost(receipt.getUserInfo(), lineCost, prorateCost, taxes, issue);
			receipt.setValue("loadedcost", loadedCost, 2L);
			receipt.setValue("currencyloadedcost", loadedCost * receipt.getDouble("exchangerate"), 2L);
		}

	}

	/**
	 * Stores variance totals worked out elsewhere before booking them; they are kept only when
	 * IVMATCH integration rules apply, as noted in createReceiptOrTransactionForVariance.
	 */
	public void createTransactionsAfterAppr(double curVar, double priceVar)
		throws MXException, RemoteException
	{
		curVarTotal = curVar;
		priceVarTotal = priceVar;
		createReceiptOrTransactionForVariance();
	}

	/**
	 * For issue lines on a non-distributed PO line split over more than one cost row: costs
	 * charged elsewhere get their own receipts and matches, and the original PO receipt is
	 * reversed for the share that moved.
	 */
	private void createCostDistTrans()
		throws MXException, RemoteException
	{
		if(!getIssue())
			return;
		if(isNull("ponum"))
			return;
		MboRemote poLine = getMboSet("POLINE").getMbo(0);
		if(poLine == null)
		{
			Object params[] = {
				getString("invoicenum"), getString("invoicelinenum")
			};
			throw new MXApplicationException("invoice", "POLineMissing", params);
		}
		if(poLine.getBoolean("ISDISTRIBUTED"))
			return;
		MboSetRemote costSet = getMboSet("INVOICECOST");
		if(costSet.count(8) > 1)
		{
			String poWonum = poLine.getString("wonum");
			String poEqnum = poLine.getString("eqnum");
			String poLocation = poLine.getString("location");
			String poGlDebitAcct = poLine.getString("gldebitacct");
			double totalPercentage = 0.0;
			double totalLineCost = 0.0;
			double positiveLineCost = 0.0;
			double negativeLineCost = 0.0;
			double positivePercentage = 0.0;
			double negativePercentage = 0.0;
			double totalQuantity = 0.0;
			double positiveQuantity = 0.0;
			InvoiceCostRemote matchingCost = null;
			InvoiceCostRemote cost = null;
			for(int i = 0; (cost = (InvoiceCostRemote)costSet.getMbo(i)) != null; i++)
			{
				String costWonum = cost.getString("wonum");
				String costEqnum = cost.getString("eqnum");
				String costLocation = cost.getString("location");
				String costGlDebitAcct = cost.getString("gldebitacct");
				// costs charged like the PO line are summed, the rest get their own receipts
				if(poWonum.equals(costWonum) && poEqnum.equals(costEqnum) && poLocation.equals(costLocation) && poGlDebitAcct.equals(costGlDebitAcct))
				{
					if(matchingCost == null)
						matchingCost = cost;
					totalPercentage += cost.getDouble("percentage");
					totalLineCost += cost.getDouble("linecost");
					totalQuantity += cost.getDouble("quantity");
					if(cost.getDouble("percentage") > 0.0)
					{
						positiveLineCost += cost.getDouble("linecost");
						positivePercentage += cost.getDouble("percentage");
						positiveQuantity += cost.getDouble("quantity");
					} else
					{
						negativeLineCost += cost.getDouble("linecost");
						negativePercentage += cost.getDouble("percentage");
					}
				} else
				{
					cost.writeToInvoiceMatch(cost.createReceipt());
				}
			}

			double reverseCurrencyCost = 0.0;
			double reverseQuantity = 0.0;
			double matchLineCost = 0.0;
			double matchQuantity = 0.0;
			// Matching rows below 100% mean the rest moved elsewhere, so the reversal is scaled up
			// from them: 30% with a cost of 300 gives 300 × 70 / 30 = 700, divided by the
			// PO-to-invoice rate for the receipt's currency cost.
			if(totalPercentage != 0.0)
			{
				matchLineCost = (totalLineCost * (100D - totalPercentage)) / totalPercentage;
				matchQuantity = (totalQuantity * (100D - totalPercentage)) / totalPercentage;
				double defaultRate = 1.0;
				double poToInvRate;
				try
				{
					poToInvRate = getPOToInvCur();
				}
				catch(MXException mxexception)
				{
					poToInvRate = 1.0;
				}
				reverseCurrencyCost = matchLineCost / poToInvRate;
				reverseQuantity = matchQuantity * getDouble("conversion");
			} else
			if(positivePercentage != 0.0 && negativePercentage != 0.0)
			{
				if(positivePercentage != 0.0)
				{
					matchLineCost = (100D * positiveLineCost) / positivePercentage;
					double defaultRate = 1.0;
					double poToInvRate;
					try
					{
						poToInvRate = getPOToInvCur();
					}
					catch(MXException mxexception1)
					{
						poToInvRate = 1.0;
					}
					reverseCurrencyCost = matchLineCost / poToInvRate;
					matchQuantity = (100D * positiveQuantity) / positivePercentage;
					reverseQuantity = matchQuantity * getDouble("conversion");
				}
			} else
			{
				reverseQuantity = findOrigReceiptSum("quantity");
				reverseCurrencyCost = findOrigReceiptSum("currencylinecost");
				matchQuantity = reverseQuantity / getDouble("conversion");
				double origLineCost = findOrigReceiptSum("linecost");
				double exchangeRate = getOwner().getDouble("exchangeRate") != 0.0 ? getOwner().getDouble("exchangeRate") : 1.0;
				matchLineCost = origLineCost / exchangeRate;
			}
			if(reverseCurrencyCost != 0.0)
			{
				MboRemote reverseReceipt = null;
				if(matchingCost != null)
					reverseReceipt = matchingCost.createReceipt();
				else
					reverseReceipt = createDefaultReceipt();
				if(matchingCost != null && !matchingCost.isNull("quantity"))
					reverseReceipt.setValue("quantity", (double)-1 * reverseQuantity, 2L);
				else
					reverseReceipt.setValue("currencylinecost", (double)-1 * reverseCurrencyCost, 2L);
				MboRemote invoiceMatch = null;
				if(matchingCost != null)
					invoiceMatch = matchingCost.writeToInvoiceMatch(reverseReceipt, matchQuantity, matchLineCost);
				else
					invoiceMatch = ((InvoiceCost)costSet.getMbo(0)).writeToInvoiceMatch(reverseReceipt, matchQuantity, matchLineCost);
				invoiceMatch.setValue("costlinenum", "1", 11L);
			}
		}
	}

	/**
	 * Total current balance of this line's item across all balance records at the PO line's
	 * storeroom; a missing PO line raises POMissing with the PO number.
	 */
	private double getCurBalOfInventory()
		throws MXException, RemoteException
	{
		String ponum = getString("ponum");
		double curBal = 0.0;
		Object params[] = {
			ponum
		};
		MboRemote poLine = getMboSet("POLINE").getMbo(0);
		if(poLine == null)
			throw new MXApplicationException("invoice", "POMissing", params);
		String where = "itemnum = :1 and location = :2";
		SqlFormat sqlformat = new SqlFormat(getUserInfo(), where);
		sqlformat.setObject(1, "INVBALANCES", "itemnum", getString("itemnum"));
		sqlformat.setObject(2, "INVBALANCES", "location", poLine.getString("storeloc"));
		String relationName = "$invbalances";
		String objectName = "INVBALANCES";
		where = sqlformat.format();
		MboSetRemote balanceSet = getMboSet(relationName, objectName, where);
		curBal = balanceSet.sum("curbal");
		balanceSet.close();
		return curBal;
	}

	/**
	 * Sums one attribute over the service and material receipts linked by this line's matches; an
	 * empty receipt id means no link of that kind, and a match with both links adds both.
	 */
	public double findOrigReceiptSum(String attribute)
		throws MXException, RemoteException
	{
		MboSetRemote matchSet = getMboSet("INVOICEMATCH");
		double sum = 0.0;
		MboRemote invoicematch = null;
		for(int i = 0; (invoicematch = matchSet.getMbo(i)) != null; i++)
		{
			String servicerectransid = invoicematch.getString("servrectransid");
			String matreceiptid = invoicematch.getString("matrectransid");
			if(!servicerectransid.equals(""))
			{
				MboSetRemote servRecTransSet = invoicematch.getMboSet("SERVRECTRANS");
				sum += servRecTransSet.sum(attribute);
			}
			if(!matreceiptid.equals(""))
			{
				MboSetRemote matRecTransSet = invoicematch.getMboSet("MATRECTRANS");
				sum += matRecTransSet.sum(attribute);
			}
		}

		return sum;
	}

	/**
	 * Updates the average cost of the item at the PO line's storeroom from this line's loaded cost
	 * and quantity, unless IVINV integration rules apply, the item is capitalized or the
	 * UPDATEINVENTORY maxvar is not "1".
	 */
	private void adjustInventoryAvgCost()
		throws MXException, RemoteException
	{
		Object obj = null;
		String ponum = getString("ponum");
		String polinenum = getString("polinenum");
		MboRemote poLine = getMboSet("POLINE").getMbo(0);
		String itemnum = poLine.getString("itemnum");
		String location = poLine.getString("storeloc");
		String where = "itemnum=:1 and location=:2";
		SqlFormat sqlformat = new SqlFormat(getUserInfo(), where);
		sqlformat.setObject(1, "INVENTORY", "itemnum", itemnum);
		sqlformat.setObject(2, "INVENTORY", "location", location);
		String relationName = "$inventory";
		String objectName = "INVENTORY";
		where = sqlformat.format();
		Object obj1 = null;
		MboSetRemote inventorySet = getMboSet(relationName, objectName, where);
		if(!inventorySet.isEmpty() || inventorySet != null)
		{
			MboRemote inventory = inventorySet.getMbo(0);
			IntegrationServiceRemote integrationService = (IntegrationServiceRemote)((AppService)getMboServer()).getMXServer().lookup("INTEGRATION");
			if(!integrationService.useIntegrationRules(getOwner().getString("ownersysid"), inventory.getString("ownersysid"), "IVINV", getUserInfo()) && !((InventoryRemote)inventory).getMboSet("ITEM").getMbo(0).getBoolean("capitalized"))
			{
				double loadedCost = getDouble("loadedcost");
				double exchangeRate = getOwner().getDouble("exchangerate");
				double invoiceQty = getDouble("invoiceqty");
				boolean updateInventory = false;
				if(getMboServer().getMaxVar().getString("UPDATEINVENTORY", getUserInfo()).equals("1"))
					updateInventory = true;
				if(updateInventory)
					((InventoryRemote)inventory).updateInventoryAverageCost(invoiceQty, loadedCost, exchangeRate);
			}
		}
	}

	/**
	 * Sets the vendor's last cost for this item, filtering on manufacturer and model exactly as
	 * the PO line gives them, with null filters for empty values.
	 */
	private void updateInvvendorLastCost()
		throws MXException, RemoteException
	{
		String itemnum = getString("itemnum");
		String vendor = getString("PO.vendor");
		String modelnum = getString("POLINE.modelnum");
		String manufacturer = getString("POLINE.manufacturer");
		UserInfo userinfo = getUserInfo();
		double unitCost = getDouble("unitcost");
		SqlFormat sqlformat = null;
		// The four branches cover every mix of empty and filled model and manufacturer, so
		// sqlformat is always assigned; model number always binds to placeholder 4.
		if(modelnum.equals("") && !manufacturer.equals(""))
		{
			String where = "itemnum=:1 and vendor=:2 and manufacturer=:3 and modelnum is null";
			sqlformat = new SqlFormat(userinfo, where);
			sqlformat.setObject(1, "INVVENDOR", "itemnum", itemnum);
			sqlformat.setObject(2, "INVVENDOR", "vendor", vendor);
			sqlformat.setObject(3, "INVVENDOR", "manufacturer", manufacturer);
		} else
		if(!modelnum.equals("") && manufacturer.equals(""))
		{
			String where = "itemnum=:1 and vendor=:2 and modelnum = :4 and manufacturer is null";
			sqlformat = new SqlFormat(userinfo, where);
			sqlformat.setObject(1, "INVVENDOR", "itemnum", itemnum);
			sqlformat.setObject(2, "INVVENDOR", "vendor", vendor);
			sqlformat.setObject(4, "INVVENDOR", "modelnum", modelnum);
		} else
		if(modelnum.equals("") && manufacturer.equals(""))
		{
			String where = "itemnum=:1 and vendor=:2 and modelnum is null and manufacturer is null";
			sqlformat = new SqlFormat(userinfo, where);
			sqlformat.setObject(1, "INVVENDOR", "itemnum", itemnum);
			sqlformat.setObject(2, "INVVENDOR", "vendor", vendor);
		} else
		if(!modelnum.equals("") && !manufacturer.equals(""))
		{
			String where = "itemnum=:1 and vendor=:2 and manufacturer = :3 and modelnum = :4";
			sqlformat = new SqlFormat(userinfo, where);
			sqlformat.setObject(1, "INVVENDOR", "itemnum", itemnum);
			sqlformat.setObject(2, "INVVENDOR", "vendor", vendor);
			sqlformat.setObject(3, "INVVENDOR", "manufacturer", manufacturer);
			sqlformat.setObject(4, "INVVENDOR", "modelnum", modelnum);
		}
		Object obj = null;
		MboSetRemote invVendorSet = getMboSet("$invvendor", "INVVENDOR", sqlformat.format());
		MboRemote invVendor = null;
		if(!invVendorSet.isEmpty() || invVendorSet != null)
			invVendor = invVendorSet.getMbo(0);
		IntegrationServiceRemote integrationService = (IntegrationServiceRemote)((AppService)getMboServer()).getMXServer().lookup("INTEGRATION");
		if(!integrationService.useIntegrationRules(getOwner().getString("ownersysid"), invVendor.getString("ownersysid"), "IVVLC", userinfo))
		{
			Object obj1 = null;
			MboRemote company = null;
			String companyWhere = "company=:1";
			SqlFormat sqlformat1 = new SqlFormat(userinfo, companyWhere);
			sqlformat1.setObject(1, "COMPANIES", "company", vendor);
			MboSetRemote companySet = getMboSet("$companies", "COMPANIES", sqlformat1.format());
			if(!companySet.isEmpty() || companySet != null)
				company = companySet.getMbo(0);
			// Same currency as the vendor company: the invoice unit cost as it is. Otherwise it
			// goes through base currency: 10 at invoice rate 1.2 over a vendor rate of 0.8 gives
			// 15.
			if(getOwner().getString("currencycode").equals(company.getString("currencycode")))
			{
				invVendor.setValue("lastcost", unitCost, 2L);
			} else
			{
				Date date = MXServer.getMXServer().getDate();
				CurrencyServiceRemote currencyService = (CurrencyServiceRemote)MXServer.getMXServer().lookup("CURRENCY");
				double invExchangeRate = getOwner().getDouble("exchangerate");
				String basecurrency1 = currencyService.getBaseCurrency1(userinfo);
				double exchangeRate = currencyService.getCurrencyExchangeRate(userinfo, company.getString("currencyCode"), basecurrency1, date);
				invVendor.setValue("lastcost", (unitCost * invExchangeRate) / exchangeRate, 2L);
			}
		}
	}

	/**
	 * Sets the stocked item's last cost to the unit cost in base currency, 10 at rate 1.5 giving
	 * 15, unless the line has no item or IVILC integration rules apply.
	 */
	private void updateInventoryLastCost()
		throws MXException, RemoteException
	{
		if(isNull("itemnum") || getString("itemnum").equals(""))
			return;
		double lastCost = getDouble("unitcost") * getOwner().getDouble("exchangerate");
		MboRemote inventory = getMboSet("INVENTORY").getMbo(0);
		IntegrationServiceRemote integrationService = (IntegrationServiceRemote)((AppService)getMboServer()).getMXServer().lookup("INTEGRATION");
		if(!integrationService.useIntegrationRules(getOwner().getString("ownersysid"), inventory.getString("ownersysid"), "IVILC", getUserInfo()))
			inventory.setValue("lastcost", lastCost, 2L);
	}

	/**
	 * Currency variance, then price variance, then tax variance. The first two reset their totals
	 * after writing, so calling this again does not book them twice.
	 */
	public void createInvoiceTrans(MboRemote receipt)
		throws MXException, RemoteException
	{
		if(curVarTotal != 0.0)
			writeCurrencyVarianceToInvoiceTrans();
		if(priceVarTotal != 0.0)
			writePriceVarianceToInvoiceTrans();
		if(receipt != null)
			writeTaxVarianceToInvoiceTrans(receipt);
	}

	/**
	 * For each tax above zero that is higher on the line than on the first receipt of the same
	 * kind, books the difference: 12 against 8 gives 4, halved to 2 when inventory updates apply,
	 * stock is short and the ratio is 0.5.
	 */
	private void writeTaxVarianceToInvoiceTrans(MboRemote receipt)
		throws MXException, RemoteException
	{
		String receiptObject = "";
		if(receipt instanceof MatRecTransRemote)
			receiptObject = "MATRECTRANS";
		if(receipt instanceof ServRecTransRemote)
			receiptObject = "SERVRECTRANS";
		for(int i = 1; i < 6; i++)
		{
			double tax = getDouble((new StringBuffer()).append("tax").append(i).toString());
			if(tax > 0.0)
			{
				MboSetRemote receiptSet = null;
				Object obj = null;
				if(receipt instanceof MatRecTransRemote)
					receiptSet = getMboSet("MATRECTRANS");
				if(receipt instanceof ServRecTransRemote)
					receiptSet = getMboSet("SERVRECTRANS");
				if(!receiptSet.isEmpty())
				{
					double receiptTax = receiptSet.getMbo(0).getDouble((new StringBuffer()).append("tax").append(i).toString());
					if(tax > receiptTax)
					{
						MboRemote invoiceTrans = getMboSet("INVOICETRANS").add();
						double invoiceQty = getDouble("invoiceqty");
						getDouble("conversion");
						double curBal = getCurBalOfInventory();
						boolean updateInventory = false;
						if(getMboServer().getMaxVar().getString("UPDATEINVENTORY", getUserInfo()).equals("1"))
							updateInventory = true;
						double taxVariance = tax - receiptTax;
						if(updateInventory && curBal < invoiceQty * getDouble("conversion"))
							taxVariance *= getRatioForTransaction();
						Vector gls = returnGls(updateInventory, true);
						String glDebitAcct = (String)gls.elementAt(0);
						String glCreditAcct = (String)gls.elementAt(1);
						invoiceTrans.setValue("invoicenum", getString("invoicenum"), 2L);
						invoiceTrans.setValue("invoicelinenum", getString("invoicelinenum"), 2L);
						invoiceTrans.setValue("vendor", getString("vendor"), 2L);
						invoiceTrans.setValue("gldebitacct", glDebitAcct, 2L);
						invoiceTrans.setValue("glcreditacct", glCreditAcct, 2L);
						invoiceTrans.setValue("currencycode", getOwner().getString("currencycode"), 2L);
						String transType = (new StringBuffer()).append("TAX").append(i).toString();
						// The transaction type TAX1 to TAX5 is changed into its external INVCXTYP
						// value before being stored.
						invoiceTrans.setValue("transtype", getTranslator().toExternalDefaultValue("INVCXTYP", transType), 11L);
						invoiceTrans.setValue("currencylinecost", taxVariance, 2L);
						invoiceTrans.setValue("linecost", taxVariance, 11L);
					}
				}
			}
		}

	}

	/**
	 * Books the whole currency variance, or only the share no longer in stock when inventory
	 * updates apply, then sets curVarTotal to 0.
	 */
	private void writeCurrencyVarianceToInvoiceTrans()
		throws MXException, RemoteException
	{
		MboRemote invoiceTrans = null;
		MboSetRemote invoiceTransSet = getMboSet("INVOICETRANS");
		invoiceTrans = invoiceTransSet.add();
		double curBal = getCurBalOfInventory();
		boolean updateInventory = false;
		if(getMboServer().getMaxVar().getString("UPDATEINVENTORY", getUserInfo()).equals("1"))
			updateInventory = true;
		if(!updateInventory)
			invoiceTrans.setValue("currencylinecost", curVarTotal, 11L);
		else
			invoiceTrans.setValue("currencylinecost", curVarTotal * getRatioForTransaction(), 11L);
		Vector gls = returnGls(updateInventory, false);
		String glDebitAcct = (String)gls.elementAt(0);
		String glCreditAcct = (String)gls.elementAt(1);
		invoiceTrans.setValue("invoicenum", getString("invoicenum"), 2L);
		invoiceTrans.setValue("invoicelinenum", getString("invoicelinenum"), 2L);
		invoiceTrans.setValue("costlinenum", 1, 11L);
		invoiceTrans.setValue("vendor", getString("vendor"), 2L);
		invoiceTrans.setValue("gldebitacct", glDebitAcct, 2L);
		invoiceTrans.setValue("glcreditacct", glCreditAcct, 2L);
		invoiceTrans.setValue("currencycode", getOwner().getString("currencycode"), 2L);
		String transType = "CURVAR";
		invoiceTrans.setValue("transtype", getTranslator().toExternalDefaultValue("INVCXTYP", transType), 11L);
		invoiceTrans.setValue("linecost", updateInventory ? curVarTotal * getRatioForTransaction() : curVarTotal, 11L);
		curVarTotal = 0.0;
	}

	/**
	 * Books the price variance plus the prorate cost as one transaction, then sets priceVarTotal
	 * to 0.
	 */
	private void writePriceVarianceToInvoiceTrans()
		throws MXException, RemoteException
	{
		MboRemote invoiceTrans = null;
		MboSetRemote invoiceTransSet = getMboSet("INVOICETRANS");
		invoiceTrans = invoiceTransSet.add();
		getDouble("invoiceqty");
		getDouble("conversion");
		double variance = 0.0;
		double curBal = getCurBalOfInventory();
		boolean updateInventory = false;
		if(getMboServer().getMaxVar().getString("UPDATEINVENTORY", getUserInfo()).equals("1"))
			updateInventory = true;
		// Without inventory updates the full amounts go in; with them and short stock both are
		// scaled by the ratio; with enough stock the variance stays 0.0 and the record is written
		// with a zero cost.
		if(!updateInventory)
		{
			variance = priceVarTotal + getDouble("proratecost");
		} else
		if(curBal < getDouble("invoiceqty") * getDouble("conversion"))
		{
			priceVarTotal *= getRatioForTransaction();
			double prorateShare = getDouble("proratecost") * getRatioForTransaction();
			variance = priceVarTotal + prorateShare;
		}
		Vector gls = returnGls(updateInventory, true);
		String glDebitAcct = (String)gls.elementAt(0);
		String glCreditAcct = (String)gls.elementAt(1);
		invoiceTrans.setValue("invoicenum", getString("invoicenum"), 2L);
		invoiceTrans.setValue("invoicelinenum", getString("invoicelinenum"), 2L);
		invoiceTrans.setValue("costlinenum", 1, 11L);
		invoiceTrans.setValue("vendor", getString("vendor"), 2L);
		invoiceTrans.setValue("gldebitacct", glDebitAcct, 2L);
		invoiceTrans.setValue("glcreditacct", glCreditAcct, 2L);
		invoiceTrans.setValue("currencycode", getOwner().getString("currencycode"), 2L);
		String transType = "INVCEVAR";
		invoiceTrans.setValue("transtype", getTranslator().toExternalDefaultValue("INVCXTYP", transType), 11L);
		invoiceTrans.setValue("currencylinecost", variance, 2L);
		invoiceTrans.setValue("linecost", variance, 11L);
		priceVarTotal = 0.0;
	}

	/**
	 * Returns debit then credit account. Debit is the location's invoice variance account for
	 * inventory updates or price variance, and its currency variance account otherwise; credit is
	 * always the vendor company's rbniacc. The vector is empty when no inventory record is found.
	 */
	private Vector returnGls(boolean updateInventory, boolean priceVariance)
		throws MXException, RemoteException
	{
		Vector vector = new Vector();
		Object obj = null;
		getString("ponum");
		getString("polinenum");
		MboRemote poLine = getMboSet("POLINE").getMbo(0);
		String itemnum = poLine.getString("itemnum");
		String location = poLine.getString("storeloc");
		String where = "itemnum=:1 and location=:2";
		SqlFormat sqlformat = new SqlFormat(getUserInfo(), where);
		sqlformat.setObject(1, "INVENTORY", "itemnum", itemnum);
		sqlformat.setObject(2, "INVENTORY", "location", location);
		String relationName = "$inventory";
		String objectName = "INVENTORY";
		where = sqlformat.format();
		Object obj1 = null;
		MboSetRemote msiteinv = getMboSet(relationName, objectName, where);
		if(!msiteinv.isEmpty())
		{
			MboSetRemote msitelocation = msiteinv.getMbo(0).getMboSet("LOCATIONS");
			MboRemote mlocation = msitelocation.getMbo(0);
			MboSetRemote msitecomp = getOwner().getMboSet("COMPANIES");
			MboRemote mcompany = msitecomp.getMbo(0);
			if(updateInventory)
			{
				vector.addElement(mlocation.getString("invoicevaracc"));
				vector.addElement(mcompany.getString("rbniacc"));
			} else
			if(priceVariance)
			{
				vector.addElement(mlocation.getString("invoicevaracc"));
				vector.addElement(mcompany.getString("rbniacc"));
			} else
			{
				vector.addElement(mlocation.getString("curvaracc"));
				vector.addElement(mcompany.getString("rbniacc"));
			}
		}
		return vector;
	}

	/**
	 * Compares the line's five taxes in base currency with the summed taxes of the receipts linked
	 * to the first match, by exact equality.
	 */
	private boolean isTaxDifferent()
		throws MXException, RemoteException
	{
		boolean different = false;
		double lineTax = 0.0;
		double receiptTax = 0.0;
		MboSetRemote matchSet = getMboSet("INVOICEMATCH");
		if(matchSet != null && matchSet.isEmpty());
		MboRemote match = matchSet.getMbo(0);
		lineTax = getDouble("tax1") + getDouble("tax2") + getDouble("tax3") + getDouble("tax4") + getDouble("tax5");
		lineTax *= getOwner().getDouble("exchangerate");
		if(getBoolean("service"))
		{
			MboSetRemote servRecTransSet = match.getMboSet("SERVRECTRANS");
			receiptTax = servRecTransSet.sum("tax1") + servRecTransSet.sum("tax2") + servRecTransSet.sum("tax3") + servRecTransSet.sum("tax4") + servRecTransSet.sum("tax5");
			if(receiptTax != lineTax)
				different = true;
		} else
		if(!getBoolean("service"))
		{
			MboSetRemote matRecTransSet = match.getMboSet("MATRECTRANS");
			receiptTax = matRecTransSet.sum("tax1") + matRecTransSet.sum("tax2") + matRecTransSet.sum("tax3") + matRecTransSet.sum("tax4") + matRecTransSet.sum("tax5");
			if(receiptTax != lineTax)
				different = true;
		}
		return different;
	}

	private boolean doesDifferenceExist()
		throws MXException, RemoteException
	{
		boolean different = false;
		if(isTaxDifferent())
			different = true;
		return different;
	}

	/**
	 * Only service PO lines priced by cost get a value: PO cost in base, less other invoices'
	 * lines at their own rates (today's rate when unset), less this invoice's other lines, turned
	 * back into invoice currency. Example: 1000 less 300 less 200 at rate 1.0 gives 500.
	 */
	private double getUnInvoicedPOLineCost()
		throws MXException, RemoteException
	{
		UserInfo userinfo = getUserInfo();
		POLineRemote poline = (POLineRemote)getMboSet("POLINE").getMbo(0);
		MboRemote po = getMboSet("PO").getMbo(0);
		double unInvoicedCost = 0.0;
		double invExchangeRate = 0.0;
		if(poline.getBoolean("service"))
		{
			if(poline.isServicePOLineByCost())
			{
				String ponum = poline.getString("ponum");
				String polinenum = poline.getString("polinenum");
				String where = "ponum=:1 and polinenum=:2 and invoicenum != :3";
				SqlFormat sqlformat = new SqlFormat(userinfo, where);
				sqlformat.setObject(1, "INVOICELINE", "ponum", ponum);
				sqlformat.setObject(2, "INVOICELINE", "polinenum", polinenum);
				sqlformat.setObject(3, "INVOICELINE", "invoicenum", getString("invoicenum"));
				String relationName = "$invoiceline";
				String objectName = "INVOICELINE";
				where = sqlformat.format();
				Object obj = null;
				MboSetRemote otherLineSet = getMboSet(relationName, objectName, where);
				double otherInvoicedCost = 0.0;
				double lineCost = 0.0;
				MboRemote otherLine = null;
				for(int i = 0; (otherLine = otherLineSet.getMbo(i)) != null; i++)
				{
					lineCost = otherLine.getDouble("linecost");
					MboRemote otherInvoice = otherLine.getMboSet("INVOICE").getMbo(0);
					double exchangeRate = otherInvoice.getDouble("exchangerate");
					if(otherInvoice.isNull("exchangerate"))
					{
						CurrencyServiceRemote currencyService = (CurrencyServiceRemote)MXServer.getMXServer().lookup("CURRENCY");
						Date date = MXServer.getMXServer().getDate();
						String basecurrency1 = currencyService.getBaseCurrency1(userinfo);
						exchangeRate = currencyService.getCurrencyExchangeRate(userinfo, otherInvoice.getString("currencycode"), basecurrency1, date);
					}
					otherInvoicedCost = otherInvoicedCost + exchangeRate * lineCost;
				}

				MboSetRemote thisLineSet = getThisMboSet();
				Object obj1 = null;
				double thisInvoiceCost = 0.0;
				MboRemote line = null;
				// Lines of this invoice are read from the set in memory, so unsaved changes count;
				// this line and lines marked for deletion are left out.
				for(int j = 0; (line = thisLineSet.getMbo(j)) != null; j++)
					if(line != this)
						if(!line.toBeDeleted())
						{
							String ponum1 = line.getString("ponum");
							String polinenum1 = line.getString("polinenum");
							if(ponum1.equals(ponum) && polinenum1.equals(polinenum))
								thisInvoiceCost += line.getDouble("linecost");
						}

				invExchangeRate = getOwner().getDouble("exchangerate");
				if(invExchangeRate == 0.0 || getOwner().isNull("exchangerate"))
				{
					CurrencyServiceRemote currencyService1 = (CurrencyServiceRemote)MXServer.getMXServer().lookup("CURRENCY");
					Date date1 = MXServer.getMXServer().getDate();
					String invcurcurrency_code = getOwner().getString("currencycode");
					String basecury = currencyService1.getBaseCurrency1(userinfo);
					invExchangeRate = currencyService1.getCurrencyExchangeRate(userinfo, invcurcurrency_code, basecury, date1);
				}
				unInvoicedCost = (double)poline.getDouble("linecost") * po.getDouble("exchangerate") - (otherInvoicedCost + thisInvoiceCost * invExchangeRate);
			}
		}
		return unInvoicedCost / invExchangeRate;
	}

	private double getUnInvoicedPOLineQty()
		throws MXException, RemoteException
	{
		double otherInvoicedQty = 0.0;
		double unInvoicedQty = 0.0;
		MboRemote otherLine = null;
		MboRemote poLine = getMboSet("POLINE").getMbo(0);
		double poConversion = poLine.getDouble("conversion");
		double orderQty = poLine.getDouble("orderqty");
		String ponum = poLine.getString("ponum");
		String polinenum = poLine.getString("polinenum");
		String where = "ponum=:1 and polinenum=:2 and invoicenum != :3";
		SqlFormat sqlformat = new SqlFormat(getUserInfo(), where);
		sqlformat.setObject(1, "INVOICELINE", "ponum", ponum);
		sqlformat.setObject(2, "INVOICELINE", "polinenum", polinenum);
		sqlformat.setObject(3, "INVOICELINE", "invoicenum", getString("invoicenum"));
		String relationName = "$invoiceline";
		where = sqlformat.format();
		String objectName = "INVOICELINE";
		Object obj = null;
		MboSetRemote otherLineSet = getMboSet(relationName, objectName, where);
		Object obj1 = null;
		if(!isPOLineByCost())
		{
			double lineQty = 0.0;
			for(int i = 0; (otherLine = otherLineSet.getMbo(i)) != null; i++)
			{
				lineQty = otherLine.getDouble("invoiceqty") * otherLine.getDouble("conversion");
				otherInvoicedQty += lineQty;
			}

			MboSetRemote thisLineSet = getThisMboSet();
			MboRemote line = null;
			double thisInvoiceQty = 0.0;
			Object obj2 = null;
			for(int j = 0; (line = thisLineSet.getMbo(j)) != null; j++)
				if(line != this)
					if(!line.toBeDeleted())
					{
						String ponum1 = line.getString("ponum");
						String polinenum1 = line.getString("polinenum");
						if(ponum1.equals(ponum) && polinenum1.equals(polinenum))
							thisInvoiceQty += line.getDouble("invoiceqty") * line.getDouble("conversion");
					}

			double orderedQty = orderQty * poConversion;
			unInvoicedQty = (orderedQty - (otherInvoicedQty + thisInvoiceQty)) / getDouble("conversion");
			return unInvoicedQty;
		}
		return 0.0;
	}

	/**
	 * Judged from the PO line: true only for a service PO line that reports itself as priced by
	 * cost.
	 */
	private boolean isPOLineByCost()
		throws MXException, RemoteException
	{
		boolean lineByCost = false;
		POLineRemote poline = (POLineRemote)getMboSet("POLINE").getMbo(0);
		if(poline.getBoolean("service"))
			if(poline.isServicePOLineByCost())
				lineByCost = true;
		return lineByCost;
	}

	/**
	 * Service lines and lines without a PO line count as direct issue; otherwise the PO line's
	 * issue flag decides, with null taken as false.
	 */
	public boolean getIssue()
		throws MXException, RemoteException
	{
		boolean issue = true;
		if(!getBoolean("service"))
		{
			MboRemote poLine = getMboSet("POLINE").getMbo(0);
			if(poLine == null)
				issue = true;
			else
				issue = poLine.isNull("issue") ? false : poLine.getBoolean("issue");
		}
		return issue;
	}

	/**
	 * Matches the unmatched part of this line to the PO line's uninvoiced receipts through the
	 * owning invoice, or creates a receipt when none exist and none are required.
	 */
	protected void invoiceMatch()
		throws MXException, RemoteException
	{
		MXServer.out.println("invoice", "InvoiceLine::invoiceMatch()");
		MboRemote owner = getOwner();
		if(!(owner instanceof InvoiceRemote))
			throw new MXApplicationException("invoice", "InvalidOp");
		if(isNull("PONUM") || isNull("polinenum"))
			return;
		String whereClause = "ponum=:1";
		SqlFormat sqf = new SqlFormat(this, whereClause);
		sqf.setObject(1, "po", "ponum", getString("ponum"));
		// The PO is read through a shared set of this line's set, so lines on the same PO can
		// reuse it.
		PORemote po = (PORemote)((MboSet)getThisMboSet()).getSharedMboSet("po", sqf.format()).getMbo(0);
		MboRemote poLine = (POLineRemote)getMboSet("POLINE").getMbo(0);
		double unmatchedQty = getUnmatched();
		if(unmatchedQty <= (double)0)
			return;
		Vector receipts;
		if(getBoolean("service"))
			receipts = ((InvoiceRemote)owner).getAllUninvoicedServReceipts(getString("ponum"), getString("polinenum"));
		else
			receipts = ((InvoiceRemote)owner).getAllUninvoicedMatReceipts(getString("ponum"), getString("polinenum"));
		if(receipts != null)
		{
			boolean lineByCost = isPOLineByCost();
			// findMatch gets the unmatched amount from getUnmatched, in issue units or cost; a
			// null result raises the cost or the quantity error depending on how the line is
			// priced.
			Vector vMatches = ((InvoiceRemote)owner).findMatch(receipts, unmatchedQty, isPOLineByCost(), this);
			if(vMatches == null)
			{
				Object[] args = {
					getString("invoicenum"), getString("polinenum")
				};
				if(lineByCost)
					throw new MXApplicationException("invoice", "InvoiceMatchCostNotFound", args);
				else
					throw new MXApplicationException("invoice", "InvoiceMatchQuantityNotFound", args);
			}
			((InvoiceRemote)owner).confirmMatch(this, vMatches);
			MboSetRemote allIC = getMboSet("INVOICECOST");
			MboRemote aMbo = null;
			// Stops at the cost row numbered 1; if no row has that number, aMbo ends null and
			// AtLeastOneCost is raised.
			for(int i = 0; (aMbo = allIC.getMbo(i)) != null; i++)
			{
				int costlinenum = aMbo.getInt("costlinenum");
				if(costlinenum == 1)
					break;
			}

			if(aMbo == null)
				throw new MXApplicationException("invoice", "AtLeastOneCost");
			for(Enumeration e = vMatches.elements(); e.hasMoreElements();)
			{
				Invoice.MatchResult m = (Invoice.MatchResult)e.nextElement();
				((InvoiceCostRemote)aMbo).writeToInvoiceMatch(m.getReceipt(), m.getQty() / getDouble("conversion"), m.getCost());
			}

		} else
		{
			// With no receipts, a receipt-required PO line fails. Otherwise a receipt is made from
			// the PO, approved when it is a service receipt, so it can be matched.
			if(poLine.getBoolean("receiptreqd"))
			{
				Object objs[] = {
					getString("invoicenum"), getString("polinenum"), getString("ponum")
				};
				throw new MXApplicationException("invoice", "NoReceiptsToMatch", objs);
			}
			// The new receipt takes the invoice's currency and the line's unit cost and quantity
			// in issue units, or its line cost when the PO line has no order quantity.
			MboRemote receipt = po.createReceipt(getReceiptSet(), getInt("polinenum"), getOwner().getString("ownersysid"));
			receipt.setValue("currencycode", owner.getString("currencycode"), 2L);
			if(!poLine.isNull("orderqty"))
			{
				receipt.setValue("currencyunitcost", getDouble("unitcost"), 2L);
				receipt.setValue("quantity", getDouble("conversion") * getDouble("invoiceqty"), 2L);
			} else
			{
				receipt.setValue("currencylinecost", getDouble("linecost"), 2L);
			}
			if(receipt instanceof ServRecTransRemote)
				((ServRecTransRemote)receipt).approve(MXServer.getMXServer().getDate(), false);
			((InvoiceCostRemote)getMboSet("INVOICECOST").getMbo(0)).writeToInvoiceMatch(receipt, getDouble("invoiceqty"), getDouble("linecost"));
		}
		MXServer.out.println("invoice", "InvoiceLine::invoiceMatch() done!");
	}

	/**
	 * Cost lines: line cost less matched cost, never below 0. Quantity lines: the shortfall in
	 * issue units, e.g. invoiceqty 10, matched 4 and conversion 12 give 72.
	 */
	protected double getUnmatched()
		throws MXException, RemoteException
	{
		if(isPOLineByCost())
		{
			double sum = getMboSet("INVOICEMATCH").sum("linecost");
			if(sum >= getDouble("linecost"))
				return 0.0D;
			else
				return getDouble("linecost") - sum;
		} else
		{
			double sum = getMboSet("INVOICEMATCH").sum("quantity");
			if(sum >= getDouble("invoiceqty"))
				return 0.0D;
			else
				return (getDouble("invoiceqty") - sum) * getDouble("conversion");
		}
	}

	/**
	 * Each new line starts with one cost row at 100 percent, kept in newInvoiceCost for
	 * getNewInvoiceCost.
	 */
	public void afterAdd()
		throws MXException, RemoteException
	{
		newInvoiceCost = (InvoiceCostRemote)((InvoiceCostSetRemote)getMboSet("INVOICECOST")).add();
		newInvoiceCost.setValue("PERCENTAGE", 100, 11L);
	}

	/**
	 * Gives the order in which fields are validated: PO number and line first, then taxes,
	 * quantity, unit, costs and conversion, then tax codes.
	 */
	public String[] getValidateOrder()
	{
		String as[] = {
			"ponum", "polinenum", "schargecode", "tax1", "tax2", "tax3", "tax4", "tax5", "invoiceqty", "invoiceunit", 
			"linecost", "unitcost", "conversion", "tax1code", "tax2code", "tax3code", "tax4code", "tax5code"
		};
		return as;
	}

	/**
	 * Recalculated only when IVMATCH integration rules do not apply; otherwise the stored total is
	 * returned as it is.
	 */
	private double getCurVarTotal()
		throws MXException, RemoteException
	{
		IntegrationServiceRemote integrationService = (IntegrationServiceRemote)((AppService)getMboServer()).getMXServer().lookup("INTEGRATION");
		if(!integrationService.useIntegrationRules("THISMX", getOwner().getString("ownersysid"), "IVMATCH", getUserInfo()))
			curVarTotal = calculateCurVarTotal();
		return curVarTotal;
	}

	/**
	 * Same rule as getCurVarTotal, for the price variance.
	 */
	private double getPriceVarTotal()
		throws MXException, RemoteException
	{
		IntegrationServiceRemote integrationService = (IntegrationServiceRemote)((AppService)getMboServer()).getMXServer().lookup("INTEGRATION");
		if(!integrationService.useIntegrationRules("THISMX", getOwner().getString("ownersysid"), "IVMATCH", getUserInfo()))
			priceVarTotal = calculatePriceVarTotal();
		return priceVarTotal;
	}

	/**
	 * Only when PO and invoice share a currency: for each match, line cost times the gap between
	 * today's invoice-to-base rate and the receipt's rate, e.g. 100 × (1.10 - 1.05) = 5. Otherwise
	 * 0.
	 */
	private double calculateCurVarTotal()
		throws MXException, RemoteException
	{
		double variance = 0.0;
		MboRemote po = getMboSet("PO").getMbo(0);
		MboRemote owner = getOwner();
		String invcurcurrency_code = owner.getString("currencycode");
		CurrencyService currencyService = (CurrencyService)MXServer.getMXServer().lookup("CURRENCY");
		String basecurrency1 = currencyService.getBaseCurrency1(getUserInfo());
		double invToBaseRate = currencyService.getCurrencyExchangeRate(getUserInfo(), invcurcurrency_code, basecurrency1, MXServer.getMXServer().getDate(), true);
		double noVariance = 0.0;
		if(po.getString("currencycode").equals(owner.getString("currencycode")))
		{
			MboSetRemote invoicematchset = getInvoiceMatchSet();
			InvoiceMatchRemote invoicematch = null;
			Object obj = null;
			for(int i = 0; (invoicematch = (InvoiceMatchRemote)invoicematchset.getMbo(i)) != null; i++)
			{
				double lineCost = invoicematch.getDouble("linecost");
				if(isService())
					variance += invToBaseRate * lineCost - invoicematch.getReceipt().getDouble("exchangerate") * lineCost;
				else
					variance += invToBaseRate * lineCost - invoicematch.getReceipt().getDouble("exchangerate") * lineCost;
			}

			return variance;
		}
		noVariance = 0.0D;
		return noVariance;
	}

	/**
	 * For each match, invoice price in base less the receipt's cost for the matched share: 5 × 11
	 * at rate 1 = 55, against a receipt of 100 for 10 units scaled to 5, i.e. 50, gives 5. Service
	 * lines with zero quantity are skipped.
	 */
	private double calculatePriceVarTotal()
		throws MXException, RemoteException
	{
		double variance = 0.0;
		double matchVariance = 0.0;
		getMboSet("PO").getMbo(0);
		String invcurcurrency_code = getOwner().getString("currencycode");
		CurrencyService currencyService = (CurrencyService)MXServer.getMXServer().lookup("CURRENCY");
		String basecurrency1 = currencyService.getBaseCurrency1(getUserInfo());
		double invToBaseRate = currencyService.getCurrencyExchangeRate(getUserInfo(), invcurcurrency_code, basecurrency1, MXServer.getMXServer().getDate(), true);
		MboSetRemote invoicematchset = getInvoiceMatchSet();
		InvoiceMatchRemote invoicematch = null;
		Object obj = null;
		for(int i = 0; (invoicematch = (InvoiceMatchRemote)invoicematchset.getMbo(i)) != null; i++)
		{
			getDouble("linecost");
			double matchQty = invoicematch.getDouble("quantity");
			double matchCost = matchQty * getDouble("unitcost");
			double matchConversion = invoicematch.getDouble("conversion");
			double invoiceQty = getDouble("invoiceqty");
			if(isService())
			{
				if(invoiceQty != 0.0)
				{
					MboRemote receipt = invoicematch.getReceipt();
					matchVariance = matchCost * invToBaseRate - receipt.getDouble("linecost") * ((matchQty * matchConversion) / receipt.getDouble("quantity"));
					variance += matchVariance;
				}
			} else
			{
				MboRemote receipt = invoicematch.getReceipt();
				matchVariance = matchCost * invToBaseRate - receipt.getDouble("linecost") * ((matchQty * matchConversion) / receipt.getDouble("quantity"));
				variance += matchVariance;
			}
		}

		double curVariance = 0.0;
		// The currency variance is taken out of the result so the same amount is not booked twice.
		curVariance = calculateCurVarTotal();
		if(curVariance == 0.0)
			return variance;
		else
			return variance - curVariance;
	}

	public void setCurVarTotal(double curVarT)
		throws MXException, RemoteException
	{
		curVarTotal = curVarT;
	}

	public void setPriceVarTotal(double priceVarT)
		throws MXException, RemoteException
	{
		priceVarTotal = priceVarT;
	}

	/**
	 * Receipts, material or service, go to copyReceiptToInvoiceLine; anything else is handled as a
	 * PO line.
	 */
	public void copyReceiptPOLineToInvoiceLine(MboRemote mbo, double invQty, double invCost)
		throws MXException, RemoteException
	{
		if((mbo instanceof MatRecTransRemote) || (mbo instanceof ServRecTransRemote))
			copyReceiptToInvoiceLine(mbo, invQty, invCost);
		else
			copyPOLineToInvoiceLine(mbo, invQty, invCost);
	}

	/**
	 * Fills the line from a receipt with the given quantity and cost, prices in invoice currency,
	 * then takes PO-level fields from the line's own PO line and fills its first cost row.
	 */
	public void copyReceiptToInvoiceLine(MboRemote receipt, double invQty, double invCost)
		throws MXException, RemoteException
	{
		double defaultRate = 1.0;
		double poToInvRate;
		try
		{
			poToInvRate = getPOToInvCur();
		}
		catch(MXException mxexception)
		{
			poToInvRate = 1.0;
		}
		setValue("ponum", receipt.getString("ponum"), 11L);
		setValue("polinenum", receipt.getString("polinenum"), 11L);
		setValue("description", receipt.getString("description"), 11L);
		if(receipt instanceof MatRecTransRemote)
		{
			setValue("itemnum", receipt.getString("itemnum"), 11L);
			setValue("conversion", receipt.getDouble("conversion"), 11L);
			// Material unit cost per invoice unit: receipt unit cost 2 × conversion 12 × rate 1.1
			// = 26.4.
			setValue("unitcost", receipt.getDouble("currencyunitcost") * receipt.getDouble("conversion") * poToInvRate, 11L);
			setValue("invoiceunit", receipt.getString("receivedunit"), 11L);
			setValue("invoiceqty", invQty, 2L);
			setValue("linecost", invCost, 2L);
		} else
		if(receipt instanceof ServRecTransRemote)
		{
			setValue("unitcost", receipt.getDouble("currencyunitcost") * poToInvRate, 11L);
			if(!isPOLineByCost())
				setValue("invoiceqty", invQty, 2L);
			else
				setValue("linecost", invCost, 2L);
		}
		setValue("proratecost", receipt.getDouble("proratecost"), 11L);
		setValue("prorated", receipt.getString("prorated"), 2L);
		setValue("tax1code", receipt.getString("tax1code"), 2L);
		setValue("tax2code", receipt.getString("tax2code"), 2L);
		setValue("tax3code", receipt.getString("tax3code"), 2L);
		setValue("tax4code", receipt.getString("tax4code"), 2L);
		setValue("tax5code", receipt.getString("tax5code"), 2L);
		MboRemote poline = getMboSet("POLINE").getMbo(0);
		setValue("receiptreqd", poline.getString("receiptreqd"), 11L);
		setValue("agreementponum", poline.getString("agreementponum"), 11L);
		setValue("agreementpotype", poline.getString("agreementpotype"), 11L);
		setValue("prorateservice", poline.getString("prorateservice"), 11L);
		setValue("schargecode", poline.getString("schargecode"), 11L);
		setValue("service", poline.getString("service"), 11L);
		setValue("invoicelin1", poline.getString("plin1"), 11L);
		setValue("invoicelin2", poline.getString("plin2"), 11L);
		setValue("invoicelin3", poline.getString("plin3"), 11L);
		setValue("invoicelin6", poline.getString("plin6"), 11L);
		setValue("invoicelin7", poline.getString("plin7"), 11L);
		setValue("invoicelin8", poline.getString("plin8"), 11L);
		setValue("invoicelin9", poline.getString("plin9"), 11L);
		createInvoiceCostFromInvoiceLine(this, poline);
	}

	/**
	 * Fills the line from a PO line with the given quantity and cost. ponum is not set here and
	 * must already be on the line, since getPOToInvCur reads the PO relation; otherwise the rate
	 * falls back to 1.0.
	 */
	public void copyPOLineToInvoiceLine(MboRemote poLine, double invQty, double invCost)
		throws MXException, RemoteException
	{
		double defaultRate = 1.0;
		double poToInvRate;
		try
		{
			poToInvRate = getPOToInvCur();
		}
		catch(MXException mxexception)
		{
			poToInvRate = 1.0;
		}
		setValue("polinenum", poLine.getString("polinenum"), 11L);
		setValue("itemnum", poLine.getString("itemnum"), 11L);
		setValue("description", poLine.getString("description"), 11L);
		setValue("schargecode", poLine.getString("schargecode"), 2L);
		setValue("conversion", poLine.getString("conversion"), 11L);
		setValue("invoiceunit", poLine.getString("orderunit"), 11L);
		setValue("unitcost", poLine.getDouble("unitcost") * poToInvRate, 11L);
		setValue("invoiceqty", invQty, 2L);
		setValue("linecost", invCost, 2L);
		setValue("receiptreqd", poLine.getString("receiptreqd"), 11L);
		setValue("tax1code", poLine.getString("tax1code"), 2L);
		setValue("tax2code", poLine.getString("tax2code"), 2L);
		setValue("tax3code", poLine.getString("tax3code"), 2L);
		setValue("tax4code", poLine.getString("tax4code"), 2L);
		setValue("tax5code", poLine.getString("tax5code"), 2L);
		setValue("service", poLine.getString("service"), 11L);
		setValue("loadedcost", poLine.getString("loadedcost"), 11L);
		setValue("proratecost", poLine.getString("proratecost"), 11L);
		setValue("prorateservice", poLine.getString("prorateservice"), 11L);
		setValue("agreementponum", poLine.getString("agreementponum"), 11L);
		setValue("agreementpotype", poLine.getString("agreementpotype"), 2L);
		setValue("invoicelin1", poLine.getString("plin1"), 11L);
		setValue("invoicelin2", poLine.getString("plin2"), 11L);
		setValue("invoicelin3", poLine.getString("plin3"), 11L);
		setValue("invoicelin6", poLine.getString("plin6"), 11L);
		setValue("invoicelin7", poLine.getString("plin7"), 11L);
		setValue("invoicelin8", poLine.getString("plin8"), 11L);
		setValue("invoicelin9", poLine.getString("plin9"), 11L);
		createInvoiceCostFromInvoiceLine(this, poLine);
	}

	/**
	 * Puts quantity, cost and the PO line's charge fields on the first cost row of the given line,
	 * the one afterAdd creates.
	 */
	public void createInvoiceCostFromInvoiceLine(MboRemote invoiceLine, MboRemote poLine)
		throws MXException, RemoteException
	{
		MboRemote ictemp = (InvoiceCostRemote)invoiceLine.getMboSet("INVOICECOST").getMbo(0);
		ictemp.setValue("quantity", invoiceLine.getString("invoiceqty"), 11L);
		ictemp.setValue("unitcost", invoiceLine.getString("unitcost"), 11L);
		ictemp.setValue("linecost", invoiceLine.getString("linecost"), 11L);
		ictemp.setValue("wonum", poLine.getString("wonum"), 11L);
		ictemp.setValue("refwo", poLine.getString("refwo"), 2L);
		ictemp.setValue("taskid", poLine.getString("taskid"), 11L);
		ictemp.setValue("eqnum", poLine.getString("eqnum"), 11L);
		ictemp.setValue("chargestore", poLine.getString("chargestore"), 11L);
		ictemp.setValue("location", poLine.getString("location"), 11L);
		ictemp.setValue("glcreditacct", poLine.getString("glcreditacct"), 11L);
		ictemp.setValue("gldebitacct", poLine.getString("gldebitacct"), 11L);
		ictemp.setValue("fincntrlid", poLine.getString("fincntrlid"), 11L);
	}

	/**
	 * Any cost rows the new line already has are removed before the source's rows are copied, so
	 * the copy ends up with the source's split only.
	 */
	public MboRemote copy(MboSetRemote ms)
		throws MXException, RemoteException
	{
		MboRemote newMbo = super.copy(ms);
		MboSetRemote ics = newMbo.getMboSet("INVOICECOST");
	    while (ics.getMbo(0) != null)
		    ics.remove(0);
	    MboSetRemote invoicecosts = getMboSet("INVOICECOST");
		if (!invoicecosts.isEmpty())
			invoicecosts.copy(newMbo.getMboSet("INVOICECOST"));
		return newMbo;
	}
	
	/**
	 * Invoice number, entered by, entered date, site and org are left out of copies; add() fills
	 * the first three for the new line.
	 */
	protected boolean skipCopyField(MboValueInfo mvi)
		throws MXException, RemoteException
	{
		if(mvi.getName().equalsIgnoreCase("INVOICENUM"))
			return true;
		if(mvi.getName().equalsIgnoreCase("ENTERBY"))
			return true;
		if(mvi.getName().equalsIgnoreCase("ENTERDATE"))
			return true;
		if(mvi.getName().equalsIgnoreCase("SITEID"))
			return true;
		return mvi.getName().equalsIgnoreCase("ORGID");
	}

	/**
	 * Distribution is refused for a PO line that is already distributed on the PO, and for a PO
	 * line number whose PO line cannot be found.
	 */
	public void canDistributeInvoiceLine()
		throws MXException, RemoteException
	{
		if(!isNull("polinenum"))
		{
			MboRemote poLine = getMboSet("POLINE").getMbo(0);
			if(poLine == null)
			{
				Object params[] = {
					getString("invoicenum"), getString("invoicelinenum")
				};
				throw new MXApplicationException("invoice", "POLineMissing", params);
			}
			if(poLine.getBoolean("isdistributed"))
			{
				Object params1[] = {
					getString("invoicelinenum")
				};
				throw new MXApplicationException("invoice", "DistributedInPO", params1);
			}
		}
	}

	/**
	 * Lines that prorate service cost cannot be distributed.
	 */
	public void canDistributeProrateInvoiceLine()
		throws MXException, RemoteException
	{
		if(getBoolean("prorateservice"))
		{
			Object params[] = {
				getString("invoicelinenum")
			};
			throw new MXApplicationException("invoice", "CannotDistProrateLine", params);
		}
	}

	/**
	 * Services can be allocated only on lines that prorate service cost.
	 */
	public void canAllocateServices()
		throws MXException, RemoteException
	{
		if(!getBoolean("prorateservice"))
		{
			Object params[] = {
				getString("invoicelinenum")
			};
			throw new MXApplicationException("invoice", "CannotAllocateServices", params);
		}
	}

	/**
	 * Allocation follows the same status rule as canDelete: only ENTERED or WAPPR invoices.
	 */
	public void CanAllocateServIfEnteredOrWappr()
		throws MXException, RemoteException
	{
		String status = getOwner().getString("status");
		if(!getTranslator().toInternalString("IVSTATUS", status).equalsIgnoreCase("ENTERED") && !getTranslator().toInternalString("IVSTATUS", status).equalsIgnoreCase("WAPPR"))
			throw new MXApplicationException("invoice", "AllocateServIfEnteredOrWappr");
	}

	public void initRelationship(String relationshipName, MboSetRemote relatedSet)
		throws MXException, RemoteException
	{
		super.initRelationship(relationshipName, relatedSet);
		// A cost set loaded for a line whose PO line is distributed gets flag 7 on the whole set.
		if(relatedSet instanceof InvoiceCostSetRemote)
		{
			MboRemote poLine = getMboSet("POLINE").getMbo(0);
			if(poLine != null && poLine.getBoolean("isdistributed"))
				relatedSet.setFlag(7L, true);
		}
	}

	/**
	 * Distribution needs a direct-issue PO line when a PO line number is set.
	 */
	public void canDistributeIssueInvoiceLine()
		throws MXException, RemoteException
	{
		if(!isNull("polinenum"))
		{
			MboRemote poLine = getMboSet("POLINE").getMbo(0);
			if(poLine == null)
			{
				Object params[] = {
					getString("invoicenum"), getString("invoicelinenum")
				};
				throw new MXApplicationException("invoice", "POLineMissing", params);
			}
			boolean issue = poLine.getBoolean("issue");
			if(!issue)
			{
				Object params1[] = {
					getString("invoicelinenum")
				};
				throw new MXApplicationException("invoice", "POLineNotDirectIssue", params1);
			}
		}
	}

	/**
	 * Rate caches; 0 means not computed yet. getPOToInvCur and validateCurrency fill them, and the
	 * receipt-rate and tolerance code reads them before falling back to the invoice's caches.
	 */
	double poToInvCur;
	double poToBase1Cur;
	double poToBase2Cur;
	/**
	 * Set by calculateInvoiceLineDiff on every line it sums, so later lines of the same PO line
	 * report a zero gap.
	 */
	public boolean poToleranceCalculated;
	/**
	 * Variance totals carried between calculation and booking; the write methods set them back to
	 * 0 after booking.
	 */
	public double curVarTotal = 0.0D;
	public double priceVarTotal = 0.0D;
	/**
	 * The default cost row created by afterAdd.
	 */
	protected InvoiceCostRemote newInvoiceCost;
	MboRemote receiptReference = null;
}
