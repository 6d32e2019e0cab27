package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.item.FldItemnum;
import psdi.app.item.ItemRemote;
import psdi.app.item.ItemSetRemote;
import psdi.app.location.LocationRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;

/**
 * Item number on a material use transaction; a change resets dependent fields and fills
 * description, costs and bin from the item and its inventory record.
 */
public class FldMatUseTransItemNum extends FldItemnum
{

	public FldMatUseTransItemNum(MboValue mbv)
		throws MXException
	{
		super(mbv);
    setCrossOverFields(new String[][]
     {
     	{
     		"IN19", "ITIN1"
     	}, {
     		"IN20", "ITIN2"
     	}, {
     		"IN21", "ITIN3"
     	}, {
     		"IN24", "ITIN4"
     	}, {
     		"IN25", "ITIN5"
     	}, {
     		"IN26", "ITIN6"
     	}, {
     		"IN27", "ITIN7"
     	}
     });
	}

	public MboSetRemote getList()
		throws MXException, RemoteException
	{
		/* Limit the list to items that have inventory balances
		*  matching the entered storeloc, bin and lot
		*/
		String theClause = "";

		// Each of storeloc, binnum and lotnum that is set adds a matching condition on
		// invbalances. Example: only lotnum set gives "lotnum = :lotnum"; with none set the
		// criteria stay empty.
		if (!getMboValue("storeloc").isNull())
		{
			// storeloc is not null so apply that

			if (!getMboValue("binnum").isNull())
			{

				// bin is not null so apply that
				if (!getMboValue("lotnum").isNull())
				{
					//lotnum not null so apply that
					theClause =
					"itemnum in (select itemnum from invbalances where " + " location = :storeloc and binnum = :binnum and lotnum = :lotnum)";
				}
				else
				{
					theClause =
					"itemnum in (select itemnum from invbalances where " + " location = :storeloc and binnum = :binnum)";
				}
			}
			else
			{
				if (!getMboValue("lotnum").isNull())
				{
					//lotnum not null so apply that
					theClause =
					"itemnum in (select itemnum from invbalances where " + " location = :storeloc and lotnum = :lotnum)";
				}
				else
					theClause =
					"itemnum in (select itemnum from invbalances where " + " location = :storeloc)";
			}
		}
		else
		{
			// storeloc is null so check bin and lot
			if (!getMboValue("binnum").isNull())
			{

				// bin is not null so apply that
				if (!getMboValue("lotnum").isNull())
				{
					theClause =
					"itemnum in (select itemnum from invbalances where " + " binnum = :binnum and lotnum = :lotnum)";
				}
				else
				{
					theClause =
					"itemnum in (select itemnum from invbalances where " + " binnum = :binnum)";
				}
			}
			else
			{
				if (!getMboValue("lotnum").isNull())
				{
					//lotnum not null so apply that
					theClause =
					"itemnum in (select itemnum from invbalances where " + " lotnum = :lotnum)";
				}
			}
		}
		
		setListCriteria(theClause);

		return super.getList();
	}

