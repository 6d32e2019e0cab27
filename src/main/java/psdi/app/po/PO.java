package psdi.app.po;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Vector;

import psdi.app.common.purchasing.PurchasingLineMboRemote;
import psdi.app.common.purchasing.PurchasingMbo;
import psdi.app.currency.CurrencyServiceRemote;
import psdi.app.integration.IntegrationServiceRemote;
import psdi.app.inventory.MatRecTrans;
import psdi.app.inventory.MatRecTransRemote;
import psdi.app.labor.ServRecTrans;
import psdi.app.labor.ServRecTransRemote;
import psdi.app.po.virtual.POChangeStatusSet;
import psdi.app.po.virtual.ReceiptInputSet;
import psdi.app.pr.PR;
import psdi.app.pr.PRLine;
import psdi.app.pr.PRLineRemote;
import psdi.app.pr.PRRemote;
import psdi.app.rfq.RFQ;
import psdi.app.rfq.RFQLine;
import psdi.app.rfq.RFQRemote;
import psdi.mbo.GLFormat;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.mbo.StatefulMbo;
import psdi.mbo.StatefulMboRemote;
import psdi.mbo.StatusHandler;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.txn.MXTransaction;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;
import psdi.util.Resolver;

/**
 * This Class describes the Purchase Order Entity. This class is extended from
 * the <code>PurchasingMbo</code> class.
 */
public class PO extends PurchasingMbo implements PORemote {
	// This instance holds the PO MboSet for the Business Object

	MboSet poSet = null;
	double commitedCost = 0.0;
	Vector receiptVector = new Vector();//this vector is used to keep
	//record of the receipt lines for
	//the PO
	Vector invoiceLineVector = new Vector();//this vector is used to keep
	//track of the invoice lines for the PO
	static String Error = "ERROR";

	/**
	 * This is the PO class constructor
	 * 
	 * @exception MXException
	 *                Framework errors
	 * @exception RemoteException
	 *                Network errors
	 */
	public PO(MboSet poSet) throws MXException, RemoteException {
		super(poSet);
		this.poSet = poSet;
	}

	/**
	 * Returns the process name of the PO.
	 */
	public String getProcess() throws MXException, RemoteException {
		return "PO";
	}

	private boolean APIFlag = true; // cancel flag state

	public void setCancelFlag(boolean argBooleanFlag) throws MXException,
	        RemoteException {
		// APIFlag starts true, and resetCancelFlag returns it to true.
		APIFlag = argBooleanFlag;
	}

	public boolean getCancelFlag() throws MXException, RemoteException {
		return APIFlag;
	}

	public void resetCancelFlag() {
		APIFlag = true;
	}

	protected MboSetRemote getStatusHistory() throws MXException,
	        java.rmi.RemoteException {
		return getMboSet("POSTATUS");
	}

	protected StatusHandler getStatusHandler() {
		return new POStatusHandler(this);
	}

	public String getStatusListName() {
		return "POSTATUS";
	}

	/**
	 * set default process flag values
	 */
	public void init() throws MXException {
		super.init();
		try {
			// Fields are flagged before the new-record return, so new and existing POs both get
			// them.
			setFlagsReadOnly();
			if (toBeAdded()) {

				return;
			}
			// potypemode follows the translated potype. Only BLANK clears flag 7 on totalcost;
			// both BLANK and PRICE clear it on private.
			String potype = getTranslator().toInternalString("POTYPE",
			        getString("potype"));
			if (potype.equals("BLANK")) {
				setFieldFlag("totalcost", 7L, false);
				setValue("potypemode", "BLANK", 11L);
				setFieldFlag("private", 7L, false);
			} else if (potype.equals("REL")) {
				setValue("potypemode", "REL", 11L);
			} else if (potype.equals("STD")) {
				setValue("potypemode", "STD", 11L);
			} else if (potype.equals("PRICE")) {
				setValue("potypemode", "PRICE", 11L);
				setFieldFlag("private", 7L, false);
			}

			MboSetRemote polineSet = getMboSet("POLINE");
			String postatus = getInternalStatus();
			// The vendor checks below apply only while the PO is WAPPR.
			if (!postatus.equals("WAPPR"))
				return;
			String receipts = getTranslator().toInternalString("RECEIPTS",
			        getString("receipts"));
			// Once anything is received, the vendor and currency fields are flagged. Otherwise a
			// single marketplace line is enough to flag the vendor.
			if (!receipts.equals("NONE")) {
				setFieldFlag("vendor", 7L, true); // this PO can't be
												  // edited
				setFieldFlag("currencycode", 7L, true);
				return;
			}
			for (int i = 0;; ++i) {
				MboRemote poLine = polineSet.getMbo(i);
				if (poLine == null)
					return;
				boolean mktplcitem = poLine.getBoolean("mktplcitem");
				if (mktplcitem) {
					setFieldFlag("vendor", 7L, true); // this PO can't be
													  // edited
					return;
				}
			}

		} catch (RemoteException re) {
			// A RemoteException here is only printed, and init() still returns normally.
			re.printStackTrace();
		}
	}

	/**
	 * Add a new Purchase Order
	 * 
	 * @exception MXException
	 *                Framework errors
	 * @exception RemoteException
	 *                Network errors
	 */
	public void add() throws MXException, RemoteException {
		super.add();
		Date currentDate = ((AppService) this.getMboServer()).getMXServer()
		        .getDate();
		setValue("buyahead", false, 11L);
		setValue("changeby", this.getUserInfo().getUserName(), 11L);
		setValue("changedate", currentDate, 11L);
		// The currency starts as the base currency for this user.
		String baseCurr = ((CurrencyServiceRemote) MXServer.getMXServer()
		        .lookup("CURRENCY")).getBaseCurrency1(this.getUserInfo());
		setValue("currencycode", baseCurr, 11L);
		setValue("historyflag", false, 11L);
		setValue("inclusive1", false, 11L);
		setValue("inclusive2", false, 11L);
		setValue("inclusive3", false, 11L);
		setValue("inclusive4", false, 11L);
		setValue("inclusive5", false, 11L);
		setValue("internal", false, 11L);
		setValue("orderdate", currentDate, 11L);
		setValue("payonreceipt", false, 11L);
		setValue("potype", getTranslator().toExternalDefaultValue("POTYPE",
		        "STD"), 11L);
		setValue("priority", 0, 11L);
		setValue("receipts", getTranslator().toExternalDefaultValue("RECEIPTS",
		        "NONE"), 11L);
		setValue("status", getTranslator().toExternalDefaultValue("postatus",
		        "WAPPR"), 11L);
		setValue("statusdate", currentDate, 11L);
		setValue("totalcost", 0.0, 11L);
		setValue("totaltax1", 0.0, 11L);
		setValue("totaltax2", 0.0, 11L);
		setValue("totaltax3", 0.0, 11L);
		setValue("totaltax4", 0.0, 11L);
		setValue("totaltax5", 0.0, 11L);
		setValue("wfactive", false, 11L);
		setValue("potypemode", "STD", 11L);
		setValue("private", true, 11L);

		// The labor's ship-to location takes precedence over the site's
		// ship-to address
		boolean siteAddrsUsed = true;
		String laborCode = getUserInfo().getLaborCode();
		if (laborCode != null) {
			SqlFormat sqf = new SqlFormat(getUserInfo(),
			        "laborcode = :1 and ((disabled = :no))");
			sqf.setObject(1, "LABOR", "LABORCODE", laborCode);
			MboSetRemote laborFilter = getMboSet("$tempLabor", "LABOR", sqf
			        .format());
			if (!laborFilter.isEmpty()) {
				MboRemote labor = laborFilter.getMbo(0);
				String shipToAddr = labor.getString("shiptolocation");
				if (shipToAddr != null && !shipToAddr.equals("")) {
					setValue("shipto", shipToAddr, 11L);
					setValue("shiptoattn", laborCode, 11L);
					siteAddrsUsed = false;

				}
			}
		}
		// Bill-to always comes from the first site row. Ship-to comes from it only when no labor
		// ship-to location was set above.
		MboSetRemote SiteSet = getMboSet("SITE");
		if (!SiteSet.isEmpty()) {

			MboRemote Site = SiteSet.getMbo(0);
			String billToCode = Site.getString("billtoaddresscode");

			setValue("billto", billToCode, 11L);

			String billToAttn = Site.getString("billtolaborcode");

			setValue("billtoattn", billToAttn, 11L);

			if (siteAddrsUsed) {
				String shipToCode = Site.getString("shiptoaddresscode");

				setValue("shipto", shipToCode, 11L);
				String shipToAttn = Site.getString("shiptolaborcode");

				setValue("shiptoattn", shipToAttn, 11L);
			}
		}

	}

	/**
	 * This method check if the PO is approved
	 * 
	 * @exception MXException
	 *                Framework errors
	 * @exception RemoteException
	 *                Network errors
	 */
	public boolean isApproved() throws MXException, RemoteException {
		String status = getInternalStatus();
		if (status.equals("APPR") || status.equals("INPRG"))
			return true;
		return false;
	}

	public boolean isInternal() throws MXException, RemoteException {
		return getBoolean("internal");
	}

	// This method creates a receipt in the material receipt set or service
	// receipt set which ever is passed to it; if the receiveSet is null the
	// set is chosen from the PO line (service or material)
	public MboRemote createReceipt(MboSetRemote receiveSet, int poLineNum,
	        String senderSysId) throws MXException, RemoteException {
		IntegrationServiceRemote iService = (IntegrationServiceRemote) ((AppService) getMboServer())
		        .getMXServer().lookup("INTEGRATION");
		// A receipt is refused when integration rules for receipts apply between the sender and
		// this PO's owner system.
		if (iService.useIntegrationRules(senderSysId, getString("ownersysid"),
		        "RC", getUserInfo()))
			throw new MXApplicationException("inventory", "mxcollabRC");
		MboSetRemote poLineSet = getMboSet("POLINE");
		if (poLineSet.isEmpty())
			throw new MXApplicationException("po", "InvalidPOLineNum",
			        new Object[] { poLineNum + " ", getString("ponum") });
		MboRemote poLine = null;
		// Leaves poLine null when no line has the number; the check below turns that into
		// InvalidPOLineNum.
		for (int i = 0; (poLine = poLineSet.getMbo(i)) != null; ++i)
			if (poLine.getInt("polinenum") == poLineNum)
				break;
		if (poLine == null)

			throw new MXApplicationException("po", "InvalidPOLineNum",
			        new Object[] { poLineNum + " ", getString("ponum") });
			
		MboRemote receiveTrans = null;
		MboSetRemote newReceiveSet = null;
		if (receiveSet != null) {

			newReceiveSet = receiveSet;

		} else {
			// With no set given, a service line goes to SERVRECTRANS and any other line to
			// MATRECTRANS.
			if (poLine.getBoolean("service"))
				newReceiveSet = (MboSetRemote) getMboSet("SERVRECTRANS");
			else
				newReceiveSet = (MboSetRemote) getMboSet("MATRECTRANS");
		}
		receiveTrans = newReceiveSet.add();

		MboSetRemote poCostSet = poLine.getMboSet("POCOST");
		// For a distributed line the header receipt gets costinfo false. One child receipt per
		// POCOST row carries the cost, pointed back through belongsto.
		if (poLine.getBoolean("isdistributed")) {
			// When distributed, cost records are created in matrectrans or
			// servrectrans for each PO cost record
			receiveTrans.setValue("costinfo", false, 11L);

			MboSetRemote receiveTransDSet = null;
			// if receipt instance of matrectrans then find the set of
			// matrectrans
			// otherwise find the set of servrectrans
			if (receiveTrans instanceof MatRecTrans) {
				receiveTransDSet = (MboSetRemote) receiveTrans
				        .getMboSet("MATRECTRANS");
			}
			if (receiveTrans instanceof ServRecTrans) {
				receiveTransDSet = (MboSetRemote) receiveTrans
				        .getMboSet("SERVRECTRANS");
			}

			int k = 0;
			MboRemote poCost = null;
			// Add a servrectrans or a matrectrans cost record for each PO
			// cost record
			while ((poCost = poCostSet.getMbo(k)) != null) {

				MboRemote receiveTransD = (MboRemote) receiveTransDSet.add();
				if (receiveTrans instanceof MatRecTrans) {
					receiveTransD.setValue("belongsto", receiveTrans
					        .getString("matrectransid"), 11L);
				}
				if (receiveTrans instanceof ServRecTrans) {
					receiveTransD.setValue("belongsto", receiveTrans
					        .getString("servrectransid"), 11L);
				}

				copyPOCostValuesToMatServRecTrans(poCost, receiveTransD,
				        poLine);

				k++;
			}
		}
		setReceiptVariables(receiveTrans, poLine);

		receiveTrans.setValue("ownersysid", senderSysId, 2L);

		setFlag(7L, true);
		poLine.setFlag(7L, true);
		return receiveTrans;

	}

	// This method will copy values from POCost record to
	// matrectrans/servrectrans
	private void copyPOCostValuesToMatServRecTrans(MboRemote poCost,
	        MboRemote matServRecTrans, MboRemote poLine) throws MXException,
	        RemoteException {

		matServRecTrans.setValue("costinfo", true, 11L);
		matServRecTrans.setValue("ponum", poCost.getString("ponum"), 2L);
		matServRecTrans.setValue("issuetype", ((Mbo) matServRecTrans)
		        .getTranslator().toExternalDefaultValue("ISSUETYP", "POCOST"),
		        11L);
		matServRecTrans.setValue("polinenum", poLine.getString("polinenum"),
		        2L);
		matServRecTrans.setValue("linecost", poCost.getDouble("linecost"),
		        2L);
		matServRecTrans.setValue("gldebitacct", poCost.getString("gldebitacct"),
		        2L);

	}

