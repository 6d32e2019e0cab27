/*
 * Builds an OAG PROCESS_PO_005 purchase-order document as a tree of nested Values from a flat
 * purchase-order Values. createPOTxn puts a control area (document id, sender, creation time) and
 * a data area under a PROCESS_PO_005 root. The data area holds one header from buildPoHdr and one
 * line per input line from buildPoLine. The header carries four partners, the charges and, when
 * card data is present, the terms from buildPOTerm. Every finished tree, even one left partly
 * built by an error, goes through ProcessPOCustHandler.customizeTransaction, and its result is
 * returned.
 */
package psdi.mnet;

import com.wm.util.Values;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mnet.custom.ProcessPOCustHandler;
import psdi.mom.MOMService;
import psdi.util.MXException;
import psdi.util.MXFormat;

public class ProcessPO005 {

	public static Values createPOTxn(Values ovPO) {
		Values ovProcPO005 = new Values();
		Values ovXMLPO005 = new Values();
		// The root is linked before either area is built, so whatever was added before an
		// exception is still in the returned tree.
		ovXMLPO005.put("PROCESS_PO_005", ovProcPO005);

		try {
			// The order of steps matters: if the control area throws, DATAAREA is never added.
			ovProcPO005.put("CNTROLAREA", buildControlArea(ovPO));
			ovProcPO005.put("DATAAREA", buildDataArea(ovPO));
		} catch (Exception e) {
			// The exception is logged and not rethrown, so callers cannot tell a failed build from
			// a complete one.
			MOMService.writeErrorLog(0, "ProcessPO005 - Unable to build CNTROLAREA or DATAAREA.", e);
			e.printStackTrace();
		}

		// The custom handler's return value replaces the tree, so what it returns is what the
		// caller gets.
		ovXMLPO005 = ProcessPOCustHandler.customizeTransaction(ovXMLPO005);

		return ovXMLPO005;
	}

	public static Values buildControlArea(Values ovPO) throws MXException, RemoteException {
		Values ovCntrlArea = new Values();

		// The verb PROCESS, noun PO and revision 005 match the PROCESS_PO_005 root key.
		ovCntrlArea.put("BSR", EComUtils.createOAGBSR("PROCESS", "PO", "005"));
		// Only LOGICALID, REFERENCEID and AUTHID come from the input; the component, task,
		// confirmation flag, language and code page are fixed.
		ovCntrlArea.put("SENDER", EComUtils.createOAGSender(ovPO.getString("LOGICALID"), "PURCHASING", "POISSUE", ovPO
				.getString("REFERENCEID"), "1", "EN", "ISO 8859-1", ovPO.getString("AUTHID")));
		// The creation time is the moment the document is built, not the order date.
		ovCntrlArea.put("DATETIME", EComUtils.createOAGDateTime("CREATION", new Date()));

		return ovCntrlArea;
	}

	public static Values buildDataArea(Values ovPO) throws MXException, RemoteException {
		Values ovData = new Values();
		Values ovPOProc = new Values();
		ovData.put("PROCESS_PO", ovPOProc);

		// create the PO header details
		ovPOProc.put("POORDERHDR", buildPoHdr(ovPO));

		// create the PO lines
		Values[] ovPOLines = ovPO.getValuesArray("POORDERLIN");
		// Lines are optional: with no POORDERLIN array the POORDERLIN key is left out of
		// PROCESS_PO.
		if (ovPOLines != null) {
			int iNbLines = ovPOLines.length;
			Values[] ovPOLinArray = null;

			ovPOLinArray = new Values[iNbLines];
			for (int i = 0; i < iNbLines; i++) {
				ovPOLinArray[i] = new Values();
				// i + 1 numbers lines from 1, so the third input line gets PSDI.POLINEID 3
				// whatever its POLINENUM is.
				ovPOLinArray[i] = buildPoLine(i + 1, ovPOLines[i]);
			}
			ovPOProc.put("POORDERLIN", ovPOLinArray);
		}
		return ovData;
	}

