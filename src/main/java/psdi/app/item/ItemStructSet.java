/*
 * Holds ITEMSTRUCT records as ItemStruct objects and adds five non-persistent attributes to the
 * set's metadata. findTopLevelItems requeries for root records only, and setInstance numbers
 * records per itemnum using a per-set cache. copyIAS copies the children of selected records under
 * the owner's children, then saves the set.
 */
package psdi.app.item;

import java.rmi.RemoteException;
import java.util.Hashtable;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class ItemStructSet extends MboSet implements ItemStructSetRemote
{

	public ItemStructSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * Maps each itemnum to the last instance number handed out, kept as a string, for as long as
	 * this set lives.
	 */
	private Hashtable instanceHash = new Hashtable();

	public String getName()
	{
		return "ITEMSTRUCT";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new ItemStruct(ms);
	}

	public void initDataDictionary()
	{
		super.initDataDictionary();

		MboSetInfo msi = this.getMboSetInfo();

		// Pre-defined dummy attributes
		MboValueInfo eqnumv = new MboValueInfo("EQNUM");
		// Each attribute is not stored. It takes its properties from the named table column and
		// its field class from the named class, and takes effect only once added to the metadata
		// below.
		eqnumv.setPersistent(false);
		eqnumv.setAttrProperty("EQUIPMENT.EQNUM", msi);
		eqnumv.setCustomClassName("psdi.app.item.FldItemStructEqNum");

		MboValueInfo locv = new MboValueInfo("LOCATION");
		locv.setPersistent(false);
		locv.setAttrProperty("LOCATIONS.location", msi);
		locv.setCustomClassName("psdi.app.item.FldItemStructLocation");

		MboValueInfo glv = new MboValueInfo("GLACCOUNT");
		glv.setPersistent(false);
		glv.setAttrProperty("CHARTOFACCOUNTS.GLACCOUNT", msi);
		glv.setCustomClassName("psdi.app.financial.FldPartialGLAccount");

		MboValueInfo rv = new MboValueInfo("ROTSUSPACCT");
		rv.setPersistent(false);
		rv.setAttrProperty("CHARTOFACCOUNTS.GLACCOUNT", msi);
		rv.setCustomClassName("psdi.app.financial.FldFullGLAccount");

		MboValueInfo iasdescval = new MboValueInfo("IASDESCRIPTION");
		iasdescval.setPersistent(false);
		iasdescval.setAttrProperty("EQUIPMENT.DESCRIPTION", msi);
		iasdescval.setCustomClassName("psdi.app.item.FldItemStructIASDescription");

		// register the dummy attributes with the metadata
		msi.addMboValueInfo(eqnumv);
		msi.addMboValueInfo(locv);
		msi.addMboValueInfo(glv);
		msi.addMboValueInfo(rv);
		msi.addMboValueInfo(iasdescval);
	}

	public void findTopLevelItems() throws MXException, RemoteException
	{
		// get just the top level items
		resetQbe();

		// Uses the same rule as ItemStruct.isTop: root records have itemnum equal to itemid and no
		// parent.
		SqlFormat sqf = new SqlFormat(getUserInfo(), "itemnum = itemid and parent is null");

		setWhere(sqf.format());
		reset();
	}

	// Assigns a unique instance number per itemnum to the current record
	protected void setInstance() throws MXException, RemoteException
	{
		int theindex = 0;
		Integer index = null;

		// get the unique id
		String itemnum = getMbo().getString("itemnum");
		// get a reference to the current record
		MboRemote parent = getMbo();

		// Example: the first call for itemnum X, when ITEMINSTANCE's highest instance is 3,
		// assigns 4 and caches it. The next call for X in this set assigns 5 without querying.
		if (instanceHash.containsKey(itemnum))
		{
			String temp = (String)instanceHash.get(itemnum);
			index = new Integer(temp);
			theindex = index.intValue();

			theindex++;
			index = new Integer(theindex);
			instanceHash.remove(itemnum);
			instanceHash.put(itemnum, index.toString());

			parent.setValue("instance", theindex, 2L);
		}
		else
		{
			MboSetRemote instset = parent.getMboSet("ITEMINSTANCE");
			int parinst = 0;
			// With no existing instances, numbering starts at 0.
			if (instset.isEmpty())
			{
				parinst = 0;
			}
			else
			{
				// The maximum comes back as a double; one is added and the sum is truncated to an
				// int.
				Double dindex = new Double(instset.max("instance") + 1);
				parinst = dindex.intValue();
			}
			index = new Integer(parinst);
			instanceHash.put(itemnum, index.toString());
			parent.setValue("instance", parinst, 2L);
		}
	}

	public void copyIAS() throws MXException, RemoteException
	{
		MboRemote owner = getOwner();

		// Only an item or structure owner is accepted; anything else raises itemStructNoCopyIAS.
		if (owner != null && (owner instanceof ItemRemote || owner instanceof ItemStructRemote))
		{
			MboSetRemote msr = null;

			if (owner instanceof ItemStructRemote)
			{
				msr = owner.getMboSet("CHILDREN");
			}
			else
			{
				msr = owner.getMboSet("CHILDRENITEMSTRUCT");
			}

			int i = 0;
			ItemStructRemote curitem = null;

			while ((curitem = (ItemStructRemote)getMbo(i)) != null)
			{
				// Unselected records are passed over. For a selected record, only its children,
				// each with its full subtree, are copied into the owner's set, not the record
				// itself.
				if (!curitem.isSelected())
				{
					i++;
					continue;
				}

				MboSetRemote assemblyMboSetRemote = curitem.getMboSet("CHILDREN");
				int j = 0;
				ItemStruct is = null;
				while ((is = (ItemStruct)assemblyMboSetRemote.getMbo(j)) != null)
				{
					is.doCopy(msr);
					j++;
				}
				i++;
			}
			// This set is saved once, after all copies are made.
			this.save();
		}
		else
		{
			throw new MXApplicationException("item", "itemStructNoCopyIAS");
		}
	}
}
