package psdi.app.inventory;

import psdi.app.location.LocationRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

// INVRESERVE MBO object

public class InvReserve extends Mbo implements InvReserveRemote {
  
  /**
   * constructor.
   * 
   * @param ms The mbo's mboset
   * 
   */
  public InvReserve(MboSet ms) throws MXException, java.rmi.RemoteException {
    super(ms);
  }
  
  
  public void init() throws MXException {
    // Existing reservations get their key and source fields flagged. New ones are left open.
    if (!toBeAdded()) {
      setFieldFlag(new String[] {
          "REQUESTNUM", "ITEMNUM", "LOCATION", "WONUM", "ACTUALQTY", "INITFLAG", "DIRECTREQ", 
          "GLACCOUNT", "REQUESTEDBY", "PONUM", "POLINENUM", "DELLOCATION", "POLINEID", "MRNUM", 
          "MRLINENUM", "EQNUM", "ISSUETO", "ORGID", "SITEID"
      }, 7L, true);
    }
    super.init();
  }
  
  
  public void add() throws MXException, java.rmi.RemoteException {
    
    //set reservation request number
    MboValue reqNumValue = this.getMboValue("requestnum");
    // Each new reservation gets its own generated request number.
    reqNumValue.generateUniqueID();

    setValue("actualqty", 0.0, 11L);
    setFieldFlag("actualqty", 7L, true);
    setValue("reservedqty", 0.0, 11L);

    setValue("initflag", false, 11L);
    setValue("directreq", false, 11L);

    //get defaulted location if owner is a location
    MboRemote parentMbo = this.getOwner();
    // When created under a location, that location is copied in and flagged.
    if (parentMbo != null && parentMbo instanceof LocationRemote) {
      setValue("location", parentMbo.getString("location"), NOACCESSCHECK);
      setFieldFlag("location", 7L, true);
    }
  }
  
  
  /**
   * update MR complete flag when the reserved qty is less than or equal to zero for a
   * reservation of an MR that is not a direct request.
   */
  public void save() throws MXException, java.rmi.RemoteException {
    // A reservation of an MR line that is used up, and is not a direct request, marks that MR line
    // complete on save.
    if (getDouble("reservedqty") <= 0 && !isNull("mrnum") && !getBoolean("directreq")) {
      updateMR();
    }

    super.save();
  }

  
  /**
   * increment actual issue quantity. decrement reserved quantity.
   * 
   * @param incrQty quantity to increment actual quantity
   */
  public void incrActualQty(double incrQty) throws java.rmi.RemoteException, MXException {
    double actQty = getDouble("actualqty");
    double reserveQty = getDouble("reservedqty");
    
    actQty += incrQty;
    reserveQty -= incrQty;
    setValue("actualqty", actQty, NOACCESSCHECK);
    setValue("reservedqty", reserveQty, NOACCESSCHECK);

    // if no need to reserve anymore, then auto-delete
    if (reserveQty <= 0) {
      delete(2L);
    } else // if qty > 0, make sure reservation isn't marked to be deleted
    if (toBeDeleted()) {
      undelete();
    }
  }

  
  /**
   * A deleted reservation gives back to the available balance of its inventory what it held.
   */
  public void delete(long accessModifier) throws MXException, java.rmi.RemoteException {
    if (!toBeDeleted()) {
      super.delete(accessModifier);
      hold(-Math.abs(getDouble("reservedqty")));
    }
  }

  /**
   * An undeleted reservation holds its quantity again.
   */
  public void undelete() throws MXException, java.rmi.RemoteException {
    if (toBeDeleted()) {
      super.undelete();
      hold(Math.abs(getDouble("reservedqty")));
    }
  }

  /**
   * Takes qty more (less when negative) from the available balance of the shared inventory.
   */
  void hold(double qty) throws MXException, java.rmi.RemoteException {
    MboRemote sharedInv = getSharedInventory();
    if (sharedInv != null) {
      sharedInv.setValue("avblbalance", sharedInv.getDouble("avblbalance") - qty, NOACCESSCHECK);
    }
  }

