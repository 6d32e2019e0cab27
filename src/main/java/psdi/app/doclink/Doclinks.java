package psdi.app.doclink;

import java.rmi.RemoteException;
import java.sql.Connection;

import psdi.app.mr.MRLineRemote;
import psdi.mbo.AutoKey;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.mbo.Translate;
import psdi.security.ConnectionKey;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.LinkedDocumentInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * This mbo represents an association between an owning object (e.g. WO,
 * Item) and a reference document.
 * 
 * The user can create Doclinks records either adding the information
 * needed to create the reference object (URL, etc.) or simply associating
 * an existing reference document with the owning object.
 */
public class Doclinks extends Mbo implements DoclinksRemote {

	/**
	 * Holds the DOCINFO record created by appValidateAddInfo. Once it is set, later validations
	 * reuse it and do not add a second document.
	 */
	Mbo addInfoMbo = null;
	/**
	 * Ensures urlname is replaced by newurlname only once, even if appValidateAddInfo runs more
	 * than once.
	 */
	private boolean alreadyDidSwap = false;

	/**
	 * Constructor
	 * 
	 * The Mbo must have a Mbo set
	 */
	public Doclinks(MboSet ms) throws MXException, RemoteException {
		super(ms);
	}

	/**
	 * Initalization method
	 */
	public void init() throws MXException {
		super.init();

		// Any exception below is caught and ignored, so init never fails; the steps after the
		// failing one are skipped.
		try {
			//Never allow user to change doctype
			setFieldFlag("doctype", 7L, true);
			
			if (!toBeAdded()) {
				//set readonly when not added
				setFieldFlag(new String[] { "document", "keytable",
						"keytable", "keycolumn", "keyvalue", "createby",
						"createdate", "doctype" }, 7L,
						true);

				MboRemote owner = getOwner();
				String urltype = "";
				Translate t = getTranslator();

				// These non-persistent fields are filled from the owning document when it is the
				// owner. Otherwise they come from the first row of the DOCINFO relationship.
				if (owner != null && owner instanceof DocinfoRemote) {
					urltype = t.toInternalString("URLTYPE", owner
							.getString("urltype"));

					setValue("urltype", owner.getString("urltype"));
					setValue("urlname", owner.getString("urlname"));
					setValue("description", owner.getString("description"));
				}
				else {
					MboSetRemote ms = getMboSet("DOCINFO");
					if (!ms.isEmpty()) {
						MboRemote docinfo = ms.getMbo(0);
						urltype = t.toInternalString("URLTYPE", docinfo
								.getString("urltype"));
						setValue("urltype", docinfo.getString("urltype"));
						setValue("urlname", docinfo.getString("urlname"));
						setValue("description", docinfo.getString("description"));
					}
				}

				//set the weburl field
				if (urltype.equalsIgnoreCase("FILE")) { 
					// FILE links get a web URL built from the file name, and WWW links use urlname
					// as is. Other types leave weburl empty.
					setValue("weburl", LinkedDocumentInfo
							.getDocumentURL(getString("urlname")));
				}
				else if (urltype.equalsIgnoreCase("WWW")) {
					setValue("weburl", getString("urlname"));
				}

				// For DMS, docversion stays editable only while getlatestversion is off.
				if (urltype.equalsIgnoreCase("DMS")) {
					if (getBoolean("getlatestversion")) {
						setFieldFlag("docversion", 7L, true);
					}
				}
				else {
					// no need to populate docversion
					setFieldFlag("getlatestversion", 7L,
							true);
					setFieldFlag("docversion", 7L, true);
				}

				setValue("addinfo", false);

				// Existing links show the copied document fields as read-only.
				setFieldFlag(new String[] { "urlname", "urltype", "description",
						"newurlname", "weburl", "addinfo" },
						7L, true);

			}
			else {
				// New links lock the version and key fields; keycolumn and keyvalue are filled
				// from the owner in add().
				setFieldFlag("printthrulink", 7L, true);
				setFieldFlag("getlatestversion", 7L, true);
				setFieldFlag("docversion", 7L, true);
				setFieldFlag("keycolumn", 7L, true);
				setFieldFlag("keyvalue", 7L, true);
			}

		}
		catch (Exception e) {
		}
	}