	// Receives the given quantity of a PO line into the given bin
	public void receive(MboSetRemote receiveSet, int poLineNum, double qty,
	        String toBin) throws RemoteException, MXException {

		MboRemote receiveTrans = createReceipt(receiveSet, poLineNum,
		        getString("ownersysid"));
		receiveTrans.setValue("tobin", toBin, 2L);
		receiveTrans.setValue("receiptquantity", qty, 2L);
	}

	/**
	 * Receives one rotating item of a PO line into the given bin.
	 */
	public void receiveRotatingItemOnInternalPO(MboSetRemote receiveSet,
	        int poLineNum, String toBin, String eqNum) throws RemoteException,
	        MXException {
		MboRemote receiveTrans = createReceipt(receiveSet, poLineNum,
		        getString("ownersysid"));
		receiveTrans.setValue("tobin", toBin, 2L);
		// A rotating item is received one unit at a time, tied to its eqnum.
		receiveTrans.setValue("receiptquantity", 1, 2L);
		receiveTrans.setValue("eqnum", eqNum, 2L);
	}

	// This method is used to get PO line mbo
	private POLine getPOLineMbo(int poLineNum) throws RemoteException,
	        MXException {
		MboSetRemote poLineSet = getMboSet("POLINE");
		for (int i = 0;; ++i) {
			POLine rtnPOLine = (POLine) poLineSet.getMbo(i);
			if (rtnPOLine == null)
				throw new MXApplicationException("po", "linenotonpo");
			int poLineNumFound = rtnPOLine.getInt("polinenum");
			if (poLineNumFound == poLineNum)
				return rtnPOLine;
		}
	}

	/**
	 * Determines the receipt Status.
	 * 
	 * @exception RemoteException
	 * @exception MXException
	 */
	public void determineReceiptStatus() throws RemoteException, MXException {
		determineReceiptStatus(null);
	}

	// POLines passed in, keyed by ponum|polinenum; they are used in place of
	// the lines of the POLINE set
	Hashtable newerPOLines = new Hashtable();

	/**
	 * Determines the receipt Status, using the given changed line in place of
	 * the matching line of the PO.
	 * 
	 * @param changedLine
	 *            the changed PO line, may be null
	 * @exception RemoteException
	 * @exception MXException
	 */
	public void determineReceiptStatus(POLineRemote changedLine)
	        throws RemoteException, MXException {
		// Lines passed in are kept in newerPOLines for the life of this object under the key
		// "ponum|polinenum" (for example "1001|3"), so a line given to an earlier call still
		// replaces its set copy in every later call.
		if (changedLine != null)
			newerPOLines.put(changedLine.getString("ponum") + "|"
			        + changedLine.getString("polinenum"), changedLine);
		POLineRemote poLine = null;
		MboSetRemote poLineSet = getMboSet("POLINE"); // get PO line set
		int howmanyLinesAreComplete = 0; // number of complete lines
		int numberOfLines = 0; // number of lines
		boolean partialReceiptStatusFound = false; // whether partial was found
		String tempstr = ""; // temporary string value

		// iterate all against all poline set and find whether one line has
		// partial receipt
		for (int i = 0; (poLine = (POLineRemote) poLineSet.getMbo(i)) != null; ++i) {
			// The line passed to this call wins over both the set copy and any older entry in
			// newerPOLines for the same key.
			if (changedLine != null
			        && poLine.getString("ponum").equals(
			                changedLine.getString("ponum"))
			        && poLine.getString("polinenum").equals(
			                changedLine.getString("polinenum"))) {
				poLine = changedLine;

			} else {
				POLineRemote changedLineInTable = (POLineRemote) newerPOLines
				        .get(poLine.getString("ponum") + "|"
				                + poLine.getString("polinenum"));
				if (changedLineInTable != null) {
					poLine = changedLineInTable;
				}
			}

			double linecost = poLine.getDouble("linecost");
			double receivedtotalcost = poLine.getDouble("receivedtotalcost");
			double orderQty = poLine.getDouble("orderqty");
			double receivedQty = poLine.getDouble("receivedqty");
			numberOfLines++;
			// A line counts as complete when it is flagged receiptscomplete and its received cost
			// equals its line cost exactly. Otherwise it is judged by quantity when orderqty > 0,
			// and by cost when only linecost > 0. A line with neither counts in numberOfLines but
			// never counts as complete, so such a PO can reach at most PARTIAL.
			if (poLine.getBoolean("receiptscomplete")
			        && poLine.getDouble("linecost") == poLine
			                .getDouble("receivedtotalcost")) {
				howmanyLinesAreComplete++;
			} else if (poLine.getBoolean("service")) { // Service Receipt case
				if (orderQty > 0) { // Service Receipt case with order quantity
									// case
					if ((receivedQty > 0 && receivedQty < orderQty)) {
						partialReceiptStatusFound = true;
						break; // breaking here as we are in partial if we go
								// till the end we may change status to
								// complete.
					} else if (receivedQty >= orderQty) {
						howmanyLinesAreComplete++;
					}
				} else if (linecost > 0) { // Service Receipt case w/o order
											// quantity case
					if ((receivedtotalcost > 0 && receivedtotalcost < linecost)) {
						partialReceiptStatusFound = true;
						break; // so breaking here.
					} else if (receivedtotalcost >= linecost) {
						howmanyLinesAreComplete++;
					}
				}
			} else if (orderQty > 0) { // item receipt case w/ ordered Quantity
										// case
				if ((receivedQty > 0 && receivedQty < orderQty)) {
					partialReceiptStatusFound = true;
					break;
				} else if (receivedQty >= orderQty) {
					howmanyLinesAreComplete++;
				}
			} else if (linecost > 0) {
				if ((receivedtotalcost > 0 && receivedtotalcost < linecost)) {
					partialReceiptStatusFound = true;
					break;
				} else if (receivedtotalcost >= linecost) {
					howmanyLinesAreComplete++;
				}
			}

			// Once some, but not all, of the lines seen so far are complete, the result is PARTIAL
			// whatever the remaining lines hold, so the scan stops. Example: lines that are
			// complete, untouched, complete stop after the second line with 1 of 2 complete.
			if (howmanyLinesAreComplete > 0
			        && howmanyLinesAreComplete < numberOfLines) {
				break;
			}

		}

		// An empty line set and a set with nothing received both give NONE. COMPLETE needs every
		// line to be counted complete.
		if (numberOfLines > 0) {
			if (howmanyLinesAreComplete >= numberOfLines) {
				tempstr = "COMPLETE";
			} else if (howmanyLinesAreComplete > 0
			        || partialReceiptStatusFound) {
				tempstr = "PARTIAL";
			} else {
				tempstr = "NONE";
			}
		} else {
			tempstr = "NONE";
		}
		setValue("receipts", getTranslator().toExternalDefaultValue("RECEIPTS",
		        tempstr), 2L);
	}

	/**
	 * Validates the vendor of the PO and the MRs referenced by its lines.
	 */
	public void validatePO() throws RemoteException, MXException {

		// vendor is required before any line is checked.
		if (this.isNull("vendor"))
			throw new MXApplicationException("po", "novendor");

		int i = 0;
		PurchasingLineMboRemote poLine = null;

		MboSetRemote poLineSet = getMboSet("POLINE");
		while ((poLine = (PurchasingLineMboRemote) poLineSet.getMbo(i)) != null) {
			i++;

			// validate the MR referenced by the line, if any
			poLine.isValidMRIfAny();
		}

		
	}

	private void validateFullGL(String glAccount) throws MXException,
	        RemoteException {

		if (getMboServer().getMaxVar().getBoolean("DISABLEGLSWITCH",
		        getUserInfo()))
			return;

		GLFormat gf = new GLFormat(glAccount, true);
		MboSetRemote coa = getMboSet("$charofaccounts", "CHARTOFACCOUNTS",
		        "glaccount like '" + gf.toQueryString() + "'");
		if (coa.isEmpty()) {
			throw new MXApplicationException("system", "invalidgl");
		}
		MboRemote glAcc = coa.getMbo(0);
		if (glAcc.getString("disabled").equals(MXFormat.YES)) {
			throw new MXApplicationException("system", "gldisabled");
		}
	}

	// This method will set the total tax and total cost of current PO
	// from the respective fields of the PO lines
	public void setTotalCost() throws RemoteException, MXException {

		MboSetRemote PoLineSet = getMboSet("POLINE");
		double totaltax1 = 0.0;
		double totaltax2 = 0.0;
		double totaltax3 = 0.0;
		double totaltax4 = 0.0;
		double totaltax5 = 0.0;
		double totalcost = 0.0;
		int i = 0;
		POLine PoLine;
		while ((PoLine = (POLine) PoLineSet.getMbo(i)) != null) {
			totaltax1 += ((POLine) PoLineSet.getMbo(i)).getDouble("tax1");
			totaltax2 += ((POLine) PoLineSet.getMbo(i)).getDouble("tax2");
			totaltax3 += ((POLine) PoLineSet.getMbo(i)).getDouble("tax3");
			totaltax4 += ((POLine) PoLineSet.getMbo(i)).getDouble("tax4");
			totaltax5 += ((POLine) PoLineSet.getMbo(i)).getDouble("tax5");
			totalcost += ((POLine) PoLineSet.getMbo(i)).getDouble("linecost");
			i++;
		}
		// Set the Taxes as 0 if it is not inclusive
		if (!this.getBoolean("inclusive1"))
			totaltax1 = 0.0;
		if (!this.getBoolean("inclusive2"))
			totaltax2 = 0.0;
		if (!this.getBoolean("inclusive3"))
			totaltax3 = 0.0;
		if (!this.getBoolean("inclusive4"))
			totaltax4 = 0.0;
		if (!this.getBoolean("inclusive5"))
			totaltax5 = 0.0;

		// A blanket never carries tax in its total, whatever its inclusive flags.
		String potypeinternal = this.getString("potype");
		potypeinternal = this.getTranslator().toInternalString("POTYPE",
		        potypeinternal);
		if (potypeinternal.equals("BLANK")) {
			totaltax1 = 0.0;
			totaltax2 = 0.0;
			totaltax3 = 0.0;
			totaltax4 = 0.0;
			totaltax5 = 0.0;
		}

		setValue("totaltax1", totaltax1, 2L);
		setValue("totaltax2", totaltax2, 2L);
		setValue("totaltax3", totaltax3, 2L);
		setValue("totaltax4", totaltax4, 2L);
		setValue("totaltax5", totaltax5, 2L);
		// Example: line costs 100 and 50 with tax1 of 10 and 5, inclusive1 on and the others off,
		// give totaltax1 15 and totalcost 165. A tax that is not inclusive is stored as 0, not as
		// its sum.
		setValue("totalcost", totalcost + totaltax1 + totaltax2 + totaltax3
		        + totaltax4 + totaltax5, 2L);
	}

	// This method tells if you can Create a change order for a po
	public void canCreateChangeOrder() throws RemoteException, MXException {

		String typeinternal = this.getString("potype");
		typeinternal = this.getTranslator().toInternalString("POTYPE",
		        typeinternal);
		if (typeinternal.equals("BLANK") || typeinternal.equals("PRICE")
		        || typeinternal.equals("REL"))
			throw new MXApplicationException("po", "changeordertype");

		String status = getInternalStatus();
		if (status.equals("ACKLGD") || status.equals("CAN")
		        || status.equals("CLOSE") || status.equals("SHIPD")
		        || status.equals("WAPPR"))
			throw new MXApplicationException("po", "changeorderstatus");

		// Material receipts are checked first, so a PO with both kinds reports hasreceiptsitems.
		hasReceipts();
	}

	public void hasReceipts() throws MXException, RemoteException {
		MboSetRemote matRecSet = getMboSet("MATRECTRANS");
		if (!matRecSet.isEmpty())
			throw new MXApplicationException("po", "hasreceiptsitems");
		MboSetRemote servRecSet = getMboSet("SERVRECTRANS");
		if (!servRecSet.isEmpty())
			throw new MXApplicationException("po", "hasreceiptsservices");
	}

