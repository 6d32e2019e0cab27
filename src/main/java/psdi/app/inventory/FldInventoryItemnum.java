package psdi.app.inventory;

import psdi.app.financial.FinancialServiceRemote;
import psdi.app.item.ItemRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldInventoryItemnum extends
	    psdi.app.item.FldItemnum
	{

	    public FldInventoryItemnum(MboValue mbv)
	        throws MXException
	    {
	        super(mbv);
	    }

	    
	    
	    
	    public void validate() throws MXException, java.rmi.RemoteException
	    {
	    	MboRemote itm = thisMbo.getOwner();
	        if (itm != null && (itm instanceof ItemRemote) && itm.toBeAdded()) {                	        	
	            // skip validation while the owning item is being added
	        	return;
	        }
	        	        
	        super.validate();

            // The duplicate check runs only once a location is set; without one, only the item
            // itself is validated.
            if (!getMboValue("location").isNull()) {
                // an inventory record for this item and location must not exist yet
            	if (!thisMbo.getMboSet("INVENTORY").isEmpty()) {
                    throw new MXApplicationException("inventory", "inventoryAlreadyExists");
                }
            }
	    }

	    public void action() throws MXException, java.rmi.RemoteException
	    {
	        ItemRemote item = null;
	        // step #1 use the owning item while it is being added, otherwise the related item
	    	MboRemote itm = thisMbo.getOwner();
	        if (itm != null && (itm instanceof ItemRemote) && itm.toBeAdded()) {
	        	item = (ItemRemote)itm;                            
	        } else {
	        	// This set must return a row, because item is used without a null check in the
	        	// steps below.
	        	item = (ItemRemote)this.getMboSet().getMbo(0);
	        }

	        // step #2 capitalized items carry no cost and the standard cost becomes read-only
	        if (item.getString("CAPITALIZED").equals(psdi.util.MXFormat.YES)) {
	            thisMbo.setValue("STDCOST", 0.0, 2L);
	            thisMbo.setValue("LASTCOST", 0.0, 2L);
	            thisMbo.setValue("AVGCOST", 0.0, 2L);
	            thisMbo.setFieldFlag("STDCOST", 7L, true);
	        }
	        // step #3 if creating new record, outfit the defaults
	        if (thisMbo.toBeAdded()) {
	            if (!item.isLotted()) {
	                // the lot number is read-only for items that are not lotted
	                thisMbo.setFieldFlag("LOTNUM", 7L, true);
	            } else {
	            	((Inventory)thisMbo).isLotted(true);
	            }

	            if (item.isRotating()) {
	                // the current balance is read-only for rotating items
	                thisMbo.setFieldFlag("CURBAL", 7L, true);
	            }
	        }
	        // step #4 set the default GL account for the item's stock type
	        String acctMask = "INVRESCODE";
	        String stockType = item.getString("STOCKTYPE");
	        psdi.mbo.Mbo mbo = this.getMboValue().getMbo();
	        MXServer mxServer = ((AppService) mbo.getMboServer()).getMXServer();
	        FinancialServiceRemote finSvcRemote = (FinancialServiceRemote) mxServer.lookup("FINANCIAL");
	        String gluse = finSvcRemote.getAccountDefaults(thisMbo.getUserInfo(), acctMask, stockType);
		    thisMbo.setValue("GLACCOUNT", gluse, 2L);
	    }
	    
	    // the Inventory Mbo that owns this field's value
	    private InventoryRemote thisMbo = (InventoryRemote) this.getMboValue().getMbo();

	}
