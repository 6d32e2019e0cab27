package psdi.app.inventory;

import java.util.Date;

import psdi.app.item.ItemRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.mbo.Translate;
import psdi.server.AppService;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

// Inventory balances MBO object
public class InvBalances extends Mbo implements InvBalancesRemote {
  
  /**
   * constructor.
   * 
   * @param ms The mbo's mboset
   * 
   */
  public InvBalances(MboSet ms) throws MXException, java.rmi.RemoteException {
    super(ms);
  }
  
  
  /**
   * update the calculated balance
   * 
   * @param newBal the new calculated balance
   */
  public void updateCurrentBalance(double newBal) throws MXException, java.rmi.RemoteException {
    // what is available (on hand less reserved) moves with what is on hand
    InventoryRemote invRec = getInventoryRecord();
    if (invRec != null) {
      invRec.setValue("avblbalance", invRec.getDouble("avblbalance") + newBal - getCurrentBalance(), NOACCESSCHECK);
    }
    setValue("curbal", newBal, NOACCESSCHECK);
  }
  
  
  /**
   * Gets the PhysicalCount attribute of the InvBalances object.
   * 
   * @return The PhysicalCount value
   */
  public double getPhysicalCount() throws MXException, java.rmi.RemoteException {
    return getDouble("physcnt");
  }
  
  
  /**
   * Gets the CurrentBalance attribute of the InvBalances object.
   * 
   * @return The CurrentBalance value
   */
  public double getCurrentBalance() throws MXException, java.rmi.RemoteException {
    return getDouble("curbal");
  }
  
  
  public void init() throws MXException {
    super.init();
    // RECONCILED is flagged for new and existing rows alike. Only reconcileBalances and
    // adjustPhysicalCount write it, using NOACCESSCHECK.
    setFieldFlag(new String[] {"RECONCILED"}, 7L, true);  // Internal flag field set by reconcile method
    // Existing rows also get the key, quantity and integration fields flagged. New rows leave them
    // open so add() and the caller can fill them.
    if (!toBeAdded()) {
      setFieldFlag(new String[] {
          "ITEMNUM", "LOCATION", "BINNUM", "LOTNUM", "CURBAL", "PHYSCNT", "PHYSCNTDATE", "LDKEY", "IB1", "IB2", "IB3", "IB4", "IB5",
          "RECONCILED", "SOURCESYSID", "OWNERSYSID", "EXTERNALREFID", "APISEQ", "INTERID", "MIGCHANGEID", "SENDERSYSID", "ORGID", "SITEID",
          "SHELFLIFE", "USEBY"       
      }, 7L, true);
      setFieldFlag("physcnt", 16L, true);
    }
  }
  
  
  /**
   * Balances can only be added under an INVENTORY record.
   */
  public void add() throws MXException, java.rmi.RemoteException {
    MboRemote invRec = this.getOwner();
    // A balance can only be added under an INVENTORY owner. Because of this, getInventoryRecord on
    // a new row returns that owner.
    if (invRec == null || !invRec.getName().equals("INVENTORY")) {
      throw new MXApplicationException("inventory", "invBalNoAdd");
    }
    setValue("itemnum", invRec.getString("itemnum"), 11L);
    setValue("location", invRec.getString("location"), NOACCESSCHECK);
    setValue("reconciled", false, NOACCESSCHECK);
    setValue("curbal", 0.0, 11L);  
    setValue("PHYSCNT", 0.0, 11L);
    setValue("PHYSCNTDATE", ((AppService) getMboServer()).getMXServer().getDate(), 11L);
    invRec.getOwner();
    
    // With no item found, the rotating and lot flags below are left untouched.
    ItemRemote item = getItem();
    if (item == null) {
      return;
    }
    if (item.isRotating()) {
      // Current balance of rotating items is not editable
      setFieldFlag("curbal", 7L, true);
    }
    // The lot fields take the flag only when the item is not lotted. Lotted items keep them open.
    setFieldFlag(new String[] {"LOTNUM", "SHELFLIFE", "USEBY"}, 7L, !item.isLotted());
    setFieldFlag("binnum", 8L, item.isLotted());
  }
  
  
  /**
   * Creates a physical count adjustment transaction at the default issue cost and sets the
   * physical count and date of this balance.
   * 
   * @param actualCount adjusted physical count quantity
   * @param physCntDate the date when actual count occurred
   * @return the returned value
   */
  public MboRemote adjustPhysicalCount(double actualCount, Date physCntDate) throws MXException, java.rmi.RemoteException {
    MboSetRemote items = this.getMboSet("ITEM");
    MboRemote item = items.getMbo(0);  
    if (item.getBoolean("rotating"))  {
      throw new MXApplicationException("inventory", "adjPhysCntItemRotating");
    }
    
    if (translator == null) {
      translator = this.getTranslator();
    }
    MboRemote invTrans = getMboSet("INVTRANS").add(2L);

    // Assign values to required fields
    invTrans.setValue("TRANSTYPE", translator.toExternalDefaultValue("ITTYPE", "PCOUNTADJ"));
    invTrans.setValue("itemnum", getString("itemnum"), NOACCESSCHECK);
    invTrans.setValue("storeloc", getString("location"), NOACCESSCHECK);
    invTrans.setValue("binnum", getString("binnum"), NOACCESSCHECK);
    invTrans.setValue("lotnum", getString("lotnum"), NOACCESSCHECK);
    // The old physcnt must be read before it is overwritten further down. Moving the setValue
    // above this line would make quantity 0.
    invTrans.setValue("quantity", actualCount - getDouble("physcnt"), NOACCESSCHECK);
    invTrans.setValue("transdate", physCntDate, NOACCESSCHECK);
    invTrans.setValue("physcnt", actualCount, NOACCESSCHECK);
    double issueCost = 0.0d;
    
    InventoryRemote invRec = (InventoryRemote) getInventoryRecord();
    issueCost = invRec.getDefaultIssueCost();
    invTrans.setValue("oldcost", issueCost);
    invTrans.setValue("newcost", issueCost);
    // keep linecost the same as just changing quantity
    invTrans.setValue("linecost", invTrans.getDouble("quantity") * issueCost, NOACCESSCHECK);
    invTrans.setValue("curbal", getCurrentBalance(), NOACCESSCHECK);
    // A count adjustment posts to shrinkageacc on both sides. Balance and reconcile adjustments
    // debit controlacc instead.
    invTrans.setValue("gldebitacct", invRec.getString("shrinkageacc"), NOACCESSCHECK);
    invTrans.setValue("glcreditacct", invRec.getString("shrinkageacc"), NOACCESSCHECK);
    
    // Set physical count and date also
    setValue("physcnt", actualCount, NOACCESSCHECK);
    setValue("physcntdate", physCntDate, NOACCESSCHECK);
    // A new count clears RECONCILED, so one more reconcileBalances is allowed against it.
    setValue("reconciled", false, NOACCESSCHECK);

    return invTrans;
  }
  
  
  /**
   * Creates a current balance adjustment transaction at the default issue cost and sets the
   * current balance of this balance.
   * 
   * @param invBalQty the new inventory balance quantity
   * @return the returned value
   */
  public MboRemote adjustCurrentBalance(double invBalQty) throws MXException, java.rmi.RemoteException {
    MboSetRemote items = getMboSet("ITEM");
    MboRemote item = items.getMbo(0);  

    if (item.getBoolean("rotating"))  {
      // disallow adjusting curbal for rotating items
      throw new MXApplicationException("inventory", "adjCurBalItemRotating");
    }
    
    // Asking for the balance it already has is rejected, so no zero-quantity transaction is
    // posted.
    if (getDouble("curbal") == invBalQty) {
      throw new MXApplicationException("inventory", "adjCurBalNoChange");
    }
    
    if (translator == null) {
      translator = this.getTranslator();
    }
    MboRemote invTrans = getMboSet("INVTRANS").add(2L);

    // Assign values to required fields
    invTrans.setValue("TRANSTYPE", translator.toExternalDefaultValue("ITTYPE", "CURBALADJ"));
    invTrans.setValue("itemnum", getString("itemnum"), NOACCESSCHECK);
    invTrans.setValue("storeloc", getString("location"), NOACCESSCHECK);
    invTrans.setValue("binnum", getString("binnum"), NOACCESSCHECK);
    invTrans.setValue("lotnum", getString("lotnum"), NOACCESSCHECK);

    // Computed from the old curbal, which must stay ahead of the setValue at the end of this
    // method.
    invTrans.setValue("quantity", invBalQty - getDouble("curbal"), NOACCESSCHECK);
    double issueCost = 0.0d;
    
    InventoryRemote invRec = (InventoryRemote) getInventoryRecord();
    issueCost = invRec.getDefaultIssueCost();

    invTrans.setValue("oldcost", issueCost);
    invTrans.setValue("newcost", issueCost);
    // keep linecost the same as just changing quantity
    invTrans.setValue("linecost", invTrans.getDouble("quantity") * issueCost, NOACCESSCHECK);
    
    invTrans.setValue("curbal", invBalQty, NOACCESSCHECK);
    invTrans.setValue("physcnt", getPhysicalCount(), NOACCESSCHECK);
    invTrans.setValue("gldebitacct", invRec.getString("controlacc"), NOACCESSCHECK);
    invTrans.setValue("glcreditacct", invRec.getString("shrinkageacc"), NOACCESSCHECK);
    
    // Set current balance
    updateCurrentBalance(invBalQty);

    return invTrans;
  }
  
  
  /**
   * reconcile balances - create an INVTRANS reconciliation transaction and recalculate the
   * current balance from the physical count plus receipts, transfers, issues and returns since
   * the physical count date. Sets the RECONCILED flag to allow for only one reconciliation of an
   * inventory balance.
   */
  public MboRemote reconcileBalances() throws MXException, java.rmi.RemoteException {
    
    if (getBoolean("reconciled"))
    {
      throw new MXApplicationException("inventory", "invbalCannotReconcile");
    }
    
    
    MboRemote invTrans = getMboSet("INVTRANS").add(2L);
    // Set values that are the same
    invTrans.setValue("itemnum", getString("itemnum"), NOACCESSCHECK);
    invTrans.setValue("STORELOC", getString("location"), NOACCESSCHECK);
    invTrans.setValue("binnum", getString("binnum"), NOACCESSCHECK);
    invTrans.setValue("lotnum", getString("lotnum"), NOACCESSCHECK); 
    invTrans.setValue("TRANSTYPE", this.getTranslator().toExternalDefaultValue("ITTYPE", "RECBALADJ"), NOACCESSCHECK); 

    double issueCost = 0.0d;
    
    InventoryRemote invRec = (InventoryRemote) getInventoryRecord();
    issueCost = invRec.getDefaultIssueCost();

    invTrans.setValue("oldcost", issueCost);
    invTrans.setValue("newcost", issueCost);
    invTrans.setValue("gldebitacct", invRec.getString("controlacc"), NOACCESSCHECK); 
    invTrans.setValue("glcreditacct", invRec.getString("shrinkageacc"), NOACCESSCHECK);
    
    if (translator == null) {
      translator = this.getTranslator();
    }
    double receipts = 0;
    double issues = 0;
    double returns = 0;
    double returnMRConsgmt = 0;
    SqlFormat sqf;

    // restrict the set with eligible to store receipt, tobin, tolot
    // and != def store, frombin, and fromlot
    StringBuffer whatRecStoreInWhereClause = new StringBuffer(" itemnum = :itemnum and tostoreloc=:location ");
    StringBuffer whatRecStoreOutWhereClause = 
      new StringBuffer(" itemnum = :itemnum and fromstoreloc=:location ");
    
    // add issues and remove returns
    StringBuffer issWhereClause = 
      new StringBuffer(" itemnum = :itemnum and storeloc = :location and issuetype in (" +
        translator.toExternalList("ISSUETYP", "ISSUE") + ")");
    StringBuffer retWhereClause = 
      new StringBuffer(" itemnum = :itemnum and storeloc = :location and issuetype in (" +
        translator.toExternalList("ISSUETYP", "RETURN") + ")");
    // restrict to the bin and lot of this inventory balances record
    if (this.isNull("binnum") && this.isNull("lotnum")) {
      whatRecStoreInWhereClause.append(" and tobin is null and tolot is null ");
      whatRecStoreOutWhereClause.append(" and frombin is null and fromlot is null");
      issWhereClause.append(" and binnum is null and lotnum is null");
      retWhereClause.append(" and binnum is null and lotnum is null");
    } else if (this.isNull("lotnum")) {
      whatRecStoreInWhereClause.append(" and tobin = :binnum and tolot is null ");
      whatRecStoreOutWhereClause.append(" and frombin = :binnum and fromlot is null ");
      issWhereClause.append(" and binnum = :binnum and lotnum is null ");
      retWhereClause.append(" and binnum = :binnum and lotnum is null ");
    } else {
      whatRecStoreInWhereClause.append(" and tobin = :binnum and tolot = :lotnum ");
      whatRecStoreOutWhereClause.append(" and frombin = :binnum and fromlot = :lotnum ");
      issWhereClause.append(" and binnum = :binnum and lotnum = :lotnum ");
      retWhereClause.append(" and binnum = :binnum and lotnum = :lotnum ");
    }
    
    // Exclude transactions within the same store, bin and lot
    String notSameStoreBinLot = " and (tostoreloc is null or fromstoreloc is null or tostoreloc != fromstoreloc"
      + " or tobin != frombin or (tobin is null and frombin is not null) or (tobin is not null and frombin is null)"
      + " or tolot != fromlot or (tolot is null and fromlot is not null) or (tolot is not null and fromlot is null)) ";
    whatRecStoreInWhereClause.append(notSameStoreBinLot);
    whatRecStoreOutWhereClause.append(notSameStoreBinLot);

    // With no physcntdate, no date filter is added and all matching history is counted.
    if (!this.isNull("physcntdate") ) {
      whatRecStoreInWhereClause.append(" and actualdate >= :physcntdate");
      whatRecStoreOutWhereClause.append(" and actualdate >= :physcntdate");
      issWhereClause.append(" and actualdate >= :physcntdate");
      retWhereClause.append(" and actualdate >= :physcntdate");
    }

    
    // Receipts into this balance
    sqf = new SqlFormat(this, whatRecStoreInWhereClause.toString());
    MboSetRemote receiptIn = getMboSet("$matRecIn" + this.getString("Itemnum"),
    "MATRECTRANS", sqf.format());
    // Each sum is taken as a magnitude, whatever sign is stored (issues are stored negative). The
    // formula below then supplies the sign.
    receipts = Math.abs(receiptIn.sum("quantity"));
    receiptIn = null;
    
    // Receipts out of this balance
    sqf = new SqlFormat(this, whatRecStoreOutWhereClause.toString());
    MboSetRemote receiptOut = getMboSet("$matRecOut" + this.getString("itemnum"),
    "MATRECTRANS", sqf.format());
    double receiptsOut = Math.abs(receiptOut.sum("quantity"));
    receiptOut = null;
    
    // Issues
    sqf = new SqlFormat(this, issWhereClause.toString());
    MboSetRemote issueRecords = getMboSet("$matUseIssues" + this.getString("itemnum"), "MATUSETRANS", sqf.format());
    issues = Math.abs(issueRecords.sum("quantity"));
    issueRecords = null;
    
    // Returns
    sqf = new SqlFormat( this, retWhereClause.toString());
    MboSetRemote returnRecords = getMboSet("$matUseReturns" + this.getString("itemnum"), "MATUSETRANS", sqf.format());
    returns = Math.abs(returnRecords.sum("quantity"));

    // Read before curbal is overwritten, so quantity and linecost show the change.
    double oldCurBal = getDouble("curbal");

    // Example: physcnt 50, issues 12, receipts out 5, receipts in 20, returns 3 gives 56. With an
    // old curbal of 60, quantity is -4 and linecost is -4 times the issue cost.
    double curbal = getDouble("physcnt") - issues - receiptsOut + receipts + returns;

    invTrans.setValue("curbal", curbal, NOACCESSCHECK);
    invTrans.setValue("physcnt", getDouble("physcnt"), NOACCESSCHECK);
    updateCurrentBalance(curbal);
    invTrans.setValue("quantity", curbal - oldCurBal, NOACCESSCHECK);

    // linecost = qty differential * this reconcile's issue cost
    invTrans.setValue("linecost", (curbal - oldCurBal) * issueCost, NOACCESSCHECK);
    
    
    setValue("reconciled", true, NOACCESSCHECK);
    return invTrans;
  }
  