	// This method will set the PO lines prorate cost and loaded cost,
	// spreading the prorated service cost over the non-service lines
	public void prorateServices() throws RemoteException, MXException {
		MboSetRemote PoLineSet = getMboSet("POLINE");
		POLine PoLine;
		double servicelinecost = 0.0; // holds the total service line cost
		double nonservicelinecost = 0.0; // holds the total nonservice line cost
		int i = 0;
		double prorateFactor = 0.0; // hold the prorate cost
		boolean isSpecialDirect = false; // set the value as false

		// With PRSPECIALDIRECT on, a non-service line takes a share only when it is an issue line.
		// With it off, every non-service line takes a share.
		if (this.getMboServer().getMaxVar().getBoolean("PRSPECIALDIRECT",
		        getUserInfo()))
			isSpecialDirect = true;

		while ((PoLine = (POLine) PoLineSet.getMbo(i)) != null) {
			if (PoLine.getBoolean("prorateservice"))
				servicelinecost += PoLine.getDouble("linecost");
			if (!PoLine.getBoolean("service")
			        && (PoLine.getBoolean("issue") || !isSpecialDirect))
				nonservicelinecost += PoLine.getDouble("linecost");
			i++;
		} // get the service and non-service cost from all

		if (servicelinecost == 0.0 || nonservicelinecost == 0.0)
			return; // if all the lines are not service item nonservicelinecost
					// will be 0.0 and vice versa

		prorateFactor = servicelinecost / nonservicelinecost; // set the
																// prorate
																// factor
		i = 0;
		// Example: prorated service lines totalling 100 and non-service lines totalling 400 give a
		// factor of 0.25. A non-service line of 200 then gets proratecost 50 and its loadedcost
		// grows by 50. Each prorated service line gets proratecost equal to minus its linecost,
		// and loadedcost 0.
		while ((PoLine = (POLine) PoLineSet.getMbo(i)) != null) {
			if (!PoLine.getBoolean("service")
			        && (PoLine.getBoolean("issue") || !isSpecialDirect)) {
				PoLine.setValue("proratecost", PoLine.getDouble("linecost")
				        * prorateFactor, 2L);
				// loadedcost is raised from its current value by the proratecost set just above,
				// so it adds this call's share.
				PoLine
				        .setValue(
				                "loadedcost",
				                PoLine.getDouble("loadedcost")
				                        + PoLine.getDouble("proratecost"),
				                2L);
			} else if (PoLine.getBoolean("prorateservice")) // if service set
															// the proratecost
															// as linecost with -
															// sign
			// and loadedcost as 0.0
			{
				PoLine.setValue("proratecost", -PoLine.getDouble("linecost"),
				        2L);
				PoLine.setValue("loadedcost", 0, 2L);
				PoLine.updateWoEstServCost();
			}
			i++;
		}
	}

	/**
	 * This command is used to get the available funds
	 */
	public double getAvailableFunds() throws MXException, RemoteException {
		double PO = this.getDouble("totalcost");

		// Every PO whose originalponum is this PO's number is subtracted, whatever its status.
		// Example: totalcost 1000 with releases of 300 and 200 gives 500.
		MboSet Releases = (MboSet) this.getMboSet("$releases", "PO", new SqlFormat(
		        getUserInfo(), "ORIGINALPONUM=:PONUM").format());
		int i = 0;
		Mbo PORecord;
		double sum = 0.0;
		while ((PORecord = (PO) Releases.getMbo(i)) != null) {
			sum += PORecord.getDouble("totalcost");
			i++;
		}
		return PO - sum;

	}

	/**
	 * This command is used to check if Date is in the agreement period
	 */
	public boolean validateAgreement(java.util.Date Date)
	        throws MXException, RemoteException {
		// Only the check for this PO's own type can throw; the check for the other type returns
		// false.
		if (this.isValidAgreement("PRICE", Date) == true)
			return true;
		if (this.isValidAgreement("BLANK", Date) == true)
			return true;
		return false;
	}

	// This function checks if the PO is of the given agreement type and the
	// Date passed into it is within the agreement period. It returns whether
	// the status is APPR or INPRG; if the Date is outside the period it throws
	// the "DateNotValid" Exception
	/**
	 * This command is used to check if Date is in the validate period
	 */
	public boolean isValidAgreement(String AgreementType, java.util.Date Date)
	        throws MXException, RemoteException {
		boolean Status = true;
		String status = this.getString("status");
		status = getInternalStatus();
		if (status.equals("APPR") || status.equals("INPRG"))
			Status = Status && true;
		else
			Status = false;
		String Type = this.getString("potype");
		String Type1 = this.getTranslator().toInternalString("POTYPE", Type);
		// A type mismatch returns false before any date check, so no exception is thrown for the
		// other type.
		if (!Type1.equalsIgnoreCase(AgreementType))
			return false;
		java.util.Date d2;
		java.util.Date d1;
		// A missing start or end date is replaced by the date being tested, so an open end never
		// fails the check.
		if (this.isNull("startdate"))
			d1 = Date;
		else
			d1 = this.getDate("startdate");
		if (this.isNull("enddate"))
			d2 = Date;
		else
			d2 = this.getDate("enddate");
		// Both bounds are inclusive; a date equal to startdate or enddate passes.
		if (d1.after(Date) || d2.before(Date)) {
			throw new MXApplicationException("po", "DateNotValid");
		}
		// Inside the period, the result only says whether the PO is APPR or INPRG.
		return Status;
	}

	/**
	 * This method is used to Check and Creates Release
	 */
	public Mbo createRelease(Mbo pR, Mbo pRline, boolean checkAgreement,
	        String pONum)
	        throws MXException, RemoteException {
		Mbo PO = null;
		if (checkAgreement) {
			// This Command returns PO for a given Agreement PO Number
			PO = this.createPOMainFromThisAgreement(pONum);
		} else
			PO = this;
		// Retrieve the Po line set of the PO
		MboSet poLineSet = (MboSet) PO.getMboSet("POLINE");
		((PO) PO).createPOLineFromPR(pR, pRline, poLineSet);
		return PO;
	}

	/**
	 * This method is used to Creates PO Line from the given PR
	 */
	public Mbo createPOLineFromPR(Mbo PR, Mbo PRline, MboSet poLineSet)
	        throws MXException, RemoteException {
		// Creates one PO line from a PR line and links the PR line back to it. It then recomputes
		// this PO's totals, may complete the PR, and replaces the line's cost rows with the PR
		// line's.
		Mbo POLine = (Mbo) poLineSet.add();
		POLine.setValue("prnum", PR.getString("prnum"));
		POLine.setValue("prlinenum", PRline.getString("prlinenum"));
		POLine.setValue("catalogcode", PRline.getString("catalogcode"), 11L);
		POLine.setValue("category", PRline.getString("category"), 11L);
		POLine.setValue("chargestore", PRline.getString("chargestore"), 11L);
		if (PRline.getDouble("conversion") != 0.0)
			POLine
			        .setValue("conversion", PRline.getString("conversion"),
			                11L);
		POLine.setValue("description", PRline.getString("description"), 11L);
		POLine
		        .setValue(
		                "description_longdescription",
		                PRline
		                        .getString("description_longdescription"),
		                11L);
		POLine.setValue("enterby", PRline.getString("enterby"), 11L);
		POLine.setValue("enterdate", PRline.getString("enterdate"), 11L);
		POLine.setValue("eqnum", PRline.getString("eqnum"), 11L);
		POLine.setValue("fincntrlid", PRline.getString("fincntrlid"), 11L);
		POLine
		        .setValue("glcreditacct", PRline.getString("glcreditacct"),
		                11L);
		POLine.setValue("gldebitacct", PRline.getString("gldebitacct"), 2L);
		POLine.setValue("inspectionrequired", PRline
		        .getString("inspectionrequired"), 11L);
		POLine.setValue("issue", PRline.getString("issue"), 11L);
		POLine.setValue("itemnum", PRline.getString("itemnum"), 11L);
		POLine.setValue("linecost", PRline.getString("linecost"), 2L);
		POLine.setValue("linecost2", PRline.getString("linecost2"), 11L);
		POLine.setValue("loadedcost", PRline.getString("loadedcost"), 11L);
		POLine.setValue("location", PRline.getString("location"), 11L);
		POLine.setValue("manufacturer", PRline.getString("manufacturer"),
		        11L);
		POLine.setValue("modelnum", PRline.getString("modelnum"), 11L);
		POLine.setValue("mrnum", PRline.getString("mrnum"), 11L);
		((PurchasingLineMboRemote) POLine)
		        .setMRPassedIn(((PurchasingLineMboRemote) PRline)
		                .getMRPassedIn());
		POLine.setValue("mrlinenum", PRline.getString("mrlinenum"), 11L);
		POLine.setValue("mktplcitem", PRline.getString("mktplcitem"), 2L);
		POLine.setValue("orderqty", PRline.getString("orderqty"), 11L);
		POLine.setValue("orderunit", PRline.getString("orderunit"), 11L);
		POLine.setValue("pl1", PRline.getString("rl1"), 2L);
		POLine.setValue("pl2", PRline.getString("rl2"), 2L);
		POLine.setValue("pl3", PRline.getString("rl3"), 2L);
		POLine.setValue("pl4", PRline.getString("rl4"), 2L);
		POLine.setValue("pl5", PRline.getString("rl5"), 2L);
		POLine.setValue("pl6", PRline.getString("rl6"), 2L);
		POLine.setValue("pl7", PRline.getString("rl7"), 2L);
		POLine.setValue("pl8", PRline.getString("rl8"), 2L);
		POLine.setValue("pl9", PRline.getString("rl9"), 2L);
		POLine.setValue("pl10", PRline.getString("rl10"), 2L);
		POLine.setValue("plin1", PRline.getString("rlin1"), 2L);
		POLine.setValue("plin2", PRline.getString("rlin2"), 2L);
		POLine.setValue("plin3", PRline.getString("rlin3"), 2L);
		POLine.setValue("plin4", PRline.getString("rlin4"), 2L);
		POLine.setValue("plin5", PRline.getString("rlin5"), 2L);
		POLine.setValue("plin6", PRline.getString("rlin6"), 2L);
		POLine.setValue("plin7", PRline.getString("rlin7"), 2L);
		POLine.setValue("plin8", PRline.getString("rlin8"), 2L);
		POLine.setValue("plin9", PRline.getString("rlin9"), 2L);
		POLine.setValue("proratecost", 0.0, 11L);
		POLine.setValue("prorateservice", PRline.getString("prorateservice"),
		        11L);
		POLine.setValue("receiptreqd", PRline.getString("receiptreqd"), 11L);
		POLine.setValue("receiptscomplete", MXFormat.NO, 11L);
		POLine.setValue("receivedqty", 0.0, 11L);
		POLine.setValue("receivedtotalcost", 0.0, 11L);
		POLine.setValue("receivedunitcost", 0.0, 11L);
		POLine.setValue("rejectedqty", 0.0, 11L);
		POLine.setValue("remark", PRline.getString("remark"), 11L);
		POLine.setValue("reqdeliverydate", PRline
		        .getString("reqdeliverydate"), 11L);
		POLine.setValue("requestedby", PRline.getString("requestedby"), 11L);
		POLine.setValue("schargecode", PRline.getString("schargecode"), 11L);
		POLine.setValue("service", PRline.getString("service"), 11L);
		POLine.setValue("storeloc", PRline.getString("storeloc"), 11L);
		POLine.setValue("supervisor", PR.getString("supervisor"), 11L);
		POLine.setValue("tax1", PRline.getString("tax1"), 11L);
		POLine.setValue("tax1code", PRline.getString("tax1code"), 11L);
		POLine.setValue("tax2", PRline.getString("tax2"), 11L);
		POLine.setValue("tax2code", PRline.getString("tax2code"), 11L);
		POLine.setValue("tax3", PRline.getString("tax3"), 11L);
		POLine.setValue("tax3code", PRline.getString("tax3code"), 11L);
		POLine.setValue("tax4", PRline.getString("tax4"), 11L);
		POLine.setValue("tax4code", PRline.getString("tax4code"), 11L);
		POLine.setValue("tax5", PRline.getString("tax5"), 11L);
		POLine.setValue("tax5code", PRline.getString("tax5code"), 11L);
		POLine.setValue("unitcost", PRline.getString("unitcost"), 11L);
		POLine.setValue("vendeliverydate", PRline
		        .getString("vendeliverydate"), 11L);
		POLine.setValue("wonum", PRline.getString("wonum"), 11L);
		POLine.setValue("refwo", PRline.getString("refwo"), 11L);
		POLine.setValue("taskid", PRline.getString("taskid"), 11L);
		POLine.setValue("POLALN1", PRline.getString("PRLALN1"), 2L);
		POLine.setValue("POLALN2", PRline.getString("PRLALN2"), 2L);
		POLine.setValue("POLALN3", PRline.getString("PRLALN3"), 2L);
		POLine.setValue("POLALN4", PRline.getString("PRLALN4"), 2L);
		POLine.setValue("POLALN5", PRline.getString("PRLALN5"), 2L);
		POLine.setValue("pcardnum", PRline.getString("pcardnum"), 11L);
		POLine.setValue("pcardtype", PRline.getString("pcardtype"), 11L);
		POLine
		        .setValue("pcardexpdate", PRline.getString("pcardexpdate"),
		                11L);
		POLine.setValue("pcardverification", PRline
		        .getString("pcardverification"), 11L);
		// The PR header's card data is used only when all four card fields of the line came
		// through empty. A line with any card field keeps its own values.
		if (POLine.isNull("pcardnum") && POLine.isNull("pcardtype")
		        && POLine.isNull("pcardexpdate")
		        && POLine.isNull("pcardverification")) {
			POLine.setValue("pcardnum", PR.getString("pcardnum"), 11L);
			POLine.setValue("pcardtype", PR.getString("pcardtype"), 11L);
			POLine.setValue("pcardexpdate", PR.getString("pcardexpdate"),
			        11L);
			POLine.setValue("pcardverification", PR
			        .getString("pcardverification"), 11L);
		}
		// Each of the five fields falls back to the PR header on its own.
		if (POLine.isNull("POLALN1"))
			POLine.setValue("POLALN1", PR.getString("PRLA1"), 11L);
		if (POLine.isNull("POLALN2"))
			POLine.setValue("POLALN2", PR.getString("PRLA2"), 11L);
		if (POLine.isNull("POLALN3"))
			POLine.setValue("POLALN3", PR.getString("PRLA3"), 11L);
		if (POLine.isNull("POLALN4"))
			POLine.setValue("POLALN4", PR.getString("PRLA4"), 11L);
		if (POLine.isNull("POLALN5"))
			POLine.setValue("POLALN5", PR.getString("PRLA5"), 11L);
		// The agreement references are copied only when the PO vendor is the
		// vendor of the PR
		if (this.getString("vendor").equals(PR.getString("vendor"))) {
			POLine.setValue("agreementponum", PRline
			        .getString("agreementponum"), 11L);
			POLine.setValue("agreementpotype", PRline
			        .getString("agreementpotype"), 11L);
		}
		// The back-references are read from the new line, so they hold whatever ponum, polinenum
		// and polineid the line was given on add.
		PRline.setValue("ponum", POLine.getString("ponum"), 11L);
		PRline.setValue("polinenum", POLine.getString("polinenum"), 11L);
		PRline.setValue("polineid", POLine.getString("polineid"), 11L);
		this.setTotalCost();
		// Nothing in this block runs unless PRCHANGE is on. A single PR line without a ponum
		// leaves the PR status as it is.
		if (getMboServer().getMaxVar().getBoolean("PRCHANGE", getUserInfo())) {
			MboSetRemote newPRlineset = PRline.getThisMboSet();

			// The PR is closable when all its lines are on a PO
			boolean itsClosable = true;
			for (int i = 0;; i++) {
				PRLineRemote prLineCur = (PRLineRemote) newPRlineset.getMbo(i);
				if (prLineCur == null)
					break;
				if (prLineCur.getString("ponum").equals("")) {
					itsClosable = false;
					break; // abort; a PR line is not yet on a PO
				}// if
			}// loop
			if (itsClosable) {
				String newStatus = this.getTranslator().toExternalDefaultValue(
				        "PRSTATUS", "COMP");

				String memo = "";

				// Allow a PR in WAPPR status to be closed when PR approval
				// is not required
				boolean APPROVALSFlag = getMboServer().getMaxVar().getBoolean(
				        "PRAPPROVAL", getUserInfo());
				String internalStatus =((PRRemote) PR).getInternalStatus();

				if ((!APPROVALSFlag)
				        & (internalStatus.equalsIgnoreCase("WAPPR")))

					MXServer.getBulletinBoard().post(
					        "pr.ALLOWWAPPRTOCLOSE", getUserInfo());
				try {
					((StatefulMbo) PR).changeStatus(newStatus,
					        MXServer.getMXServer().getDate(), memo);
				} finally {
					// Same condition as the post above, so the entry is removed exactly when it
					// was posted, even if changeStatus throws.
					if ((!APPROVALSFlag) & internalStatus
					        .equalsIgnoreCase("WAPPR")) {

						MXServer.getBulletinBoard().remove(
						        "pr.ALLOWWAPPRTOCLOSE", getUserInfo());
					}
				}
			} // if( itsClosable )
		}

		((POLine) POLine).updateWoEstServCost();

		// Any cost rows the new line already has are deleted before the PR costs are copied, so
		// the line ends with the PR line's distribution only.
		MboSetRemote poCostSetRemote = POLine.getMboSet("POCOST");
		poCostSetRemote.deleteAll();
		copyPRCostToPOCost(PRline, poCostSetRemote);
		return POLine;
	}

