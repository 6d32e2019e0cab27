package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.equipment.EquipmentRemote;
import psdi.app.equipment.FldEqnum;
import psdi.mbo.Mbo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMatUseTransRotEqnum extends FldEqnum
{

	public FldMatUseTransRotEqnum(MboValue mbv)
		throws MXException, java.rmi.RemoteException
	{
		// Lookups use the ROTATING relationship.
		super(mbv,"ROTATING");
	}

	public void validate()
		throws MXException,
		java.rmi.RemoteException
	{
		super.validate();
		if (getMboValue().isNull())
		{
			eqMbo = null;
			return;
		}

		// by the end of this routine we need
		// eqMbo
		eqMbo = (EquipmentRemote) getMboSet().getMbo(0);

		if (eqMbo == null || !eqMbo.isRotating())
		{
			throw new MXApplicationException("inventory","invalidRotEqItem");
		}
		else
		{
			if (!(getMboValue("storeloc").isNull()))
			{
				// compare the location
				String eqloc = eqMbo.getString("location");
				String stkloc = getMboValue("storeloc").getString();
				// if one is a null difference
				if (eqloc != null && !(eqloc.equals(""))
						&& (!eqloc.equalsIgnoreCase(stkloc)))
				{
					throw new MXApplicationException("inventory","invalidRotEqLocation");
				}
			}
			if (!getMboValue("eqnum").isNull())
			{
				String eqnum = getMboValue().getString();
				String eqn = getMboValue("eqnum").getString();
				// The rotating asset may not equal eqnum.
				if (eqnum.equals(eqn))
				{
					throw new MXApplicationException("inventory","SameEqAndRoteq");
				}
			}
		}

	}

	public void action()
		throws MXException, RemoteException
	{
		Mbo mut = (MatUseTrans) getMboValue().getMbo();
        
        // get the inventory record for this item store from the mut
        Inventory inv = (Inventory) mut.getMboSet("INVENTORY").getMbo(0);
		
        if (inv != null)
		{
			// Unit cost comes from the store's inventory record, priced for this asset.
			mut.setValue("unitcost", inv.getDefaultIssueCost(eqMbo),
                       2L);
		}
		if (eqMbo != null && eqMbo.isRotating())
		{
			// getString will always be ok because we have this asset.
			mut.setValue("itemnum",eqMbo.getString("itemnum"),2L);
            mut.setValue("binnum",eqMbo.getString("binnum"),2L);
		}

	}

	public MboSetRemote getList()
		throws MXException, RemoteException
	{
		/* restrict the list to the entered item,
		 * or to assets that have an item
		 */
		
		StringBuffer relation = new StringBuffer("");
		
		// Without an item, any asset that has an item is listed.
		if (!getMboValue("itemnum").isNull())
		{
			relation.append(" itemnum=:itemnum ");
		}
		else
			relation.append(" itemnum is not null ");
            
		setListCriteria(relation.toString());

		return super.getList();
	}

	EquipmentRemote eqMbo = null;
}
