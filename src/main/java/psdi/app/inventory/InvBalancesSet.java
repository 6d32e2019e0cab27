package psdi.app.inventory;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.util.MXException;

// INVBALANCES MBO set

public class InvBalancesSet extends MboSet implements InvBalancesSetRemote {
  
  /**
   * constructor.
   * 
   * @param ms The mbo server
   * 
   */
  public InvBalancesSet(MboServerInterface ms) throws MXException, java.rmi.RemoteException {
    super(ms);
  }
  
  
  /**
   * Gets the name attribute of the MboSet object.
   * 
   * @return The name value
   */
  public String getName() {
    return "INVBALANCES";
  }

  
  /**
   * Create an instance of the mbo.
   * 
   * @param ms the mbo's mboset
   * @return The MboInstance value
   */
  protected Mbo getMboInstance(MboSet ms) throws MXException, java.rmi.RemoteException {
    return new InvBalances(ms);
  }
  
  /**
   * Set the data dictionary for this mboset.
   */
  public void initDataDictionary() {
    super.initDataDictionary();

    MboSetInfo msi = getMboSetInfo();
    
    // Add the 'adjustedphyscnt' field
    MboValueInfo mvi = new MboValueInfo("AdjustedPhysCnt");
    mvi.setPersistent(false);
    mvi.setAttrProperty("INVBALANCES.PhysCnt", msi);
    mvi.setCustomClassName("psdi.app.inventory.FldInvBalancesAdustedPhysCnt");

    MboValueInfo mviDate = new MboValueInfo("AdjustedPhysCntDate");
    mviDate.setPersistent(false);
    mviDate.setAttrProperty("INVBALANCES.PhysCntDate", msi);
    mviDate.setCustomClassName("psdi.app.inventory.FldInvBalancesAdustedPhysCntDate");

    // note that "shelflife" and "useby" in this mboset = "INVLOT.shelflife", "INVLOT.useby"
    MboValueInfo shelfmvi = new MboValueInfo("shelflife");
    shelfmvi.setPersistent(false);
    shelfmvi.setAttrProperty("INVLOT.shelflife", msi);
    shelfmvi.setCustomClassName("psdi.app.inventory.FldInvBalancesShelfLife");
    
    MboValueInfo usemvi = new MboValueInfo("useby");
    usemvi.setPersistent(false);
    usemvi.setAttrProperty("INVLOT.useby", msi);
    usemvi.setCustomClassName("psdi.app.inventory.FldInvBalancesUseBy");

    // Finally, add the new value info
    msi.addMboValueInfo(mvi);
    msi.addMboValueInfo(mviDate);
    msi.addMboValueInfo(shelfmvi);
    msi.addMboValueInfo(usemvi);
  }
  
}
