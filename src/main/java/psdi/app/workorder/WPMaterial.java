/*
 * Represents a material line in a work order's work plan. On add it fills in defaults. Validation
 * requires a storeroom location unless the line is a direct requisition or a marketplace item. The
 * unit cost is priced from inventory or vendor records, and the item's hazard data is copied into
 * the work order's safety sets. The line's LineCost is subtracted from EstMatCost on delete and
 * added back on undelete. getWoOwner reads the owning work order from WPMaterialSet.woOwner and
 * fails when it is absent, while delete and undelete use getOwner. The parent's EstMatCost carries
 * flag 7L only while the set has counted rows.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.currency.CurrencyServiceRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class WPMaterial extends Mbo implements WPMaterialRemote, WorkPlanMbo 
{
	
    public WPMaterial(MboSet ms)
        throws MXException, RemoteException 
        {
            super(ms);
        }

    public void init()
        throws MXException 
        {
            super.init();
            try {
                MboRemote owner = getOwner();
                if ((owner == null) || (!owner.getName().equals("WORKORDER")))
                    throw new MXApplicationException("workorder", "ownerWoWPMaterial");
            } catch (Exception e) { /* do nothing */ }
            // Every row gets flag 7L on these fields; the item detail fields below also get it,
            // but only for marketplace items.
            setFieldFlag(new String[] { "wonum", "vendorunitcost", "linecost", "unitcosthaschanged", "pr", "prlinenum", "mktplcitem", "manufacturer", "modelnum", 
                                        "catalogcode", "orderunit", "vendorpackcode", "vendorpackquantity", "vendorwarehouse" }, 7L, true);
            // If reading mktplcitem throws, the extra flags are skipped and init still completes.
            try {
                if (getBoolean("mktplcitem")) {
                    setFieldFlag(new String[] { "unitcost", "description", "itemqty", "vendor", "itemnum", "location" }, 7L, true);
                }
            } catch (Exception e) { /* do nothing */ }
        }

    public void add()
        throws MXException, RemoteException 
        {
            // getWoOwner throws needWOtoModifyWP when the set has no woOwner, so a line cannot be
            // added without one.
            setValue("wonum", getWoOwner().getString("wonum"), 2L);
            // The defaults are quantity 1, unit cost and line cost 0, and a line that is neither a
            // direct requisition nor a marketplace item.
            setValue("ITEMQTY", 1, 11L);
            setValue("UNITCOST", 0, 11L);
            setValue("LineCost", 0.0D, 11L);
            setValue("DIRECTREQ", false, 11L);
            setValue("UNITCOSTHASCHANGED", false, 11L);
            setValue("mktplcitem", false, 11L);
        }

    public void propagateKeyValue(String s, String s1)
        throws MXException, RemoteException 
        {
            // Only the wonum key is propagated, and the key name is matched case-insensitively;
            // any other key is ignored.
            if (s.equalsIgnoreCase("wonum"))
                setValue("wonum", s1, 2L);
        }

    public void appValidate()
        throws MXException, RemoteException 
        {
            super.appValidate();
            // The storeroom check runs first; hazard data is then copied only for rows still to be
            // added, not for rows that already exist.
            if (needsStoreroom())
                throw new MXApplicationException("workorder", "LocMissing");
            if (toBeAdded())
                copyHazardForItem();
        }

    public boolean needsStoreroom()
        throws MXException, RemoteException 
        {
            // Example: DirectReq false, MktPlcItem false and Location null give true, and
            // appValidate throws LocMissing. Setting any one of the three gives false.
            return !getBoolean("DirectReq") && !getBoolean("MktPlcItem") && isNull("Location");
        }

    public String getItemStoreroom()
        throws MXException, RemoteException 
        {
            MboSetRemote inv = null;
            String storeroom = null;
            // The vendor filter is added only when Vendor is set. The first matching INVENTORY row
            // supplies the location, and null is returned when none match.
            if (isNull("Vendor"))
                inv = getMboSet("ItemLocations", "INVENTORY", "itemnum = :itemnum");
            else
                inv = getMboSet("ItemLocations", "INVENTORY", "itemnum = :itemnum and vendor=:vendor");
            if (!inv.isEmpty())
                storeroom = inv.getMbo(0).getString("Location");
            return storeroom;
        }

    public void canDelete()
        throws MXException 
        {
            try {
                MboSetRemote matuse = getMboSet("MATUSETRANS");
                if (!matuse.isEmpty())
                    throw new MXAccessException("workorder", "deletewpmaterial");
            } catch (RemoteException e) { /* do nothing */ }
        }

    public void refreshRate()
        throws MXException, RemoteException 
        {
            // The block runs when the unit cost has not been changed by hand, or when the row is
            // marked for deletion. A nonzero UnitCost is kept for a capitalized item and re-read
            // from inventory otherwise. A zero UnitCost is always re-read. A missing ITEM row
            // throws ItemNotFound.
            if (!getMboValue("unitcosthaschanged").getBoolean() || toBeDeleted())
                if (getDouble("UnitCost") != 0.0D) {
                    MboSetRemote is = getMboSet("IsCapItem", "ITEM", "itemnum = :itemnum");
                    if (is.isEmpty()) {
                        Object convert[] = {
                            getMboValue("itemnum").getString()
                        };
                        throw new MXApplicationException("workorder", "ItemNotFound", convert);
                    }
                    if (is.getMbo(0).getBoolean("Capitalized"))
                        return;
                    getItemCostFromInventory();
                } else {
                    getItemCostFromInventory();
                }
        }

    public void getItemCostFromInventory()
        throws MXException, RemoteException 
        {
            // Without a location there is no inventory row to read, so the current unit cost is
            // kept.
            if (isNull("location"))
                return;
            MboSetRemote invMboSet = getMboSet("INVENTORY");
            if (invMboSet.isEmpty()) {
                Object excobj[] = {
                    getMboValue("itemnum").getString(), getMboValue("location").getString()
                };
                throw new MXApplicationException("workorder", "InventoryNotFound", excobj);
            }
            // The DEFISSUECOST variable names the INVENTORY attribute copied into unitcost;
            // unitcosthaschanged is then cleared.
            String whichCost = getMboServer().getMaxVar().getString("DEFISSUECOST",getUserInfo());
            MboRemote invMbo = invMboSet.getMbo(0);
            setValue("unitcost", invMbo.getDouble(whichCost), 2L);
            setValue("unitcosthaschanged", false, 2L);
        }

    public void copyPlan(MboRemote jpMbo)
        throws MXException, RemoteException 
    {
        // Vendor and location are copied only when the plan has them, so otherwise the line keeps
        // its current values; jm1 to jm6 map onto wpm1 to wpm6.
        setValue("itemnum", jpMbo.getString("itemnum"), 2L);
        setValue("itemqty", jpMbo.getString("itemqty"), 2L);
        setValue("directreq", jpMbo.getString("directreq"), 2L);
        if (!jpMbo.isNull("vendor"))
            setValue("vendor", jpMbo.getString("vendor"), 2L);
        if (!jpMbo.isNull("location"))
            setValue("location", jpMbo.getString("location"), 2L);
        setValue("wpm1", jpMbo.getString("jm1"), 2L);
        setValue("wpm2", jpMbo.getString("jm2"), 2L);
        setValue("wpm3", jpMbo.getString("jm3"), 2L);
        setValue("wpm4", jpMbo.getString("jm4"), 2L);
        setValue("wpm5", jpMbo.getString("jm5"), 2L);
        setValue("wpm6", jpMbo.getString("jm6"), 2L);
        // copy the item's safety data with the plan
        copyHazardForItem();
    }
    
    //Copy Hazard for item to WP
    public void copyHazardForItem() throws MXException, RemoteException
    {
        // A null ID, returned when the item is missing or has no hazard, skips the copy entirely.
        String itemHazardId = getMaterialsHazardID();
        if (itemHazardId != null)
        {
            MboSetRemote wohazS = getWoOwner().getMboSet("WOHAZARD");
            MboSetRemote wohazprecS = getWoOwner().getMboSet("WOHAZARDPREC");
            MboSetRemote wopreS = getWoOwner().getMboSet("WOPRECAUTION");
            // The lexicon entry must match the hazard and have no tagout, equipment or location.
            // Only the first match is passed, tagged "WP", into the work order's WOHAZARD,
            // WOHAZARDPREC and WOPRECAUTION sets.
            SqlFormat sqf = new SqlFormat(getUserInfo(), "hazardid = :1 and tagoutid is null and eqnum is null and location is null");
            sqf.setObject(1, "SAFETYLEXICON", "hazardid", itemHazardId);
            MboSetRemote hslS = ((Mbo)getWoOwner()).getMboSet("$CopySafetyLexicon", "SAFETYLEXICON", sqf.format());
            if (hslS.isEmpty() == false)
                ((WoSafetyLinkSet)getWoOwner().getMboSet("WOSAFETYLINK")).copyHazardFromSafetyLexicon(hslS.getMbo(0), "WP", wohazS, wohazprecS, wopreS); 
        }
    }
    
    /**
     * Get the item's hazardID string
     * @return the hazard id, or null if the item has none
     * @throws MXException, RemoteException
     */
    String getMaterialsHazardID() throws MXException, RemoteException
    {
        // Both an empty and a null hazardID count as having no hazard.
        MboSetRemote itemS = getMboSet("$ItemLookUp","ITEM","itemnum = :itemnum");
        MboRemote itemData = itemS.getMbo(0);
        if (itemData == null)
            return null;
        String un = itemData.getString("hazardID");
        if ((un != null) && !(un.equals("")))
            return un;
        else
            return null;
    }
    
    public void getRequiredMaterialCost()
            throws MXException, RemoteException 
        {
            double cost = 0.0D;
            // For VENDORCOST with a vendor set, the newest BidPrice by BidDate is tried first,
            // then the newest LastCost by LastDate. The first nonzero value goes into
            // vendorunitcost and the method returns. Otherwise whichCost becomes STDCOST and
            // inventory is used. Example: BidPrice null and LastCost 12.5 set vendorunitcost to
            // 12.5 and leave unitcost unchanged.
            String whichCost = getMboServer().getMaxVar().getString("DEFORDERCOST",getUserInfo());
            if (whichCost.equals("VENDORCOST")) {
                if (!isNull("vendor")) {
                    MboSetRemote invVendor = getMboSet("$lookupInvVendor", "INVVENDOR", "itemnum = :itemnum and vendor = :vendor");
                    invVendor.setOrderBy("BidDate desc");
                    if (!invVendor.isEmpty()) {
                        MboRemote invv = invVendor.getMbo(0);
                        if (!invv.isNull("BidPrice"))
                            cost = invv.getDouble("BidPrice");
                        if (cost != 0.0D) {
                            setValue("vendorunitcost", cost, 2L);
                            invVendor.reset();
                            return;
                        }
                        // The set is reset before its ordering changes, so that getMbo(0) next
                        // reads under the LastDate order.
                        invVendor.reset();
                        invVendor.setOrderBy("LastDate desc");
                        invv = invVendor.getMbo(0);
                        if (!invv.isNull("LastCost"))
                            cost = invv.getDouble("LastCost");
                        if (cost != 0.0D) {
                            setValue("vendorunitcost", cost, 2L);
                            invVendor.reset();
                            return;
                        }
                    }
                    invVendor.reset();
                }
                whichCost = "STDCOST";
            }
            // An inventory row at the line's location is preferred; otherwise any inventory row
            // for the item is used. If neither exists, unitcost is left unchanged.
            if (!isNull("location")) {
                MboSetRemote invMboSet = getMboSet("lookupRmcInv", "Inventory", "itemnum = :itemnum and location = :location");
                if (!invMboSet.isEmpty()) {
                    MboRemote invMbo = invMboSet.getMbo(0);
                    setValue("unitcost", invMbo.getString(whichCost), 2L);
                    invMboSet.reset();
                    return;
                }
                invMboSet.reset();
            }
            MboSetRemote invMboSet = getMboSet("lookupRmcInv2", "Inventory", "itemnum = :itemnum");
            if (!invMboSet.isEmpty()) {
                MboRemote invMbo = invMboSet.getMbo(0);
                setValue("unitcost", invMbo.getString(whichCost), 2L);
                invMboSet.reset();
                return;
            }
            invMboSet.reset();
        }

    public void updateEstimateTotal(double d)
         throws MXException, RemoteException   
    {
    //we have the changein cost.  the WO xxx est... cost is increased or decreased by this amount. 
    	MboRemote owner = getWoOwner();
    	// the parent is either the work order or the task that owns the work plans
    	MboRemote task = ((WO)owner).getParentMbo().getWOforTask(getString("TaskId"));
		// d is added as given, so a negative change lowers the estimate. The target is the work
		// order or task that getWOforTask finds for this line's TaskId.
		task.setValue("EstMatCost", task.getDouble("EstMatCost") + d,2L);						

		
    }
    
        public void delete(long l)
            throws MXException, RemoteException 
        {
        	MboRemote owner = getOwner();
        	// the wo or task that holds the estimated totals
        	MboRemote workOrder  = ((WO)getOwner()).getParentMbo();
            
            super.delete(l);
            // The line's LineCost is subtracted from the owning work order's EstMatCost. The flag
            // below is cleared on getParentMbo, not on the owner.
            updateTotals(owner,false);
            String hazID = getMaterialsHazardID();
            // WPMaterialSet decides whether the work order's hazard data for this item is still
            // needed.
            if (hazID != null)
                ((WPMaterialSet)getThisMboSet()).checkToRemoveHazardInfo(hazID);
            
            MboSetRemote wps= getThisMboSet();
    		// When count(16) reaches 0, flag 7L is cleared on the parent's EstMatCost.
    		int cnt = wps.count(16);
    		if (cnt==0) 
    			workOrder.setFieldFlag("EstMatCost", 7L, false);
        }
        
        public void undelete() throws MXException, RemoteException
        {
        	MboRemote owner = getOwner();
        	// the wo or task that holds the estimated totals
        	MboRemote workOrder  = ((WO)getOwner()).getParentMbo();
        	
        	MboSetRemote wps= getThisMboSet();
    		// The count is taken before super.undelete. A count of 0 resets EstMatCost to 0 and
    		// sets flag 7L before this line's cost is added back. Example: undeleting the only
    		// line, with LineCost 40, takes EstMatCost from 0 to 40.
    		int cnt = wps.count(16);
    		
    		// if this is the first wp, then the wo est material cost is set to 0 and made read-only
    		if (cnt==0) {
    			workOrder.setValue("EstMatCost",0,2L);
    			workOrder.setFieldFlag("EstMatCost", 7L, true);
    			}
    		updateTotals(owner,true);
            super.undelete();
        }
        MboRemote getWoOwner()
            throws MXException, RemoteException 
        {
            // woOwner is a field on the owning WPMaterialSet; when it is null, needWOtoModifyWP is
            // thrown instead of returning null.
            MboRemote woowner = ((WPMaterialSet)getThisMboSet()).woOwner;
            if (woowner == null)
                throw new MXApplicationException("workorder", "needWOtoModifyWP");
            else
                return woowner;
        }

    protected boolean skipCopyField(MboValueInfo mboValueInfo) throws RemoteException, MXException
    {
        // When the row is copied, WONUM, PR and PRLINENUM are skipped and keep the new row's own
        // values.
        if(mboValueInfo.getName().equalsIgnoreCase("WONUM"))
            return true;
        // the PR fields are left empty when copying the plan
        if ( mboValueInfo.getName().equalsIgnoreCase("PR"))
            return true;
        if ( mboValueInfo.getName().equalsIgnoreCase("PRLINENUM"))
            return true;
        return false;
    }
    
    public void isNullQty()
        throws MXException, RemoteException
    {
        if ( isNull("ITEMQTY") )
        {
            throw new MXApplicationException("workorder", "QtyNullForMaterialLine");
        }
    }

    
    public boolean isMarketplaceItem()
        throws MXException, RemoteException
    {
        return getBoolean("mktplcitem");
    }
    
    public void isNullItemOrDescription() 
        throws MXException, RemoteException
    {
        // The line fails only when both description and itemnum are null; either one alone is
        // enough.
        if ( isNull("description") && isNull("itemnum"))
        {
            throw new MXApplicationException("workorder", "NoItemDescription");
            
        }
    }
    
    public void setBaseCurrencyUnitCost(double actunitcost) throws MXException, RemoteException 
    {        
        double basecost = 0.0;
        java.util.Date currentDate = MXServer.getMXServer().getDate();
        CurrencyServiceRemote currency = (CurrencyServiceRemote)(MXServer.getMXServer()).lookup("CURRENCY");
        
        String actcurrencycode = null;
        // With no vendor, the method returns and UnitCost is left untouched.
        if ( getMboValue("vendor").isNull() == true )
            return ;
        
        // The vendor company's currency, read from the first COMPANY row, is the source currency
        // for the exchange rate.
        MboSetRemote compset = this.getMboSet("COMPANY");
        MboRemote compitem = compset.getMbo(0);        
        actcurrencycode = compitem.getString("currencycode"); // the vendor company's currency
        
        String uicurrencycode = currency.getBaseCurrency1(getUserInfo());

        // With a null or empty base currency, basecost stays 0.0 and UnitCost becomes 0. Example:
        // actunitcost 10 at rate 1.2 sets UnitCost to 12.
        if (uicurrencycode != null && !uicurrencycode.equals(""))
        {
            double exchangerate = currency.getCurrencyExchangeRate(getUserInfo(), actcurrencycode, uicurrencycode, currentDate);
            basecost = actunitcost * exchangerate;
        }
        getMboValue("UnitCost").setValue(basecost, 2L);
    }
    
    
    public void updateTotals(MboRemote wo, boolean adjustingUp) throws MXException, RemoteException 
    {
    	// Example: LineCost 25, EstMatCost 100 and adjustingUp false give 75. A zero LineCost
    	// leaves EstMatCost untouched.
    	double total = getDouble("LineCost");
    	if (total != 0.0) {
    		if (!adjustingUp) total = -1.0 * total;
    		wo.setValue("EstMatCost", wo.getDouble("EstMatCost") + total,2L);
    	}
   	
    }
}