	/**
	 * This method copies the PR cost records of a PR line to the PO cost set
	 */
	private void copyPRCostToPOCost(MboRemote prLine,
	        MboSetRemote poCostSetRemote) throws MXException, RemoteException {
		MboSetRemote prCostSetRemote = prLine.getMboSet("PRCOST");
		// Stops at the first null. Only account, financial control, line cost, loaded cost and
		// percentage are carried over.
		for (int i = 0;; i++) {
			MboRemote prCost = prCostSetRemote.getMbo(i);
			if (prCost != null) {
				// Skip PR costs marked for deletion
				if (prCost.toBeDeleted()) {
					continue;
				}

				MboRemote poCost = poCostSetRemote.add();
				poCost.setValue("gldebitacct", prCost
				        .getString("gldebitacct"), 2L);
				poCost.setValue("fincntrlid", prCost.getString("fincntrlid"),
				        11L);
				poCost
				        .setValue("linecost", prCost.getDouble("linecost"),
				                11L);
				poCost.setValue("loadedcost",
				        prCost.getDouble("loadedcost"), 11L);
				poCost.setValue("percentage", prCost.getDouble("percentage"),
				        11L);
			} else {
				break;
			}
		}
	}

	/**
	 * This method is used to Create PO Main From This Agreement
	 */
	private Mbo createPOMainFromThisAgreement(String PONum)
	        throws MXException, RemoteException {
		return createPOMainFromThisAgreement(PONum, getThisMboSet());
	}

	/**
	 * This method is used to Create PO Main From This Agreement
	 */
	private Mbo createPOMainFromThisAgreement(String PONum,
	        MboSetRemote currentPOSet) throws MXException, RemoteException {
		// The skip set must be loaded before copy, so that skipCopyField leaves out ponum, status,
		// the dates and the other per-document fields. A set already loaded is left as it is.
		loadSkipFieldCopyHashSet();

		Mbo mboRet = null;

		mboRet = (Mbo) this.copy(currentPOSet);
		// A number given for the new PO replaces the automatic one.
		if (PONum != null && !PONum.equals(""))
			mboRet.setValue("ponum", PONum, 11L);
		//fields must be cleaned up
		mboRet.setValueNull("followupdate", 11L);
		mboRet.setValueNull("enddate", 11L);
		mboRet.setValueNull("startdate", 11L);
		mboRet.setValueNull("VENDELIVERYDATE", 11L);
		mboRet.setValueNull("REQUIREDDATE", 11L);
		mboRet.setValue("changeby", this.getUserInfo().getUserName(), 11L);
		java.util.Date now = MXServer.getMXServer().getDate();
		mboRet.setValue("changedate", now, 11L);
		mboRet.setValue("historyflag", false, 11L);
		mboRet.setValue("orderdate", now, 11L);
		mboRet.setValue("statusdate", now, 11L);
		mboRet.setValue("receipts", getTranslator().toExternalDefaultValue(
		        "RECEIPTS", "NONE"), 11L);

		//// set BILLTO from site, SHIPTO from labor or site.
		boolean siteAddrsUsed = true;
		// Same address rules as add(): the labor's ship-to location wins over the site's, and
		// bill-to always comes from the site.
		String laborCode = mboRet.getUserInfo().getLaborCode();
		if (laborCode != null) {
			SqlFormat sqf = new SqlFormat(getUserInfo(),
			        "laborcode = :1 and ((disabled = :no))");
			sqf.setObject(1, "LABOR", "LABORCODE", laborCode);
			MboSetRemote laborFilter = getMboSet("$tempLabor", "LABOR", sqf
			        .format());
			if (!laborFilter.isEmpty()) {
				MboRemote labor = laborFilter.getMbo(0);
				String shipToAddr = labor.getString("shiptolocation");
				if (shipToAddr != null && !shipToAddr.equals("")) {
					mboRet.setValue("shipto", shipToAddr, 11L);
					mboRet.setValue("shiptoattn", laborCode, 11L);
					siteAddrsUsed = false;

				}
			}
		}
		MboSetRemote SiteSet = mboRet.getMboSet("SITE");
		if (!SiteSet.isEmpty()) {
			MboRemote Site = SiteSet.getMbo(0);
			mboRet.setValue("billto", Site.getString("billtoaddresscode"), 11L);
			mboRet.setValue("billtoattn", Site.getString("billtolaborcode"), 11L);
			if (siteAddrsUsed) {
				mboRet.setValue("shipto", Site.getString("shiptoaddresscode"), 11L);
				mboRet.setValue("shiptoattn", Site.getString("shiptolaborcode"),
				        11L);
			}
		}

		// A PO created from a blanket is a release, otherwise a standard PO;
		// its status is WAPPR
		String oldType = this.getString("potype");

		String oldType1 = this.getTranslator().toInternalString("POTYPE",
		        oldType);
		String newPOTypeMode = "";
		// Only a blanket source sets originalponum, which is the field that getAvailableFunds and
		// the release counts query on.
		if (oldType1.equals("BLANK")) {
			newPOTypeMode = "REL";
			mboRet.setValue("originalponum", this.getString("ponum"), 2L);
		} else {
			newPOTypeMode = "STD";
		}
		mboRet.setValue("potypemode", newPOTypeMode);

		mboRet.setValue("potype", getTranslator().toExternalDefaultValue(
		        "POTYPE", newPOTypeMode), 11L);
		mboRet.setValue("status", getTranslator().toExternalDefaultValue(
		        "POSTATUS", "WAPPR"), 2L);
		return mboRet;
	}

	/**
	 * This method is used to make the Set Flags Read Only
	 */
	private void setFlagsReadOnly() throws MXException, RemoteException {
		// init() clears flag 7 again on totalcost for BLANK, and on private for BLANK and PRICE.
		setFieldFlag(new String[] { "historyflag", "internal", "originalponum",
		        "receipts", "status", "statusdate", "totaltax1", "totaltax2",
		        "totaltax3", "totaltax4", "totaltax5", "wfactive", "wfid",
		        "pretaxtotal", "private", "totalbasecost", "totalcost" },
		        7L, true);
	}

	/**
	 * This method is used to make the Set Editibility Flags
	 */
	protected void setEditibilityFlags(boolean readOnly) throws MXException,
	        RemoteException {
		setFieldFlag(new String[] { "description", "vendor", "shipto",
		        "shiptoattn", "billto", "billtoattn", "totalcost",
		        "inclusive1", "inclusive2", "inclusive3", "inclusive4",
		        "inclusive5", "purchaseagent", "orderdate", "requireddate",
		        "contact", "freightterms", "paymentterms", "shipvia",
		        "customernum", "fob", "changeby", "changedate", "priority",
		        "po1", "po2", "po3", "po4", "po5", "po6", "po7", "po8", "po9",
		        "po10", "currencycode", "exchangerate", "exchangedate",
		        "buyahead", "startdate", "enddate", "payonreceipt",
		        "buyercompany", "exchangerate2" }, 7L, readOnly);
	}

	/**
	 * This method is used to Get the Total Tax
	 */
	public double getTotalTax(String inclusive) throws MXException,
	        RemoteException {
		MboSetRemote poLineSet = this.getMboSet("POLINE");
		double toReturn = 0.0;
		POLine poLine;
		String potype = this.getString("potype");
		String potypeinternal = this.getTranslator().toInternalString("POTYPE",
		        potype);
		// The argument is both the flag field read here and the key matched below. Only the exact
		// spellings INCLUSIVE1 to INCLUSIVE5 add anything, and BLANK or PRICE orders give 0.
		if (this.getBoolean(inclusive) == true
		        && !potypeinternal.equals("BLANK")
		        && !potypeinternal.equals("PRICE")
		) {
			for (int i = 0; (poLine = (POLine) poLineSet.getMbo(i)) != null; i++) {
				if (inclusive.equals("INCLUSIVE1"))
					toReturn += poLine.getDouble("tax1");
				else if (inclusive.equals("INCLUSIVE2"))
					toReturn += poLine.getDouble("tax2");
				else if (inclusive.equals("INCLUSIVE3"))
					toReturn += poLine.getDouble("tax3");
				else if (inclusive.equals("INCLUSIVE4"))
					toReturn += poLine.getDouble("tax4");
				else if (inclusive.equals("INCLUSIVE5"))
					toReturn += poLine.getDouble("tax5");
			}
		} else
			toReturn = 0.0;
		return toReturn;
	}

	/**
	 * Creates a release from this blanket using the current PO set
	 */
	public PORemote createRelease() throws MXException, RemoteException {
		return createRelease(getThisMboSet());
	}

	/**
	 * Creates a release from this blanket with the selected lines
	 * 
	 * @exception MXException
	 *                Framework errors
	 * @exception RemoteException
	 *                Network errors
	 */
	public PORemote createRelease(MboSetRemote currentPOSet)
	        throws MXException, RemoteException {
		String[] argPONumber = { getString("ponum") };
		String type = getString("potype");
		String type1 = getTranslator().toInternalString("POTYPE", type);
		if (!type1.equals("BLANK")) {
			throw new MXApplicationException("po", "PONotBlanket",
			        argPONumber);
		}
		String status = getInternalStatus();
		// Only APPR passes; an INPRG blanket is refused with PONotAPPR.
		if (status.equals("APPR") && !status.equals("INPRG")) {
			;
		} else {
			throw new MXApplicationException("po", "PONotAPPR");
		}
		String currentType = this.getString("potype");
		String currentTypeinternal = getTranslator().toInternalString("POTYPE",
		        currentType);
		//validity check base on current time
		this
		        .isValidAgreement(currentTypeinternal, MXServer.getMXServer()
		                .getDate());
		// isValidAgreement above stops the release through DateNotValid when today falls outside
		// the blanket's period.
		PORemote newPORemote = null;
		newPORemote = (PORemote) createPOMainFromThisAgreement(null,
		        currentPOSet);
		// Only the lines selected in this blanket's POLINE set are copied; with no selection the
		// release has no lines.
		this.copySelectedLinesToRelease(newPORemote);
		return newPORemote;
	}