  /**
   * copy is not a valid operation on inventory reservations.
   */
  public MboRemote copy() throws MXException, java.rmi.RemoteException {
    throw new MXApplicationException("inventory", "copyReservation");
  }

  
  /**
   * copy is not a valid operation on inventory reservations.
   * 
   * @param target the target set
   */
  public MboRemote copy(MboSetRemote target) throws MXException, java.rmi.RemoteException {
    throw new MXApplicationException("inventory", "copyReservation");
  }

  
  /**
   * find the associated MR and set the complete flag of the MR line of this reservation.
   */
  private void updateMR() throws MXException, java.rmi.RemoteException {
    // Looks the MR up by mrnum. Only the line whose mrlinenum equals this reservation's is marked,
    // and the loop stops there.
    MboRemote mr = getMboSet("$getMR", "MR", new SqlFormat(this, "mrnum = :mrnum").format()).getMbo(0);

    MboSetRemote mrLineSet = mr.getMboSet("MRLINE");
    MboRemote mrLine = null;

    int j = 0;
    // getMbo returns null past the last row, which ends the loop when no line matches.
    while ((mrLine = mrLineSet.getMbo(j)) != null) {

      //only act on the inventory reservation line passed in
      if (mrLine.getString("mrlinenum").equals(this.getString("mrlinenum")))
      {
        mrLine.setValue("complete", true, NOACCESSCHECK);
        break;
      }
      j++;
    }

    mrLineSet = null;
    mr = null;
  }

  public MboRemote issue(MboSetRemote p_mrSet, String binNum, String lotNum, String rotEqNum,
      double quantity) throws java.rmi.RemoteException, MXException {
    MboSetRemote itemsSet = null;

    // Use the given set, or the MATUSETRANS relationship if none is passed in
    if (p_mrSet != null)
    {
      itemsSet = p_mrSet;
    } else
    {
      itemsSet = getMboSet("MATUSETRANS");
    }

    MboRemote issueRecord = null;

    issueRecord = itemsSet.add();
    try
    {
      issueRecord.setValue("itemnum", this.getString("itemnum"), NOACCESSCHECK);
      issueRecord.setValue("storeloc", this.getString("location"), NOACCESSCHECK);
      issueRecord.setValue("binnum", binNum, NOACCESSCHECK);
      issueRecord.setValue("lotnum", lotNum, NOACCESSCHECK);
      issueRecord.setValue("roteqnum", rotEqNum, NOACCESSCHECK);
      issueRecord.setValue("ISSUETYPE", this.getTranslator().toExternalDefaultValue("ISSUETYP",
      "ISSUE"), NOACCESSCHECK);
      // QTYREQUESTED records the reserved quantity at the time of the issue.
      issueRecord.setValue("QTYREQUESTED", this.getDouble("RESERVEDQTY"), 11L);
      // Issues are always stored negative, whatever sign the caller passes.
      issueRecord.setValue("quantity", Math.abs(quantity) * -1, NOACCESSCHECK);
      issueRecord.setValue("requestnum", this.getString("requestnum"), 11L);
      issueRecord.setValue("WONUM", this.getString("WONUM"), NOACCESSCHECK);
      issueRecord.setValue("PONUM", this.getString("PONUM"), NOACCESSCHECK);
      issueRecord.setValue("POLINENUM", this.getString("POLINENUM"), NOACCESSCHECK);

      issueRecord.setValue("DESCRIPTION", this.getString("DESCRIPTION"), NOACCESSCHECK);
      issueRecord.setValue("MRNUM", this.getString("MRNUM"), NOACCESSCHECK);
      issueRecord.setValue("MRLINENUM", this.getString("MRLINENUM"), NOACCESSCHECK);
      issueRecord.setValue("EQNUM", this.getString("EQNUM"), NOACCESSCHECK);
    } catch (MXException ex)
    {
      issueRecord.delete();
      throw ex;
    } catch (java.rmi.RemoteException ex)
    {
      issueRecord.delete();
      throw ex;
    }

    return issueRecord;
  }
  
  
  /**
   * returns the inventory record matching this reservation's itemnum and location
   * from the shared mbo sets.
   * 
   * @return a reference to the inventory record
   */
  MboRemote getSharedInventory() throws MXException, java.rmi.RemoteException {
    SqlFormat sqf = new SqlFormat(this, "itemnum = :itemnum and location = :location");
    MboSetRemote invSet = ((MboSet)getThisMboSet()).getSharedMboSet("INVENTORY", sqf.format());
    if (invSet != null && !invSet.isEmpty()) {
      return invSet.getMbo(0);
    }
    return null;
  }
  
}
