/*
 * Business object for a requisition header under workflow: it fills in a new header's defaults
 * from the signed-in user's labor record and from the site, locks fields by status and type, and
 * keeps its MRLINE children in step with the header. Status and type tests translate the stored
 * values through the MRSTATUS and MRTYPE value lists, and most other methods branch on those
 * tests. Delete, undelete and copy carry over to the MRLINE child set, and delete and undelete
 * also reach the MRSTATUS history. Lines report completion back through lineCompleted, which
 * closes the header once no line is open. A recurring requisition is made by copying into the same
 * set and then switching the copy's type; the prior type is kept so the switch can be undone.
 */
package psdi.app.mr;

import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Vector;

import psdi.app.common.TransactionGLMerger;
import psdi.app.common.purchasing.ecomm.ECommHelper;
import psdi.app.common.purchasing.ecomm.ECommHelperRemote;
import psdi.app.currency.CurrencyServiceRemote;
import psdi.app.labor.LaborRemote;
import psdi.app.signature.SignatureServiceRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.mbo.StatusHandler;
import psdi.mbo.Translate;
import psdi.mbo.WFMbo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class MR extends WFMbo implements MRRemote
{
  /**
   * Public table that the getter below returns as this same instance, so callers that change it
   * change the header's own table.
   */
  public Hashtable itemReferences = new Hashtable();

  public Hashtable getItemReferenceHashtable() throws MXException, RemoteException {
    return this.itemReferences;
  }

  public MR(MboSet ms)
    throws MXException, RemoteException
  {
    super(ms);
  }

  public String getProcess()
  { return "MR";
  }

  protected MboSetRemote getStatusHistory()
    throws MXException, RemoteException {
    return getMboSet("MRSTATUS");
  }

  public String getStatusListName() { return new String("MRSTATUS"); }

  protected StatusHandler getStatusHandler()
  {
    return new MRStatusHandler(this);
  }

  public void init()
    throws MXException
  {
    try
    {
      // These four fields get flag 7L on every record, new or existing, before the status checks
      // below.
      setFieldFlag(new String[] { "transtype", "basetotalcost", "basetotalcost2", "currencycode" }, 7L, true);
      // Records that are still being added skip the status locks, so a new header stays fully
      // editable.
      if (!this.toBeAdded())
      {
        // Outside WAPPR the whole record is flagged. In WAPPR only the listed identity, audit and
        // total fields are flagged, and a transfer also has its work order, equipment and ship-to
        // flagged.
        if (!isWAPPR()) {
          setFlag(7L, true);
        } else {
          setFieldFlag(new String[] { "MRSTATUSSEQ", "mrnum", "type", "historyflag", "enterby", "enterdate", "status", "statusdate", "changedate", "changeby", "totalcost" }, 7L, true);

          if (isTransfer())
          {
            setFieldFlag(new String[] { "wonum", "eqnum", "shipto" }, 7L, true);
          }

        }

      }

      // The superclass init runs only after the flags are set, whichever branch was taken.
      super.init();
    } catch (RemoteException re) {
    }
  }

  public void add() throws MXException, RemoteException {
    super.add();

    // Status and type are stored as the external values that the MRSTATUS and MRTYPE lists map to
    // WAPPR and STANDARD, so the internal-value tests further down match them.
    this.setValue("status", this.getTranslator().toExternalDefaultValue("MRSTATUS", "WAPPR"), 11L);
    this.setValue("type", this.getTranslator().toExternalDefaultValue("MRTYPE", "STANDARD"), 11L);
    this.setValue("statusdate", ((AppService)this.getMboServer()).getMXServer().getDate(), 2L);
    this.setValue("enterdate", ((AppService)this.getMboServer()).getMXServer().getDate(), 2L);
    this.setValue("mrdate", ((AppService)this.getMboServer()).getMXServer().getDate(), 2L);
    this.setValue("enterby", this.getUserInfo().getUserName(), 2L);
    this.setValue("historyflag", false, 2L);
    this.setValue("WFACTIVE", false, 2L);
    this.setValue("priority", 0, 2L);

    this.setValue("totalcost", 0, 2L);

    String laborCode = null;

    // The requester defaults to the labor record the signature service links to the current user;
    // if there is none, requestedby keeps whatever value it already had.
    SignatureServiceRemote s = (SignatureServiceRemote)MXServer.getMXServer().lookup("SIGNATURE");
    MboRemote m = s.getLaborForCurrentUser(this.getUserInfo());

    if (m != null)
    {
      this.setValue("requestedby", m.getString("laborcode"), 2L);
    }

    laborCode = this.getString("requestedby");

    // The labor record is then looked up by requestedby so its GL account and purchasing card
    // fields become the header's defaults; only the first matching row is used.
    if (laborCode != null) {
      SqlFormat sqf = new SqlFormat(this.getUserInfo(), "laborcode=:1");
      sqf.setObject(1, "LABOR", "laborcode", laborCode);
      MboSetRemote temp = this.getMboSet("$labor", "labor", sqf.format());
      m = (LaborRemote)temp.getMbo(0);
      if (m != null) {
        this.setValue("gldebitacct", m.getString("glaccount"), 2L);
        this.setValue("pcardnum", m.getString("pcardnum"), 2L);
        this.setValue("pcardtype", m.getString("pcardtype"), 2L);
        this.setValue("pcardexpdate", m.getString("pcardexpdate"), 2L);
      }

    }

    this.setFieldFlag(new String[] { "MRSTATUSSEQ", "historyflag", "enterby", "enterdate", "status", "statusdate", "changedate", "changeby", "totalcost" }, 7L, true);

    // Ship-to comes from the first SITE record, and only when that set has at least one row.
    MboSetRemote shipToSet = this.getMboSet("SITE");

    if (!shipToSet.isEmpty()) {
      this.setValue("shipto", shipToSet.getMbo(0).getString("shiptoaddresscode"), 11L);
    }
  }

  String defaultStoreLoc = null;
  public void setDefaultStoreLoc(String defaultStoreLoc) { this.defaultStoreLoc = defaultStoreLoc; }
  String getDefaultStoreLoc() {
    return this.defaultStoreLoc;
  }

  String oldType = null;

  MboSetRemote getFavoritesSet() throws MXException, RemoteException
  {
    // The set name includes mrnum, so each requisition number gets its own named favorites set;
    // the empty where clause puts no filter on it.
    MboSetRemote mcsr = this.getMboSet("$mrFavorites" + this.getString("mrnum"), "CATFAVORITE", "");
    return mcsr;
  }

  public boolean makeRecurring()
    throws MXException, RemoteException
  {
    // Only a new header in WAPPR can switch type. The type before the switch is saved in oldType
    // for undoChangeToRecurring, and false means nothing was changed.
    if ((this.isWAPPR()) && (this.toBeAdded())) {
      this.oldType = this.getString("type");
      this.setValue("type", this.getTranslator().toExternalDefaultValue("MRTYPE", "RECURRING"), 2L);
      return true;
    }

    return false;
  }

  public void undoChangeToRecurring()
    throws MXException, RemoteException
  {
    // If makeRecurring never succeeded on this object, oldType is still null and the undo does
    // nothing.
    if (this.oldType != null)
      this.setValue("type", this.oldType, 2L);
  }

  public boolean isTransfer()
    throws MXException, RemoteException
  {
    // The stored type is mapped to its internal value before the case-insensitive compare, so any
    // external synonym of TRANSFER counts.
    String t = this.getTranslator().toInternalString("MRTYPE", this.getString("type"));
    return t.equalsIgnoreCase("TRANSFER");
  }

  boolean isModified = false;

  public void modify()
    throws MXException, RemoteException
  {
    // isModified is never reset, so changedate and changeby are stamped only on the first modify
    // call made on this object.
    if (!this.isModified) {
      this.isModified = true;
      this.setValue("changedate", ((AppService)this.getMboServer()).getMXServer().getDate(), 2L);
      this.setValue("changeby", this.getUserInfo().getUserName(), 2L);
    }
  }

  public void modifyCreationDate()
    throws MXException, RemoteException
  {
    this.setValue("mrdate", ((AppService)this.getMboServer()).getMXServer().getDate(), 2L);
  }

  public boolean isRecurring()
    throws MXException, RemoteException
  {
    String t = this.getTranslator().toInternalString("MRTYPE", this.getString("type"));
    return t.equalsIgnoreCase("RECURRING");
  }

  public boolean isStandard()
    throws MXException, RemoteException
  {
    String t = this.getTranslator().toInternalString("MRTYPE", this.getString("type"));
    return t.equalsIgnoreCase("STANDARD");
  }

  public boolean isWAPPR()
    throws MXException, RemoteException
  {
    String t = this.getTranslator().toInternalString("MRSTATUS", this.getString("status"));
    return t.equalsIgnoreCase("WAPPR");
  }

  public boolean isAPPR()
    throws MXException, RemoteException
  {
    String t = this.getTranslator().toInternalString("MRSTATUS", this.getString("status"));
    return t.equalsIgnoreCase("APPR");
  }

  public boolean isDraft()
    throws MXException, RemoteException
  {
    // A draft is a header in WAPPR that is not recurring and is not currently in workflow.
    return (this.isWAPPR()) && (!this.isRecurring()) && (!this.isRecordInWorkflow());
  }

  public boolean isClosed()
    throws MXException, RemoteException
  {
    String t = this.getTranslator().toInternalString("MRSTATUS", this.getString("status"));
    return t.equalsIgnoreCase("CLOSE");
  }

  public void canDelete()
    throws MXException, RemoteException
  {
    Translate t = this.getTranslator();

    // Recurring headers can always be deleted. Any other header can be deleted only while its
    // status maps to WAPPR, or an "mr"/"delete" error is thrown.
    if ((!this.isRecurring()) && (!t.toInternalString("MRSTATUS", this.getString("status")).equalsIgnoreCase("WAPPR")))
    {
      throw new MXApplicationException("mr", "delete");
    }
  }

  public void delete(long l) throws MXException, RemoteException {
    // After the header is marked, every line and every status history row is marked for deletion
    // as well.
    super.delete(l);
    MboSetRemote mboset = this.getMboSet("MRLINE");
    mboset.deleteAll(2L);

    mboset = this.getMboSet("MRSTATUS");
    mboset.deleteAll(2L);
  }

  public void undelete() throws MXException, RemoteException {
    super.undelete();
    MboSetRemote mboset = this.getMboSet("MRLINE");
    MboRemote mbo = null;

    int i = 0;
    // getMbo returns null past the last row, which ends the loop. Lines are restored first, then
    // the status history.
    while ((mbo = mboset.getMbo(i++)) != null) {
      mbo.undelete();
    }

    mboset = this.getMboSet("MRSTATUS");
    mbo = null;

    i = 0;
    while ((mbo = mboset.getMbo(i++)) != null)
      mbo.undelete();
  }

  public void completeLine(String mrline)
    throws MXException, RemoteException
  {
    MboSetRemote mboset = this.getMboSet("MRLINE");
    MboRemote mbo = null;
    int i = 0;

    while ((mbo = mboset.getMbo(i++)) != null) {
      // Line numbers are compared without regard to case. The first match is marked complete and
      // the method returns; if no line matches, an "mr"/"nomrline" error is thrown.
      if (mbo.getString("mrlinenum").equalsIgnoreCase(mrline)) {
        mbo.setValue("complete", true, 2L);
        return;
      }
    }

    throw new MXApplicationException("mr", "nomrline");
  }

  void lineCompleted() throws MXException, RemoteException
  {
    MboSetRemote mboset = this.getMboSet("MRLINE");
    MboRemote mbo = null;
    int i = 0;

    // One open line is enough to leave the header unchanged. With no lines at all the loop never
    // runs, so the header is closed at once.
    while ((mbo = mboset.getMbo(i++)) != null) {
      if (!mbo.getBoolean("complete")) {
        return;
      }
    }

    // The header closes at the server's current date with an empty memo.
    this.changeStatus(this.getTranslator().toExternalDefaultValue("MRSTATUS", "CLOSE"), ((AppService)this.getMboServer()).getMXServer().getDate(), "");
  }

  double addToTotalCost(double d) throws MXException, RemoteException
  {
    // Adds the amount to the current total, stores it and returns the new total; for example a
    // total of 100 and d of 25 store and return 125.
    d += this.getDouble("TOTALCOST");
    this.setValue("TOTALCOST", d, 2L);
    return d;
  }

  void updateGlAccount() throws MXException, RemoteException
  {
    // The debit account is merged from this header's number, work order, equipment and location;
    // no line number is passed.
    TransactionGLMerger merger = new TransactionGLMerger(this);
    merger.setMRInfo(this.getString("mrnum"), null);
    merger.setWonum(this.getString("wonum"));
    merger.setEqnum(this.getString("eqnum"));
    merger.setLocation(this.getString("location"));
    this.setValue("gldebitacct", merger.getMergedDebitGLAccount(), 11L);
  }

  void copyToMRLines(String attribute, long l2) throws MXException, RemoteException
  {
    MboSetRemote mboset = this.getMboSet("MRLINE");
    MboRemote mbo = null;
    int i = 0;
    String value = this.getString(attribute);

    // Account and work references follow the header only where the line allows it;
    // other attributes are filled in only on lines that have no value yet.
    while ((mbo = mboset.getMbo(i++)) != null)
      if ((attribute.equalsIgnoreCase("gldebitacct")) || (attribute.equalsIgnoreCase("wonum")) || (attribute.equalsIgnoreCase("eqnum")) || (attribute.equalsIgnoreCase("location")))
      {
        // A line can refuse header-driven updates of these four fields through
        // canHeaderUpdateLine. The l2 flags are passed through to each line unchanged.
        if (((MRLineRemote)mbo).canHeaderUpdateLine()) {
          mbo.setValue(attribute, value, l2);
        }
      }
      else if (mbo.isNull(attribute))
        mbo.setValue(attribute, value, l2);
  }

  public MboRemote copy()
    throws MXException, RemoteException
  {
    // Copying without a target set is always refused with an "mr"/"copy" error. Copies must name a
    // target set.
    throw new MXApplicationException("mr", "copy");
  }

  public MboRemote copy(MboSetRemote msCopyTo)
    throws MXException, RemoteException
  {
    // The superclass copies the header into msCopyTo, then one new line is added to the copy for
    // each source line.
    MboRemote mboCopied = super.copy(msCopyTo);
    MboSetRemote copyTo = mboCopied.getMboSet("MRLINE");
    MboRemote copyToMbo = null;

    MboSetRemote copyFrom = this.getMboSet("MRLINE");
    MboRemote copyFromMbo = null;
    int i = 0;
    while ((copyFromMbo = copyFrom.getMbo(i++)) != null) {
      copyToMbo = copyTo.add(2L);

      // The recurring test is made on the source header. A non-recurring source copies only the
      // basic item fields through copyMRLine, while a recurring source copies the full line,
      // including costs, dates, references and GL account.
      if (!this.isRecurring()) {
        copyMRLine(copyFromMbo, copyToMbo);
      } else {
        copyToMbo.setValue("CATALOGCODE", copyFromMbo.getString("CATALOGCODE"), 11L);

        copyToMbo.setValue("CATEGORY", copyFromMbo.getString("CATEGORY"), 11L);

        copyToMbo.setValue("DESCRIPTION", copyFromMbo.getString("DESCRIPTION"), 11L);

        copyToMbo.setValue("DESCRIPTION_LONGDESCRIPTION", copyFromMbo.getString("DESCRIPTION_LONGDESCRIPTION"), 11L);

        copyToMbo.setValue("DIRECTREQ", copyFromMbo.getString("DIRECTREQ"), 11L);

        copyToMbo.setValue("DROPPOINT", copyFromMbo.getString("DROPPOINT"), 11L);

        copyToMbo.setValue("ITEMNUM", copyFromMbo.getString("ITEMNUM"), 11L);

        copyToMbo.setValue("LINECOST", copyFromMbo.getString("LINECOST"), 11L);

        copyToMbo.setValue("MANUFACTURER", copyFromMbo.getString("MANUFACTURER"), 11L);

        copyToMbo.setValue("MODELNUM", copyFromMbo.getString("MODELNUM"), 11L);

        copyToMbo.setValue("MRLIN1", copyFromMbo.getString("MRLIN1"), 2L);

        copyToMbo.setValue("MRLIN2", copyFromMbo.getString("MRLIN2"), 2L);

        copyToMbo.setValue("MRLIN3", copyFromMbo.getString("MRLIN3"), 2L);

        copyToMbo.setValue("MRLIN4", copyFromMbo.getString("MRLIN4"), 2L);

        copyToMbo.setValue("MRLIN5", copyFromMbo.getString("MRLIN5"), 2L);

        copyToMbo.setValue("ORDERUNIT", copyFromMbo.getString("ORDERUNIT"), 11L);

        copyToMbo.setValue("PARTIALISSUE", copyFromMbo.getString("PARTIALISSUE"), 11L);

        copyToMbo.setValue("QTY", copyFromMbo.getString("QTY"), 11L);

        copyToMbo.setValue("REMARKS", copyFromMbo.getString("REMARKS"), 11L);

        copyToMbo.setValue("SCHARGECODE", copyFromMbo.getString("SCHARGECODE"), 11L);

        copyToMbo.setValue("SERVICE", copyFromMbo.getString("SERVICE"), 11L);

        copyToMbo.setValue("STORELOC", copyFromMbo.getString("STORELOC"), 11L);

        copyToMbo.setValue("UNITCOST", copyFromMbo.getString("UNITCOST"), 11L);

        copyToMbo.setValue("VENDOR", copyFromMbo.getString("VENDOR"), 11L);

        copyToMbo.setValue("WONUM", copyFromMbo.getString("WONUM"), 11L);

        copyToMbo.setValue("REFWO", copyFromMbo.getString("REFWO"), 2L);

        copyToMbo.setValue("EQNUM", copyFromMbo.getString("EQNUM"), 11L);

        copyToMbo.setValue("LOCATION", copyFromMbo.getString("LOCATION"), 11L);

        copyToMbo.setValue("TASKID", copyFromMbo.getString("TASKID"), 11L);

        copyToMbo.setValue("GLDEBITACCT", copyFromMbo.getString("GLDEBITACCT"), 11L);

        copyToMbo.setValue("REQUIREDDATE", copyFromMbo.getString("REQUIREDDATE"), 11L);

        copyToMbo.setValue("AVAILDATE", copyFromMbo.getString("AVAILDATE"), 11L);

        copyToMbo.setValue("PARTIALISSUE", copyFromMbo.getString("PARTIALISSUE"), 11L);

        copyToMbo.setValue("CATEGORY", copyFromMbo.getString("CATEGORY"), 11L);

        copyToMbo.setValue("CHARGESTORE", copyFromMbo.getString("CHARGESTORE"), 11L);
      }

    }

    return mboCopied;
  }

  public void setCopyDefaults()
    throws MXException, RemoteException
  {
    super.setCopyDefaults();

    // A recurring source only has the copy's type reset to STANDARD. Any other source first reruns
    // add so the copy gets fresh new-record defaults, then changedate and changeby are set from
    // the enterdate and enterby that add just stamped.
    if (this.isRecurring())
      this.setValue("type", this.getTranslator().toExternalDefaultValue("MRTYPE", "STANDARD"), 11L);
    else {
      this.add();

      this.setValue("type", this.getTranslator().toExternalDefaultValue("MRTYPE", "STANDARD"), 11L);

      this.setValue("changedate", this.getString("enterdate"), 2L);

      this.setValue("changeby", this.getString("enterby"), 2L);
    }
  }

  private void copyMRLine(MboRemote copyFromMbo, MboRemote copyToMbo)
    throws MXException, RemoteException
  {
    copyToMbo.setValue("itemnum", copyFromMbo.getString("itemnum"), 2L);

    copyToMbo.setValue("qty", copyFromMbo.getString("qty"), 2L);

    copyToMbo.setValue("orderunit", copyFromMbo.getString("orderunit"), 2L);

    copyToMbo.setValue("service", copyFromMbo.getString("service"), 2L);

    copyToMbo.setValue("vendor", copyFromMbo.getString("vendor"), 2L);

    copyToMbo.setValue("manufacturer", copyFromMbo.getString("manufacturer"), 2L);

    copyToMbo.setValue("modelnum", copyFromMbo.getString("modelnum"), 2L);

    copyToMbo.setValue("catalogcode", copyFromMbo.getString("catalogcode"), 2L);

    // The description is copied only when it is non-null and non-empty; otherwise the target line
    // keeps whatever default it already has.
    if ((!copyFromMbo.isNull("description")) && (!copyFromMbo.getString("description").equals("")))
    {
      copyToMbo.setValue("description", copyFromMbo.getString("description"));
    }
  }

  public Vector getAllHistoricalTransactions()
    throws MXException, RemoteException
  {
    Vector vec = new Vector();

    return vec;
  }

  public MboRemote createRecurringReqs()
    throws MXException, RemoteException
  {
    // The new header is copied into this header's own set, then switched to recurring. Whether the
    // switch took effect depends on makeRecurring's checks on the copy.
    MboRemote mboCreated = this.copy(this.getThisMboSet());
    ((MR)mboCreated).makeRecurring();
    return mboCreated;
  }

  public void generateAutoKey()
    throws RemoteException, MXException
  {
    // A key can only be generated for a record that is still being added; for any other record an
    // access error naming this object is thrown.
    if (this.toBeAdded()) {
      this.getMboValue("mrnum").autoKey();
    } else {
      Object[] objArr = new Object[1];
      objArr[0] = this.getName();
      MXAccessException asex = new MXAccessException("access", "CantGenAutoKey", objArr);

      throw asex;
    }
  }

  public String getTotalCostCurrencyCode()
    throws MXException, RemoteException
  {
    MboSetRemote MRLineMboSet = this.getMboSet("MRLINE");
    MboRemote MRLineMbo = null;
    String totalCostCurrCode = null;
    // With lines present, the currency is worked out by the first line, which is handed the whole
    // line set. With no lines, the user's base currency from the currency service is used.
    if (!MRLineMboSet.isEmpty()) {
      MRLineMbo = MRLineMboSet.getMbo(0);
      totalCostCurrCode = ((MRLine)MRLineMbo).getTotalCostCurrencyCode(MRLineMboSet);
    }
    else {
      MXServer.getMXServer().getDate();
      CurrencyServiceRemote currencyService = (CurrencyServiceRemote)MXServer.getMXServer().lookup("CURRENCY");

      totalCostCurrCode = currencyService.getBaseCurrency1(this.getUserInfo());
    }
    return totalCostCurrCode;
  }

  public void copySpareParts(MboSetRemote msetTo) throws MXException, RemoteException
  {
    String[] sourceAttr = { "itemnum" };
    String[] targetAttr = { "itemnum" };
    MboSetRemote mxSet = this.getMboSet("MRLINE");
    // Copies the itemnum of each line into msetTo, mapping the source attribute to a target
    // attribute of the same name.
    mxSet.copy(msetTo, sourceAttr, targetAttr);
  }

  public ECommHelperRemote getECommHelperRemote() throws RemoteException {
    // A new helper is created on each call and bound to this header.
    ECommHelperRemote helper = new ECommHelper();
    helper.setMRReference(this);
    return helper;
  }
}
