/*
 * Computes, for one reorder row, how much of an item to reorder, which vendor, purchase agreement
 * line and unit cost to use, and then builds a purchase requisition header and line from that row.
 * processQuantity derives REORDERQTY and REORDERQTYINISSUEUNIT from balances and the minimum
 * level; processVendorAndCost, through the agreement search and price lookups, reads those
 * quantities, so it should run after processQuantity. generatePRHeader sets GLCREDITACCT on this
 * row for storeroom vendors, and generatePRLine later copies that account to the PR line, so the
 * header is built first. The owning ReorderSet supplies mutexType and caches the current MR in
 * mrPassedIn, which every row of the set reads and replaces.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Vector;

import psdi.app.common.DefaultOrderPrice;
import psdi.app.location.LocationRemote;
import psdi.app.mr.MRRemote;
import psdi.app.po.POLineRemote;
import psdi.app.po.POLineSetRemote;
import psdi.app.po.PORemote;
import psdi.app.po.POServiceRemote;
import psdi.app.po.POSetRemote;
import psdi.app.pr.PRRemote;
import psdi.app.pr.PRSetRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXFormat;
import psdi.util.Resolver;

/**
 * One reorder row; several methods cast getThisMboSet() to ReorderSet, so an instance must belong
 * to a ReorderSet.
 */