  /**
   * Gets the owning inventory record, or the one from the INVENTORY relationship.
   * 
   * @return the returned value
   */
  InventoryRemote getInventoryRecord() throws MXException, java.rmi.RemoteException {
    MboRemote inventory = getOwner();
    if (inventory != null && inventory.getName().equalsIgnoreCase("INVENTORY")) {
      return (InventoryRemote) inventory;
    } else {
      MboSetRemote invSet = getMboSet("INVENTORY");
      if (invSet != null && !invSet.isEmpty()) {
        return (InventoryRemote) invSet.getMbo(0);
      }
    }
    return null;
  }
  
  
  /**
   * A balance can only be deleted under an inventory record, when its current balance and
   * physical count are zero and it is not the default bin.
   */
  public void canDelete() throws MXException, java.rmi.RemoteException {
    MboRemote invRec = this.getOwner();
    MboSetRemote invSet = null;
    
    // Any owner other than INVENTORY is refused. With no owner, the inventory record comes from
    // the relationship.
    if (invRec != null && !invRec.getName().equals("INVENTORY")) {
      throw new MXAccessException("access", "notauthorized");
    } else {
      if (invRec == null) {
        invSet = getMboSet("INVENTORY");
        invRec = invSet.getMbo(0);
      }
    }

    // /////////////////////////////////////////////////////////////////////////////////
    // if current balance <> 0.
    if (this.getDouble("curbal") != 0.0) {
      throw new MXApplicationException("inventory", "noDeleteInvBal");
    }

    // /////////////////////////////////////////////////////////////////////////////////
    // if physical count <> 0.
    if (this.getDouble("PHYSCNT") != 0.0) {
      throw new MXApplicationException("inventory", "noDeleteInvBalPhycnt");
    }

    // /////////////////////////////////////////////////////////////////////////////////
    // Can not delete default balance.
    if (invRec != null && this.getString("binnum").equals(invRec.getString("binnum"))) {
      throw new MXApplicationException("inventory", "noDeleteInvBalDefaultBin");
    }
  }