	/**
	 * The add method sets up nontransient field values with appropriate
	 * initial values
	 */
	public void add() throws MXException, RemoteException {
		setValue("createby", getUserInfo().getUserName(), 11L);
		setValue("createdate", (((AppService) getMboServer()).getMXServer()).getDate(), 11L);
		setValue("changeby", getUserInfo().getUserName(), 11L);
		setValue("changedate", (((AppService) getMboServer()).getMXServer()).getDate(), 11L);
		setValue("copylinktowo", false, 11L);
		setValue("getlatestversion", true, 11L);
		setValue("printthrulink", true, 11L);
		setValue("addinfo", false, 11L);

		// A link added under a document inherits its identity, and printthrulinkdflt overrides the
		// true default set above.
		MboRemote owner = getOwner();
		if (owner != null) {
			if (owner instanceof DocinfoRemote) {
				setValue("urltype", owner.getString("urltype"), 2L);
				setValue("document", owner.getString("document"), 2L);
				setValue("doctype", owner.getString("doctype"), 2L);
				setValue("printthrulink", owner.getString("printthrulinkdflt"), 2L);	
				
				setValue("urlname", owner.getString("urlname"), 2L);	
				setValue("description", owner.getString("description"), 2L);
			}
			else {
				// Other owners take keytable and keycolumn from the DoclinksSet table, and
				// keyvalue is the owner's key column as text. For example, a WORKORDER owner gives
				// WORKORDER, WONUM and its WONUM value. Owners not listed get no key fields.
				DoclinksSet thisSet = (DoclinksSet) getThisMboSet();
				String info[] = thisSet.getOwnerInfo(owner.getName());
				if (info != null) {
					setValue("keytable", info[0], 11L);
					setValue("keycolumn", info[1], 11L);
					setValue("keyvalue", owner.getMboValueData(info[1])
							.getDataAsObject().toString(),
							11L);
				}
			}
		}

		//Add listeners
		MboValue addinfo = getMboValue("addinfo");
		// Listeners are attached only to records being added.
		addinfo.addMboValueListener(new FldDoclinksAddInfo(addinfo));

		MboValue app = getMboValue("app");
		app.addMboValueListener(new FldDoclinksApp(app));
	}

	/**
	 * The modify method updates nontransient field values
	 * 
	 */
	public void modify() throws MXException, RemoteException {
		setValue("changeby", getUserInfo().getUserName(), 11L);
		setValue("changedate", (((AppService) getMboServer()).getMXServer()).getDate(), 11L);
	}

	/**
	 * Return the order of validation
	 */
	public String[] getValidateOrder() {
		String[] order = { "addinfo", "document", "keytable", "keycolumn",
				"keyvalue", "getlatestversion" };
		return order;
	}

	/**
	 * Checks background logic before deleting
	 */
	public void canDelete() throws MXException, RemoteException {
		String kt = getString("keytable");

		// Only MRLINE links have a delete check here.
		if (kt.equals("MRLINE")) {
			canDeleteMRLineDoclinks();
		}
	}

	/**
	 * propagates keyvalue field
	 */
	public void propagateKeyValue(String keycolumn, String keyvalue)
			throws MXException, RemoteException {

		MboRemote owner = getOwner();

		if (owner != null && owner.toBeAdded()) {
			setValue("keyvalue", keyvalue, 11L);
		}
		else {
			setValue("keyvalue", keyvalue, 2L);
		}
	}

	/**
	 * Determines if user can delete MRLINE doclinks, based on it's current
	 * status
	 */
	public void canDeleteMRLineDoclinks() throws MXException, RemoteException {
		MboRemote owner = getOwner();

		if (owner != null && owner instanceof MRLineRemote) {
			((MRLineRemote) owner).canDeleteDoclinks();
		}
		else {
			//attempt to pull mrline row
			SqlFormat sq = new SqlFormat(getUserInfo(), getString("keycolumn")
					.toLowerCase()
					+ " = :1");
			// Without an MRLINE owner, the row is looked up by keycolumn = keyvalue. If no row is
			// found, the delete goes ahead.
			sq.setObject(1, "MRLINE", getString("keycolumn"),
					getString("keyvalue"));
			MboSetRemote ms = getMboSet("$checkmrline", "MRLINE", sq.format());

			if (!ms.isEmpty()) {
				((MRLineRemote) ms.getMbo(0)).canDeleteDoclinks();
			}
		}
	}

	
	
