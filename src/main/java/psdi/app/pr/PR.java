/*
 * Purchase requisition business object: it fills defaults when a PR is created, sets edit flags on
 * the PR and its related sets from the status and history flag, and turns the PR's lines into
 * purchase orders, agreement releases or an RFQ header. createPOsFromPR walks PRLINE once. Each
 * line with an agreement number and no PO number becomes a release on that agreement, and later
 * lines on the same agreement join that release. Lines with neither number share one new PO built
 * by createPOHeaderFromPR, after which the PR may move to COMP. duplicate loads the static
 * skipFieldCopy set once, and skipCopyField consults it while copy() runs.
 */
package psdi.app.pr;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Vector;

import psdi.app.common.purchasing.PurchasingLineMbo;
import psdi.app.common.purchasing.PurchasingMbo;
import psdi.app.currency.CurrencyServiceRemote;
import psdi.app.integration.IntegrationServiceRemote;
import psdi.app.inventory.ReorderRemote;
import psdi.app.inventory.ReorderSet;
import psdi.app.mr.MR;
import psdi.app.mr.MRRemote;
import psdi.app.po.PO;
import psdi.app.po.POLineSet;
import psdi.app.po.PORemote;
import psdi.app.po.POSetRemote;
import psdi.app.pr.virtual.PRChangeStatusSet;
import psdi.app.rfq.RFQ;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.mbo.StatusHandler;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.txn.MXTransaction;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSession;
import psdi.util.Resolver;