	/**
	 * Builds the PO header, including the buyer, vendor, ship-to and bill-to partners, the charges and the terms.
	 */
	private static Values buildPoHdr(Values ovPO) throws MXException, RemoteException {
		Values ovPOHdr = new Values();
		// ORDERDATE is passed on unchanged as a nested Values.
		ovPOHdr.put("DATETIME", ovPO.getValues("ORDERDATE"));

		double total = MXFormat.stringToDouble(ovPO.getString("TOTAL"));
		String currCode = ovPO.getString("CURRENCYCODE");

		// The header total goes out as an EXTENDED amount in the header currency, with unit EA;
		// currCode is also used for every header charge.
		ovPOHdr.put("OPERAMT", EComUtils.createOAGOperAmt("EXTENDED", "T", total, "+", currCode, 0.0, "EA"));

		ovPOHdr.put("POID", ovPO.getString("POID"));
		ovPOHdr.put("POTYPE", ovPO.getString("POTYPE"));
		ovPOHdr.put("ACKREQUEST", 2);
		ovPOHdr.put("DESCRIPTN", ovPO.getString("DESCRIPTION"));
		ovPOHdr.put("NOTES", ovPO.getString("NOTES"));
		ovPOHdr.put("PORELEASE", ovPO.getString("PORELEASE"));
		ovPOHdr.put("TAXWHEXMPT", "");

		// Extension fields sit one level below USERAREA, under a key naming the document and
		// element; partners, lines and terms use the same two-level layout.
		Values ovPOHdrUsrAreaRoot = new Values();
		ovPOHdr.put("USERAREA", ovPOHdrUsrAreaRoot);

		Values ovPOHdrUsrArea = new Values();
		ovPOHdrUsrAreaRoot.put("PSDI.PROCESS_PO_005.POORDERHDR.USERAREA", ovPOHdrUsrArea);

		Values[] ovAttch = ovPO.getValuesArray("ATTCHREF");
		// Attachments are added only when present, so no empty ATTCHREF element is written.
		if (ovAttch != null) {
			ovPOHdrUsrArea.put("ATTCHREF", ovAttch);
		}
		Values ovPOHdrBackOrder = new Values();
		ovPOHdrUsrArea.put("PSDI.BACKORDR", ovPOHdrBackOrder);

		// Back-order, order-type and submit fields are written as empty strings, so these elements
		// are always present even without data.
		ovPOHdrBackOrder.put("DESCRIPTN", "");
		ovPOHdrBackOrder.put("PSDI.BACKORDRID", "");
		ovPOHdrUsrArea.put("PSDI.ORDTYPEID", "");
		ovPOHdrUsrArea.put("PSDI.FOBPOINT", ovPO.getString("PSDI.FOBPOINT"));
		ovPOHdrUsrArea.put("PSDI.SUBMITMODE", "");
		ovPOHdrUsrArea.put("PSDI.SUBMITTYPE", "");
		ovPOHdrUsrArea.put("PSDI.TOTPOLINES", ovPO.getString("TOTPOLINES"));

		// PARTNERS
		Values ovBuyer = ovPO.getValues("BUYER");
		Values ovVendor = ovPO.getValues("VENDOR");
		Values ovShipTo = ovPO.getValues("SHIPTO");
		Values ovBillTo = ovPO.getValues("BILLTO");

		// There are always exactly four partners in fixed order: buyer and vendor come from
		// EComUtils, while ship-to (slot 2) and bill-to (slot 3) are built here.
		Values[] buildPartnerArray = new Values[4];
		// This one-element array is reused for the ship-to contact name, the bill-to name and the
		// bill-to contact name; each value is written just before the putStringArray call that
		// reads it.
		String[] name = new String[1];

		buildPartnerArray[0] = EComUtils.buildBuyerPartner(ovBuyer, "PROCESS_PO_005");
		buildPartnerArray[1] = EComUtils.buildVendorPartner(ovVendor, "PROCESS_PO_005");

		buildPartnerArray[2] = new Values();
		// The ship-to NAME is read as an array, while the bill-to NAME at slot 3 is read as a
		// single string and wrapped.
		buildPartnerArray[2].put("NAME", ovShipTo.getValuesArray("NAME"));
		buildPartnerArray[2].put("ONETIME", "0");
		buildPartnerArray[2].put("PARTNRID", ovShipTo.getString("CUSTOMERNUM"));
		buildPartnerArray[2].put("PARTNRTYPE", "SHIPTO");
		buildPartnerArray[2].put("PARTNRIDX", ovShipTo.getString("PARTNRIDX"));
		Values ovPartnerUserArea = new Values();
		buildPartnerArray[2].put("USERAREA", ovPartnerUserArea);
		Values ovPartnerUserAreaRoot = new Values();
		ovPartnerUserArea.put("PSDI.PROCESS_PO_005.PARTNER.USERAREA", ovPartnerUserAreaRoot);
		Values ovShipVia = new Values();
		ovPartnerUserAreaRoot.put("PSDI.SHIPVIA", ovShipVia);
		ovShipVia.put("DESCRIPTN", ovShipTo.getString("SHIPDESCRIPTN"));
		ovShipVia.put("PSDI.SHIPVIAID", ovShipTo.getString("SHIPVIAID"));

		ovPartnerUserAreaRoot.put("DELIVERTO", ovShipTo.getString("DELIVERTO"));
		String dept = "";
		// DEPARTMENT and ADDRNUM fall back to an empty string when absent, while DELIVERTO is
		// passed through as read.
		if (ovShipTo.getString("DEPARTMENT") != null) {
			dept = ovShipTo.getString("DEPARTMENT");
		}
		ovPartnerUserAreaRoot.put("DEPARTMENT", dept);
		String addrNum = "";
		if (ovShipTo.getString("ADDRNUM") != null) {
			addrNum = ovShipTo.getString("ADDRNUM");
		}
		ovPartnerUserAreaRoot.put("PSDI.ADDRNUM", addrNum);

		// SHIPTO and its ADDRESS and CONTACT subtrees are dereferenced without null checks, so
		// they must be present in the input.
		Values ovAddr = ovShipTo.getValues("ADDRESS");
		Values ovShiptoAddr = new Values();
		buildPartnerArray[2].put("ADDRESS", ovShiptoAddr);

		// The two address strings become a repeated ADDRLINE element.
		String[] strAddr = new String[2];
		strAddr[0] = ovAddr.getString("ADDRLINE");
		strAddr[1] = ovAddr.getString("ADDRLINE2");
		EComUtils.putStringArray(ovShiptoAddr, strAddr, "ADDRLINE");
		ovShiptoAddr.put("CITY", ovAddr.getString("CITY"));
		ovShiptoAddr.put("COUNTRY", ovAddr.getString("COUNTRY"));
		ovShiptoAddr.put("POSTALCODE", ovAddr.getString("POSTALCODE"));
		ovShiptoAddr.put("STATEPROVN", ovAddr.getString("STATEPROVN"));

		Values ovContact = new Values();
		buildPartnerArray[2].put("CONTACT", ovContact);
		// ovAddr is reused here to hold the CONTACT subtree.
		ovAddr = ovShipTo.getValues("CONTACT");

		name[0] = ovAddr.getString("NAME");
		EComUtils.putStringArray(ovContact, name, "NAME");

		ovContact.put("EMAIL", ovAddr.getString("EMAIL"));

		String[] fax = new String[1];
		fax[0] = ovAddr.getString("FAX");
		EComUtils.putStringArray(ovContact, fax, "FAX");
		String[] phone = new String[1];
		phone[0] = ovAddr.getString("TELEPHONE");
		EComUtils.putStringArray(ovContact, phone, "TELEPHONE");

		// The bill-to partner mirrors ship-to, but it has no SHIPVIA block and its PSDI.ADDRNUM is
		// always empty.
		buildPartnerArray[3] = new Values();
		name[0] = ovBillTo.getString("NAME");
		EComUtils.putStringArray(buildPartnerArray[3], name, "NAME");
		buildPartnerArray[3].put("ONETIME", "0");
		buildPartnerArray[3].put("PARTNRID", ovBillTo.getString("CUSTOMERNUM"));
		buildPartnerArray[3].put("PARTNRTYPE", "BILLTO");
		buildPartnerArray[3].put("PARTNRIDX", ovBillTo.getString("PARTNRIDX"));

		Values ovPartnerUserArea_ = new Values();
		buildPartnerArray[3].put("USERAREA", ovPartnerUserArea_);

		Values ovPartnerUserAreaRoot_ = new Values();
		ovPartnerUserArea_.put("PSDI.PROCESS_PO_005.PARTNER.USERAREA", ovPartnerUserAreaRoot_);

		ovPartnerUserAreaRoot_.put("DELIVERTO", ovBillTo.getString("DELIVERTO"));
		String dept_ = "";
		if (ovBillTo.getString("DEPARTMENT") != null) {
			dept_ = ovBillTo.getString("DEPARTMENT");
		}
		ovPartnerUserAreaRoot_.put("DEPARTMENT", dept_);
		ovPartnerUserAreaRoot_.put("PSDI.ADDRNUM", "");

		Values ovAddr_ = ovBillTo.getValues("ADDRESS");
		Values ovShiptoAddr_ = new Values();
		buildPartnerArray[3].put("ADDRESS", ovShiptoAddr_);
		// The same two-slot strAddr array is refilled with the bill-to address lines.
		strAddr[0] = ovAddr_.getString("ADDRLINE");
		strAddr[1] = ovAddr_.getString("ADDRLINE2");
		EComUtils.putStringArray(ovShiptoAddr_, strAddr, "ADDRLINE");
		ovShiptoAddr_.put("CITY", ovAddr_.getString("CITY"));
		ovShiptoAddr_.put("COUNTRY", ovAddr_.getString("COUNTRY"));
		ovShiptoAddr_.put("POSTALCODE", ovAddr_.getString("POSTALCODE"));
		ovShiptoAddr_.put("STATEPROVN", ovAddr_.getString("STATEPROVN"));

		Values ovContact_ = new Values();
		buildPartnerArray[3].put("CONTACT", ovContact_);
		ovAddr_ = ovBillTo.getValues("CONTACT");
		name[0] = ovAddr_.getString("NAME");
		EComUtils.putStringArray(ovContact_, name, "NAME");

		ovContact_.put("EMAIL", ovAddr_.getString("EMAIL"));

		fax[0] = ovAddr_.getString("FAX");
		EComUtils.putStringArray(ovContact_, fax, "FAX");
		phone[0] = ovAddr_.getString("TELEPHONE");
		EComUtils.putStringArray(ovContact_, phone, "TELEPHONE");

		ovPOHdr.put("PARTNER", buildPartnerArray);

		Values[] ovPOCharges = ovPO.getValuesArray("CHARGES");
		// CHARGES must be present because .length is read directly; an empty array produces an
		// empty CHARGE list.
		int iNbCharges = ovPOCharges.length;

		Values[] ovCharges = new Values[iNbCharges];
		ovPOHdr.put("CHARGE", ovCharges);
		for (int i = 0; i < iNbCharges; i++) {
			ovCharges[i] = new Values();

			double d = MXFormat.stringToDouble(ovPOCharges[i].getString("AMOUNT"));

			// Each charge is a UNIT amount with unit EACH, unlike the header total's EA.
			ovCharges[i].put("OPERAMT", EComUtils.createOAGOperAmt("UNIT", "T", d, "+", currCode, 0.0, "EACH"));
			ovCharges[i].put("CHARGEID", ovPOCharges[i].getString("CHARGEID"));
		}

		// POTERM is null when the order has no CARD_EXPIREDATE.
		ovPOHdr.put("POTERM", buildPOTerm(ovPO));

		return ovPOHdr;
	}

