package psdi.app.doclink;

import java.rmi.RemoteException;
import java.util.Hashtable;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.util.MXException;

/**
 * This is the set that hold Doclinks records
 * 
 * The user can create Doclinks records either specifying the reference
 * document or letting an ID to be generated.
 */
public class DoclinksSet extends MboSet implements DoclinksSetRemote {

	/**
	 * Constructor
	 * 
	 * The Mbo set must have a MboServerInterface object
	 */
	public DoclinksSet(MboServerInterface ms) throws MXException,
			RemoteException {
		super(ms);
	}

	/**
	 * Filled in init(). Maps an owner's object name to {keytable, keycolumn}.
	 */
	Hashtable owners = null;

	/**
	 * Initalization method
	 */
	public void init() throws MXException, RemoteException {
		super.init();
		defineValidOwners();
	}

	/**
	 * Return the name of the Mbo set
	 */
	public String getName() {
		return "DOCLINKS";
	}

	/**
	 * Returns a DOCLINKS mbo
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
		return new Doclinks(ms);
	}

	/**
	 * Initializes the data dictionary
	 */
	public void initDataDictionary() {

		super.initDataDictionary();
		MboSetInfo msi = null;

		try {
			msi = getMboSetInfo();
		}
		catch (Exception e) {
		}

		// non-persistent attributes
		MboValueInfo mvi = new MboValueInfo("urlname");
		// These attributes are not stored in DOCLINKS. They borrow properties from the named
		// DOCINFO or MAXAPPS columns, and Doclinks fills them at load or validation.
		mvi.setPersistent(false);
		mvi.setAttrProperty("docinfo.urlname", msi);
		msi.addMboValueInfo(mvi);

		mvi = new MboValueInfo("description");
		mvi.setPersistent(false);
		mvi.setAttrProperty("docinfo.description", msi);
		msi.addMboValueInfo(mvi);

		mvi = new MboValueInfo("urltype");
		mvi.setPersistent(false);
		mvi.setAttrProperty("docinfo.urltype", msi);
		mvi.setValueListName("URLTYPE");
		msi.addMboValueInfo(mvi);

		// Shares docinfo.urlname properties because its value becomes the new document's urlname.
		mvi = new MboValueInfo("newurlname");
		mvi.setPersistent(false);
		mvi.setAttrProperty("docinfo.urlname", msi);
		msi.addMboValueInfo(mvi);

		// weburl has no source column, so its type and length of 150 are set here.
		mvi = new MboValueInfo("weburl");
		mvi.setPersistent(false);
		mvi.setType("ALN");
		mvi.setLength(150);

		msi.addMboValueInfo(mvi);

		// Yes/no flag choosing whether validation creates a new document.
		mvi = new MboValueInfo("addinfo");
		mvi.setPersistent(false);
		mvi.setType("YORN");
		msi.addMboValueInfo(mvi);

		mvi = new MboValueInfo("app");
		mvi.setPersistent(false);
		mvi.setAttrProperty("maxapps.app", msi);
		msi.addMboValueInfo(mvi);

	}

	/**
	 * Define a list of valid owners this is a list of mbos that have doclink as
	 * a virtual relationship i.e. someone has defined a relationship in app
	 * with the following: key:childtable, keycolumn relationship:
	 * "childtable.parentbo = parentbo.parentbo"
	 */
	private void defineValidOwners() {
		// Keys are matched against the owner's getName(). Owners not listed here get no key fields
		// when a link is added.
		owners = new Hashtable();
		owners.put("COMPANIES", new String[] { "COMPANIES", "COMPANY" });
		owners.put("EQUIPMENT", new String[] { "EQUIPMENT", "EQNUM" });
		owners.put("FAILURELIST", new String[] { "FAILURELIST", "FAILURELIST" });
		owners.put("HAZARD", new String[] { "HAZARD", "HAZARDID" });
		owners.put("INVOICE", new String[] { "INVOICE", "INVOICENUM" });
		owners.put("ITEM", new String[] { "ITEM", "ITEMNUM" });
		owners.put("JOBPLAN", new String[] { "JOBPLAN", "JPNUM" });
		owners.put("LABOR", new String[] { "LABOR", "LABORCODE" });
		owners.put("LOCATIONS", new String[] { "LOCATIONS", "LOCATION" });
		owners.put("MEASUREPOINT", new String[] { "MEASUREPOINT", "POINTNUM" });
		owners.put("MR", new String[] { "MR", "MRNUM" });
		owners.put("MRLINE", new String[] { "MRLINE", "MRLINEID" });
		owners.put("PM", new String[] { "PM", "PMNUM" });
		owners.put("PO", new String[] { "PO", "PONUM" });
		owners.put("POLINE", new String[] { "POLINE", "POLINEID" });
		owners.put("PR", new String[] { "PR", "PRNUM" });
		owners.put("PRECAUTION", new String[] { "PRECAUTION", "PRECAUTIONID" });
		owners.put("RFQ", new String[] { "RFQ", "RFQNUM" });
		owners.put("ROUTES", new String[] { "ROUTES", "ROUTE" });
		owners.put("SAFETYPLAN", new String[] { "SAFETYPLAN", "SAFETYPLANID" });
		owners.put("SERVICECONTRACT", new String[] { "SERVICECONTRACT",
				"CONTRACT" });
		owners.put("TAGOUT", new String[] { "TAGOUT", "TAGOUTID" });
		owners.put("TOOL", new String[] { "TOOL", "TOOLNUM" });
		owners.put("WOASSIGNMNTQUEUE", new String[] { "WOASSIGNMNTQUEUE",
				"WOASSIGNMNTQUEUEID" });
		owners.put("WORKORDER", new String[] { "WORKORDER", "WONUM" });
	}

	/**
	 * Get the required info for a relationship to a parent table
	 */
	public String[] getOwnerInfo(String parent) {
		// Returns null for an owner that is not listed.
		String[] info = (String[]) owners.get(parent);
		return (info);
	}
}
