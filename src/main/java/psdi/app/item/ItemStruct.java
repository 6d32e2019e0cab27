/*
 * Represents one node of an item structure tree, where parent holds the parent itemnum and itemid
 * names the root item. applyIAS turns a root structure into equipment: rotating children become
 * child equipment, built recursively, and non-rotating children become spare parts. PMs are then
 * generated, and the resulting sets are handed to the equipment record. add sets defaults by owner
 * and target set, and save copies a subassembly's descendants under new records unless itemOnly is
 * set.
 */
package psdi.app.item;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.app.equipment.EquipmentRemote;
import psdi.app.equipment.EquipmentSetRemote;
import psdi.app.equipment.SparePartSetRemote;
import psdi.app.location.LocationRemote;
import psdi.app.pm.PMServiceRemote;
import psdi.app.pm.PMSetRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class ItemStruct extends Mbo implements ItemStructRemote
{
	private boolean imtop = false; // am I a top level item?
	private String iastype = null; // equipment, location...;
	/**
	 * Cached item record, filled by applyIAS or lazily by getMyItemMbo, and read directly by
	 * isRotating and setNewEquipDefaults.
	 */
	private ItemRemote myItemMbo = null;
	private EquipmentRemote myEquipmentMbo = null;
	private EquipmentSetRemote myChildEquipmentSet = null;
	private LocationRemote myLocationMbo = null;
	private SparePartSetRemote mySparePartSet = null;
	private PMSetRemote myPMSet = null;
	private boolean autoKey = false;
	/**
	 * When true, save skips copyDescendants. It is set through copyItemOnly, which add, doCopy and
	 * copyIAS call.
	 */
	private boolean itemOnly = false;

	public ItemStruct(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	// convenience methods to determine relationships within the tree
	public boolean isTop() throws MXException, RemoteException
	{
		// Both tests must hold: itemnum A, itemid A and no parent is top, but a parentless record
		// whose itemnum differs from itemid is not.
		return (isNull("parent") && getString("itemnum").equals(getString("itemid")));
	}

	public MboSetRemote getTop() throws MXException, RemoteException
	{
		if (isTop())
		{
			return getThisMboSet();
		}
		// Climbs one level through the first PARENT record and repeats until a top record is
		// reached, then returns that record's set.
		return ((ItemStructRemote)getParents().getMbo(0)).getTop();
	}

	public boolean hasChildren() throws MXException, RemoteException
	{
		return (!getChildren().isEmpty());
	}

	public boolean hasParents() throws MXException, RemoteException
	{
		return (!isTop());
	}

	public MboSetRemote getChildren() throws MXException, RemoteException
	{
		return getMboSet("CHILDREN");
	}

	public MboSetRemote getParents() throws MXException, RemoteException
	{
		return getMboSet("PARENT");
	}

	/**
	 * Adds this record's itemnum, then recurses into the first parent with the same vector. For C
	 * under B under top A this gives {C, B, A}.
	 */
	private String[] getHierarchy(Vector v) throws MXException, RemoteException
	{
		v.addElement(getString("itemnum"));
		if (isTop())
		{
			// create a string array to fit all the elements
			String s[] = new String[v.size()];
			for (int i = 0; i < s.length; i++)
				s[i] = v.elementAt(i).toString();
			return s;
		}
		else
		{
			return ((ItemStruct)getParents().getMbo(0)).getHierarchy(v);
		}
	}

	public String[] getHierarchy() throws MXException, RemoteException
	{
		Vector v = new Vector();
		return getHierarchy(v);
	}

	// the business rules
	private boolean canApplyIAS() throws MXException, RemoteException
	{
		return isNull("parent");
	}

	public void applyIAS(MboRemote iasydmbo, ItemRemote itemm) throws MXException, RemoteException
	{
		if (canApplyIAS())
		{
			applyIAS(iasydmbo, itemm, true);
		}
	}

	private void applyIAS(MboRemote iasydmbo, ItemRemote itemm, boolean topflag) throws MXException, RemoteException
	{
		if (iasydmbo == null)
			throw new MXApplicationException("item", "mboisnull");

		imtop = topflag;
		myItemMbo = itemm;

		if (iasydmbo instanceof EquipmentRemote)
		{
			iastype = "E";
			myEquipmentMbo = (EquipmentRemote)iasydmbo;
			// Only equipment created for child items takes itemnum and descriptions from the item;
			// the top equipment keeps its own values.
			if (!imtop)
				setNewEquipDefaults();
			initMyChildren();
			if (iastype.equals("E"))
			{
				// The three sets come from initMyChildren. When the item is not rotating, that
				// method returns early and leaves them unchanged.
				myEquipmentMbo.acceptMyNewSet(mySparePartSet);
				myEquipmentMbo.acceptMyNewSet(myPMSet);
				myEquipmentMbo.acceptMyNewSet(myChildEquipmentSet);
			}

		}
		else if (iasydmbo instanceof LocationRemote)
		{
			// nothing is done for locations
			return;
		}
	}

	// accessors/modifiers

	public ItemRemote getMyItemMbo() throws MXException, RemoteException
	{
		// Loaded once through the ITEM relationship and cached; an empty set raises itemnotfound.
		if (myItemMbo == null)
		{
			ItemSetRemote itemx;
			itemx = (ItemSetRemote)getMboSet("ITEM");
			if (itemx.isEmpty())
				throw new MXApplicationException("item", "itemnotfound");
			myItemMbo = (ItemRemote)itemx.getMbo(0);
		}
		return myItemMbo;
	}

	public MboRemote getMyEquipmentMbo() throws MXException, RemoteException
	{
		return myEquipmentMbo;
	}

	protected void setMyEquipmentMbo(MboRemote equipmentmbo) throws MXException, RemoteException
	{
		myEquipmentMbo = (EquipmentRemote)equipmentmbo;
	}

	public MboRemote getMyLocationMbo() throws MXException, RemoteException
	{
		return myLocationMbo;
	}

	protected void setMyLocationMbo(MboRemote locationmbo) throws MXException, RemoteException
	{
		myLocationMbo = (LocationRemote)locationmbo;
	}

	protected void notifyIASDescChange() throws MXException, RemoteException
	{
		// update the underlying location description to reflect change
		if ((myLocationMbo != null) && (myLocationMbo.toBeAdded()))
			myLocationMbo.setValue("description", getString("IASdescription"), 2L);
	}

	public boolean getAutoKey() throws MXException, RemoteException
	{
		return autoKey;
	}

	public void setAutoKey() throws MXException, RemoteException
	{
		autoKey = true;
	}

	public boolean isRotating() throws MXException, RemoteException
	{
		if (myItemMbo == null)
			getMyItemMbo();
		return myItemMbo.isRotating();
	}

	private void setNewEquipDefaults() throws MXException, RemoteException
	{
		myEquipmentMbo.setValue("itemnum", getString("itemnum"));
		myEquipmentMbo.setValue("description", myItemMbo.getString("description"));
		myEquipmentMbo.setValue("description_longdescription", myItemMbo.getString("description_longdescription"));
	}

	private void initMyChildren() throws MXException, RemoteException
	{

		// If this itemstruct represents a child that is not rotating, then we do not care about
		// its children.
		if (!isRotating())
			return;

		ItemStructSet children = (ItemStructSet)getChildren();

		mySparePartSet = (SparePartSetRemote)myEquipmentMbo.getMboSet("SPAREPART");
		myChildEquipmentSet = (EquipmentSetRemote)myEquipmentMbo.getChildren();

		Mbo curitemstruct = null;

		for (int i = 0; (curitemstruct = (Mbo)children.getMbo(i)) != null;)
		{
			if (((ItemStruct)curitemstruct).isRotating())
			{ // asset
				if (iastype.equals("E"))
				{
					// create the sub equipment recs with application of child items
					ItemRemote aitem = null;

					aitem = ((ItemStruct)curitemstruct).getMyItemMbo();
					// Each rotating child gets a new child equipment record at the parent
					// equipment's location. applyIAS then runs on the child with topflag false, so
					// its own rotating children nest one level deeper.
					MboRemote aequipment = (EquipmentRemote)myChildEquipmentSet.add();
					aequipment.setValue("location", myEquipmentMbo.getString("location"));
					((ItemStruct)curitemstruct).applyIAS(aequipment, aitem, false);

				}
			}
			else
			{ // spares
				if (iastype.equals("E"))
				{
					// A non-rotating child becomes a spare part carrying its itemnum and quantity,
					// with its remark as the description.
					MboRemote spare = mySparePartSet.add();
					spare.setValue("itemnum", curitemstruct.getString("itemnum"));
					spare.setValue("quantity", curitemstruct.getString("quantity"));
					spare.setValue("description", curitemstruct.getString("remark"));
					spare.setValue("description_longdescription", curitemstruct.getString("remark_longdescription"));
				}
			}
			i++;
		}
		if (iastype.equals("E")) // then convert the master pms recs from masterequipment
		{
			PMServiceRemote pmservice = (PMServiceRemote)MXServer.getMXServer().lookup("PM");
			myPMSet = pmservice.genPMsFromMasterEQ(myEquipmentMbo);
		}
	}

	// business operations...
	public void init() throws MXException
	{
		super.init();
		// itemid gets field flag 7L on every record. Only records already saved also get it on
		// itemnum, parent, instance and parinst.
		setFieldFlag("itemid", 7L, true);
		if (!toBeAdded())
		{
			setFieldFlag("itemnum", 7L, true);
			setFieldFlag("parent", 7L, true);
			setFieldFlag("instance", 7L, true);
			setFieldFlag("parinst", 7L, true);
		}
	}

	public void add() throws MXException, RemoteException
	{
		MboRemote parent = getOwner();

		// check for parent in TOPITEMSTRUCT
		MboSetRemote thisset = getThisMboSet();
		MboSetRemote topitemset = null;

		if (parent != null && parent instanceof ItemRemote)
		{
			topitemset = parent.getMboSet("TOPITEMSTRUCT");
		}

		// With no owner, the record starts a new structure with quantity 1 and no parent instance.
		// It is marked itemOnly, so save copies nothing below it.
		if (parent == null)
		{
			// new it
			setValue("quantity", 1.0, 11L);
			setValueNull("parinst", 11L);
			copyItemOnly(true);
		}
		else if (parent instanceof ItemRemote && thisset == parent.getMboSet("CHILDRENITEMSTRUCT"))
		{ // create child
			// A child added directly under an item takes that item's itemnum as both parent and
			// root itemid, with the item's instance as parinst.
			setValue("parent", parent.getString("itemnum"), 11L);

			setFieldFlag("parent", 7L, true);
			setValue("quantity", 1, 11L);
			setValue("itemid", parent.getString("itemnum"), 11L);
			setValue("parinst", parent.getString("instance"), 11L);

		}
		else if (parent instanceof ItemStructRemote && thisset == parent.getMboSet("CHILDREN"))
		{ // create child
			// A child of another structure record inherits that record's quantity and root itemid,
			// and takes its itemnum and instance as parent and parinst.
			setValue("parent", parent.getString("itemnum"), 11L);
			setFieldFlag("parent", 7L, true);
			setValue("quantity", parent.getDouble("quantity"), 11L);
			setValue("itemid", parent.getString("itemid"), 11L);
			setValue("parinst", parent.getString("instance"), 11L);

		}
		else if (parent instanceof ItemRemote && (thisset == topitemset || topitemset.isEmpty()))
		{
			// The item's top-level set, or any set while the item has no top record yet, gets a
			// root record set up as in the no-owner case.
			setValue("quantity", 1.0, 11L);
			setValueNull("parinst", 11L);
			copyItemOnly(true);
		}
		else
		{
			// Unknown case. Don't know how to add.
			throw new MXApplicationException("item", "itemStructNoAdd");
		}
		super.add();
	}

	public void appValidate() throws MXException, RemoteException
	{
		super.appValidate();

		// A new parentless record must be a root, with itemnum equal to itemid. After that, the
		// check below rejects any record with a second parent.
		if (toBeAdded() && isNull("parent") && !(getString("itemnum").equals(getString("itemid"))))
		{
			throw new MXApplicationException("item", "invalidParent");
		}

		// If the set of parents is greater than one, disallow
		// ITEM STRUCTURE networks
		if (getParents().getMbo(1) != null)
			throw new MXApplicationException("item", "invalidItemStructNetwork");
	}

	public void delete(long accessmod) throws MXException, RemoteException
	{

		// Deletion of an ITEMSTRUCTURE deletes the entire structure and its dependencies.
		getChildren().deleteAll(2L);
		super.delete(accessmod);
	}

	public void save() throws MXException, RemoteException
	{

		// Only new records do this: an item owner first gets its top structure created, then the
		// subassembly below is copied unless itemOnly is set.
		if (toBeAdded())
		{
			MboRemote owner = getOwner();
			if (owner != null && owner instanceof ItemRemote)
			{
				((Item)owner).createTopItemStruct();
			}
			if (!itemOnly)
				copyDescendants();
		}
		super.save();
	}

	/**
	 * Takes the first SUBASSEMBLY record and copies each of its children, with their whole
	 * subtrees, into this record's CHILDREN set. An empty SUBASSEMBLY copies nothing.
	 */
	protected void copyDescendants() throws MXException, RemoteException
	{

		// go and grab the subassembly set
		MboSetRemote snakeepsa = getMboSet("SUBASSEMBLY");

		// were there any recs?
		if (!snakeepsa.isEmpty())
		{
			// get the ITEMSTRUCT recs that have this structure as his parent
			MboSetRemote ids = ((ItemStruct)snakeepsa.getMbo(0)).getMboSet("CHILDREN");

			// the copies are added below this record, which they get as their parent
			ItemStruct item = null;
			for (int i = 0; (item = (ItemStruct)ids.getMbo(i)) != null;)
			{
				item.doCopy(getMboSet("CHILDREN"));
				i++;
			}
		}
	}

	protected void doCopy(MboSetRemote tree) throws MXException, RemoteException
	{
		MboRemote t = null;
		try
		{
			// Each copy is marked itemOnly, so saving it does not run copyDescendants again.
			t = tree.add();
			// A record whose parent equals itemid hangs directly under the root, so its copy keeps
			// the parent that add gave it from the target set's owner.
			if (!(getString("parent").equals(getString("itemid"))))
				t.setValue("parent", getString("parent"), 2L);
			t.setValue("itemnum", getString("itemnum"), 2L);
			t.setValue("quantity", getDouble("quantity"), 2L);

			((ItemStruct)t).copyItemOnly(true);
		}
		catch (MXException ex)
		{
			// On failure, the half-built record is deleted and the target set is reset before the
			// error is passed on.
			if (t != null)
				t.delete();
			tree.reset();
			throw ex;
		}

		// now get the related subtree from this structure and copy them
		MboSetRemote ids = getMboSet("CHILDREN");

		MboRemote item = null;
		// Descendants go into the same target set, not into the copy's own children, and each
		// keeps the parent value copied from its original.
		for (int i = 0; (item = ids.getMbo(i)) != null; i++)
		{
			((ItemStruct)item).doCopy(tree);
		}
	}

	public void copyIAS(MboSetRemote pickedTree, boolean itemonly) throws MXException, RemoteException
	{

		ItemStruct item = null;
		MboRemote matchingItem = null;
		String prefix = "";

		// grab the current count of items in picked set
		int matchingitems = pickedTree.count();

		for (int i = 0; i < matchingitems; i++)
		{
			matchingItem = pickedTree.getMbo(i);

			// Each selected picked record becomes a new record in this record's own set. It hangs
			// under this record by parent and parinst, shares its root itemid, and takes its other
			// values from the picked record.
			if (matchingItem.isSelected())
			{
				ItemStructSetRemote itemstructset = (ItemStructSetRemote)getThisMboSet();
				item = (ItemStruct)itemstructset.add();

				item.setValue("parent", getString("itemnum"), 11L);
				item.setValue("parinst", getString("instance"), 11L);
				item.setValue("itemnum", matchingItem.getString("itemnum"), 2L);
				item.setValue("itemid", getString("itemid"), 11L);
				item.setValue("quantity", matchingItem.getString("quantity"), 2L);
				item.setValue("remark", matchingItem.getString("remark"), 2L);
				item.setValue("ldkey", matchingItem.getString("ldkey"), 2L);
				item.setValue("orgid", matchingItem.getString("orgid"), 2L);

				item.copyItemOnly(itemonly);
			}
		}
	}

	public void copyItemOnly(boolean itemonly) throws MXException, RemoteException
	{
		this.itemOnly = itemonly;
	}

} // public class ItemStruct extends Mbo implements ItemStructRemote