	/**
	 * This method Adds POLine(s) of the Blanket to release PO
	 */
	public void copySelectedLinesToRelease(PORemote ReleasePORemote)
	        throws MXException, RemoteException {
		// Get the PO lines of the release PO
		MboSetRemote originalPOLineSet = this.getMboSet("POLINE");
		java.util.Vector selection = originalPOLineSet.getSelection();
		MboSetRemote releasePOLineSet = ReleasePORemote.getMboSet("POLINE");
		// A default value set on the blanket's line set overrides the copied field on every
		// selected line. A null default leaves the copied value as is.
		String wonum = originalPOLineSet.getDefaultValue("wonum");
		String storeloc = originalPOLineSet.getDefaultValue("storeloc");
		String eqnum = originalPOLineSet.getDefaultValue("eqnum");
		String requestedby = originalPOLineSet.getDefaultValue("requestedby");
		String location = originalPOLineSet.getDefaultValue("location");
		// See if the default coding has any value in it, if yes then use that
		String defaultGLDebitAcc = originalPOLineSet
		        .getDefaultValue("gldebitacct");
		ReleasePORemote.getString("ponum");
		// For each selected line
		for (int i = 0; i < selection.size(); i++) {
			MboRemote polinecopy = (MboRemote) selection.elementAt(i);
			MboRemote newpolinecopy = null;
			try {
				// Copy the selected element into a new set
				newpolinecopy = polinecopy.copy(releasePOLineSet);
				if (wonum != null)
					newpolinecopy.setValue("wonum", wonum, 2L);
				if (storeloc != null)
					newpolinecopy.setValue("storeloc", storeloc, 2L);
				if (eqnum != null)
					newpolinecopy.setValue("eqnum", eqnum, 2L);
				if (requestedby != null)
					newpolinecopy.setValue("requestedby", requestedby, 2L);
				if (location != null)
					newpolinecopy.setValue("location", location, 2L);
				if (defaultGLDebitAcc != null)
					newpolinecopy.setValue("gldebitacct", defaultGLDebitAcc,
					        2L);
			} catch (RemoteException sqe) {
				// A failed override deletes the partly set-up copy before rethrowing.
				if (newpolinecopy != null)
					newpolinecopy.delete();
				throw sqe;
			} catch (MXException mxe) {
				if (newpolinecopy != null)
					newpolinecopy.delete();
				throw mxe;
			}
		}
		// pretaxtotal is the sum over all lines in the release set.
		ReleasePORemote.setValue("pretaxtotal",
		        releasePOLineSet.sum("linecost"), 2L);
	}

	/**
	 * This method Adds All POLine(s) of the Blanket to Release PO
	 */
	public void copyBlanketLinesToRelease(PORemote ReleasePORemote)
	        throws MXException, RemoteException {
		// Get the PO lines of the release PO
		MboSetRemote originalPOLineSet = this.getMboSet("POLINE");
		//Now copy the lines to the POLINE set of the release
		MboSetRemote releasePOLineSet = ReleasePORemote.getMboSet("POLINE");
		originalPOLineSet.copy(releasePOLineSet);
		MboRemote pOlinecopy;
		int i = 0;
		while ((pOlinecopy = releasePOLineSet.getMbo(i)) != null) {
			// Each copied line gets the release's ponum and a new polineid.
			pOlinecopy.setValue("ponum", ReleasePORemote
			        .getString("ponum"), 11L);
			POLine releasePOLine = (POLine) pOlinecopy;
			releasePOLine.getMboValue("polineid").generateUniqueID();
			releasePOLine.getMboSet("POCOST").deleteAll(2L);
			// Cost rows are rebuilt from the original line at the same index, which relies on the
			// copy keeping the original order.
			MboRemote originalPOLine = originalPOLineSet.getMbo(i);

			MboSetRemote originalPOCost = originalPOLine.getMboSet("POCOST");

			if (originalPOCost.isEmpty() == false) {
				MboRemote releasePOLineMbo = releasePOLineSet.getMbo(i);
				MboSetRemote releasePOCostSet = releasePOLineMbo
				        .getMboSet("POCOST");
				originalPOCost.copy(releasePOCostSet);
			}
			++i;

		}
		// Here pretaxtotal sums the blanket's lines, all of which were copied.
		ReleasePORemote.setValue("pretaxtotal", originalPOLineSet
		        .sum("linecost"), 2L);
	}

	/**
	 * This method is used to Create Blanket
	 */
	public void createBlanket() throws MXException, RemoteException {
		String type = getString("potype");
		String type1 = getTranslator().toInternalString("POTYPE", type);
		boolean isPOAlreadyPrivate = getBoolean("private");
		boolean Releaseservices = !isPOAlreadyPrivate; // Charge fields are
													   // only cleared when
													   // the PO is not
													   // private
		String[] argPONumber = { getString("ponum") };
		// Only a standard PO in WAPPR can become a blanket.
		if (!type1.equals("STD")) {
			throw new MXApplicationException("po", "PONotSTD",
			        argPONumber);
		}
		String status = getInternalStatus();
		if (!status.equals("WAPPR")) {
			//status now translated before it is sent via the exception
			String externalStatus = getTranslator().toExternalDefaultValue(
			        "POSTATUS", "WAPPR");
			// The message argument is the external WAPPR value, naming the status required rather
			// than the current one.
			throw new MXApplicationException("po", "PONotWAPPR",
			        new Object[] { externalStatus });
		}
		// Multiple cost distributions are removed before the type changes.
		this.deleteDistributions();
		this.setValue("poTypeMode", "BLANK");
		String blk = "";
		blk = getTranslator().toExternalDefaultValue("potype", "BLANK");
		// The bulletin board entry stays up only while potype is set. It is removed in finally
		// even if setValue throws.
		MXServer.getBulletinBoard().post("po.CREATEBYBLANKETORPRICE");
		try {
			this.setValue("potype", blk, 2L);
		} finally {
			MXServer.getBulletinBoard().remove("po.CREATEBYBLANKETORPRICE");
		}
		java.util.Date today = ((AppService) this.getMboServer())
		        .getMXServer().getDate();
		// set the date to current date
		this.setValue("changedate", today, 11L);
		this.setValue("startdate", today, 11L);
		this.setValue("totaltax1", 0.0, 11L);
		this.setValue("totaltax2", 0.0, 11L);
		this.setValue("totaltax3", 0.0, 11L);
		this.setValue("totaltax4", 0.0, 11L);
		this.setValue("totaltax5", 0.0, 11L);
		// Flag 7 on totalcost is cleared here as init() does for a BLANK PO, since appValidate
		// checks the blanket's lines against this total.
		this.setFieldFlag("totalcost", 7L, false);
		if (Releaseservices)
			this.clearChargeValues();
	}

	/**
	 * This method is used to create a Price based PO type
	 */
	public void createPrice() throws MXException, RemoteException {
		String type = getString("potype");
		String type1 = getTranslator().toInternalString("POTYPE", type);
		boolean isPOAlreadyPrivate = getBoolean("private");
		boolean releaseservices = !isPOAlreadyPrivate; // Charge fields are
													   // only cleared when
													   // the PO is not
													   // private
		String[] argPONumber = new String[1];
		argPONumber[0] = getString("ponum");
		// Same STD and WAPPR preconditions as createBlanket.
		if (!type1.equals("STD")) {
			throw new MXApplicationException("po", "PONotSTD",
			        argPONumber);
		}
		String status = getInternalStatus();
		if (!status.equals("WAPPR")) {
			//status now translated before it is sent via the exception
			String externalStatus = getTranslator().toExternalDefaultValue(
			        "POSTATUS", "WAPPR");
			throw new MXApplicationException("po", "PONotWAPPR",
			        new Object[] { externalStatus });
		}
		this.deleteDistributions();
		this.setValue("poTypeMode", "PRICE");

		String blk = "";
		blk = getTranslator().toExternalDefaultValue("potype", "PRICE");
		MXServer.getBulletinBoard().post("po.CREATEBYBLANKETORPRICE");
		try {
			this.setValue("potype", blk, 2L);
		} finally {
			MXServer.getBulletinBoard().remove("po.CREATEBYBLANKETORPRICE");
		}
		java.util.Date today = ((AppService) this.getMboServer())
		        .getMXServer().getDate();
		// set the date to current date
		this.setValue("changedate", today, 11L);
		this.setValue("startdate", today, 11L);
		this.setValue("totaltax1", 0.0, 11L);
		this.setValue("totaltax2", 0.0, 11L);
		this.setValue("totaltax3", 0.0, 11L);
		this.setValue("totaltax4", 0.0, 11L);
		this.setValue("totaltax5", 0.0, 11L);
		// A price agreement starts with all totals at zero.
		this.setValue("preTaxTotal",0.0, 11L);
		this.setValue("totalcost", 0.0, 11L);
		this.setValue("totalbasecost", 0.0, 11L);
		if (releaseservices)
			this.clearChargeValues();
	}

	/**
	 * This method clears the charge fields of the PO lines (EQNUM, LOCATION,
	 * STORELOC, WONUM), sets ISSUE and makes these fields read-only
	 */
	protected void clearChargeValues() throws MXException, RemoteException {
		// Every line's charge fields are nulled and issue is turned on. Flag 7 is then set on all
		// five fields, issue included.
		String fieldList[] = { "eqnum", "issue", "location", "storeloc",
		        "wonum" };
		MboRemote poLine = null;
		MboSetRemote releasePOLineSet = getMboSet("POLINE");
		if (releasePOLineSet.getMbo(0) != null) {
			for (int i = 0; (poLine = releasePOLineSet.getMbo(i)) != null; i++) {
				poLine.setValueNull("eqnum", 11L);
				poLine.setValueNull("location", 11L);
				poLine.setValueNull("storeloc", 11L);
				poLine.setValueNull("wonum", 2L); // this may be service
												  // receipt
				poLine.setValue("issue", true, 11L);
				poLine.setFieldFlag(fieldList, 7L, true);
			}
		}
	}

	/**
	 * This method is used to Delete Distributions
	 */
	public void deleteDistributions() throws MXException, RemoteException {
		MboRemote poline;
		MboSetRemote polineset = getMboSet("POLINE");
		for (int i = 0; (poline = polineset.getMbo(i)) != null; i++) {
			MboSetRemote polinecostset = poline.getMboSet("POCOST");
			// Lines with at most one cost row are left as they are. Other lines have their rows
			// removed in the loop below, and one new row is added carrying the line's linecost and
			// loadedcost.
			if (polinecostset.count() <= 1)
				continue;
			while (polinecostset.getMbo(0) != null) {
				polinecostset.remove(0);
			}
			MboRemote newpolinecostset = polinecostset.add();
			newpolinecostset.setValue("linecost", poline
			        .getDouble("linecost"), 11L);
			newpolinecostset.setValue("loadedcost", poline
			        .getDouble("loadedcost"), 11L);
		}
	}

	/**
	 * This method is to check if PO is the Buy-Ahead one.
	 */
	public boolean isPOBuyAhead() throws MXException, RemoteException {
		return this.getBoolean("buyahead");
	}

	public void appValidate() throws MXException, RemoteException {

		double linecostlinesum = 0.0;
		// If PO Type is Price or Blanket, then Start Date Should not be null.
		String potype = getString("potype");
		potype = getTranslator().toInternalString("POTYPE", potype);
		if (potype == null) {
			throw new MXApplicationException("po", "potypeisrequired");
		}

		// Example: a blanket with totalcost 1000 and lines of 600 and 500 fails with
		// linecostblanket; sums equal to the total pass.
		if (potype.equals("BLANK") || potype.equals("PRICE")) {
			if (getString("startdate") == null
			        || getString("startdate").equals("")) {
				throw new MXApplicationException("po", "startDateIsNull");
			}
			if (potype.equals("BLANK")) {
				// The line costs of a blanket may not exceed its total cost
				POLineSetRemote polineSet = (POLineSetRemote) getMboSet("POLINE");
				linecostlinesum = 0.0;
				if (polineSet != null) {
					linecostlinesum = polineSet.sum("linecost");
					if (linecostlinesum > this.getDouble("totalcost")) {
						throw new MXApplicationException("po",
						        "linecostblanket");
					}
				}
			} //if(potype.equals("BLANK")
		} //if(potype.equals("BLANK") || potype.equals("PRICE")
	}

	public boolean isPOTypeBLANK() throws MXException, RemoteException {
		String potype = getString("potype");
		potype = getTranslator().toInternalString("POTYPE", potype);
		boolean val = potype.equals("BLANK");
		return val;
	}

	public void checkPOType() throws MXException, RemoteException {
		String potype = getString("potype");
		if (!getTranslator().toInternalString("POTYPE", potype)
		        .equalsIgnoreCase("BLANK")) {
			throw new MXApplicationException("po", "poTypeNotBlank");
		}
	}

	/**
	 * Counts the releases of this PO in APPR or INPRG. As a side effect it stores their total cost
	 * in commitedCost for getAmountRemaining.
	 */
	public String getCommitedReleases() throws MXException, RemoteException {
		// Type and statuses are matched against their default external values only.
		String sql = "originalponum = :ponum and potype = '"
		        + getTranslator().toExternalDefaultValue("POTYPE", "REL") + "'"
		        + " AND status in ('"
		        + getTranslator().toExternalDefaultValue("postatus", "APPR")
		        + "','"
		        + getTranslator().toExternalDefaultValue("postatus", "INPRG")
		        + "')";
		MboSetRemote poset = getMboSet("$po", "PO", new SqlFormat(this, sql)
		        .format());
		Integer i = new Integer(poset.count());
		commitedCost = poset.sum("totalcost");
		return i.toString();
	}

	/**
	 * WAPPR releases count as uncommitted; APPR and INPRG releases count as committed.
	 */
	public String getUnCommitedReleases() throws MXException, RemoteException {
		String sql = "originalponum = :ponum and potype = '"
		        + getTranslator().toExternalDefaultValue("POTYPE", "REL") + "'"
		        + " AND status = '"
		        + getTranslator().toExternalDefaultValue("postatus", "WAPPR")
		        + "'";

		MboSetRemote poset = getMboSet("$po", "PO", new SqlFormat(this, sql)
		        .format());
		Integer i = new Integer(poset.count());
		return i.toString();
	}

