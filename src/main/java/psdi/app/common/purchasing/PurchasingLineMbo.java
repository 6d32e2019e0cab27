package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.app.integration.IntegrationServiceRemote;
import psdi.app.item.ItemServiceRemote;
import psdi.app.mr.MRRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * This class implements methods common to Purchase Requisition Lines and
 * Purchase Order Lines.
 */
public class PurchasingLineMbo extends Mbo implements PurchasingLineMboRemote {
  /**
   * Constructs a PurchasingLine with the MboSet that owns this 
   * PurchasingLineMbo.
   *
   * @param ms The parent that contains this PurchasingLineMbo.
   */
  public PurchasingLineMbo(MboSet ms)
      throws MXException, RemoteException {
    super(ms);
  }
  
  /**
   * Determines if the MBO is valid based on the 
   * agreementponum.
   * An item or a catalog code must be entered. This function will search
   * the agreementponum for a matching item or catalogcode.
   * @return true if valid
   */
  public boolean checkItemValidityOnPriceAgreement()
      throws MXException, RemoteException {
    // Never returns false: it either returns true or throws invalidAgreementPONum.
    String agreementPO = getString("agreementponum");
    String item = getString("itemnum");
    String catcode = getString("catalogcode");
    // todo - Two SQL statements are used depending on what data the user 
    //        enters.  They need to be combined into one statement to utilize 
    //            the server cache
    
    SqlFormat sqf = null;
    // The item number wins: when both item and catalog code are filled, only the item is matched.
    // The catalog code is used only when the item is empty.
    if (!item.equalsIgnoreCase("")) {
      // item is not empty so construct query w/ item
      sqf = new SqlFormat(this, "ponum=:1 and itemnum=:2");
      sqf.setObject(1, "poline", "ponum", agreementPO);
      sqf.setObject(2, "poline", "itemnum", item);
      
    } else if (!catcode.equals("")) {
      // item is empty so construct query w/ catalogcode
      sqf = new SqlFormat(this, "ponum=:1 and catalogcode=:2");
      sqf.setObject(1, "poline", "ponum", agreementPO);
      sqf.setObject(2, "poline", "catalogcode", catcode);
      
    } else {
      // neither item nor catalog code is entered
      throw new MXApplicationException("po", "invalidAgreementPONum");
    }
    
    // The agreement is rejected with the same message whether no key was entered or no matching
    // line exists on the agreement PO.
    MboSetRemote set = getMboSet("$poline", "POLINE", sqf.format());
    if (set.isEmpty()) {
      throw new MXApplicationException("po", "invalidAgreementPONum");
    }
    return true;
  }
  
  /**
   * Gets the tax codes
   */
  public void getTaxCodes()
      throws MXException, RemoteException {
    // The owner is read only in the vendor branch, where it must exist and supply a vendor.
    MboRemote invCompMbo = getOwner();
    MboRemote itemMbo = null;
    String item_no = getString("itemnum");
    // get tax codes from itemmbo
    MboSetRemote itemMboSet;
    SqlFormat sqf = new SqlFormat(this, "itemnum = :1 and tax1code is not null");
    sqf.setObject(1, "ITEM", "itemnum", item_no);
    itemMboSet = getMboSet("$item", "ITEM", sqf.format());
    // The item's own tax codes take precedence. Vendor tax codes are looked up only when no item
    // row has tax1code set. Only tax1code is filtered on, so tax2code to tax5code are copied as
    // they are, even when empty.
    if (itemMboSet != null && !itemMboSet.isEmpty()) {
      itemMbo = itemMboSet.getMbo(0);
      // assume they are not null
      setValue("tax1code", itemMbo.getString("tax1code"), 2L);
      setValue("tax2code", itemMbo.getString("tax2code"), 2L);
      setValue("tax3code", itemMbo.getString("tax3code"), 2L);
      setValue("tax4code", itemMbo.getString("tax4code"), 2L);
      setValue("tax5code", itemMbo.getString("tax5code"), 2L);
    } else {
      //get tax values from invVendor
      MboSetRemote invVendorMboSet = null;
      MXServer mxServer = MXServer.getMXServer();
      String invVendorSql = ((ItemServiceRemote)
          mxServer.lookup("ITEM"))
          .getInvVendorSql
              (
                  getUserInfo(),
                  item_no,
                  invCompMbo.getString("vendor"),
                  getString("manufacturer"),
                  getString("modelnum"));
      StringBuffer invVendorWhere = new StringBuffer(invVendorSql);
      // This assumes the returned SQL is a where clause that can be extended with "and".
      invVendorWhere.append(" and tax1code is not null");
      invVendorMboSet = getMboSet("$invVendor", "INVVENDOR", invVendorWhere.toString());
      // If neither the item nor the vendor has a row, the line's tax codes are left unchanged.
      if (invVendorMboSet != null && !invVendorMboSet.isEmpty()) {
        itemMbo = invVendorMboSet.getMbo(0);
        // assume they are not null
        setValue("tax1code", itemMbo.getString("tax1code"), 2L);
        setValue("tax2code", itemMbo.getString("tax2code"), 2L);
        setValue("tax3code", itemMbo.getString("tax3code"), 2L);
        setValue("tax4code", itemMbo.getString("tax4code"), 2L);
        setValue("tax5code", itemMbo.getString("tax5code"), 2L);
      }
    }
  }

  private MRRemote mrPassedIn = null;

  /**
   * An MR set here is used by isValidMRIfAny instead of looking one up by mrnum.
   */
  public void setMRPassedIn(MRRemote mr) throws RemoteException {
    mrPassedIn = mr;
  }

  public MRRemote getMRPassedIn() throws RemoteException {
    return mrPassedIn;
  }

  public void isValidMRIfAny()throws MXException, RemoteException{
    MRRemote mr = null;
    // Nothing is checked when mrnum is null.
    if(!isNull("mrnum")){
      mr = mrPassedIn != null ? mrPassedIn : (MRRemote) getMboSet("$mr", "mr", "mrnum=:mrnum")
                      .getMbo(0);
      // When no MR is found, the line passes only if the integration rules for the owner's
      // ownersysid allow it under EXT and MRCHECK. Any failure in that lookup is reported as
      // MRMissing rather than propagated.
      if (mr == null){
        IntegrationServiceRemote ePI = (IntegrationServiceRemote)((AppService)getMboServer()).getMXServer().lookup("INTEGRATION");
        boolean aPE;
        try{
          aPE = ePI.useIntegrationRules(getOwner().getString("ownersysid"),
                                        "EXT", "MRCHECK", getUserInfo());
        }
        catch(Throwable t){
          throw new MXApplicationException("po", "MRMissing");
        }
        if(!aPE){
          throw new MXApplicationException("po", "MRMissing");
        }
      }
      else if(!mr.getInternalStatus().equalsIgnoreCase("APPR")){
        throw new MXApplicationException("po", "MRInvalidForAPPR");
      }
    }
  }
}