public class Reorder extends Mbo implements ReorderRemote
{
	public Reorder(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * An existing row with no location gets flag 7 on the whole record; a new row gets the same
	 * flag on the listed fields instead. A RemoteException is swallowed, so init finishes even
	 * when a remote read fails.
	 */
	public void init() throws MXException
	{
		super.init();
		try
		{
			if (!toBeAdded())
			{
				if (isNull("location"))
					setFlag(7L, true);
			}
			else
			{
				setReadOnlyFields();
			}
		}
		catch (RemoteException e)
		{
		}
	}

	private void setReadOnlyFields() throws MXException, RemoteException
	{
		// Fields that receive flag 7 when the row is new.
		String fields[] = { "AGREEMENTPONUM", "AGREEMENTPOTYPE", "CURBAL", "DESCRIPTION", "EXPLOTQTY", "ITEMNUM",
				"LOCATION", "LOTTYPE", "MAXLEVEL", "MINLEVEL", "MKTPLCITEM", "MRLINENUM", "MRNUM", "ORGID", "PONUM",
				"POQTY", "PRNUM", "PRQTY", "RESERVEDQTY", "SCHARGECODE", "SCHEDSTART", "SERVICE",
				"SITEID", "USRNAME", "VENDOR", "VENDORPACKCODE", "VENDORPACKQUANTITY", "VENDORWAREHOUSE",
				"WONUM" };
		setFieldFlag(fields, 7L, true);
	}

	/**
	 * Builds a label of " name=value" pairs. MR identity wins: if mrnum or mrlinenum is set, only
	 * those are returned. Otherwise location, itemnum and wonum are appended, and an empty string
	 * comes back when none is set. With mrnum 100 and location S1 the result is " mrnum=100".
	 */
	public String toExtString() throws MXException, RemoteException
	{
		String ifieldnames = new String("");
		if (!isNull("mrnum"))
		{
			ifieldnames = ifieldnames + " mrnum=";
			ifieldnames = ifieldnames + getString("mrnum");
		}

		if (!isNull("mrlinenum"))
		{
			ifieldnames = ifieldnames + " mrlinenum=";
			ifieldnames = ifieldnames + getString("mrlinenum");
		}

		if (!(ifieldnames.equals("")))
			return ifieldnames;

		if (!isNull("location"))
		{
			ifieldnames = ifieldnames + " location=";
			ifieldnames = ifieldnames + getString("location");
		}

		if (!isNull("itemnum"))
		{
			ifieldnames = ifieldnames + " itemnum=";
			ifieldnames = ifieldnames + getString("itemnum");
		}

		if (!isNull("wonum"))
		{
			ifieldnames = ifieldnames + " wonum=";
			ifieldnames = ifieldnames + getString("wonum");
		}

		return ifieldnames;
	}

	/**
	 * Cached on first use and never reset, so later edits to orderqty or orderunit on this row do
	 * not change the cached answers.
	 */
	private Boolean ifUpdateQty = null;
	private Boolean ifSameOrderUnitAgreement = null;

	/**
	 * False only when the set's mutexType is MR and orderqty is non-zero. updateByPOLine then
	 * keeps the row's own quantities and does not take them from the agreement line.
	 */
	private boolean ifUpdateQty() throws MXException, RemoteException
	{
		if (ifUpdateQty == null)
			if (((ReorderSet) getThisMboSet()).mutexType.equalsIgnoreCase("MR") && getDouble("orderqty") != 0.0)
				ifUpdateQty = new Boolean(false);
			else
				ifUpdateQty = new Boolean(true);

		return ifUpdateQty.booleanValue();
	}

	/**
	 * True when the set's mutexType is MR and the row already has an order unit. The agreement
	 * search then skips lines whose ORDERUNIT differs.
	 */
	private boolean ifSameOrderUnitAgreement() throws MXException, RemoteException
	{
		if (ifSameOrderUnitAgreement == null)
			if (((ReorderSet) getThisMboSet()).mutexType.equalsIgnoreCase("MR") && !isNull("orderunit"))
				ifSameOrderUnitAgreement = new Boolean(true);
			else
				ifSameOrderUnitAgreement = new Boolean(false);

		return ifSameOrderUnitAgreement.booleanValue();
	}

	/**
	 * Returns the stored REORDERQTY after setting both reorder quantities and, when empty, the
	 * required date. Outside the direct-order location, ORDERQTY acts as the order increment (1
	 * when null), and CONVERSION turns it into issue units (1 when null).
	 */
	public double processQuantity(int defaultRequireDays, boolean createForZeroAvailAndMinLevel)
			throws MXException, RemoteException
	{
		double reorderqty = 0.0;
		double reorderqtyinissueunit = 0.0;
		double requiredqty = 0.0;

		if (!getString("location").equalsIgnoreCase(ReorderServiceRemote.DIRECTORDERONLY))
		{
			double curbal = isNull("CURBAL") ? 0.0 : getDouble("CURBAL");
			double prqty = isNull("PRQTY") ? 0.0 : getDouble("PRQTY");
			double poqty = isNull("POQTY") ? 0.0 : getDouble("POQTY");
			double reservedqty = isNull("RESERVEDQTY") ? 0.0 : getDouble("RESERVEDQTY");
			double explotqty = isNull("EXPLOTQTY") ? 0.0 : getDouble("EXPLOTQTY");

			// Missing quantities count as zero. Stock already on PRs or POs adds to the balance,
			// and reserved or expired-lot stock takes away from it.
			double availbal = curbal + prqty + poqty - reservedqty - explotqty;
			double orderunitquantityperday = isNull("ORDERQTY") ? 1.0 : getDouble("ORDERQTY");
			double issueunitquantityperday = orderunitquantityperday
					* (isNull("CONVERSION") ? 1.0 : getDouble("CONVERSION"));

			// With MINLEVEL 50, CURBAL 10, PRQTY 5 and RESERVEDQTY 3, the available balance is 12
			// and 38 is still needed.
			requiredqty = getDouble("MINLEVEL") - availbal;

			// A zero or negative need means the balance already covers the minimum. The flag then
			// forces one increment anyway; otherwise nothing is ordered.
			if (requiredqty <= 0.0)
			{
				if (createForZeroAvailAndMinLevel)
				{
					reorderqty = orderunitquantityperday;
					reorderqtyinissueunit = issueunitquantityperday;
				}
				else
				{
					reorderqty = 0;
					reorderqtyinissueunit = 0;
				}
			}
			else
			{
				reorderqty = orderunitquantityperday;
				reorderqtyinissueunit = issueunitquantityperday;
				// Adds whole increments until the issue-unit total reaches the need. With ORDERQTY
				// 10 and CONVERSION 2, the totals go 20 then 40 ≥ 38, so REORDERQTY is 20 and
				// REORDERQTYINISSUEUNIT is 40. A zero or negative increment would never reach the
				// need, so the guard stops after one increment.
				while (issueunitquantityperday > 0.0 && reorderqtyinissueunit < requiredqty)
				{
					reorderqtyinissueunit = reorderqtyinissueunit + issueunitquantityperday;
					reorderqty = reorderqty + orderunitquantityperday;
				}
			}
		}
		else
		{
			// Direct-order rows skip the balance check and order exactly ORDERQTY.
			reorderqty = getDouble("ORDERQTY");
			reorderqtyinissueunit = reorderqty * (isNull("CONVERSION") ? 1.0 : getDouble("CONVERSION"));
		}
		setValue("REORDERQTY", reorderqty, 2L);
		setValue("REORDERQTYINISSUEUNIT", reorderqtyinissueunit, 2L);

		// An existing required date is kept. Otherwise it is today plus defaultRequireDays plus
		// the row's delivery time in days, so 7 default days and a delivery time of 3 give a date
		// 10 days out.
		if (isNull("requiredate"))
		{
			Calendar calendar = Calendar.getInstance();
			calendar.add(Calendar.DATE, defaultRequireDays);
			calendar.add(Calendar.DATE, isNull("deliverytime") ? 0 : getInt("deliverytime"));
			setValue("requiredate", calendar.getTime(), 2L);
		}

		return getDouble("REORDERQTY");
	}

	/**
	 * Fills vendor, agreement, conversion, unit cost and GL credit account. Rows without an item
	 * only get the credit account from the vendor's company record. With needOldVendor the
	 * agreement search runs; otherwise an agreement number already on the row is checked. If the
	 * row still has no agreement, a price is sought from inventory and vendor records.
	 */
	public void processVendorAndCost(boolean needOldVendor) throws MXException, RemoteException
	{
		if (isNull("itemnum"))
		{
			if (!isNull("vendor") && isNull("glcreditacct"))
			{
				MboSetRemote mboSet = getMboSet("$companies", "companies", "company=:vendor");
				MboRemote company = mboSet.getMbo(0);
				if (company != null)
				{
					setValue("GLCREDITACCT", company.getString("RBNIACC"), 2L);
				}

			}
			return;
		}

		if (needOldVendor)
		{
			// The search tries, in turn, the row's vendor, then the vendor on the item's inventory
			// record at this location when it differs, then any vendor.
			String vendor = getString("vendor");
			PORemote agreement = null;
			if (vendor != null && !vendor.equals("") && agreement == null)
				agreement = findAgreement(vendor, true);

			// if no new one found yet, use the vendor of the primary inventory, if not same
			if (agreement == null)
			{
				String vendorfromitem = null;

				MboSetRemote inventorymboSet = getMboSet("$primaryinventory", "inventory",
						"itemnum=:itemnum and location=:location");
				MboRemote inventory = inventorymboSet.getMbo(0);
				if (inventory != null)
					vendorfromitem = inventory.getString("vendor");

				if (vendorfromitem != null && !vendorfromitem.equalsIgnoreCase(vendor))
					agreement = findAgreement(vendorfromitem, true);
			}

			if (agreement == null)
				agreement = findAgreement(null, true);

			if (agreement != null)
				updateVendorCostInfo(agreement);
		}
		else if (!isNull("agreementponum"))
		{
			MboSetRemote poSet = getMboSet("$agreement", "po", "ponum=:agreementponum");
			MboRemote po = poSet.getMbo(0);
			poSet.close();
			// An agreement number with no matching PO is cleared, which sends the row into the
			// price fallback below.
			if (po != null)
				setValue("AGREEMENTPOTYPE", po.getString("POTYPE"), 11L);
			else
				setValueNull("agreementponum", 11L);

			MboSetRemote poLineSet = getMboSet("$agreementLine", "poline",
					"ponum=:agreementponum and itemnum=:itemnum");
			MboRemote poline = poLineSet.getMbo(0);
			if (poline != null)
				setValue("AGREEMENTPOLINENUM", poline.getString("polinenum"), 2L);
			poLineSet.close();
			// A zero line conversion is not copied, so the row keeps its own conversion.
			if (poline != null && poline.getDouble("conversion") != 0.0)
				setValue("CONVERSION", poline.getString("conversion"), 2L);
		}

		if (isNull("agreementponum"))
		{
			// Holds vendors already priced, so a default vendor that is also the inventory vendor
			// is not priced a second time.
			HashSet hs = new HashSet();
			boolean costfound = false;

			{
				MboSetRemote inventorymboSet = getMboSet("$primaryinventory", "inventory",
						"itemnum=:itemnum and location=:location");
				MboRemote inventory = inventorymboSet.getMbo(0);
				if (inventory != null)
				{
					hs.add(inventory.getString("vendor"));
					if (getAndSetVendorPrice(inventory.getString("vendor")))
						costfound = true;
				}
			}

			if (!costfound)
			{
				MboSetRemote defVendormboSet = getMboSet("$defaultvendor", "invvendor", (new SqlFormat(this,
						"itemnum=:itemnum and isdefault=:YES")).format());
				MboRemote defvendor = defVendormboSet.getMbo(0);
				if (defvendor != null && !hs.contains(defvendor.getString("vendor")))
				{
					hs.add(defvendor.getString("vendor"));
					if (getAndSetVendorPrice(defvendor.getString("vendor")))
						costfound = true;
				}
			}

			if (!costfound)
			{
				MboSetRemote allVendorsSet = getMboSet("$allvendors", "invvendor",
						"itemnum=:itemnum and lastcost is not null");
				// Newest purchase first, so getMbo(0) gives the most recent last cost among the
				// item's vendor records. The vendor is only filled when empty, so the row can keep
				// its vendor while taking this other record's cost.
				allVendorsSet.setOrderBy("lastdate desc");
				MboRemote allvendor = allVendorsSet.getMbo(0);

				if (allvendor != null)
				{
					costfound = true;
					setValue("unitcost", allvendor.getDouble("lastcost"), 2L);
					if (isNull("vendor"))
						setValue("vendor", allvendor.getString("vendor"));
				}
			}
		}

		if (!isNull("vendor") && isNull("GLCREDITACCT"))
		{
			MboSetRemote mboSet = getMboSet("$companies", "companies", "company=:vendor");
			MboRemote company = mboSet.getMbo(0);
			if (company != null)
				setValue("GLCREDITACCT", company.getString("RBNIACC"), 2L);
		}

		// Leaves a zero rather than a null cost, so the LINECOST product in generatePRLine has a
		// number to use.
		if (isNull("unitcost"))
			setValue("unitcost", 0, 2L);
	}

	/**
	 * Asks DefaultOrderPrice for this item, vendor and optional catalog code at the current
	 * REORDERQTY. Returns true and stores the cost only when a price was found, and sets the
	 * vendor only if the row has none.
	 */
	private boolean getAndSetVendorPrice(String vendor) throws MXException, RemoteException
	{
		DefaultOrderPrice instance = new DefaultOrderPrice(5);

		String catalogcode = isNull("catalogcode") ? null : getString("catalogcode");

		double unitcost = instance.getDefaultOrderPrice(getString("itemnum"), vendor, catalogcode, "",
				getDouble("reorderqty"), false, false, this);
		if (!instance.isNoPriceFound())
		{
			setValue("UNITCOST", unitcost, 2L);
			if (isNull("vendor"))
				setValue("vendor", vendor, 2L);
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Runs up to four searches and stops at the first non-null result. Searches that use the
	 * catalog code come first, and within each pair BLANK comes before PRICE. The PRICE search
	 * with a catalog code always passes true for needSet, whatever the caller passed.
	 */
	private PORemote findAgreement(String vendor, boolean needSet) throws MXException, RemoteException
	{
		PORemote agreement = null;

		if (!isNull("CATALOGCODE"))
		{
			// 1st: BLANK agreements with catalogcode.
			agreement = findAgreement(vendor, null, getString("CATALOGCODE"), needSet, "BLANK");

			// 2nd: PRICE agreements with catalogcode.
			if (agreement == null)
				agreement = findAgreement(vendor, null, getString("CATALOGCODE"), true, "PRICE");
		}

		// 3rd: BLANK agreements without catalogcode.
		if (agreement == null)
			agreement = findAgreement(vendor, null, null, needSet, "BLANK");

		// 4th: PRICE agreements without catalogcode.
		if (agreement == null)
			agreement = findAgreement(vendor, null, null, needSet, "PRICE");
		return agreement;
	}

	/**
	 * Gets the agreements that findValidAgreements accepts for the item on the server date. Across
	 * all their lines for this item, it keeps the line with the lowest computed cost; the earliest
	 * line wins a tie. With needSet, that line is applied to the row. If agreements exist but no
	 * line qualifies, the last agreement listed is returned, so the result is non-null whenever
	 * the list is non-empty.
	 */
	private PORemote findAgreement(String vendor, String ponum, String catalogid, boolean needSet, String contracttype)
			throws MXException, RemoteException
	{
		POServiceRemote poservice = (POServiceRemote) MXServer.getMXServer().lookup("PO");
		Vector v = poservice.findValidAgreements(getUserInfo(), MXServer.getMXServer().getDate(),
				getString("ITEMNUM"), vendor, contracttype, catalogid, ponum);

		Enumeration element;

		if (v.size() == 0)
			return null;
		else
		{
			PORemote bestagreement = null;
			POLineRemote bestpoline = null;
			CostAndQty bestcostandqty = null;

			// pick the cheapest matching agreement line over all agreements
			element = v.elements();
			PORemote agreement = null;

			while (element.hasMoreElements())
			{
				agreement = (PORemote) element.nextElement();

				SqlFormat sqf = new SqlFormat(this, "ponum=:1 and itemnum=:itemnum");

				// Binds the PO number as a typed parameter of POLINE.PONUM, while the item number
				// comes from this row.
				sqf.setObject(1, "POLINE", "PONUM", agreement.getString("PONUM"));

				POLineSetRemote polset = (POLineSetRemote) getMboSet("$poline", "poline", sqf.format());
				int i = 0;
				POLineRemote poline;
				while ((poline = (POLineRemote) polset.getMbo(i)) != null)
				{
					i++;
					if (ifSameOrderUnitAgreement() && !poline.getString("ORDERUNIT").equals(getString("ORDERUNIT")))
					{
						continue;
					}
					CostAndQty newone = recalculateByPOLine(poline);
					// bestcostandqty is set together with bestpoline, so once bestpoline is
					// non-null the cost comparison never reads a null.
					if (bestpoline == null || (bestcostandqty.cost > newone.cost))
					{
						bestpoline = poline;
						bestcostandqty = newone;
						if (bestagreement != agreement)
							bestagreement = agreement;
					}
				}
				// Each agreement's line set is closed before the next agreement is read.
				polset.close();
			}

			if (bestpoline != null)
				if (needSet)
					updateByPOLine(bestpoline, bestcostandqty);

			return bestagreement != null ? bestagreement : agreement;
		}
	}

	/**
	 * Works out the quantity and cost this row would get from one agreement line. The row's own
	 * figures are used when the units match: both order units equal and non-empty, or both empty
	 * with equal conversions, or the row's unit empty with equal conversions. Those figures also
	 * need the row's issue quantity to reach one line order, or REORDERQTY to have been edited. A
	 * null line ORDERQTY counts as 1.
	 */
	private CostAndQty recalculateByPOLine(POLineRemote poline) throws MXException, RemoteException
	{
		double poqty = 0.0;

		double poconversion = 0.0;
		double myconversion = 0.0;
		double reorderQtyInIssueUnit = 0.0;

		String myorderunit = null;
		String poorderunit = null;

		if (poline.isNull("ORDERQTY"))
			poqty = 1.0;
		else
			poqty = poline.getDouble("ORDERQTY");

		poconversion = poline.getDouble("CONVERSION");
		myconversion = getDouble("CONVERSION");
		reorderQtyInIssueUnit = getDouble("ReorderQtyInIssueUnit");
		myorderunit = getString("ORDERUNIT");
		poorderunit = poline.getString("ORDERUNIT");

		CostAndQty answer = new CostAndQty();

		boolean canApply = false;

		if (myorderunit.equals(poorderunit))
		{
			if (myorderunit.equals(""))
			{
				if (poconversion == myconversion)
					canApply = true;
			}
			else
				canApply = true;
		}
		else
		{
			if (myorderunit.equals("") && myconversion == poconversion)
				canApply = true;
		}

		// With unit EA on both sides, 60 issue units, a line ORDERQTY of 10 and CONVERSION of 5,
		// 60 ≥ 50, so the row keeps its own quantities and takes the line's UNITCOST.
		if (canApply && (!(reorderQtyInIssueUnit < poqty * poconversion) || getMboValue("REORDERQTY").isModified()))
		{
			answer.qty = getDouble("REORDERQTY");
			answer.qtyInIssueUnit = getDouble("ReorderQtyInIssueUnit");
			answer.cost = poline.getDouble("UNITCOST");
			answer.conversion = getDouble("CONVERSION");
		}
		else
		{
			answer = new CostAndQty();

			// Raise the issue quantity to at least one line order, then express it in the line's
			// order unit. With 30 issue units, a line ORDERQTY of 10 and CONVERSION of 5, the
			// minimum is 50, qty is 10 and cost is the unit cost LINECOST / 10. With 80 issue
			// units, qty is 16.
			double tmp = reorderQtyInIssueUnit;
			if (tmp < poqty * poconversion)
				tmp = poqty * poconversion;

			// A zero line conversion would divide by zero, so the quantity then equals the
			// issue-unit quantity.
			answer.qty = poconversion != 0.0 ? tmp / poconversion : tmp;
			answer.qtyInIssueUnit = tmp;
			answer.cost = ((poline.getDouble("LINECOST")) / (poqty));
			answer.conversion = (poline.getDouble("CONVERSION"));
		}
		return answer;
	}

	/**
	 * Writes the chosen agreement line onto the row. Quantities, order quantity (1 when the line
	 * has none), conversion and order unit are replaced only when ifUpdateQty allows it; otherwise
	 * just an empty order unit is filled. The line's UNITCOST is used when present, else the
	 * computed cost. GL credit, manufacturer, model and catalog code are always taken from the
	 * line.
	 */
	private void updateByPOLine(POLineRemote poline, CostAndQty costandqty) throws MXException, RemoteException
	{
		setValue("AGREEMENTPOLINENUM", poline.getString("polinenum"), 2L);
		if (poline.getDouble("CONVERSION") != 0.0)
			setValue("CONVERSION", poline.getString("CONVERSION"), 2L);

		CostAndQty _costandqty = null;
		if (costandqty != null)
			_costandqty = costandqty;
		else
			_costandqty = recalculateByPOLine(poline);

		if (_costandqty != null)
			if (ifUpdateQty())
			{
				setValue("REORDERQTYINISSUEUNIT", _costandqty.qtyInIssueUnit, 2L);
				setValue("REORDERQTY", _costandqty.qty, 2L);
				if (!poline.isNull("ORDERQTY"))
					setValue("ORDERQTY", poline.getDouble("ORDERQTY"), 2L);
				else
					setValue("ORDERQTY", 1, 2L);
				setValue("CONVERSION", _costandqty.conversion, 2L);
				setValue("ORDERUNIT", poline.getString("ORDERUNIT"), 2L);
			}
			else if (isNull("ORDERUNIT") && !poline.isNull("ORDERUNIT"))
				setValue("ORDERUNIT", poline.getString("ORDERUNIT"), 2L);

		if (!poline.isNull("UNITCOST"))
			setValue("UNITCOST", poline.getDouble("UNITCOST"), 2L);
		else
			setValue("UNITCOST", _costandqty.cost, 2L);

		setValue("GLCREDITACCT", poline.getString("GLCREDITACCT"), 2L);
		setValue("MANUFACTURER", poline.getString("MANUFACTURER"), 2L);
		setValue("MODELNUM", poline.getString("MODELNUM"), 2L);

		setValue("CATALOGCODE", poline.getString("CATALOGCODE"), 2L);
	}

	/**
	 * Makes the agreement's vendor the row's vendor and records the agreement number and type.
	 */
	private void updateVendorCostInfo(PORemote po) throws MXException, RemoteException
	{
		setValue("VENDOR", po.getString("VENDOR"), 2L);

		setValue("AGREEMENTPONUM", po.getString("PONUM"), 11L);
		setValue("AGREEMENTPOTYPE", po.getString("POTYPE"), 11L);
	}

	/**
	 * Adds a PR to prSet and fills its header from this row, its storeroom, its vendor, its MR,
	 * its agreement and the vendor company. Later steps can override earlier ones: storeroom
	 * address codes replace the row's SHIPTO, and MR data sets the description. Agreement terms
	 * are set before the company's, and company values only fill fields that are still empty.
	 */
	public PRRemote generatePRHeader(PRSetRemote prSet) throws MXException, RemoteException
	{
		PRRemote pr = (PRRemote) prSet.add();

		Date sysDate = MXServer.getMXServer().getDate();

		pr.setValue("CHANGEDATE", sysDate, 2L);
		pr.setValue("STATUSDATE", sysDate, 2L);
		pr.setValue("CHANGEBY", getUserInfo().getUserName(), 2L);
		pr.setValue("PRIORITY", 0, 2L);

		pr.setValue("HISTORYFLAG", false, 2L);
		pr.setValue("BUYAHEAD", false, 2L);
		pr.setValue("REQUESTEDBY", getString("REQUESTBY"), 2L);

		if (!isNull("SHIPTO"))
			pr.setValue("SHIPTO", getString("SHIPTO"), 2L);

		// look for shipto/bill info and pcard info from mr and location
		MboSetRemote locSet = getMboSet("$storeroomloc" + getString("location"), "locations", "location=:location");
		LocationRemote loc = (LocationRemote) locSet.getMbo(0);
		if (loc != null)
		{
			if (loc.isStore())
			{
				if (!loc.isNull("SHIPTOADDRESSCODE"))
					pr.setValue("SHIPTO", loc.getString("SHIPTOADDRESSCODE"), 2L);

				if (!loc.isNull("SHIPTOLABORCODE"))
					pr.setValue("SHIPTOATTN", loc.getString("SHIPTOLABORCODE"), 2L);

				if (!loc.isNull("BILLTOADDRESSCODE"))
					pr.setValue("BILLTO", loc.getString("BILLTOADDRESSCODE"), 2L);

				if (!loc.isNull("BILLTOLABORCODE"))
					pr.setValue("BILLTOATTN", loc.getString("BILLTOLABORCODE"), 2L);
			}
		}

		// a vendor that is a storeroom makes the PR internal
		MboSetRemote tempLocSet = getMboSet("$vendorLoc", "locations", "location=:vendor");
		MboRemote vendorLocation = tempLocSet.getMbo(0);
		// Compares against the external value the translator gives for STOREROOM, not the literal
		// word.
		if (vendorLocation != null
				&& vendorLocation.getString("type").equals(MXServer.getMXServer().getMaximoDD().getTranslator()
						.toExternalDefaultValue("LOCTYPE", "STOREROOM")))
		{
			pr.setValue("internal", true, 2L);
			tempLocSet = getMboSet("$inventory", "inventory", "itemnum=:itemnum and location=:vendor and CONTROLACC is not null");
			MboRemote tempInvMbo = tempLocSet.getMbo(0);
			if (tempInvMbo != null && !tempInvMbo.isNull("CONTROLACC"))
			{
				// Sets GLCREDITACCT on this reorder row, not on the PR. The control account of the
				// item's inventory record at the vendor storeroom comes first, then the
				// storeroom's own control account; generatePRLine then copies it to the line.
				setValue("GLCREDITACCT", tempInvMbo.getString("CONTROLACC"), 2L);
			}
			else
			{
				setValue("GLCREDITACCT", vendorLocation.getString("CONTROLACC"), 2L);
			}
		}
		else
		{
			pr.setValue("internal", false, 2L);
		}

		MRRemote mr = null;
		// The MR cached on the set is reused when its mrnum matches this row; otherwise it is
		// loaded and stored back in the set, so rows of the same MR share one MR object.
		if (((ReorderSet) getThisMboSet()).mrPassedIn != null
				&& getString("mrnum").equals(((ReorderSet) getThisMboSet()).mrPassedIn.getString("mrnum")))
			mr = ((ReorderSet) getThisMboSet()).mrPassedIn;
		else if (!isNull("mrnum"))
		{
			mr = (MRRemote) getMboSet("$mr", "mr", "mrnum = :mrnum").getMbo(0);
			((ReorderSet) getThisMboSet()).mrPassedIn = mr;
		}

		if (mr != null)
		{
			pr.setValue("PCARDNUM", mr.getString("PCARDNUM"), 2L);
			pr.setValue("PCARDTYPE", mr.getString("PCARDTYPE"), 2L);
			pr.setValue("PCARDEXPDATE", mr.getString("PCARDEXPDATE"), 2L);
			pr.setValue("PCARDVERIFICATION", mr.getString("PCARDVERIFICATION"), 2L);

			pr.setValue("PRLA1", mr.getString("MRLA1"), 2L);
			pr.setValue("PRLA2", mr.getString("MRLA2"), 2L);
			pr.setValue("PRLA3", mr.getString("MRLA3"), 2L);
			pr.setValue("PRLA4", mr.getString("MRLA4"), 2L);
			pr.setValue("PRLA5", mr.getString("MRLA5"), 2L);
			pr.setValue("PR1", mr.getString("MR1"), 2L);
			pr.setValue("PR2", mr.getString("MR2"), 2L);
			pr.setValue("PR3", mr.getString("MR3"), 2L);
			pr.setValue("PR4", mr.getString("MR4"), 2L);
			pr.setValue("PR5", mr.getString("MR5"), 2L);

			if (!mr.isNull("DESCRIPTION"))
				pr.setValue("DESCRIPTION", mr.getString("DESCRIPTION"), 2L);

			if (!mr.isNull("DESCRIPTION_LONGDESCRIPTION"))
				pr.setValue("DESCRIPTION_LONGDESCRIPTION", mr.getString("DESCRIPTION_LONGDESCRIPTION"),
						2L);

			// SHIPTOATTN takes the MR requester only when the MR has both a ship-to and a
			// requester.
			if (!mr.isNull("SHIPTO") && !mr.isNull("REQUESTEDBY"))
				pr.setValue("SHIPTOATTN", mr.getString("REQUESTEDBY"), 2L);
		}

		pr.setValue("VENDOR", getString("VENDOR"), 2L);

		// When no MR description was copied, a resolved reorder message with the server date
		// becomes the description.
		if (pr.isNull("DESCRIPTION"))
		{
			Object aobj[] = { sysDate };
			pr.setValue("DESCRIPTION", Resolver.getResolver().getMessage("reorder", "PRDescription").getMessage(aobj),
					2L);
		}

		MboRemote companyMbo = null;
		if (!isNull("agreementponum"))
		{
			// Agreement terms are written first, so the company defaults below only fill what the
			// agreement left empty.
			MboRemote contractMbo = getMboSet("$agreementpo", "po", "ponum=:agreementponum").getMbo(0);
			pr.setValue("SHIPVIA", contractMbo.getString("SHIPVIA"), 2L);
			pr.setValue("FOB", contractMbo.getString("FOB"), 2L);
			pr.setValue("CURRENCYCODE", contractMbo.getString("CURRENCYCODE"), 2L);
			pr.setValue("PAYONRECEIPT", contractMbo.getString("PAYONRECEIPT"), 2L);
			pr.setValue("FREIGHTTERMS", contractMbo.getString("FREIGHTTERMS"), 2L);
		}
		if (!isNull("VENDOR"))
		{
			MboSetRemote tempSet = getMboSet("$company", "companies", "company=:vendor");
			companyMbo = tempSet.getMbo(0);
		}
		if (companyMbo != null)
		{
			if (pr.isNull("CONTACT"))
				pr.setValue("CONTACT", companyMbo.getString("CONTACT"), 2L);
			if (pr.isNull("FREIGHTTERMS"))
				pr.setValue("FREIGHTTERMS", companyMbo.getString("FREIGHTTERMS"), 2L);
			if (pr.isNull("PAYMENTTERMS"))
				pr.setValue("PAYMENTTERMS", companyMbo.getString("PAYMENTTERMS"), 2L);
			if (pr.isNull("SHIPVIA"))
				pr.setValue("SHIPVIA", companyMbo.getString("SHIPVIA"), 2L);
			if (pr.isNull("CUSTOMERNUM"))
				pr.setValue("CUSTOMERNUM", companyMbo.getString("CUSTOMERNUM"), 2L);
			if (pr.isNull("FOB"))
				pr.setValue("FOB", companyMbo.getString("FOB"), 2L);
			if (pr.isNull("CURRENCYCODE"))
				pr.setValue("CURRENCYCODE", companyMbo.getString("CURRENCYCODE"), 2L);
			if (pr.isNull("PAYONRECEIPT"))
				pr.setValue("PAYONRECEIPT", companyMbo.getString("PAYONRECEIPT"), 2L);
		}

		// Workflow fields start cleared on each new PR.
		pr.setValue("WFID", 0, 2L);
		pr.setValue("WFACTIVE", false, 2L);

		return pr;
	}

	/**
	 * Only adds an empty PO to poSet; no field of it is set from this row.
	 */
	public PORemote generatePOHeader(POSetRemote poSet) throws MXException, RemoteException
	{
		PORemote po = (PORemote) poSet.add();
		return po;
	}

	/**
	 * Agreement line of this row. It is set in generatePRLine when the line number was missing and
	 * loaded lazily by getTaxCode; it is kept across calls.
	 */
	private MboRemote agreementPOLine = null;

	/**
	 * Creates a PR line on pr from this row and copies item, quantity, cost, account, tax,
	 * agreement, work order and MR data onto it. When the row comes from an MR line, that MR line
	 * is stamped with the PR number, and its cost distribution replaces the PR line's. An
	 * MXException from the early steps is printed and rethrown, so no partly filled line is
	 * carried on.
	 */
	public void generatePRLine(PRRemote pr, boolean forstockonly) throws MXException, RemoteException
	{
		MboRemote prline = null;
		try
		{
			prline = pr.createPRLineFromReorder(getString("itemnum"), getString("DESCRIPTION"), getString("location"),
					this);
			prline.setValue("STORELOC", getString("location"), 2L);

			// Resolves the agreement line number when only the agreement is known, so the tax
			// lookup below can use it.
			if (!isNull("AGREEMENTPONUM") && isNull("AGREEMENTPOLINENUM"))
			{
				// get the agreementpolinenum field.
				MboSetRemote poLineSet = getMboSet("$agreementLine", "poline",
						"ponum=:agreementponum and itemnum=:itemnum");
				agreementPOLine = poLineSet.getMbo(0);
				if (agreementPOLine != null)
					setValue("AGREEMENTPOLINENUM", agreementPOLine.getString("polinenum"), 2L);
				poLineSet.close();
			}

			if (!isNull("ITEMNUM"))
			{
				MboSetRemote itemSet = getMboSet("$item", "item", "itemnum=:itemnum");
				MboRemote itemMbo = null;
				itemMbo = itemSet.getMbo(0);
				if (itemMbo != null)
				{
					prline.setValue("INSPECTIONREQUIRED", itemMbo.getString("INSPECTIONREQUIRED"),
							2L);
				}
			}

			// issue from vendor, charge regular cost center
			if (isNull("location"))
			{
				prline.setValue("ISSUE", true, 2L);
			}

		}
		catch (MXException e)
		{
			e.printStackTrace();
			throw e;
		}

		// Each tax code comes from getTaxCode; an empty string is written when no source has one.
		prline.setValue("TAX1CODE", getTaxCode("TAX1CODE"), 2L);
		prline.setValue("TAX2CODE", getTaxCode("TAX2CODE"), 2L);
		prline.setValue("TAX3CODE", getTaxCode("TAX3CODE"), 2L);
		prline.setValue("TAX4CODE", getTaxCode("TAX4CODE"), 2L);
		prline.setValue("TAX5CODE", getTaxCode("TAX5CODE"), 2L);

		if(!isNull( "MKTPLCITEM"))
			prline.setValue("MKTPLCITEM", getString("MKTPLCITEM"), 2L);
		else 
			prline.setValue("MKTPLCITEM", false, 2L);
		
		prline.setValue("VENDORPACKCODE", getString("VENDORPACKCODE"), 2L);
		prline.setValue("VENDORPACKQUANTITY", getString("VENDORPACKQUANTITY"), 2L);
		prline.setValue("VENDORWAREHOUSE", getString("VENDORWAREHOUSE"), 2L);
		prline.setValue("LOCATION", getString("EQLOCATION"), 11L);

		if (!isNull("CATEGORY"))
			prline.setValue("CATEGORY", getString("CATEGORY"), 2L);

		// ORDERQTY on the line takes REORDERQTY only when the row has both; a null ORDERQTY leaves
		// the line's order quantity and unit cost null.
		if (!isNull("REORDERQTY") && !isNull("ORDERQTY"))
			prline.setValue("ORDERQTY", getString("REORDERQTY"), 2L);
		else
			prline.setValueNull("ORDERQTY", 2L);

		if (!isNull("ORDERUNIT"))
			prline.setValue("ORDERUNIT", getString("ORDERUNIT"), 2L);

		if (!isNull("UNITCOST") && !isNull("ORDERQTY"))
			prline.setValue("UNITCOST", getDouble("UNITCOST"), 11L);
		else
			prline.setValueNull("UNITCOST", 11L);

		// A zero conversion is written as 1.
		if (getDouble("CONVERSION") != 0.0)
			prline.setValue("CONVERSION", getString("CONVERSION"), 2L);
		else
			prline.setValue("CONVERSION", 1, 2L);

		if (!isNull("MANUFACTURER"))
			prline.setValue("MANUFACTURER", getString("MANUFACTURER"), 2L);

		if (!isNull("MODELNUM"))
			prline.setValue("MODELNUM", getString("MODELNUM"), 2L);

		if (!isNull("GLDEBITACCT"))
			prline.setValue("GLDEBITACCT", getString("GLDEBITACCT"), 2L);

		if (!isNull("GLCREDITACCT"))
			prline.setValue("GLCREDITACCT", getString("GLCREDITACCT"), 2L);

		if (!isNull("REQUESTBY"))
			prline.setValue("REQUESTEDBY", getString("REQUESTBY"), 2L);

		if (!isNull("SERVICE"))
			prline.setValue("SERVICE", getString("SERVICE"), 2L);

		if (!isNull("WONUM"))
			prline.setValue("WONUM", getString("WONUM"), 2L);

		if (!isNull("SCHARGECODE"))
			prline.setValue("SCHARGECODE", getString("SCHARGECODE"), 2L);

		if (!isNull("EQNUM"))
		{
			prline.setValue("EQNUM", getString("EQNUM"), 11L);
		}

		if (!isNull("IN19"))
		{
			prline.setValue("RLIN1", getString("IN19"), 11L);
		}

		if (!isNull("IN20"))
		{
			prline.setValue("RLIN2", getString("IN20"), 11L);
		}

		if (!isNull("IN21"))
		{
			prline.setValue("RLIN3", getString("IN21"), 11L);
		}

		if (!isNull("IN22"))
		{
			prline.setValue("RLIN4", getString("IN22"), 11L);
		}

		if (!isNull("IN23"))
		{
			prline.setValue("RLIN5", getString("IN23"), 11L);
		}

		if (!isNull("CATALOGCODE"))
		{
			prline.setValue("CATALOGCODE", getString("CATALOGCODE"), 11L);
		}

		if (!isNull("AGREEMENTPONUM"))
		{
			prline.setValue("AGREEMENTPONUM", getString("AGREEMENTPONUM"), 11L);
		}

		if (!isNull("AGREEMENTPOTYPE"))
		{
			prline.setValue("AGREEMENTPOTYPE", getString("AGREEMENTPOTYPE"), 11L);
		}

		// Defaults that can be replaced by the work order below or by the MR line further down.
		prline.setValue("CHARGESTORE", MXFormat.NO, 2L);
		prline.setValue("RECEIPTREQD", MXFormat.YES, 2L);

		// if the reorder is from a WO, take CHARGESTORE from the work order
		if (isNull("location") && !isNull("wonum"))
		{
			MboRemote workorder = getMboSet("$wo", "workorder", "wonum=:wonum").getMbo(0);
			if (workorder != null)
				prline.setValue("CHARGESTORE", workorder.getString("CHARGESTORE"), 11L);
		}

		prline.setValue("enterdate", MXServer.getMXServer().getDate(), 2L);
		prline.setValue("enterby", getUserInfo().getUserName(), 2L);

		// cost in line schedule will be cost of line qty,
		// for service po, orderqty are not used,
		// SO we just set the cost to unitcost;
		if (!isNull("ORDERQTY") || !getBoolean("SERVICE"))
			prline.setValue("LINECOST", getDouble("UNITCOST") * getDouble("REORDERQTY"), 2L);
		else
			prline.setValue("LINECOST", getDouble("UNITCOST"), 2L);

		prline.setValue("REQDELIVERYDATE", getDate("REQUIREDATE"), 2L);

		if (!isNull("mrnum"))
			prline.setValue("mrnum", getString("mrnum"), 11L);
		if (!isNull("mrlinenum"))
			prline.setValue("mrlinenum", getString("mrlinenum"), 2L);

		// Links the work plan material for this work order and item to the new PR and line
		// numbers.
		if (!isNull("wonum") && !isNull("itemnum"))
		{
			MboRemote wpMaterial;
			wpMaterial = getMboSet("$wpmaterial", "wpmaterial", "wonum=:wonum and itemnum=:itemnum").getMbo(0);
			if (wpMaterial != null)
			{
				wpMaterial.setValue("pr", pr.getString("prnum"), 11L);
				wpMaterial.setValue("prlinenum", prline.getString("prlinenum"), 11L);
			}
		}

		// MR data is copied only when both the MR number and the MR line number are set.
		if (isNull("mrnum") || isNull("mrlinenum"))
		{
			return;
		}
		else
		{
			MRRemote mr = null;
			if (((ReorderSet) getThisMboSet()).mrPassedIn != null
					&& getString("mrnum").equals(((ReorderSet) getThisMboSet()).mrPassedIn.getString("mrnum")))
				mr = ((ReorderSet) getThisMboSet()).mrPassedIn;
			else
			{
				mr = (MRRemote) getMboSet("$mr", "mr", "mrnum=:mrnum").getMbo(0);
				((ReorderSet) getThisMboSet()).mrPassedIn = mr;
			}

			// Scans the MR's lines until one has this row's line number or the set runs out;
			// mrline is null only when none matched.
			MboSetRemote mrlineset = mr.getMboSet("MRLINE");
			int i = 0;
			MboRemote mrline;
			while ((mrline = mrlineset.getMbo(i)) != null && !mrline.getString("mrlinenum").equals(getString("mrlinenum")))
			{
				i++;
			}
			if (mrline != null && mrline.getString("mrlinenum").equals(getString("mrlinenum")))
			{
				mrline.setValue("PRNUM", pr.getString("PRNUM"), 11L);
				prline.setValue("REMARK", mrline.getString("REMARKS"), 11L);

				prline.setValue("PCARDNUM", mr.getString("PCARDNUM"), 2L);
				prline.setValue("PCARDTYPE", mr.getString("PCARDTYPE"), 2L);
				prline.setValue("PCARDEXPDATE", mr.getString("PCARDEXPDATE"), 2L);
				prline.setValue("PCARDVERIFICATION", mr.getString("PCARDVERIFICATION"), 2L);

				prline.setValue("PRLALN1", mrline.getString("MRLALN1"), 2L);
				prline.setValue("PRLALN2", mrline.getString("MRLALN2"), 2L);
				prline.setValue("PRLALN3", mrline.getString("MRLALN3"), 2L);
				prline.setValue("PRLALN4", mrline.getString("MRLALN4"), 2L);
				prline.setValue("PRLALN5", mrline.getString("MRLALN5"), 2L);

				prline.setValue("CHARGESTORE", mrline.getString("CHARGESTORE"), 11L);

				prline.setValue("INSPECTIONREQUIRED", mrline.getString("INSPECTIONREQUIRED"),
						11L);

				// set the long description field
				prline.setValue("DESCRIPTION_LONGDESCRIPTION", mrline.getString("DESCRIPTION_LONGDESCRIPTION"),
						11L);
			}

			if (mrline != null)
			{
				// PRCOST rows already on the new line are deleted and replaced by the MR line's
				// cost distribution.
				MboSetRemote coset = prline.getMboSet("PRCOST");
				coset.deleteAll();
				copyMRCostToPRCost(prline, mrline, coset);
			}
		}
	}

	/**
	 * Copies each MR cost row not marked for deletion into the PR line's cost set. Account,
	 * financial control id, line cost and percentage are kept. The loaded cost is the PR line's
	 * LOADEDCOST times the percentage over 100, so 200 at 25 percent gives 50. The credit account
	 * comes from the PR line.
	 */
	private void copyMRCostToPRCost(MboRemote prline, MboRemote mrline, MboSetRemote coset)
			throws MXException, RemoteException
	{

		int i = 0;
		MboRemote pave = null;
		MboSetRemote mrcoset = mrline.getMboSet("MRCOST");
		while ((pave = mrcoset.getMbo(i)) != null)
		{
			if (!pave.toBeDeleted())
			{
				MboRemote co = coset.add();

				co.setValue("GLDEBITACCT", pave.getString("GLDEBITACCT"), 2L);
				co.setValue("FINCNTRLID", pave.getString("FINCNTRLID"), 11L);
				co.setValue("LINECOST", pave.getDouble("LINECOST"), 11L);
				co.setValue("PERCENTAGE", pave.getDouble("PERCENTAGE"), 11L);
				co.setValue("LOADEDCOST", prline.getDouble("LOADEDCOST") * co.getDouble("PERCENTAGE") / 100,
						11L);
				co.setValue("GLCREDITACCT", prline.getString("GLCREDITACCT"), 11L);
			}
			i++;
		}
	}

	/**
	 * Looks for a tax code in this order: the agreement line, the newest vendor record for this
	 * item and vendor, the item, then the vendor company. A later source is read only while the
	 * value is still null, that is, when no record was found earlier. An empty string is returned
	 * when every source fails.
	 */
	private String getTaxCode(String taxcode) throws MXException, RemoteException
	{
		String taxcodevalue = null;

		if (!isNull("agreementpolinenum"))
		{
			if (agreementPOLine == null)
				agreementPOLine = getMboSet("$agreementPOLine", "poline",
						"ponum=:agreementponum and :agreementpolinenum=polinenum").getMbo(0);
			if (agreementPOLine != null)
				taxcodevalue = agreementPOLine.getString(taxcode);
		}

		if (taxcodevalue == null && !isNull("itemnum") && !isNull("vendor"))
		{
			MboSetRemote invVendorSet = getMboSet("$invvendor", "invvendor", "itemnum=:itemnum and vendor=:vendor");
			invVendorSet.setOrderBy("lastdate desc");
			MboRemote invVendor = invVendorSet.getMbo(0);
			if (invVendor != null)
				taxcodevalue = invVendor.getString(taxcode);
		}

		if (taxcodevalue == null && !isNull("itemnum"))
		{
			MboSetRemote itemSet = getMboSet("$items", "item", "itemnum=:itemnum");
			MboRemote item = itemSet.getMbo(0);
			if (item != null)
				taxcodevalue = item.getString(taxcode);
		}

		if (taxcodevalue == null && !isNull("vendor"))
		{
			MboSetRemote companySet = getMboSet("$companies", "companies", "company=:vendor");
			MboRemote company = companySet.getMbo(0);
			if (company != null)
				taxcodevalue = company.getString(taxcode);
		}

		if (taxcodevalue == null)
			taxcodevalue = "";

		return taxcodevalue;
	}

	/**
	 * Has no effect when called.
	 */
	public void generatePOLine(PRRemote pr, boolean forstockonly) throws MXException, RemoteException
	{
		// we wouldn't deal with that.
	}

	/**
	 * Result of recalculateByPOLine: cost per order unit together with the quantity in order and
	 * issue units and the conversion used. The two-argument constructor leaves qtyInIssueUnit and
	 * conversion at Java's default of 0.0.
	 */
	private class CostAndQty
	{
		public double cost;
		public double qty;
		public double qtyInIssueUnit;
		public double conversion;

		CostAndQty()
		{
			cost = 0.0;
			qty = 0.0;
			qtyInIssueUnit = 0.0;
			conversion = 0.0;
		}

		CostAndQty(double acost, double aqty)
		{
			cost = acost;
			qty = aqty;
		}
	}

}