	public String getUnCommitedCost() throws MXException, RemoteException {
		String sql = "originalponum = :ponum and potype = '"
		        + getTranslator().toExternalDefaultValue("POTYPE", "REL") + "'"
		        + " AND status = '"
		        + getTranslator().toExternalDefaultValue("postatus", "WAPPR")
		        + "'";

		MboSetRemote poset = getMboSet("$po", "PO", new SqlFormat(this, sql)
		        .format());
		Double i = new Double(poset.sum("totalcost"));
		return i.toString();
	}

	public String getCommitedCost() throws MXException, RemoteException {
		String sql = "originalponum = :ponum and potype = '"
		        + getTranslator().toExternalDefaultValue("POTYPE", "REL") + "'"
		        + " AND status in ('"
		        + getTranslator().toExternalDefaultValue("postatus", "APPR")
		        + "','"
		        + getTranslator().toExternalDefaultValue("postatus", "INPRG")
		        + "')";
		MboSetRemote poset = getMboSet("$po", "PO", new SqlFormat(this, sql)
		        .format());
		Double i = new Double(poset.sum("totalcost"));
		return i.toString();
	}

	/**
	 * Uses commitedCost as left by the last getCommitedReleases call. Before any such call it is
	 * 0, and the whole totalcost comes back. Example: totalcost 1000 with 400 committed gives
	 * "600.0".
	 */
	public String getAmountRemaining() throws MXException, RemoteException {
		double amt = this.getDouble("totalcost");
		double remain = amt - commitedCost;
		Double i = new Double(remain);
		return i.toString();
	}

	public void canViewBlanketPO() throws MXException, RemoteException {
		if (!getString("potype").equalsIgnoreCase(
		        getTranslator().toExternalDefaultValue("POTYPE", "BLANK")))
			throw new MXApplicationException("po", "canViewOnlyOnBlanket");
	}

	public boolean isPOStatusAPPR() throws MXException, RemoteException {
		boolean flag = false;
		String val = this.getInternalStatus();
		if (val.equals("APPR"))
			flag = true;
		return flag;
	}

	public boolean isPOStatusINPRG() throws MXException, RemoteException {
		boolean flag = false;
		String val = this.getInternalStatus();
		if (val.equals("INPRG"))
			flag = true;

		return flag;
	}

	public Vector getPORecord() throws MXException, RemoteException {
		Vector POValues = new Vector();
		// Positions are fixed: changedate, description, receipts (else mnetsent, else empty),
		// changeby, the poRef message, ponum, vendor.
		POValues.addElement(this.getMboValueData("changedate").getData());
		POValues.addElement(this.getMboValueData("description").getData());
		if (!(this.getMboValueData("receipts").getData().equals(""))) {
			POValues.addElement(this.getMboValueData("receipts").getData());
		} else if (!(this.getMboValueData("mnetsent").getData().equals(""))) {
			POValues.addElement(this.getMboValueData("mnetsent").getData());
		} else
			POValues.addElement("");
		POValues.addElement(this.getMboValueData("changeby").getData());
		POValues.addElement(Resolver.getResolver().getMessage("mr", "poRef")
		        .getMessage());
		POValues.addElement(this.getMboValueData("ponum").getData());
		POValues.addElement(this.getMboValueData("vendor").getData());
		return POValues;
	}

	private static HashSet skipFieldCopy = new HashSet();
	private static volatile boolean isHashSetLoaded = false;

	public MboRemote duplicate() throws MXException, RemoteException {

		this.canDuplicate();

		// skipFieldCopy is static, so it is loaded once and shared by every PO.
		if (!isHashSetLoaded) {
			loadSkipFieldCopyHashSet();
		}

		MboRemote toReturn = this.copy();
		MboSetRemote docSet = getMboSet("DOCLINKS");
		if (!docSet.isEmpty()) {
			docSet.copy(toReturn.getMboSet("DOCLINKS"));
		}

		MboSetRemote poLineSet = (MboSetRemote) this.getMboSet("POLINE");
		if (!poLineSet.isEmpty()) {
			poLineSet.copy(toReturn.getMboSet("POLINE"));
		}

		MboSetRemote poLineSetMXMap = toReturn.getMboSet("POLINE");

		for (int i = 0;; i++) {
			// The line costs are only reset when the PO is not in WAPPR
			if (getInternalStatus().equals("WAPPR"))
				break;

			MboRemote poLine = (MboRemote) poLineSetMXMap.getMbo(i);
			if (poLine == null)
				break;

			// proratecost is cleared on prorated service lines and on all non-service lines. Other
			// service lines keep theirs.
			if (poLine.getBoolean("prorateservice")) {
				poLine.setValueNull("proratecost", 2L);
				poLine.setValue("linecost",
				        poLine.getDouble("linecost"), 2L);
			} else if (!poLine.getBoolean("service")) {
				poLine.setValueNull("proratecost", 2L);
				poLine.setValue("linecost",
				        poLine.getDouble("linecost"), 2L);
			}
		}

		// The start date of a blanket or price PO is set to the current date
		String type = ((PO) toReturn).getTranslator().toInternalString(
		        "POTYPE", toReturn.getString("potype"));
		// STARTDATE is in the skip set, so the copy has none. BLANK and PRICE POs need one to pass
		// appValidate, so today's date is used.
		if (type.equalsIgnoreCase("BLANK") || type.equalsIgnoreCase("PRICE")) {
			toReturn.setValue("startdate", ((AppService) this.getMboServer())
			        .getMXServer().getDate(), 11L);
		}

		return (MboRemote) toReturn;
	}

	/*
	 * A hashset of attributes to skip copy when a PO is copied
	 */
	private static synchronized void loadSkipFieldCopyHashSet() throws MXException,
	        RemoteException {
		// Names are upper case, and skipCopyField matches them case-sensitively against the
		// attribute name.
		if (isHashSetLoaded) {
			return;
		}
		skipFieldCopy.add("APISEQ");
		skipFieldCopy.add("CHANGEBY");
		skipFieldCopy.add("CHANGEDATE");
		skipFieldCopy.add("ECOMSTATUSDATE");
		skipFieldCopy.add("ENDDATE");
		skipFieldCopy.add("EXCHANGEDATE");
		skipFieldCopy.add("EXCHANGERATE");
		skipFieldCopy.add("EXPDONE");
		skipFieldCopy.add("EXTERNALREFID");
		skipFieldCopy.add("FOLLOWUPDATE");
		skipFieldCopy.add("HISTORYFLAG");
		skipFieldCopy.add("INTERID");
		skipFieldCopy.add("MIGCHANGEID");
		skipFieldCopy.add("MNETSENT");
		skipFieldCopy.add("PONUM");
		skipFieldCopy.add("ORDERDATE");
		skipFieldCopy.add("ORGID");
		skipFieldCopy.add("ORIGINALPONUM");
		skipFieldCopy.add("OWNERSYSID");
		skipFieldCopy.add("RECEIPTS");
		skipFieldCopy.add("REQUIREDDATE");
		skipFieldCopy.add("SENDERSYSID");
		skipFieldCopy.add("SITEID");
		skipFieldCopy.add("SOURCESYSID");
		skipFieldCopy.add("STARTDATE");
		skipFieldCopy.add("STATUS");
		skipFieldCopy.add("STATUSDATE");
		skipFieldCopy.add("VENDELIVERYDATE");
		skipFieldCopy.add("WFID");
		isHashSetLoaded = true;
	}

	/**
	 * skipCopyField
	 * determines whether the attribute should be skipped while copying the PO
	 * returns true if found in the hash set
	 * false, otherwise
	 * 
	 */
	protected boolean skipCopyField(MboValueInfo attrInfo)
	        throws java.rmi.RemoteException, MXException {
		if (skipFieldCopy.contains(attrInfo.getName())) {
			return true;
		}
		return false;
	}

	/**
	 *createChangeorder invokes the canCreateChangeOrder command
	 * and returns the newly created Mbo.
	 * The original PO is then cancelled.
	 */
	public MboRemote createChangeOrder() throws java.rmi.RemoteException,
	        MXException {
		// Rejects BLANK, PRICE and REL types, and POs in ACKLGD, CAN, CLOSE, SHIPD or WAPPR, as
		// well as any PO with receipts.
		this.canCreateChangeOrder();
		MboRemote changeorderpo = duplicate();
		// ORIGINALPONUM is in the skip set, so the link to the source is set here.
		changeorderpo.setValue("originalponum", this.getString("ponum"), 11L);
		changeorderpo.setValue("potype", getTranslator()
		        .toExternalDefaultValue("POTYPE", "CHG"), 11L);
		String memo = Resolver.getResolver().getMessage("po",
		        "AllowedCreationOfChangeOrder").getMessage();
		String status = this.getTranslator().toExternalDefaultValue(
		        "POSTATUS", "CAN");
		// The source is cancelled only after the copy exists.
		changeStatus(status, MXServer.getMXServer().getDate(), memo);
		return changeorderpo;
	}

	public void save() throws MXException, RemoteException {

		//
		// Reset the PR and RFQ lines of deleted PO lines and set the status
		// of their PRs and RFQs back.
		//
		MboSetRemote lines = getMboSet("POLINE");

		boolean searchPR = false;
		boolean searchRFQ = false;
		StringBuffer prnums = new StringBuffer("(");
		StringBuffer rfqnums = new StringBuffer("(");
		boolean monitor = false;
		boolean firstPR = true;
		boolean firstRFQ = true;

		// For each line about to be deleted, the first matching PR line and RFQ line lose their PO
		// references. Their PR and RFQ numbers are gathered for the status rollback below.
		for (int i = 0;; i++) {
			MboRemote pol = lines.getMbo(i);
			if (pol == null)
				break;

			// ---------------------------------------------------------------
			// If we delete a po line, reset references in pr and rfq.
			// ---------------------------------------------------------------
			if (pol.toBeDeleted()) {
				monitor = true;
				String ponum = pol.getString("ponum");
				String polinenum = pol.getString("polinenum");
				// Get PR Line
				SqlFormat prsqf = new SqlFormat(getUserInfo(),
				        "ponum=:1 and polinenum=:2");
				prsqf.setObject(1, "PRLINE", "ponum", ponum);
				prsqf.setObject(2, "PRLINE", "polinenum", polinenum);

				MboSetRemote prlines = this.getMboSet("$prline",
				        "prline", prsqf.format()); // retrieve the PRLine

				// Get RFQ Line
				SqlFormat sqf = new SqlFormat(getUserInfo(),
				        "ponum=:1 and polinenum=:2");
				sqf.setObject(1, "RFQLINE", "ponum", ponum);
				sqf.setObject(2, "RFQLINE", "polinenum", polinenum);
				MboSetRemote rfqlines = this.getMboSet("$rfqline",
				        "rfqline", sqf.format()); // retrieve the RFQLine

				MboRemote prl = prlines.getMbo(0);
				MboRemote rfql = rfqlines.getMbo(0);

				if (prl != null) {
					((PRLine) prl).setNullValuesToPOVariables();
					searchPR = true;
				} // if prline != null

				// If RFQ Line is to be reset, lets do it.
				if (rfql != null) {
					((RFQLine) rfql).setNullValuesToPOVariables();
					searchRFQ = true;
				} // if rfql != null

				// collect the PR and RFQ numbers
				if (firstPR == false && prl != null)
					prnums.append(",");
				if (firstRFQ == false && rfql != null)
					rfqnums.append(",");

				if (prl != null) {
					prnums.append("'");
					// Quotes are doubled because the number goes into a literal SQL list; a PR
					// number A'1 becomes 'A''1'.
					prnums.append(prl.getString("prnum").replace("'", "''"));
					prnums.append("'");
					firstPR = false;
				}
				if (rfql != null) {
					rfqnums.append("'");
					rfqnums.append(rfql.getString("rfqnum").replace("'", "''"));
					rfqnums.append("'");
					firstRFQ = false;
				}

			} // if
		} // for i - polines

		// Each list is closed only when something was added to it, and only a closed list is
		// queried.
		if (monitor == true) {

			// close the in-lists
			if (searchPR == true)
				prnums.append(")");
			if (searchRFQ == true)
				rfqnums.append(")");

			MboSetRemote prlines = null;
			if (searchPR == true) {
				String prstr = prnums.toString();
				prlines = this.getMboSet("$pr", "pr", new SqlFormat(
				        getUserInfo(), "prnum in " + prstr).format()); // retrieve
			}

			MboSetRemote rfqlines = null;
			if (searchRFQ == true) {
				String rfqstr = rfqnums.toString();
				rfqlines = this.getMboSet("$rfq", "rfq", new SqlFormat(
				        getUserInfo(), "rfqnum in " + rfqstr).format()); // retrieve
			}

			// --- prlines

			// check for the prnums in prsql
			for (int j = 0;; ++j) {
				if (prlines == null)
					break;

				PRRemote prl = (PRRemote) prlines.getMbo(j);

				if (prl == null)
					break;

				// It is comp, so set status back to approved
				PRRemote pr = ((PRRemote) prl);
				StatefulMboRemote prStatefulMbo = (StatefulMboRemote) pr;
				// Only a COMP PR goes back to APPR, and not when integration rules for POPR apply
				// between the two owner systems.
				if (!prl.getInternalStatus().equals("COMP"))
					continue;

				String prOwnerSysId = prl.getString("ownersysid");
				IntegrationServiceRemote iService = (IntegrationServiceRemote) ((AppService) this
				        .getMboServer()).getMXServer().lookup("INTEGRATION");
				if (iService.useIntegrationRules(
				        this.getString("ownersysid"), prOwnerSysId, "POPR",
				        getUserInfo())) {
					continue; // don't change status of the PR
				}

				// Post command to bulletin board
				String newStatus = ((PR) pr).getTranslator()
				        .toExternalDefaultValue("PRSTATUS", "APPR");
				String memo = Resolver.getResolver().getMessage("po",
				        "AllowCloseToAppr").getMessage();

				// The entry permits the COMP to APPR change. It is removed in finally even if
				// changeStatus throws.
				MXServer.getBulletinBoard().post("pr.ALLOWCLOSETOAPPR");
				try {
					prStatefulMbo.changeStatus(newStatus, MXServer
					        .getMXServer().getDate(), memo);
				} finally {
					// Remove command from bulletin board
					MXServer.getBulletinBoard().remove("pr.ALLOWCLOSETOAPPR");
				}

			} // for prlines

			// --- rfqlines

			// check for the rfqnums in rfqsql and set status to INPRG instead
			for (int j = 0;; ++j) {
				if (rfqlines == null)
					break;

				RFQRemote rfql = (RFQRemote) rfqlines.getMbo(j);

				if (rfql == null)
					break;

				// It is close, set status to INPRG
				RFQRemote ref = ((RFQRemote) rfql);
				StatefulMboRemote refStatefulMbo = (StatefulMboRemote) ref;
				// Only a CLOSE RFQ is reopened, to INPRG, and without the integration check that
				// the PR gets.
				if (rfql.getInternalStatus().equals("CLOSE")) {

					String newStatus = ((RFQ) ref).getTranslator()
					        .toExternalDefaultValue("RFQSTAT", "INPRG");
					String memo = Resolver.getResolver().getMessage("rfq",
					        "AllowCloseToInprg").getMessage();
					refStatefulMbo.changeStatus(newStatus, MXServer
					        .getMXServer().getDate(), memo);
				} // if

			} // for rfqlines

		} // if monitor

		// The parent save runs after the line, PR and RFQ changes above.
		super.save();
	}

