package psdi.app.item;

import java.rmi.RemoteException;

import psdi.app.assetcatalog.ClassStructureRemote;
import psdi.app.assetcatalog.ClassStructureSetRemote;
import psdi.app.equipment.Equipment;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Item master record (object ITEM).
 */
public class Item extends Mbo implements ItemRemote
{
	private boolean firstTimetoGenerateDesc = true;
	private String descClass = null;

	public Item(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public boolean isLotted() throws MXException, RemoteException
	{
		return "LOT".equalsIgnoreCase(getTranslator().toInternalString("LOTTYPE", getString("lottype")));
	}

	public boolean isRotating() throws MXException, RemoteException
	{
		return getBoolean("rotating");
	}

	/**
	 * Applies the item's top structure record, if there is one, to the equipment.
	 */
	public void applyIAS(Equipment equipment) throws MXException, RemoteException
	{
		ItemStruct top = (ItemStruct)getMboSet("TOPITEMSTRUCT").getMbo(0);
		if (top != null)
			top.applyIAS(equipment, this);
	}

	/**
	 * Adds the top structure record of this item (itemnum = itemid, no parent) when the item has
	 * none yet, so that child structure records saved under the item hang from it.
	 */
	public void createTopItemStruct() throws MXException, RemoteException
	{
		MboSetRemote topSet = getMboSet("TOPITEMSTRUCT");
		if (!topSet.isEmpty())
			return;
		MboRemote top = topSet.add();
		top.setValue("itemnum", getString("itemnum"), 11L);
		top.setValue("itemid", getString("itemnum"), 11L);
	}

	/**
	 * Builds the description from the class description followed by each specification text, as
	 * the specification set generates them.
	 */
	public void appendDescription(String str) throws MXException, RemoteException
	{
		if (str == null || str.equals(""))
			return;
		if (firstTimetoGenerateDesc)
		{
			firstTimetoGenerateDesc = false;
			ClassStructureSetRemote classes = (ClassStructureSetRemote)getMboSet("CLASSSTRUCTURE");
			if (classes.isEmpty())
				return;
			ClassStructureRemote cs = (ClassStructureRemote)classes.getMbo(0);
			descClass = cs.genClassstructureDesc();
			if (descClass != null && !descClass.equals(""))
				setValue("description", descClass, 2L);
		}
		if (descClass != null)
			setValue("description", getString("description") + ", " + str, 2L);
	}
}