	private static Values buildPoLine(int iResIdt, Values ovPOLine) throws MXException, RemoteException {
		Values ovPOL = new Values();
		// Line amounts use the line's own CURRENCYCODE, not the header's.
		String currCode = ovPOLine.getString("CURRENCYCODE");

		// QTYS
		double ordQty = MXFormat.stringToDouble(ovPOLine.getString("ORDERQTY"));

		// The quantity takes CONVERSIONFACTOR as a string, while the unit cost below uses a
		// separate CONVERSION key parsed to a double.
		ovPOL.put("QUANTITY", EComUtils.createOAGQuantity("ORDERED", ordQty, "+", ovPOLine
				.getString("CONVERSIONFACTOR")));
		ovPOL.put("DATETIME", ovPOLine.getValues("REQDELIVERYDATE"));

		double d = MXFormat.stringToDouble(ovPOLine.getString("UNITCOST"));
		double e = MXFormat.stringToDouble(ovPOLine.getString("CONVERSION"));

		ovPOL.put("OPERAMT", EComUtils
				.createOAGOperAmt("UNIT", "T", d, "+", currCode, e, ovPOLine.getString("ORDERUNIT")));
		ovPOL.put("POLINENUM", ovPOLine.getString("POLINENUM"));

		ovPOL.put("NOTES", ovPOLine.getString("NOTES"));
		ovPOL.put("PACKING", ovPOLine.getString("PACKING"));
		ovPOL.put("DESCRIPTN", ovPOLine.getString("DESCRIPTN"));
		ovPOL.put("ITEM", ovPOLine.getString("ITEM"));
		ovPOL.put("ITEMX", ovPOLine.getString("ITEMX"));

		Values ovPOLUsrAreaRoot = new Values();
		ovPOL.put("USERAREA", ovPOLUsrAreaRoot);
		Values ovPOLUsrArea = new Values();
		ovPOLUsrAreaRoot.put("PSDI.PROCESS_PO_005.POORDERLIN.USERAREA", ovPOLUsrArea);
		Values[] ovAttch = ovPOLine.getValuesArray("ATTCHREF");
		if (ovAttch != null) {
			ovPOLUsrArea.put("ATTCHREF", ovAttch);
		}
		// The line's GLACCT is written out as GLNOMACCT.
		ovPOLUsrArea.put("GLNOMACCT", ovPOLine.getString("GLACCT"));
		ovPOLUsrArea.put("PSDI.AUXITEMID", "");
		Values ovBackOrder = new Values();
		ovPOLUsrArea.put("PSDI.BACKORDR", ovBackOrder);
		ovBackOrder.put("DESCRIPTN", "");
		ovBackOrder.put("PSDI.BACKORDRID", "");
		Values ovMNALNTRY = new Values();
		ovPOLUsrArea.put("PSDI.MNALNTRY", ovMNALNTRY);
		ovMNALNTRY.put("DESCRIPTN", "");
		ovMNALNTRY.put("PSDI.MNALNTRYID", "");

		Values ovDistCenter = new Values();
		ovPOLUsrArea.put("PSDI.DISTCENTER", ovDistCenter);
		ovDistCenter.put("DESCRIPTN", "");
		// The line's BRANCH becomes the distribution-centre code, with an empty description.
		ovDistCenter.put("DISTCENTER", ovPOLine.getString("BRANCH"));

		ovPOLUsrArea.put("PSDI.MANFPRTNUM", ovPOLine.getString("MODELNUM"));
		ovPOLUsrArea.put("PSDI.PACKQNTY", ovPOLine.getString("PACKQTY"));
		// The 1-based position from buildDataArea is stored as an int, not as a string.
		ovPOLUsrArea.put("PSDI.POLINEID", iResIdt);
		Values ovReqHeader = new Values();
		ovPOLUsrArea.put("PSDI.REQHEADER", ovReqHeader);
		ovReqHeader.put("REQUISTNID", ovPOLine.getString("MRNUM"));
		ovReqHeader.put("DESCRIPTN", ovPOLine.getString("MRDESC"));
		ovReqHeader.put("PRIORITY", ovPOLine.getString("MRPRIORITY"));

		ovPOLUsrArea.put("TAXEXEMPT", "");

		Values[] ovPoLIneCharges = ovPOLine.getValuesArray("CHARGES");
		// Line CHARGES must also be present; d is reused for each charge amount after the unit
		// cost has been used.
		int iNbCharges = ovPoLIneCharges.length;

		Values[] ovCharges = new Values[iNbCharges];
		ovPOL.put("CHARGE", ovCharges);
		for (int i = 0; i < iNbCharges; i++) {
			ovCharges[i] = new Values();

			d = MXFormat.stringToDouble(ovPoLIneCharges[i].getString("AMOUNT"));

			ovCharges[i].put("OPERAMT", EComUtils.createOAGOperAmt("UNIT", "T", d, "+", currCode, 0.0, "EACH"));
			ovCharges[i].put("CHARGEID", ovPoLIneCharges[i].getString("CHARGEID"));
		}
		// The supplier part ids go on the outer USERAREA, beside the PSDI wrapper rather than
		// inside it.
		ovPOLUsrAreaRoot.put("SUPPLIERPARTID", ovPOLine.getString("SUPPLIERPARTID"));
		ovPOLUsrAreaRoot.put("SUPPLIERPARTAUXID", ovPOLine.getString("SUPPLIERPARTAUXID"));
		return ovPOL;
	}