	public void generateAutoKey() throws java.rmi.RemoteException, MXException {
		// A key is generated only for a record that is still to be added; otherwise CantGenAutoKey
		// is thrown.
		if (toBeAdded()) {
			getMboValue("ponum").autoKey();
		} else {
			throw new MXAccessException("access", "CantGenAutoKey",
			        new Object[] { getName() });
		}
	}

	/**
	 * Initializes a related set; the POLINE set is moved before the PO set in
	 * the transaction and the editability of the related set is set.
	 * 
	 * @param relationName
	 *            the relationship name
	 * @param relatedSet
	 *            the related set
	 * @exception RemoteException
	 * @exception MXException
	 */
	public void initRelationship(String relationName, MboSetRemote relatedSet)
	        throws MXException, RemoteException {
		super.initRelationship(relationName, relatedSet);
		// If the line set comes after the PO set in the transaction, it takes the PO set's index
		// instead. A line set already earlier stays where it is.
		if ((relatedSet instanceof POLineSet) == true
		        && relationName.equals("POLINE")) {
			MXTransaction mxt = getThisMboSet().getMXTransaction();
			int mboSetIndex = mxt.indexOf(this.getThisMboSet());
			if (mxt.indexOf(relatedSet) > mboSetIndex)
				mxt.setIndexOf(relatedSet, mboSetIndex);

		}
		setRelatedMboEditibility(relationName, relatedSet);
	}

	/**
	 * Sets the editability of the PO and the related set based on the
	 * history flag and the status of the PO.
	 * 
	 * @param relationName
	 *            the relationship name
	 * @param relatedSet
	 *            the related set
	 * @exception RemoteException
	 * @exception MXException
	 */

	public void setRelatedMboEditibility(String relationName,
	        MboSetRemote relatedSet) throws MXException, RemoteException {
		// A new PO returns here before any flag is set.
		if (toBeAdded())
			return;
		MboSetRemote newSet = (MboSetRemote) relatedSet;
		// A history PO gets flag 7, and so do its related sets, except a POChangeStatusSet.
		if (getBoolean("HistoryFlag")) {
			this.setFlag(7L, true);
			if (!(newSet instanceof POChangeStatusSet))
				newSet.setFlag(7L, true);
		}
		if (getInternalStatus().equalsIgnoreCase("APPR")
		        || getInternalStatus().equalsIgnoreCase("INPRG"))
			this.setFlag(7L, true);

		// For POLINE this overrides the history setting. The set gets flag 7 exactly when
		// canEditPOLine is true, that is, outside WAPPR.
		if (relationName.equals("POLINE")) {
			boolean editibleFlag = canEditPOLine();
			newSet.setFlag(7L, editibleFlag);
		}
		if (relationName.equals("MATRECEIPTINPUT"))
			((ReceiptInputSet) newSet)
			        .setRelationshipStringFromPO("MATRECEIPTINPUT");
		if (relationName.equals("SERVRECEIPTINPUT"))
			((ReceiptInputSet) newSet)
			        .setRelationshipStringFromPO("SERVRECEIPTINPUT");
	}

	// Returns false when the PO is in WAPPR
	private boolean canEditPOLine() throws MXException, RemoteException {
		boolean isWappr = getInternalStatus().equalsIgnoreCase("WAPPR");
		if (isWappr)
			return false;
		return true;
	}

	// Copies selected PR Header fields to PO
	public void setPOHeaderFields(MboRemote PR) throws MXException,
	        RemoteException {
		this.setValue("po1", PR.getString("pr1"), 2L);
		this.setValue("po2", PR.getString("pr2"), 2L);
		this.setValue("po3", PR.getString("pr3"), 2L);
		this.setValue("po4", PR.getString("pr4"), 2L);
		this.setValue("po5", PR.getString("pr5"), 2L);
		this.setValue("po6", PR.getString("pr6"), 2L);
		this.setValue("po7", PR.getString("pr7"), 2L);
		this.setValue("po8", PR.getString("pr8"), 2L);
		this.setValue("po9", PR.getString("pr9"), 2L);
		this.setValue("po10", PR.getString("pr10"), 2L);
		this.setValue("shipto", PR.getString("shipto"), 2L);
		this.setValue("billto", PR.getString("billto"), 2L);
		this.setValue("buyahead", PR.getString("buyahead"), 11L);
		this.setValue("description", PR.getString("description"), 11L);
		this.setValue("description_longdescription", PR
		        .getString("description_longdescription"), 11L);
		this.setValue("expdone", PR.getString("expdone"), 11L);
		this.setValue("buyahead", PR.getString("buyahead"), 11L);
		this.setValue("inclusive1", PR.getString("inclusive1"), 11L);
		this.setValue("inclusive2", PR.getString("inclusive2"), 11L);
		this.setValue("inclusive3", PR.getString("inclusive3"), 11L);
		this.setValue("inclusive4", PR.getString("inclusive4"), 11L);
		this.setValue("inclusive5", PR.getString("inclusive5"), 11L);
		this.setValue("payonreceipt", PR.getString("payonreceipt"), 11L);
		this.setValue("priority", PR.getString("priority"), 11L);
		this.setValue("requireddate", PR.getString("requireddate"), 11L);
	}

	public void poSentToVendor() throws MXException, RemoteException {
		String[] arg = { getString("ponum"), getString("vendor") };
		// Throws when mnetsent holds any value other than ERROR. An empty value or ERROR passes.
		if (!(isNull("mnetsent"))
		        && !(getString("mnetsent").equalsIgnoreCase(Error)))
			throw new MXApplicationException("po", "RequestWillBeSent", arg);
	}

	public void modify() throws MXException, RemoteException {
		// Set Saved by User and Saved Date
		this.setValue("changeby", getUserInfo().getUserName(), 11L);
		this.setValue("changedate", ((AppService) this.getMboServer())
		        .getMXServer().getDate(), 11L);
	}

	/**
	 * Copies the selected PR lines to PO lines of this PO and saves the PO set
	 * 
	 */
	public void copyPRToCurrentPO(MboSetRemote prset) throws MXException,
	        RemoteException {
		// An empty set returns before anything is saved.
		if (prset.isEmpty())
			return;
		String PRNum = null;
		MboSetRemote prline = null;
		MboRemote pr = null;
		MboRemote prl = null;
		MboRemote poline = null;

		String prRequestedBy = null;
		// for each selected pr
		MboSetRemote newPORemoteSet = this.getMboSet("POLINE");
		// Rows that are not selected are skipped. Every new line goes into this PO's POLINE set,
		// and the whole PO set is saved at the end.
		for (int i = 0; (poline = prset.getMbo(i)) != null; i++) {
			// if pr selected then copy it
			if (poline.isSelected() == false)
				continue;
			PRNum = poline.getString("prnum");
			String prlinenum = poline.getString("prlinenum");
			// prRequestedBy holds the previous row's PR number, so consecutive rows of the same PR
			// reuse the PR and line set already fetched.
			if (!PRNum.equals(prRequestedBy)) {
				pr = poline.getMboSet("PR").getMbo(0);
				prRequestedBy = PRNum;
				// The vendor of the first PR found is used when the PO has
				// no vendor
				if (this.getString("vendor").equals(""))
					this.setValue("vendor", pr.getString("vendor"), 2L);
				prline = pr.getMboSet("PRLINE");
				prline.setFlag(7L, false);
			}
			for (int j = 0; (prl = prline.getMbo(j)) != null; j++) {
				if (prlinenum.equals(prl.getString("prlinenum"))) {
					// create po line
					this.createPOLineFromPRTemp(pr, prl, newPORemoteSet);
					break; // from for loop
				}
			}
		}// for i

		// Save
		this.getThisMboSet().save();

	}