	public void action()
		throws MXException, RemoteException
	{
		super.action();
		MatUseTrans mut = (MatUseTrans) getMboValue().getMbo();
		MboRemote parent = mut.getOwner();
        // Credit account, bin and lot are cleared on every change, before the null check, so none
        // carry over from the previous item.
        mut.setValueNull("glcreditacct", 11L);
        mut.setValueNull("binnum", 11L);
        mut.setValueNull("lotnum", 11L);
        
		// With no item, the flags are cleared and the item lookups below are skipped.
		if (getMboValue().isNull())
		{
			// no item, so make the fields editable again
			mut.setFieldFlag("unitcost", 7L, false);
			mut.setFieldFlag("quantity", 7L, false);
            mut.setFieldFlag("roteqnum", 7L, false);
            mut.setFieldFlag("lotnum", 7L, false);
			return;
		}
		else
			mut.setFieldFlag("unitcost", 7L, true);
        
		ItemSetRemote invset = (ItemSetRemote) mut.getMboSet("ITEM");
		ItemRemote item = (ItemRemote) invset.getMbo(0);

		// we have a valid item so we can get the desc
		mut.setValue("description", item.getString("description"), 2L);
		mut.setValue(
		"description_longdescription",
		item.getString("description_longdescription"), 2L);
		// An owner that is a location marks a movement; only then is the description flagged.
		if (parent != null && (parent instanceof LocationRemote))
		{
			// we have a movement
			mut.setFieldFlag("description", 7L, true);
		}

		// get the other item fields
		// like outside
		mut.setValue("outside", item.getString("outside"), 2L);
		// is it capitalized or rotating
        if (item.getString("capitalized").equals(MXFormat.YES))
        {
        	// if it is then set the unitcost to 0
        	mut.setValue("UNITCOST", 0.0, 11L);
        	// Capitalized items get a zero unit cost.
        	mut.setFieldFlag("unitcost", 7L, true);
        }
         
        // is the item rotating !
		if (item.getString("rotating").equals(MXFormat.YES))
		{
			// here the quantity must be positive for the rotating mutuse record
			mut.setValue("POSITIVEQUANTITY", 1.0, 2L);
            mut.setFieldFlag("POSITIVEquantity", 7L, true);
            mut.setFieldFlag("quantity", 7L, true);
			mut.setFieldFlag("roteqnum", 7L, false);
            mut.setFieldFlag("roteqnum", 8L, true);
		}
		else
		{
            mut.setFieldFlag("positivequantity", 7L, false);
			mut.setFieldFlag("quantity",7L,false);
            mut.setFieldFlag("roteqnum", 7L, true);
            mut.setFieldFlag("roteqnum", 8L, false);
		}

		// Meter readings are cleared when there is no equipment number.
		if (getMboValue("eqnum").isNull())
		{
			mut.setValueNull("METERREADING", 2L);
			mut.setValueNull("METERREADING2", 2L);
			mut.setFieldFlag("meterreading", 7L, true);
			mut.setFieldFlag("meterreading2", 7L, true);
		}
		else
		{
			mut.setFieldFlag("meterreading",7L,false);
			mut.setFieldFlag("meterreading2",7L,false);
		}

		// lot number is only editable for lotted items
		boolean islot = item.isLotted();
		if (islot)
		{
			mut.setFieldFlag("lotnum", 7L, false);
		}
		else
		{
			// A lot number is only kept for lotted items.
			mut.setValueNull("lotnum", 2L);
			mut.setFieldFlag("lotnum", 7L, true);
		}

		// need to get the costs from the inventory record
		if (!getMboValue("storeloc").isNull())
		{
            // invlist is assigned only in validate, and only when storeloc is set, so this relies
            // on validate having run for the same value. getMbo(0) gives null for an empty set.
            InventoryRemote invMbo = (InventoryRemote) invlist.getMbo(0);
            
			if (invMbo != null)
			{
				// get the binnum out if one exists            
				try
				{
					// A failure reading the bin is ignored; binnum then stays null.
					String binnum = invMbo.getString("binnum");
					mut.setValue("binnum",binnum,2L);
				}
				catch (Exception e) { }
			}

			if (mut.isIssue())
			{
				// for issue we use the unit cost for inventory
				// both the unitcost and the actualcost are the same
				if (!invlist.isEmpty())
				{
					// An issue takes the default issue cost as both unit and actual cost, and the
					// control account as credit account.
					double defaultIssueCost = invMbo.getDefaultIssueCost();
					mut.setValue("ACTUALCOST",	defaultIssueCost,2L);
					mut.setValue("UNITCOST",	defaultIssueCost,2L);
					mut.setValue("GLCREDITACCT",invMbo.getString("CONTROLACC"),2L);
				}
				// the balance of the bin and lot now set
				invballist = mut.getMboSet("INVBALANCES_" + (mut.isNull("binnum") ? "NOBIN" : "BIN")
					+ (mut.isNull("lotnum") ? "NOLOT" : "LOT"));
				if (invballist != null && !invballist.isEmpty())
				{
                    InvBalancesRemote invb = (InvBalancesRemote)invballist.getMbo(0);
					mut.setValue("CURBAL",invb.getCurrentBalance(),2L);
					mut.setValue("PHYSCNT",invb.getPhysicalCount(),2L);

				}
			}
		}
        // GL accounts are recomputed last, after storeloc and the credit account are settled.
        mut.updateGlAccounts();

	}

	public void validate()
	throws MXException,
	java.rmi.RemoteException
	{
		super.validate();
		Mbo mbo = (MatUseTrans) getMboValue().getMbo();

		// A cleared item also clears the description and the unit cost flag.
		if (getMboValue().isNull())
		{
			// if this is empty then we need to clear all the details
			mbo.setValueNull("description", 2L);
			mbo.setValueNull("description_longdescription",2L);

			mbo.setFieldFlag("UNITCOST",7L,false);
			return;
		}

		// we need to check the inventory list
		if (!getMboValue("storeloc").isNull())
		{
			// there is a store location
			invlist = mbo.getMboSet("INVENTORY");
			if (invlist != null)
			{
				// The item must be stocked in the given storeroom.
				if (invlist.isEmpty())
				{
					// the item is not in this storeroom
					throw new MXApplicationException("inventory","invbalNotInInventory");
				}
			}
		}
	}

	/**
	 * invlist is set by validate, invballist by action; both are read by action.
	 */
	MboSetRemote invlist = null;
	MboSetRemote invballist = null;
}
