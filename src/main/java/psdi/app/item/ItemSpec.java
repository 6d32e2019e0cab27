/*
 * Handles ITEMSPEC records. A new record takes its item number from an owning item, and
 * addDetailInfor fills one from a class specification. Description building goes through the class
 * specification and the item. getSharedItem finds that item as the owner or, failing that, by item
 * number in a shared ITEM set.
 */
package psdi.app.item;

import java.rmi.RemoteException;

import psdi.app.assetcatalog.SpecificationMbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Specification attribute of an item (object ITEMSPEC).
 */
public class ItemSpec extends SpecificationMbo implements ItemSpecRemote
{
	public ItemSpec(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * Only an item owner supplies the number; under any other owner itemnum is left as it is.
	 */
	public void add() throws MXException, RemoteException
	{
		MboRemote owner = getOwner();
		if (owner instanceof ItemRemote)
			setValue("itemnum", owner.getString("itemnum"), 2L);
	}

	/**
	 * Copies a class specification onto this item specification.
	 */
	public void addDetailInfor(MboRemote parentMbo, MboRemote baseSpecMbo) throws MXException, RemoteException
	{
		// An item-not-found error is thrown when the parent is not an item, before any value is
		// written.
		if (!(parentMbo instanceof ItemRemote))
			throw new MXApplicationException("item", "itemnotfound");
		// The three key fields and the five values take different access flags; CS01 to CS05 of
		// the class specification map one to one onto IS01 to IS05.
		setValue("itemnum", parentMbo.getString("itemnum"), 11L);
		setValue("assetattrid", baseSpecMbo.getString("assetattrid"), 11L);
		setValue("classstructureid", baseSpecMbo.getString("classstructureid"), 11L);
		setValue("IS01", baseSpecMbo.getString("CS01"), 2L);
		setValue("IS02", baseSpecMbo.getString("CS02"), 2L);
		setValue("IS03", baseSpecMbo.getString("CS03"), 2L);
		setValue("IS04", baseSpecMbo.getString("CS04"), 2L);
		setValue("IS05", baseSpecMbo.getString("CS05"), 2L);
	}

	public void setCopyValueChanged(boolean copyValueChanged) throws MXException, RemoteException
	{
		// Writes the copyValueChanged flag that SpecificationMbo declares.
		this.copyValueChanged = copyValueChanged;
	}

	/**
	 * The class specification used in item descriptions, or null.
	 */
	public MboRemote canGenerateDesc() throws MXException, RemoteException
	{
		// Only the first CLASSSPEC record is checked; an empty set or a false USEINITEMDESC gives
		// null.
		MboSetRemote classSpecSet = getMboSet("CLASSSPEC");
		if (!classSpecSet.isEmpty() && classSpecSet.getMbo(0).getBoolean("USEINITEMDESC"))
			return classSpecSet.getMbo(0);
		return null;
	}

	public void appendDescription(String desc) throws MXException, RemoteException
	{
		// The text goes to the item, whether that is the owner or the item found by number.
		getSharedItem().appendDescription(desc);
	}

	private Item getSharedItem() throws MXException, RemoteException
	{
		MboRemote owner = getOwner();
		if (owner instanceof ItemRemote)
			return (Item)owner;
		// With no item owner, the item is looked up by this record's itemnum in the shared ITEM
		// set, and its first record is taken.
		SqlFormat sqf = new SqlFormat(this, "itemnum = :itemnum");
		return (Item)((MboSet)getThisMboSet()).getSharedMboSet("ITEM", sqf.format()).getMbo(0);
	}
}
