package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.item.Item;
import psdi.app.item.ItemRemote;
import psdi.app.item.ItemSetRemote;
import psdi.app.location.FldLocation;
import psdi.app.location.LocationRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/* storeloc field of matusetrans */
public class FldMatUseTransStoreloc extends FldLocation
{

/** 
 * FldMatUseTransStoreloc
 *
 *
 * @param mbv MboValue
 */
public FldMatUseTransStoreloc(MboValue mbv)
  throws MXException, java.rmi.RemoteException
{
  /* tells us that all the following is from inventory relationship */
  super(mbv, "INVENTORY");
}

public void validate()
  throws MXException, java.rmi.RemoteException
{
  super.validate();
  if (getMboValue().isNull())
    return;

	String userName = getMboValue().getMbo().getUserName();
  // A store location also requires the user to be authorized for that store.
  LocationRemote loc = (LocationRemote) getMboSet().getMbo(0);
  if (loc.isStore())
  {
	  loc.authorizeUserStore(userName);
  }
  // matUse, invSet and invBalSet are set here and read by action, so validate must run first for
  // the same value.
  matUse = (MatUseTrans) getMboValue().getMbo();

  
  /* now here is where we need to do the checking for
  the inventory relationships */

	if (! loc.isStore())
	{
		// a return must go to a store
		if (matUse.isReturn())
		{
			throw new MXApplicationException("inventory","invalidReturn");
		}
        // at least we need there to be some balance record with something in it.

		if (! getMboValue("itemnum").isNull())
		{
			// only do this if there is an itemnum
			MboSetRemote invbalset = setInvBalancesRelation();
			if (invbalset != null && !invbalset.isEmpty())
			{
				InvBalancesRemote invbal = (InvBalancesRemote) invbalset.getMbo(0);
				if (invbal.getCurrentBalance() <= 0)
				{
					throw new MXApplicationException("inventory","matusetransNoBalances");
				}
			}
		}
	}
			
    // With no item, the inventory checks are skipped.
    if (getMboValue("itemnum").isNull())
      return;
    

     /* get the List from a relationship and check it. this
   * relationship needs to be in the mbo too */
  invSet = matUse.getMboSet("INVENTORY");
  // The item must be stocked at this location.
  if (invSet.isEmpty())
  {
    /* the item doesn't exist in the inventory table
     * for this storeloc                          */
    throw new MXApplicationException("inventory", "invbalNotInInventory");
  }
  /* now we need to get the Inventory balances */
  invBalSet = setInvBalancesRelation();
}

/**
 * Returns null without a bin, or for a lotted item without a lot; callers then skip the balance
 * check. An empty matching set is refused.
 */
private MboSetRemote setInvBalancesRelation()
	throws MXException, RemoteException
{
  MboRemote localmat = getMboValue().getMbo();
  // only do this, if there is a bin number.
  MboSetRemote nset = null;
      
    ItemSetRemote itmset   = (ItemSetRemote)localmat.getMboSet("ITEM");
    // we need to see if the item is lotted or not
    ItemRemote itm = (Item) itmset.getMbo(0);
    
    if (! (getMboValue("binnum").isNull()))
    {
      if (itm.isLotted())
      {
        if (! getMboValue("lotnum").isNull())
        {
          nset = (MboSetRemote) getMboValue().getMbo().getMboSet("INVBALANCES_BINLOT");
    }
      }
      else nset = (MboSetRemote) getMboValue().getMbo().getMboSet("INVBALANCES_BINNOLOT");
      if (nset != null && nset.isEmpty())
      {
         /* THIS BIN HAS NOT BEEN CREATED YET...
          inbal does not exist */
          throw new MXApplicationException("inventory", "invbalNotInInventory");
        }						 
      }
  
  return nset;
}

public void action()
  throws MXException, RemoteException
{

  // Cleared before the null check so no credit account, bin or lot carries over.
  matUse.setValueNull("glcreditacct", 11L);
  matUse.setValueNull("binnum", 11L);
  matUse.setValueNull("lotnum", 11L);
  
  if (getMboValue().isNull())
    return;

	if (!getMboValue("itemnum").isNull())
	{
	  if (invBalSet != null && !invBalSet.isEmpty())
	  {
	    InvBalancesRemote invbal = (InvBalancesRemote)invBalSet.getMbo(0);
	    
	    matUse.setValue("curbal", invbal.getCurrentBalance(), 2L);
	    matUse.setValue("physcnt", invbal.getPhysicalCount(), 2L);
	  }
	  
	  // invSet is non-empty here, since validate refused an empty one.
	  InventoryRemote inv = (InventoryRemote) invSet.getMbo(0);
	  double issuecost = inv.getDefaultIssueCost();
	    
	  matUse.setValue("unitcost", issuecost, 2L);
	  matUse.setValue("actualcost", issuecost, 2L);
	  matUse.setValue("glcreditacct", inv.getString("controlacc"), 2L);
		
		// because there is always an Inventory record
		// we must set the bin from here.
		// if bin already set - skip
		// if this throws an error, then we don't care.
		if (matUse.isNull("binnum"))
		{
			// A failure reading the bin is ignored; binnum then stays null.
			try
			{
			    String binnum = inv.getString("binnum");
				matUse.setValue("binnum",binnum,2L);
			}
			catch (Exception __e) { }
		}
	}
}

MboSetRemote invSet = null;
MboSetRemote invBalSet = null;
MatUseTrans matUse = null;

}