	private static Values buildPOTerm(Values ovPO) {
		// A card expiry date decides whether terms exist at all; without it no POTERM is built.
		Values poTermVal = ovPO.getValues("CARD_EXPIREDATE");
		if (poTermVal == null) {
			return null;
		}
		Values ovPOTerm = new Values();
		Values ovPOTermUsrAreaRoot = new Values();
		ovPOTerm.put("USERAREA", ovPOTermUsrAreaRoot);
		Values ovPOTermUsrArea = new Values();
		ovPOTermUsrAreaRoot.put("PSDI.PROCESS_PO_005.POTERM.USERAREA", ovPOTermUsrArea);
		Values ovProCard = new Values();
		ovPOTermUsrArea.put("PSDI.PROCARD", ovProCard);
		ovProCard.put("@type", ovPO.getString("TYPE"));
		ovProCard.put("DATETIME", ovPO.getValues("CARD_EXPIREDATE"));
		// The card number is carried in the GLNOMACCT slot of the PSDI.PROCARD block.
		ovProCard.put("GLNOMACCT", ovPO.getString("CARD_NUMBER"));

		Values ovPOPreAuth = new Values();
		ovPOTermUsrArea.put("PSDI.POPREAUTH", ovPOPreAuth);
		ovPOPreAuth.put("DATETIME", ovPO.getValues("CARD_PREAUTHDATE"));
		// A missing auth code becomes a single space, not an empty string.
		ovPOPreAuth.put("PSDI.POAUTHNUM", ovPO.getString("CARD_AUTHCODE") == null ? " " : ovPO
				.getString("CARD_AUTHCODE"));
		return ovPOTerm;
	}

}