  /**
   * Filled lazily by the adjust and reconcile methods, then reused.
   */
  private Translate translator = null;
  
  
  /**
   * Gets the item from the owner of the owning inventory record, or from the ITEM relationship.
   * 
   * @return the returned value
   */
  private ItemRemote getItem() throws MXException, java.rmi.RemoteException {
    ItemRemote item = null;
    MboRemote invRec = getOwner();
    if (invRec != null && invRec instanceof InventoryRemote) {
      MboRemote invItem = invRec.getOwner();
      if (invItem != null && invItem instanceof ItemRemote) {
        item = (ItemRemote) invItem;
      }
    }
    
    if (item == null) {
      MboSetRemote invItemSet = getMboSet("ITEM");
      if (!invItemSet.isEmpty()) {
        item = (ItemRemote) invItemSet.getMbo(0);
      }
    }
    
    return item;
  }

  // Defaulting to true
  private boolean autoCreateInvLot = true;
  
  /**
   * Turns on/off the create of a lot if the item is lotted.
   */
  public void setAutoCreateInvLot(boolean autoCreate) throws MXException, java.rmi.RemoteException {
    autoCreateInvLot = autoCreate;
  }
  
  /**
   * Applies an adjusted physical count and creates or updates the lot record of a new balance
   * of a lotted item before saving.
   * 
   * @exception MXException
   * @exception java.rmi.RemoteException
   */
  public void save() throws MXException, java.rmi.RemoteException {

    //*************************************************************************
    //
    // If we've supplied a new value for Adjusted PhysCount & Adjusted PhysCount date
    // 
    //*************************************************************************
    
    // only adjust balances that are not newly added
    if (!toBeAdded() && !getMboValue("adjustedphyscnt").isNull() && !getMboValue("adjustedphyscntdate").isNull()) {
      adjustPhysicalCount(getDouble("adjustedphyscnt"), getDate("adjustedphyscntdate"));
    }
  
    //*************************************************************************
    //
    // If we've supplied a new value for ShelfLife or UseBy
    // Add them to the invlot record
    //
    //*************************************************************************

    if (autoCreateInvLot) {
      // Lot handling applies only to new balances of lotted items.
      if (this.toBeAdded()) {
        ItemRemote item = getItem();
        
        // if the item is lotted then get the lot record or create it
        if (item != null && item.isLotted()) {
          MboSetRemote invLotSet = getMboSet("INVLOT");
          
          // With no lot yet, one is created. A blank lotnum gets an auto key that is copied back
          // to this balance, so both rows share it.
          if (invLotSet.isEmpty()) {
            InvLot newInvLot = (InvLot)invLotSet.add();
    
            if (this.isNull("lotnum")) {
              newInvLot.getMboValue("lotnum").autoKey();
              this.setValue("lotnum", newInvLot.getString("lotnum"), 11L);
            } else {
              newInvLot.setValue("lotnum", getString("lotnum"), 11L);
            }
    
            newInvLot.setValue("shelflife", getString("shelflife"), 11L);
            newInvLot.setValue("useby", getString("useby"), 11L);
          } else {
            // update the lot record
            MboRemote invLot = invLotSet.getMbo(0);
            invLot.setValue("shelflife", getString("shelflife"), 11L);
            invLot.setValue("useby", getString("useby"), 11L);
          }
        }
      }
    }
    
    super.save();
    
  }
  
  
}