public class PR extends PurchasingMbo
  implements PRRemote
{
  /**
   * Returned by getPOsCreateByApproval; nothing in this class assigns it, so within this class it
   * stays null.
   */
  Vector releasesCreatedByApproval = null;

  public PR(MboSet ms)
    throws MXException, RemoteException
  {
    super(ms);
  }

  public String getProcess() {
    return "PR";
  }

  protected MboSetRemote getStatusHistory() throws MXException, RemoteException {
    return getMboSet("PRSTATUS");
  }

  protected StatusHandler getStatusHandler()
  {
    return new PRStatusHandler(this);
  }

  public String getStatusListName()
  {
    return "PRSTATUS";
  }

  /**
   * Header flags are set on every load; the per-line vendor check runs only for existing PRs in
   * internal status WAPPR.
   */
  public void init()
    throws MXException
  {
    super.init();
    // Applies flag 7L to these header fields on every instance, new or existing, before any status
    // check.
    setFieldFlag(new String[] { "historyflag", "status", "statusdate", "totaltax1", "totaltax2", "totaltax3", "totaltax4", "totaltax5", "pretaxtotal", "totalcost", "totalbasecost" }, 7L, true);

    // A PR being added has no saved lines yet, so the line scan below is skipped.
    if (toBeAdded()) {
      return;
    }
    try
    {
      if (!getInternalStatus().equals("WAPPR")) {
        return;
      }
      // A waiting PR with a marketplace line keeps its vendor read-only
      MboSetRemote prLineSet = getMboSet("PRLINE");
      int i = 0;
      MboRemote line;
      // getMbo returns null past the last row, which ends the loop; the first marketplace line is
      // enough, so the scan stops there.
      while ((line = prLineSet.getMbo(i)) != null) {
        if (line.getBoolean("mktplcitem")) {
          setFieldFlag("vendor", 7L, true);
          return;
        }
        i++;
      }
    } catch (RemoteException ex) {
      ex.printStackTrace();
    }
  }

  /**
   * super.add runs first so the base defaults exist before these overrides, each written with flag
   * 11L.
   */
  public void add() throws MXException, RemoteException {
    super.add();

    // One server date feeds issuedate, changedate and statusdate, so a new PR starts with all
    // three equal.
    Date appDate = ((AppService)getMboServer()).getMXServer().getDate();
    setValue("buyahead", false, 11L);

    setValue("changeby", getUserInfo().getUserName(), 11L);

    setValue("changedate", appDate, 11L);

    CurrencyServiceRemote currSvc = (CurrencyServiceRemote)MXServer.getMXServer().lookup("CURRENCY");

    String currencycode = currSvc.getBaseCurrency1(getUserInfo());
    setValue("currencycode", currencycode, 11L);

    setValue("historyflag", false, 11L);
    setValue("inclusive1", false, 11L);
    setValue("inclusive2", false, 11L);
    setValue("inclusive3", false, 11L);
    setValue("inclusive4", false, 11L);
    setValue("inclusive5", false, 11L);

    setValue("internal", false, 11L);

    setValue("issuedate", appDate, 11L);

    setValue("payonreceipt", false, 11L);
    setValue("priority", 0, 11L);

    setValue("requestedby", getUserInfo().getUserName(), 11L);

    // The status is stored as the external value the translator maps to the internal WAPPR, not as
    // the literal.
    setValue("status", getTranslator().toExternalDefaultValue("prstatus", "WAPPR"), 11L);

    setValue("statusdate", appDate, 11L);
    setValue("totalcost", 0.0D, 11L);
    setValue("totaltax1", 0.0D, 11L);
    setValue("totaltax2", 0.0D, 11L);
    setValue("totaltax3", 0.0D, 11L);
    setValue("totaltax4", 0.0D, 11L);
    setValue("totaltax5", 0.0D, 11L);
    setValue("wfactive", false, 11L);

    // The ship-to of the user's labor record takes precedence over the site default
    boolean bmsDefaultShipTo = true;
    String laborcode = getUserInfo().getLaborCode();
    if (laborcode != null) {
      // Only a labor record that is not disabled and matches the user's labor code can supply the
      // ship-to.
      SqlFormat sqf = new SqlFormat(getUserInfo(), "laborcode = :1 and ((disabled = :no))");
      sqf.setObject(1, "LABOR", "LABORCODE", laborcode);
      MboSetRemote laborSet = getMboSet("$tempLabor", "LABOR", sqf.format());

      if (!laborSet.isEmpty())
      {
        MboRemote labor0 = laborSet.getMbo(0);
        String shiptolocation = labor0.getString("shiptolocation");

        // A blank labor ship-to location leaves bmsDefaultShipTo true, so the site values below
        // are used instead.
        if ((shiptolocation != null) && (!shiptolocation.equals(""))) {
          setValue("shipto", shiptolocation, 11L);
          setValue("shiptoattn", laborcode, 11L);
          bmsDefaultShipTo = false;
        }
      }
    }

    // Bill-to always comes from the site; ship-to does so only when no labor ship-to was found.
    // For example, labor ship-to X sets shipto X and shiptoattn to the labor code, and the site's
    // ship-to is not used.
    MboSetRemote siteSet = getMboSet("SITE");
    if (!siteSet.isEmpty()) {
      MboRemote site = siteSet.getMbo(0);
      setValue("billto", site.getString("billtoaddresscode"), 11L);

      setValue("billtoattn", site.getString("billtolaborcode"), 11L);

      if (bmsDefaultShipTo) {
        setValue("shipto", site.getString("shiptoaddresscode"), 11L);

        setValue("shiptoattn", site.getString("shiptolaborcode"), 11L);
      }
    }
  }

  /**
   * Returns those of the given PO numbers that already exist as PO records; an empty result means
   * every number is free.
   */
  private Vector checkPONumValidity(Vector agreements)
    throws MXException, RemoteException
  {
    Vector exists = null;
    StringBuffer poNums = null;

    exists = new Vector();
    poNums = new StringBuffer();
    String str = new String();

    MboSetRemote poSet = null;

    int count = agreements.size();

    int i = 0;
    // Builds one placeholder per number; for two numbers the clause becomes "ponum in (:1,:2)".
    for (i = 0; i < count; i++) {
      if (i != 0) {
        poNums.append(",");
      }
      poNums.append(":" + (i + 1));
    }

    str = poNums.toString();

    SqlFormat sf = new SqlFormat(this, "ponum in (" + poNums + ")");
    for (i = 0; i < count; i++) {
      // Placeholders are bound in vector order, so :1 takes element 0.
      sf.setObject(i + 1, "PO", "PONUM", (String)agreements.elementAt(i));
    }
    poSet = getMboSet("$po", "PO", sf.format());

    if (!poSet.isEmpty())
    {
      Mbo po = null;
      i = 0;
      while ((po = (Mbo)poSet.getMbo(i)) != null) {
        exists.addElement(po.getString("ponum"));
        i++;
      }

    }

    // The temporary set is closed before returning; only the copied number strings leave this
    // method.
    poSet.close();

    return exists;
  }

  /**
   * Adds a line to PRLINE and hands it the reorder set's mrPassedIn before any value is written.
   */
  public PRLineRemote createPRLineFromReorder(String itemNum, String description, String storeloc, ReorderRemote reorder)
    throws MXException, RemoteException
  {
    MboSetRemote prLineSet = getMboSet("PRLINE");
    MboRemote prLine = prLineSet.add();

    MboSetRemote reorderSet = reorder.getThisMboSet();
    ((PurchasingLineMbo)prLine).setMRPassedIn(((ReorderSet)reorderSet).mrPassedIn);

    MRRemote mrRef = null;
    MboRemote itemRef = null;
    mrRef = ((PurchasingLineMbo)prLine).getMRPassedIn();
    if (mrRef != null) {
      // The item is looked up in the MR's itemReferences by its item number; a hit sets itemnum
      // with flag 2L.
      itemRef = (MboRemote)((MR)mrRef).itemReferences.get(itemNum);
    }
    if (itemRef != null)
    {
      prLine.setValue("itemnum", itemNum, 2L);
    }
    else {
      // Otherwise itemnum is set while pr.SKIPDFTPRICE is posted; the finally block removes the
      // entry even if setValue throws.
      MXServer.getBulletinBoard().post("pr.SKIPDFTPRICE");
      try {
        prLine.setValue("itemnum", itemNum);
      } finally {
        MXServer.getBulletinBoard().remove("pr.SKIPDFTPRICE");
      }
    }

    // Description and storeloc are written after itemnum, so the caller's values are the last ones
    // written.
    prLine.setValue("description", description, 2L);

    prLine.setValue("storeloc", storeloc, 2L);

    return (PRLineRemote)prLine;
  }

  public Vector createPOsFromPR(Date changeStatusDate)
    throws MXException, RemoteException
  {
    // With PRAPPROVAL on, the status must equal the default external APPR value, ignoring case, or
    // cannotcreatepo is thrown with that value.
    if (getMboServer().getMaxVar().getBoolean("PRAPPROVAL", getUserInfo())) {
      String approved = getTranslator().toExternalDefaultValue("PRSTATUS", "APPR");

      if (!getString("status").equalsIgnoreCase(approved)) {
        Object[] params = { approved };
        throw new MXApplicationException("pr", "cannotcreatepo", params);
      }
    }

    // Delegates with no supplied PO numbers and the auto-blanket flag off.
    return createPOsFromPR(changeStatusDate, null, false);
  }

  public void createPOsFromPR(Date changeStatusDate, Vector purchasingAuxRoutePONums)
    throws MXException, RemoteException
  {
    // Same as the full method with the auto-blanket flag off; the vector of created POs is
    // discarded.
    createPOsFromPR(changeStatusDate, purchasingAuxRoutePONums, false);
  }

  /**
   * Returns every PO or release created, in creation order. purchasingAuxRoutePONums, when given,
   * supplies PO numbers that are used in order.
   */
  public Vector createPOsFromPR(Date changeStatusDate, Vector purchasingAuxRoutePONums, boolean fromAutoBlanketActionOtraa)
    throws MXException, RemoteException
  {
    Mbo lineMbo = null;
    MboSetRemote prLineSet = null;

    Vector poSet = new Vector();
    int agreementPONumCount = 0;

    // In auto-blanket mode with AUTOBLANKETPOREL off, nothing is created and the empty vector is
    // returned.
    if (fromAutoBlanketActionOtraa) {
      boolean processglalt = getMboServer().getMaxVar().getBoolean("AUTOBLANKETPOREL", getUserInfo());
      if (!processglalt) {
        return poSet;
      }
    }

    if (purchasingAuxRoutePONums != null)
    {
      Vector poNumsUsed = null;
      int count = 0;
      int i = 0;
      String temp_str = new String();

      // Any supplied number that already exists aborts the whole run before anything is created.
      poNumsUsed = checkPONumValidity(purchasingAuxRoutePONums);

      if (!poNumsUsed.isEmpty()) {
        StringBuffer used = new StringBuffer();
        count = poNumsUsed.size();
        for (i = 0; i < count; i++) {
          temp_str = (String)poNumsUsed.elementAt(i);
          ((StringBuffer)used).append(" " + temp_str);
        }
        // All existing numbers go into one message parameter, space-separated; for 1001 and 1002
        // it is " 1001 1002".
        String[] existingPONums = { ((StringBuffer)used).toString() };

        for (i = 0; i < existingPONums.length; i++) {
          System.out.println("The ponum is " + existingPONums[i]);
        }
        throw new MXApplicationException("pr", "PONumAlreadyPresent", existingPONums);
      }

    }

    int i = 0;
    int j = 0;
    int numElements = 0;

    String str = getTranslator().toExternalList("potype", "BLANK");
    String str1 = getTranslator().toExternalList("potype", "PRICE");
    String poType = "(" + str + "," + str1 + ")";

    MboSetRemote POs = null;
    POs = getMboSet("$agreementPOs", "PO", "potype in " + poType);

    if (POs == null) {
      System.out.println("POs is null");
    }

    Vector toPOVect = new Vector();

    Hashtable newPO = new Hashtable(10);
    PO po = null;
    Mbo toPO = null;
    POLineSet poLineSet = null;

    boolean firstTime = false;
    Mbo prLineMbo = null;
    String temp1 = new String();
    int k = 0;
    int l = 0;
    prLineSet = getMboSet("PRLINE");

    for (i = 0; (lineMbo = (PRLine)prLineSet.getMbo(i)) != null; i++)
    {
      String agreementPONum = lineMbo.getString("agreementponum");
      String PONum = lineMbo.getString("ponum");

      // Only lines that name an agreement and are not yet on a PO are released.
      if ((!agreementPONum.equals("")) && (PONum.equals("")))
      {
        // Lines on the same agreement go onto the release already created for it
        Mbo existingRelease = (Mbo)newPO.get(agreementPONum);
        // newPO maps agreement number to the release made in this run, so later lines on that
        // agreement are appended with create flag false.
        if (existingRelease != null)
        {
          ((PO)existingRelease).createRelease(this, lineMbo, false, null);
        } else {
          SqlFormat prLineSets = new SqlFormat(this, "ponum=:1");
          prLineSets.setObject(1, "PO", "PONUM", agreementPONum);
          MboSetRemote agreementPOSet = getMboSet("$theAgreementPO", "po", prLineSets.format());
          Mbo tempPO = null;
          tempPO = (Mbo)agreementPOSet.getMbo(0);

          // The line is skipped when the agreement is not found or when integration rules for
          // PRREL apply between the two owner systems.
          if ((tempPO != null) && 
            (!((IntegrationServiceRemote)((AppService)getMboServer()).getMXServer().lookup("INTEGRATION")).useIntegrationRules(getString("ownersysid"), tempPO.getString("ownersysid"), "PRREL", getUserInfo())))
          {
            // An agreement that fails validation for the status date skips only this line; later
            // lines on it try again.
            if (!((PO)tempPO).validateAgreement(changeStatusDate)) {
              continue;
            }
            if (purchasingAuxRoutePONums != null)
            {
              // agreementPONumCount indexes the supplied numbers and is shared with the new-PO
              // branch below. With numbers {P1, P2}, a line on agreement A and then a line with no
              // agreement, the release gets P1 and the new PO gets P2. The vector needs one number
              // per PO created, or elementAt throws.
              String thePONum = (String)purchasingAuxRoutePONums.elementAt(agreementPONumCount);
              agreementPONumCount++;
              toPO = ((PO)tempPO).createRelease(this, lineMbo, true, thePONum);

              ((PO)toPO).setPOHeaderFields(this);
              toPO.setValue("description", getString("description"), 11L);
            }
            else
            {
              toPO = ((PO)tempPO).createRelease(this, lineMbo, true, null);

              ((PO)toPO).setPOHeaderFields(this);
              toPO.setValue("description", getString("description"), 11L);
            }

            // Releases go into the returned vector and into toPOVect, which only the auto-blanket
            // approval step reads.
            poSet.addElement(toPO);
            newPO.put(agreementPONum, toPO);

            toPOVect.addElement(toPO);
          }
        }
      }

      // Lines without an agreement all go onto one new PO
      if ((!fromAutoBlanketActionOtraa) && (agreementPONum.equals("")) && (PONum.equals("")))
      {
        // firstTime is set after the first such line builds the header; each later line only adds
        // a PO line to the same poLineSet.
        if (!firstTime) {
          if (purchasingAuxRoutePONums == null) {
            int tempAuto = agreementPONumCount + 1;
            agreementPONumCount = tempAuto;
            po = (PO)createPOHeaderFromPR(null);
          } else {
            String thePONum = (String)purchasingAuxRoutePONums.elementAt(agreementPONumCount);
            agreementPONumCount++;
            po = (PO)createPOHeaderFromPR(thePONum);
          }

          poSet.addElement(po);
          poLineSet = (POLineSet)po.getMboSet("POLINE");
          firstTime = true;
        }

        po.createPOLineFromPR(this, lineMbo, poLineSet);
      }

    }

    // In auto-blanket mode each release is moved to the external APPR PO status, walking toPOVect
    // from last to first, with the current server date and an empty memo.
    if (fromAutoBlanketActionOtraa) {
      String blanketStatus = getTranslator().toExternalDefaultValue("POSTATUS", "APPR");
      String changeStatusMemo = "";
      int sz = toPOVect.size();
      Mbo toPOM = null;
      while (sz > 0) {
        sz--;
        toPOM = (Mbo)toPOVect.elementAt(sz);
        if (toPOM == null) {
          System.out.println("toPO is null");
        }
        Date chdate = ((AppService)getMboServer()).getMXServer().getDate();
        ((PO)toPOM).changeStatus(blanketStatus, chdate, changeStatusMemo);
      }
    }

    // In the normal mode the PR is closed only when it is not already COMP, at least one PO was
    // created and PRCHANGE is on.
    boolean isInternStatusComp = getInternalStatus().equalsIgnoreCase("COMP");

    if ((!fromAutoBlanketActionOtraa) && (!isInternStatusComp) && (poSet.size() != 0)) {
      String comp = getTranslator().toExternalDefaultValue("PRSTATUS", "COMP");
      String memo = Resolver.getResolver().getMessage("pr", "AllowWapprToClose").getMessage();
      String prNum = getString("prnum");

      // With PRAPPROVAL off and the PR still WAPPR, pr.ALLOWWAPPRTOCLOSE is posted for this user
      // around the status change and removed in finally even if changeStatus fails.
      boolean allowWapprToClose = (!getMboServer().getMaxVar().getBoolean("PRAPPROVAL", getUserInfo())) && (getInternalStatus().equalsIgnoreCase("WAPPR"));
      if (allowWapprToClose)
      {
        MXServer.getBulletinBoard().post("pr.ALLOWWAPPRTOCLOSE", getUserInfo());
      }

      try
      {
        if (getMboServer().getMaxVar().getBoolean("PRCHANGE", getUserInfo()))
        {
          changeStatus(comp, MXSession.getSession().getDate(), memo);
        }
      } finally {
        if (allowWapprToClose)
        {
          MXServer.getBulletinBoard().remove("pr.ALLOWWAPPRTOCLOSE", getUserInfo());
        }
      }
    }

    return poSet;
  }

  /**
   * Adds one unsaved PO whose header copies this PR's values; the caller adds the lines.
   */
  public Mbo createPOHeaderFromPR(String ponum)
    throws MXException, RemoteException
  {
    PORemote newPO = null;

    // The "ponum is null" clause keeps the temporary set free of existing POs, so add() yields the
    // only new row.
    POSetRemote poSet = (POSetRemote)getMboSet("$new", "po", "ponum is null");
    newPO = (PORemote)poSet.add();

    // A null or empty ponum leaves the number to the new PO's own default.
    if (ponum != null) {
      if (!ponum.equals("")) {
        newPO.setValue("ponum", ponum, 11L);
      }
    }

    newPO.setValue("requireddate", getString("requireddate"), 11L);

    newPO.setValue("vendor", getString("vendor"), 11L);

    newPO.setValue("contact", getString("contact"), 11L);

    newPO.setValue("fob", getString("fob"), 11L);

    newPO.setValue("freightterms", getString("freightterms"), 11L);

    newPO.setValue("shipvia", getString("shipvia"), 11L);

    newPO.setValue("paymentterms", getString("paymentterms"), 11L);

    newPO.setValue("shipto", getString("shipto"), 11L);

    newPO.setValue("shiptoattn", getString("shiptoattn"), 11L);

    newPO.setValue("billto", getString("billto"), 11L);

    newPO.setValue("billtoattn", getString("billtoattn"), 11L);

    newPO.setValue("description", getString("description"), 11L);

    newPO.setValue("priority", getString("priority"), 11L);

    // The ten pr user fields map one to one onto po1 to po10, written with flag 2L rather than
    // 11L.
    newPO.setValue("po1", getString("pr1"), 2L);

    newPO.setValue("po2", getString("pr2"), 2L);

    newPO.setValue("po3", getString("pr3"), 2L);

    newPO.setValue("po4", getString("pr4"), 2L);

    newPO.setValue("po5", getString("pr5"), 2L);

    newPO.setValue("po6", getString("pr6"), 2L);

    newPO.setValue("po7", getString("pr7"), 2L);

    newPO.setValue("po8", getString("pr8"), 2L);

    newPO.setValue("po9", getString("pr9"), 2L);

    newPO.setValue("po10", getString("pr10"), 2L);

    newPO.setValue("currencycode", getString("currencycode"), 11L);

    newPO.setValue("exchangerate", getString("exchangerate"), 11L);

    newPO.setValue("exchangedate", getString("exchangedate"), 11L);

    newPO.setValue("buyahead", getString("buyahead"), 11L);

    newPO.setValue("inclusive1", getString("inclusive1"), 11L);

    newPO.setValue("inclusive2", getString("inclusive2"), 11L);

    newPO.setValue("inclusive3", getString("inclusive3"), 11L);

    newPO.setValue("inclusive4", getString("inclusive4"), 11L);

    newPO.setValue("inclusive5", getString("inclusive5"), 11L);

    newPO.setValue("payonreceipt", getString("payonreceipt"), 11L);

    newPO.setValue("internal", getString("internal"), 11L);

    newPO.setValue("customernum", getString("customernum"), 11L);

    newPO.setValue("description_longdescription", getString("description_longdescription"), 11L);

    return (Mbo)newPO;
  }

  /**
   * Counts distinct agreementponum values among this PR's lines by sorting on that column and
   * counting each change between consecutive rows. Lines A, A, B give 2; all lines without an
   * agreement share the empty value and count as one group. Lines already on a PO are counted too;
   * no lines gives 0.
   */
  public int countPOsTobeCreated()
    throws MXException, RemoteException
  {
    MboSetRemote prLineSet = null;
    MboRemote prLineMbo = null;

    String currentAgreementPONum = new String();
    String prevAgreementPONum = new String();

    prLineSet = (MboSetRemote)getMboSet("$ourPRLineSet", "prline", "prnum=:prnum");

    prLineSet.setOrderBy("agreementponum");

    int i = 0;
    int poCount = 0;
    if (prLineSet != null) {
      prLineMbo = prLineSet.getMbo(i);
      if (prLineMbo != null) {
        currentAgreementPONum = prLineMbo.getString("agreementponum");
        prevAgreementPONum = currentAgreementPONum;
        poCount++;
        i++;
        while ((prLineMbo = prLineSet.getMbo(i)) != null) {
          i++;
          currentAgreementPONum = prLineMbo.getString("agreementponum");
          if (prevAgreementPONum.equals(currentAgreementPONum))
            continue;
          poCount++;
          prevAgreementPONum = currentAgreementPONum;
        }

        prLineSet.close();
      }
    }

    return poCount;
  }

  public Vector getPOsCreateByApproval() throws RemoteException {
    return this.releasesCreatedByApproval;
  }

  /**
   * Unlike the PO header, an empty rfqnum is written as given; only null triggers autoKey.
   */
  public MboRemote createRFQHeaderFromPR(String rfqnum)
    throws MXException, RemoteException
  {
    MboSetRemote rfqSet = getMboSet("$new", "rfq", "rfqnum is null");
    MboRemote rfq = rfqSet.add();

    if (rfqnum == null) {
      ((RFQ)rfq).getMboValue("rfqnum").autoKey();
    } else {
      rfq.setValue("rfqnum", rfqnum, 11L);
    }

    rfq.setValue("billto", getString("billto"), 11L);

    rfq.setValue("billtoattn", getString("billtoattn"), 11L);

    rfq.setValue("description", getString("description"), 11L);

    rfq.setValue("description_longdescription", getString("description_longdescription"), 11L);

    rfq.setValue("fob", getString("fob"), 11L);

    rfq.setValue("freightterms", getString("freightterms"), 11L);

    rfq.setValue("historyflag", getString("historyflag"), 11L);

    rfq.setValue("paymentterms", getString("paymentterms"), 11L);

    rfq.setValue("priority", getString("priority"), 11L);

    rfq.setValue("requestedby", getString("requestedby"), 11L);

    rfq.setValue("requireddate", getString("requireddate"), 11L);

    // pr1 to pr10 map onto rfq1 to rfq10 with flag 2L, as in the PO header.
    rfq.setValue("rfq1", getString("pr1"), 2L);

    rfq.setValue("rfq2", getString("pr2"), 2L);

    rfq.setValue("rfq3", getString("pr3"), 2L);

    rfq.setValue("rfq4", getString("pr4"), 2L);

    rfq.setValue("rfq5", getString("pr5"), 2L);

    rfq.setValue("rfq6", getString("pr6"), 2L);

    rfq.setValue("rfq7", getString("pr7"), 2L);

    rfq.setValue("rfq8", getString("pr8"), 2L);

    rfq.setValue("rfq9", getString("pr9"), 2L);

    rfq.setValue("rfq10", getString("pr10"), 2L);

    rfq.setValue("shipto", getString("shipto"), 11L);

    rfq.setValue("shiptoattn", getString("shiptoattn"), 11L);

    rfq.setValue("shipvia", getString("shipvia"), 11L);

    return rfq;
  }

  /**
   * Attribute names, in upper case, that duplicate leaves out of the clone; filled once per JVM by
   * loadSkipFieldCopyHashSet.
   */
  private static HashSet skipFieldCopy = new HashSet();
  /**
   * Volatile so duplicate can test it without locking; it is set only after every name is added,
   * so a reader seeing true sees the full set.
   */
  private static volatile boolean isHashSetLoaded = false;

  public MboRemote duplicate()
    throws MXException, RemoteException
  {
    // copy() consults skipCopyField, so the set must be loaded before copy runs.
    if (!isHashSetLoaded) {
      loadSkipFieldCopyHashSet();
    }
    MboRemote prClone = copy();
    // Attached documents and then lines are copied into the clone's relationships; empty sets are
    // skipped.
    MboSetRemote another = getMboSet("DOCLINKS");
    if (!another.isEmpty()) {
      another.copy(prClone.getMboSet("DOCLINKS"));
    }

    another = getMboSet("PRLINE");

    if (!another.isEmpty()) {
      another.copy(prClone.getMboSet("PRLINE"));
    }
    return prClone;
  }

  private static synchronized void loadSkipFieldCopyHashSet()
    throws MXException, RemoteException
  {
    // Rechecked under the lock, so two threads racing past the unlocked test in duplicate load the
    // set only once.
    if (isHashSetLoaded) {
      return;
    }
    skipFieldCopy.add("APISEQ");
    skipFieldCopy.add("CHANGEBY");
    skipFieldCopy.add("CHANGEDATE");
    skipFieldCopy.add("EXCHANGEDATE");
    skipFieldCopy.add("EXCHANGERATE");
    skipFieldCopy.add("EXPDONE");
    skipFieldCopy.add("EXTERNALREFID");
    skipFieldCopy.add("HISTORYFLAG");
    skipFieldCopy.add("INTERID");
    skipFieldCopy.add("ISSUEDATE");
    skipFieldCopy.add("MIGCHANGEID");
    skipFieldCopy.add("ORGID");
    skipFieldCopy.add("OWNERSYSID");
    skipFieldCopy.add("REQUIREDDATE");
    skipFieldCopy.add("SENDERSYSID");
    skipFieldCopy.add("SITEID");
    skipFieldCopy.add("SOURCESYSID");
    skipFieldCopy.add("STATUS");
    skipFieldCopy.add("STATUSDATE");
    skipFieldCopy.add("WFID");
    isHashSetLoaded = true;
  }

  protected boolean skipCopyField(MboValueInfo mvi)
    throws RemoteException, MXException
  {
    // Matching is exact, so only names returned in the same upper case as the entries are skipped.
    if (skipFieldCopy.contains(mvi.getName())) {
      return true;
    }
    return false;
  }

  public void generateAutoKey()
    throws RemoteException, MXException
  {
    // Only a record not yet saved can get a generated prnum; any other throws CantGenAutoKey
    // naming this object.
    if (toBeAdded()) {
      getMboValue("prnum").autoKey();
    } else {
      Object[] params = { getName() };
      throw new MXAccessException("access", "CantGenAutoKey", params);
    }
  }

  public void modify() throws MXException, RemoteException {
    // Every modification stamps the current user and server date, overwriting what the user
    // entered.
    setValue("changeby", getUserInfo().getUserName(), 11L);

    setValue("changedate", MXServer.getMXServer().getDate(), 11L);
  }

  public void initRelationship(String relname, MboSetRemote relset)
    throws MXException, RemoteException
  {
    // For PRLINE the line set is moved in the transaction to the PR's index when it sits later;
    // with the PR at 0 and the lines at 3, the lines move to 0.
    super.initRelationship(relname, relset);
    // The PR lines must be saved no later than the PR itself
    if ((relset instanceof PRLineSet) && (relname.equals("PRLINE"))) {
      MXTransaction mxTransaction = getThisMboSet().getMXTransaction();

      int prindex = mxTransaction.indexOf(getThisMboSet());
      int prlineindex = mxTransaction.indexOf(relset);

      if (prlineindex > prindex) {
        mxTransaction.setIndexOf(relset, prindex);
      }
    }

    // Runs for every relationship, not only PRLINE.
    setRelatedMboEditibility(relname, relset);
  }

  /**
   * Flag 7L is applied in order: history flag first, then status, then PRLINE, which overwrites
   * the PR's own flag with canEditPRLine. With history flag off, status WAPPR and relationship
   * PRLINE, the PR and its lines both end false; with status APPR both end true.
   */
  public void setRelatedMboEditibility(String relname, MboSetRemote relset)
    throws MXException, RemoteException
  {
    MboSetRemote relatedset = relset;
    if (getBoolean("HistoryFlag"))
    {
      setFlag(7L, true);

      // PRChangeStatusSet is exempt so that a status change set stays usable on a historical PR.
      if (!(relatedset instanceof PRChangeStatusSet)) {
        relatedset.setFlag(7L, true);
      }
    }

    if (!getInternalStatus().equalsIgnoreCase("WAPPR"))
    {
      setFlag(7L, true);
    }

    if (relname.equals("PRLINE"))
    {
      setFlag(7L, canEditPRLine());

      relatedset.setFlag(7L, canEditPRLine());
    }

    // The status history set always gets the flag, whatever the PR's state.
    if (relname.equals("PRSTATUS"))
      relatedset.setFlag(7L, true);
  }

  /**
   * Returns false only for internal status WAPPR and true for every other status.
   */
  private boolean canEditPRLine()
    throws MXException, RemoteException
  {
    if (getInternalStatus().equalsIgnoreCase("WAPPR"))
    {
      return false;
    }

    return true;
  }

  /**
   * Adds one PR line per spare part, copying only itemnum.
   */
  public void copySpareParts(MboSetRemote invSpareParts)
    throws MXException, RemoteException
  {
    String[] sourceAttributes = { "itemnum" };

    String[] destAttributes = { "itemnum" };

    getMboSet("PRLINE").copy(invSpareParts, sourceAttributes, destAttributes);
  }

  /**
   * Adds one line per selected row of invVendors, writing only itemnum with flag 2L; unselected
   * rows are skipped.
   */
  public void addInvVendorItemsToPRLine(MboSetRemote invVendors)
    throws MXException, RemoteException
  {
    MboSetRemote prLine = getMboSet("PRLINE");

    int j = 0;
    MboRemote iv = null;
    while ((iv = invVendors.getMbo(j)) != null) {
      if (iv.isSelected()) {
        MboRemote pl = prLine.add();

        pl.setValue("itemnum", iv.getString("itemnum"), 2L);
      }

      j++;
    }
  }

  /**
   * Throws vendorIsNull when the vendor is blank and returns without changing anything otherwise.
   */
  public void nullVendor() throws MXException, RemoteException
  {
    String vendor = getString("vendor");
    if (vendor.equals("")) {
      throw new MXApplicationException("pr", "vendorIsNull");
    }
  }
}