	/**
	 * This method is used to Creates PO Line from the given PR
	 */
	public MboRemote createPOLineFromPRTemp(MboRemote PR, MboRemote PRline,
	        MboSetRemote poLineSet) throws MXException, RemoteException {
		// The field mapping matches createPOLineFromPR, apart from where mktplcitem is set.
		MboRemote POLine = (MboRemote) poLineSet.add();
		POLine.setValue("prnum", PR.getString("prnum"));
		POLine.setValue("prlinenum", PRline.getString("prlinenum"));
		POLine.setValue("catalogcode", PRline.getString("catalogcode"), 11L);
		POLine.setValue("category", PRline.getString("category"), 11L);
		POLine.setValue("chargestore", PRline.getString("chargestore"), 11L);
		if (PRline.getDouble("conversion") != 0.0)
			POLine
			        .setValue("conversion", PRline.getString("conversion"),
			                11L);
		POLine.setValue("description", PRline.getString("description"), 11L);
		POLine
		        .setValue(
		                "description_longdescription",
		                PRline
		                        .getString("description_longdescription"),
		                11L);
		POLine.setValue("enterby", PRline.getString("enterby"), 11L);
		POLine.setValue("enterdate", PRline.getString("enterdate"), 11L);
		POLine.setValue("eqnum", PRline.getString("eqnum"), 11L);
		POLine.setValue("fincntrlid", PRline.getString("fincntrlid"), 11L);
		POLine
		        .setValue("glcreditacct", PRline.getString("glcreditacct"),
		                11L);
		POLine.setValue("gldebitacct", PRline.getString("gldebitacct"), 2L);
		POLine.setValue("mktplcitem", PRline.getString("mktplcitem"), 2L);
		POLine.setValue("inspectionrequired", PRline
		        .getString("inspectionrequired"), 11L);
		POLine.setValue("issue", PRline.getString("issue"), 11L);
		POLine.setValue("itemnum", PRline.getString("itemnum"), 11L);
		POLine.setValue("linecost", PRline.getString("linecost"), 2L);
		POLine.setValue("linecost2", PRline.getString("linecost2"), 11L);
		POLine.setValue("loadedcost", PRline.getString("loadedcost"), 11L);
		POLine.setValue("location", PRline.getString("location"), 11L);
		POLine.setValue("manufacturer", PRline.getString("manufacturer"),
		        11L);
		POLine.setValue("modelnum", PRline.getString("modelnum"), 11L);
		POLine.setValue("mrnum", PRline.getString("mrnum"), 11L);
		((PurchasingLineMboRemote) POLine)
		        .setMRPassedIn(((PurchasingLineMboRemote) PRline)
		                .getMRPassedIn());
		POLine.setValue("mrlinenum", PRline.getString("mrlinenum"), 11L);
		POLine.setValue("orderqty", PRline.getString("orderqty"), 11L);
		POLine.setValue("orderunit", PRline.getString("orderunit"), 11L);
		POLine.setValue("pl1", PRline.getString("rl1"), 2L);
		POLine.setValue("pl2", PRline.getString("rl2"), 2L);
		POLine.setValue("pl3", PRline.getString("rl3"), 2L);
		POLine.setValue("pl4", PRline.getString("rl4"), 2L);
		POLine.setValue("pl5", PRline.getString("rl5"), 2L);
		POLine.setValue("pl6", PRline.getString("rl6"), 2L);
		POLine.setValue("pl7", PRline.getString("rl7"), 2L);
		POLine.setValue("pl8", PRline.getString("rl8"), 2L);
		POLine.setValue("pl9", PRline.getString("rl9"), 2L);
		POLine.setValue("pl10", PRline.getString("rl10"), 2L);
		POLine.setValue("plin1", PRline.getString("rlin1"), 2L);
		POLine.setValue("plin2", PRline.getString("rlin2"), 2L);
		POLine.setValue("plin3", PRline.getString("rlin3"), 2L);
		POLine.setValue("plin4", PRline.getString("rlin4"), 2L);
		POLine.setValue("plin5", PRline.getString("rlin5"), 2L);
		POLine.setValue("plin6", PRline.getString("rlin6"), 2L);
		POLine.setValue("plin7", PRline.getString("rlin7"), 2L);
		POLine.setValue("plin8", PRline.getString("rlin8"), 2L);
		POLine.setValue("plin9", PRline.getString("rlin9"), 2L);
		POLine.setValue("proratecost", 0.0, 11L);
		POLine.setValue("prorateservice", PRline.getString("prorateservice"),
		        11L);

		POLine.setValue("receiptreqd", PRline.getString("receiptreqd"), 11L);
		POLine.setValue("receiptscomplete", MXFormat.NO, 11L);
		POLine.setValue("receivedqty", 0.0, 11L);
		POLine.setValue("receivedtotalcost", 0.0, 11L);
		POLine.setValue("receivedunitcost", 0.0, 11L);
		POLine.setValue("rejectedqty", 0.0, 11L);
		POLine.setValue("remark", PRline.getString("remark"), 11L);
		POLine.setValue("reqdeliverydate", PRline
		        .getString("reqdeliverydate"), 11L);
		POLine.setValue("requestedby", PRline.getString("requestedby"), 11L);
		POLine.setValue("schargecode", PRline.getString("schargecode"), 11L);
		POLine.setValue("service", PRline.getString("service"), 11L);
		POLine.setValue("storeloc", PRline.getString("storeloc"), 11L);
		POLine.setValue("supervisor", PR.getString("supervisor"), 11L);
		POLine.setValue("tax1", PRline.getString("tax1"), 11L);
		POLine.setValue("tax1code", PRline.getString("tax1code"), 11L);
		POLine.setValue("tax2", PRline.getString("tax2"), 11L);
		POLine.setValue("tax2code", PRline.getString("tax2code"), 11L);
		POLine.setValue("tax3", PRline.getString("tax3"), 11L);
		POLine.setValue("tax3code", PRline.getString("tax3code"), 11L);
		POLine.setValue("tax4", PRline.getString("tax4"), 11L);
		POLine.setValue("tax4code", PRline.getString("tax4code"), 11L);
		POLine.setValue("tax5", PRline.getString("tax5"), 11L);
		POLine.setValue("tax5code", PRline.getString("tax5code"), 11L);
		POLine.setValue("unitcost", PRline.getString("unitcost"), 11L);
		POLine.setValue("vendeliverydate", PRline
		        .getString("vendeliverydate"), 11L);
		POLine.setValue("wonum", PRline.getString("wonum"), 11L);
		POLine.setValue("refwo", PRline.getString("refwo"), 11L);
		POLine.setValue("taskid", PRline.getString("taskid"), 11L);
		POLine.setValue("POLALN1", PRline.getString("PRLALN1"), 2L);
		POLine.setValue("POLALN2", PRline.getString("PRLALN2"), 2L);
		POLine.setValue("POLALN3", PRline.getString("PRLALN3"), 2L);
		POLine.setValue("POLALN4", PRline.getString("PRLALN4"), 2L);
		POLine.setValue("POLALN5", PRline.getString("PRLALN5"), 2L);
		POLine.setValue("pcardnum", PRline.getString("pcardnum"), 11L);
		POLine.setValue("pcardtype", PRline.getString("pcardtype"), 11L);
		POLine
		        .setValue("pcardexpdate", PRline.getString("pcardexpdate"),
		                11L);
		POLine.setValue("pcardverification", PRline
		        .getString("pcardverification"), 11L);
		// Same card, POLALN and agreement fallbacks as in createPOLineFromPR.
		if (POLine.isNull("pcardnum") && POLine.isNull("pcardtype")
		        && POLine.isNull("pcardexpdate")
		        && POLine.isNull("pcardverification")) {
			POLine.setValue("pcardnum", PR.getString("pcardnum"), 11L);
			POLine.setValue("pcardtype", PR.getString("pcardtype"), 11L);
			POLine.setValue("pcardexpdate", PR.getString("pcardexpdate"),
			        11L);
			POLine.setValue("pcardverification", PR
			        .getString("pcardverification"), 11L);
		}
		if (POLine.isNull("POLALN1"))
			POLine.setValue("POLALN1", PR.getString("PRLA1"), 11L);
		if (POLine.isNull("POLALN2"))
			POLine.setValue("POLALN2", PR.getString("PRLA2"), 11L);
		if (POLine.isNull("POLALN3"))
			POLine.setValue("POLALN3", PR.getString("PRLA3"), 11L);
		if (POLine.isNull("POLALN4"))
			POLine.setValue("POLALN4", PR.getString("PRLA4"), 11L);
		if (POLine.isNull("POLALN5"))
			POLine.setValue("POLALN5", PR.getString("PRLA5"), 11L);
		// The agreement references are copied only when the PO vendor is the
		// vendor of the PR
		if (this.getString("vendor").equals(PR.getString("vendor"))) {
			POLine.setValue("agreementponum", PRline
			        .getString("agreementponum"), 11L);
			POLine.setValue("agreementpotype", PRline
			        .getString("agreementpotype"), 11L);
		}
		PRline.setValue("ponum", POLine.getString("ponum"), 11L);
		PRline.setValue("polinenum", POLine.getString("polinenum"), 11L);
		PRline.setValue("polineid", POLine.getString("polineid"), 11L);
		this.setTotalCost();
		if (getMboServer().getMaxVar().getBoolean("PRCHANGE", getUserInfo())) {
			MboSetRemote newPRlineset = PRline.getThisMboSet();
			//Is it closable?  Test whether a PO exists for all PR lines.
			// If each one has a PO set, then close it
			boolean itsClosable = true;
			for (int i = 0;; i++) {
				PRLineRemote prLineCur = (PRLineRemote) newPRlineset.getMbo(i);
				if (prLineCur == null)
					break;
				if (prLineCur.getString("ponum").equals("")) {
					itsClosable = false;
					break; // abort; a PR line is not yet on a PO
				}// if
			}// loop
			if (itsClosable) {
				// Mark Complete
				String newStatus = this.getTranslator().toExternalDefaultValue(
				        "PRSTATUS", "COMP");

				String memo = "";

				// Allow a PR in WAPPR status to be closed when PR approval
				// is not required
				boolean APPROVALSFlag = getMboServer().getMaxVar().getBoolean(
				        "PRAPPROVAL", getUserInfo());
				String internalStatus = ((PRRemote) PR).getInternalStatus();

				if ((!APPROVALSFlag)
				        & (internalStatus.equalsIgnoreCase("WAPPR")))

					MXServer.getBulletinBoard().post(
					        "pr.ALLOWWAPPRTOCLOSE", getUserInfo());
				// As in createPOLineFromPR, the bulletin board entry is removed in finally under
				// the same condition that posted it.
				try {
					((PRRemote) PR).changeStatus(newStatus, MXServer
					        .getMXServer().getDate(), memo);

				} finally {
					if ((!APPROVALSFlag) & internalStatus
					        .equalsIgnoreCase("WAPPR")) {

						MXServer.getBulletinBoard().remove(
						        "pr.ALLOWWAPPRTOCLOSE", getUserInfo());
					}
				}
			} // if( itsClosable )
		}

		((POLine) POLine).updateWoEstServCost();

		MboSetRemote poCostSetRemote = POLine.getMboSet("POCOST");
		poCostSetRemote.deleteAll();
		copyPRCostToPOCost(PRline, poCostSetRemote);
		return POLine;
	}

	public void copySpareParts(MboSetRemote currentPOSet)
	        throws MXException, RemoteException {
		
		String[] excludeList = { "itemnum" };
		String[] includeList = { "itemnum" };
		MboSetRemote currentPOLineSet = this.getMboSet("POLINE");
		currentPOLineSet.copy(currentPOSet, excludeList, includeList);
	}

	private void setReceiptVariables(MboRemote receiveTrans, MboRemote poLine)
	        throws MXException, RemoteException {
		receiveTrans.setValue("ponum", poLine.getString("ponum"), 2L);
		receiveTrans.setValue("polinenum", poLine.getString("polinenum"),
		        2L);
		receiveTrans.setValue("orderqty", poLine.getDouble("orderqty"), 11L);
		receiveTrans.setValue("currencylinecost", poLine
		        .getDouble("linecost"), 2L);
		double exchangeRate = receiveTrans.getDouble("exchangerate");
		if (receiveTrans instanceof MatRecTransRemote) {
			// Example: orderqty 10 with 4 already received proposes 6 for both receiptquantity and
			// qtyrequested.
			receiveTrans.setValue("receiptquantity", poLine
			        .getDouble("orderqty")
			        - poLine.getDouble("receivedqty"), 2L);
			receiveTrans.setValue("qtyrequested", poLine
			        .getDouble("orderqty")
			        - poLine.getDouble("receivedqty"), 2L);
			receiveTrans.setValue("qtyalreadyrecvd", poLine
			        .getDouble("receivedqty"), 11L);
		}
		if (receiveTrans instanceof ServRecTransRemote) {
			// The already-received cost is multiplied by the receipt's exchangerate. For example,
			// 200 received at a rate of 1.5 gives 300.
			receiveTrans
			        .setValue(
			                "LineCostAlreadyRecvd",
			                (poLine.getDouble("receivedtotalcost") * exchangeRate),
			                11L);
			receiveTrans.setValue("QtyAlreadyRecvd", poLine
			        .getDouble("receivedqty"), 11L);
			// A service line without orderqty is received by amount: amttoreceive is linecost
			// minus what was already received, and qtytoreceive is flagged. With orderqty it is
			// received by quantity, and the amount and percentage fields are flagged instead.
			if (poLine.isNull("orderqty")) {
				receiveTrans.setValue("amttoreceive", receiveTrans
				        .getDouble("linecost")
				        - receiveTrans.getDouble("linecostalreadyRecvd"),
				        11L);
				receiveTrans.setFieldFlag("qtytoreceive", 7L, true);
			} else {
				receiveTrans.setValue("qtytoreceive", poLine
				        .getDouble("orderqty")
				        - poLine.getDouble("receivedqty"), 2L);
				receiveTrans.setFieldFlag("amttoreceive", 7L, true);
				receiveTrans.setFieldFlag("percentage", 7L, true);
			}
		}
		poLine.setFlag(7L, true);
	}

	/**
	 * For selected INVVENDITEM Records creates POLine Records
	 */
	public void addInvVendorItemsToPOLine(MboSetRemote invVendSet)
	        throws MXException, RemoteException {
		MboRemote invVend = null;
		MboSetRemote poLineSet = getMboSet("POLINE");
		// One new line per selected row, with only itemnum set here.
		for (int i = 0; (invVend = (MboRemote) invVendSet.getMbo(i)) != null; i++) {
			if (invVend.isSelected()) {
				poLineSet.add().setValue("itemnum",
				        invVend.getString("itemnum"), 2L);
			}

		}
	}

	public boolean isBlanket() throws MXException, RemoteException {
		// Compares the stored potype with the default external BLANK value, ignoring case.
		// isPOTypeBLANK translates to the internal value instead.
		if (getString("potype").equalsIgnoreCase(
		        getTranslator().toExternalDefaultValue("POTYPE", "BLANK")))
			return true;
		else
			return false;
	}

	public boolean isPrice() throws MXException, RemoteException {
		if (getString("potype").equalsIgnoreCase(
		        getTranslator().toExternalDefaultValue("POTYPE", "PRICE")))
			return true;
		else
			return false;
	}

	public void mustBeBlanket() throws MXException, RemoteException {
		String[] argPONumber = { getString("ponum") };
		if (!(getString("potype").equalsIgnoreCase(getTranslator()
		        .toExternalDefaultValue("POTYPE", "BLANK"))))
			throw new MXApplicationException("po", "PONotBlanket",
			        argPONumber);
	}

	// A release cannot be duplicated
	public void canDuplicate() throws MXException, RemoteException {
		// The negation compared with false makes this throw exactly when potype equals the
		// external REL value, ignoring case.
		if (!getString("potype").equalsIgnoreCase(
		getTranslator().toExternalDefaultValue("POTYPE", "REL")) == false)
			throw new MXApplicationException("po",
			        "cannotDuplicateRelease");
	}

	public void nullVendor() throws MXException, RemoteException {
		if (this.getString("vendor").equals(""))
			throw new MXApplicationException("po", "vendorIsNull");
	}

	/*
	* Adds a receipt to the receipt vector of the PO
	*/
	public void addToReceiptVector(MboRemote mbo) throws MXException,
	        RemoteException {
		// Only appends here. getReceiptVector returns this same vector, so callers see its live
		// contents.
		receiptVector.addElement(mbo);
	}

	/*
	* Adds an invoice line to the invoice line vector of the PO
	*/
	public void addToInvoiceLineVector(MboRemote mbo) throws MXException,
	        RemoteException {
		// Only appends here. getInvoiceLineVector returns this same vector.
		invoiceLineVector.addElement(mbo);
	}

	/*
	* Returns the receipt vector of the PO
	*/
	public java.util.Vector getReceiptVector() throws MXException,
	        RemoteException {
		return receiptVector;
	}

	public java.util.Vector getInvoiceLineVector() throws MXException,
	        RemoteException {
		return invoiceLineVector;
	}
}