	/**
	 * Validates data for additional business rules
	 * Validates "addinfo" fields, if we're adding a new document
	 * Validates "document" field, if we're not adding, but updating a doclink
	 */
	public void appValidate() throws MXException, RemoteException {

		super.appValidate();
		
		// New links with addinfo create their own document. Any other link must name an existing
		// document.
		if (toBeAdded() && getBoolean("addinfo")) {
			//we're adding "addinfo" stuff
			appValidateAddInfo();
		} else if (isNull("document")) {
			//we're not adding, but at least check that the document field isn't null
			MboValueInfo mvi = (MXServer.getMXServer()).getMaximoDD()
					.getMboSetInfo("doclinks").getMboValueInfo("document");
			Object keys[] = { mvi.getColumnTitle() };
			throw new MXApplicationException("system", "null", keys);
		}
	}


	
	/**
	 * Validates data for additional business rules
	 */
	public void appValidateAddInfo() throws MXException, RemoteException {

		Translate t = getTranslator();
		String urltype = t.toInternalString("URLTYPE", getString("urltype"));

		// Does nothing unless the record is new and addinfo is set.
		if (toBeAdded() && getBoolean("addinfo")) {
			// urlname is required
			if (isNull("urlname")) {
				MboValueInfo mvi = (MXServer.getMXServer()).getMaximoDD()
						.getMboSetInfo("docinfo").getMboValueInfo("urlname");

				Object keys[] = { mvi.getColumnTitle() };
				throw new MXApplicationException("system", "null", keys);
			}

			// FILE requires an explicit newurlname, while WWW defaults it to urlname. Other types
			// may leave it null.
			if (isNull("newurlname")) {
				if (urltype.equalsIgnoreCase("FILE")) {
					Object keys[] = { "newurlname" };
					throw new MXApplicationException("system", "null", keys);
				}
				else if (urltype.equalsIgnoreCase("WWW")) {
					setValue("newurlname", getString("urlname"));
				}
			}

			//check here that the new URLName is in the default file path
			if (!isNull("doctype")) {
				// The path check applies only to FILE documents with a doctype.
				MboSetRemote ms = getMboSet(DoclinksSetRemote.DOCTYPES);
				if (urltype.equalsIgnoreCase("FILE")) {
					((DoctypesSet) ms).checkPath(getString("newurlname"));
				}
			}

			//autokey a new document id, if necessary
			if (isNull("document")) {
				// The key comes from the DOCINFO document column so new IDs follow that numbering.
				// The connection is freed even if nextValue fails.
				MXServer mxServer = MXServer.getMXServer();
				MboSetInfo msi = (mxServer.getMaximoDD())
						.getMboSetInfo("docinfo");
				MboValueInfo mvi = msi.getMboValueInfo("document");

				ConnectionKey conkey = null;
				try {
					UserInfo user = getUserInfo();
					conkey = new ConnectionKey(user);
					Connection con = getMboServer().getDBConnection(conkey);
					AutoKey ak = new AutoKey(con, mvi, user, msi);
					setValue("document", ak.nextValue(), 11L);
				}
				finally {
					getMboServer().freeDBConnection(conkey);
				}
			}

			// The duplicate check and the document creation happen only on the first pass.
			if (addInfoMbo == null) {
				//make sure the document doesn't already exist
				MboSetRemote ms = getMboSet(DoclinksSetRemote.DOCINFO);

				if (!ms.isEmpty()) {
					Object keys[] = { getString("document") };
					throw new MXApplicationException("doclink",
							"docAlreadyExists", keys);
				}

				addInfoMbo = (Mbo) ms.add();
				addInfoMbo.setValue("urltype", getString("urltype"),
						2L);
				addInfoMbo.setValue("doctype", getString("doctype"),
						2L);
				addInfoMbo.setValue("document", getString("document"),
						2L);
				addInfoMbo.setValue("printthrulinkdflt",
						getString("printthrulink"),
						2L);
				addInfoMbo.setValue("changeby", getString("changeby"),
						2L);
				addInfoMbo.setValue("changedate", getString("changedate"),
						2L);
				// The create fields copy changeby and changedate, which add() set to the same user
				// and date.
				addInfoMbo.setValue("createby", getString("changeby"),
						2L);
				addInfoMbo.setValue("createdate", getString("changedate"),
						2L);

				if (!isNull("description")) {
					addInfoMbo.setValue("description", getString("description"));
				}

				addInfoMbo.setValue("urlname", getString("newurlname"));
				addInfoMbo.appValidate();
			}

			// The user's urlname becomes the default description, then urlname takes newurlname.
			// For example, "Pump manual" with newurlname /docs/p.pdf gives description "Pump
			// manual" and urlname /docs/p.pdf.
			if (!alreadyDidSwap) {

				if (isNull("description")) {
					addInfoMbo.setValue("description", getString("urlname")); //already populated in Doclinks
					setValue("description", getString("urlname"));
				}

				setValue("urlname", getString("newurlname"));

				alreadyDidSwap = true;
			}

			// weburl is recomputed from the swapped urlname.
			if (urltype.equalsIgnoreCase("FILE")) {
				String url = LinkedDocumentInfo.getDocumentURL(getString("urlname"));
				setValue("weburl", url);
			}
			else if (urltype.equalsIgnoreCase("WWW")) {
				setValue("weburl", getString("urlname"));
			}
		}
	}

	/**
	 * skip copy fields when copyInto
	 */
	protected boolean skipCopyField(MboValueInfo mboValueInfo)
			throws RemoteException, MXException {
		// The key value is not copied, so a copy does not carry the source owner's key.
		if ((mboValueInfo.getName()).equalsIgnoreCase("KEYVALUE")) {
			return true;
		}

		return false;
	}

	/**
	 * Creates default settings for a quick attach
	 */
	public String setQuickAttachment() throws RemoteException, MXException {
		MboRemote owner = getOwner();
		String attachDocType = getMboServer().getMaxVar().getString(
				"ATTACHDOCTYPE", getUserInfo());

		// Quick attach is refused under a document owner and reports the ATTACHDOCTYPE value as
		// not valid.
		if (!(owner != null && owner instanceof DocinfoRemote)) {
			//doctype is changeable in DOCLINKS
			setValue("addinfo", true, 2L);
			setValue("doctype", attachDocType, 2L);
		}
		else {
			Object[] keys = { getMboValue("doctype").getColumnTitle(),
					attachDocType };

			throw new MXApplicationException("system", "notvalid", keys);
		}

		// Returns the default file path of the first DOCTYPES row for the doctype just set.
		MboSetRemote ms = getMboSet("DOCTYPES");
		MboRemote dt = ms.getMbo(0);
		return dt.getString("defaultfilepath");
	}
}
