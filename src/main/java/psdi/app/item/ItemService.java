/*
 * Registers the ITEM service. It builds where clauses on INVVENDOR for callers through
 * getInvVendorSql, and adds the relationships that ITEM, ITEMSTRUCT, ITEMSPEC and INVVENDOR
 * records use to reach related rows. createRelationList keeps the base service's relations first,
 * then adds its own, grouped by source object.
 */
package psdi.app.item;

import java.rmi.RemoteException;

import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * Service of the item objects (ITEM, ITEMSTRUCT, ITEMSPEC, INVVENDOR, ALTITEM).
 */
public class ItemService extends AppService implements ItemServiceRemote
{
	public ItemService() throws RemoteException
	{
	}

	public ItemService(MXServer mxserver) throws RemoteException
	{
		super(mxserver);
	}

	public String getName()
	{
		return "ITEM";
	}

	/**
	 * The clause is built in two steps: first the text, with :3 and :4 only for a non-blank
	 * manufacturer or model, then the values for exactly those placeholders. For example, itemnum
	 * 'A', vendor 'V', manufacturer '' and model 'M1' give 'itemnum = :1 and vendor = :2 and
	 * manufacturer is null and modelnum = :4', and :3 is never bound.
	 */
	public String getInvVendorSql(UserInfo ui, String itemnum, String vendor, String manufacturer, String modelnum)
			throws MXException, RemoteException
	{
		StringBuffer where = new StringBuffer("itemnum = :1 and vendor = :2");
		// Null and the empty string both count as blank, so both choose the 'is null' branch.
		boolean hasMfr = manufacturer != null && !manufacturer.equals("");
		boolean hasModel = modelnum != null && !modelnum.equals("");
		where.append(hasMfr ? " and manufacturer = :3" : " and manufacturer is null");
		where.append(hasModel ? " and modelnum = :4" : " and modelnum is null");
		SqlFormat sqf = new SqlFormat(ui, where.toString());
		sqf.setObject(1, "INVVENDOR", "ITEMNUM", itemnum);
		sqf.setObject(2, "INVVENDOR", "VENDOR", vendor);
		// The bindings test the same two flags used for the text, so each placeholder in the
		// clause gets a value and none is bound that the clause lacks.
		if (hasMfr)
			sqf.setObject(3, "INVVENDOR", "MANUFACTURER", manufacturer);
		if (hasModel)
			sqf.setObject(4, "INVVENDOR", "MODELNUM", modelnum);
		return sqf.format();
	}

	public void createRelationList(RelationList rl)
	{
		// The base relations are added first; the lines below add to them.
		super.createRelationList(rl);
		// DOCLINKS matches the item number through keyvalue, with keytable and keycolumn fixed to
		// ITEM and ITEMNUM.
		rl.addRelation(new RelationInfo("DOCLINKS", "ITEM", "DOCLINKS",
				"keytable = 'ITEM' and keycolumn = 'ITEMNUM' and keyvalue = :itemnum$DOCLINKS.KEYVALUE"));
		rl.addRelation(new RelationInfo("INVENTORY", "ITEM", "INVENTORY", "itemnum = :itemnum"));
		rl.addRelation(new RelationInfo("INVVENDOR", "ITEM", "INVVENDOR", "itemnum = :itemnum"));
		rl.addRelation(new RelationInfo("INVTRANS", "ITEM", "INVTRANS", "itemnum = :itemnum"));
		rl.addRelation(new RelationInfo("ITEMSPEC", "ITEM", "ITEMSPEC", "itemnum = :itemnum"));
		rl.addRelation(new RelationInfo("ALTITEM", "ITEM", "ALTITEM", "itemnum = :itemnum"));
		rl.addRelation(new RelationInfo("CLASSSTRUCTURE", "ITEM", "CLASSSTRUCTURE", "classstructureid = :classstructureid"));
		// The top structure record of an item carries the item in both itemnum and itemid and has
		// no parent; its children name the item as parent within the same itemid.
		rl.addRelation(new RelationInfo("TOPITEMSTRUCT", "ITEM", "ITEMSTRUCT",
				"itemnum = :itemnum and itemid = :itemnum and parent is null"));
		rl.addRelation(new RelationInfo("CHILDRENITEMSTRUCT", "ITEM", "ITEMSTRUCT", "parent = :itemnum and itemid = :itemnum"));

		// In ITEMSTRUCT relations, :itemnum is the record's own item and :itemid the assembly it
		// belongs to, so CHILDREN and PARENT stay within one assembly.
		rl.addRelation(new RelationInfo("ITEM", "ITEMSTRUCT", "ITEM", "itemnum = :itemnum"));
		rl.addRelation(new RelationInfo("CHILDREN", "ITEMSTRUCT", "ITEMSTRUCT", "parent = :itemnum and itemid = :itemid"));
		rl.addRelation(new RelationInfo("PARENT", "ITEMSTRUCT", "ITEMSTRUCT", "itemnum = :parent and itemid = :itemid"));
		// Children are split by the rotating flag of their item; the equipment and location
		// relations below carry the same clause.
		rl.addRelation(new RelationInfo("CHILDREN_NONROTATING", "ITEMSTRUCT", "ITEMSTRUCT",
				"parent = :itemnum and itemid = :itemid and itemnum in (select itemnum from item where rotating = :no)"));
		rl.addRelation(new RelationInfo("CHILDREN_ROTATING_EQUIPMENT", "ITEMSTRUCT", "ITEMSTRUCT",
				"parent = :itemnum and itemid = :itemid and itemnum in (select itemnum from item where rotating = :yes)"));
		rl.addRelation(new RelationInfo("CHILDREN_ROTATING_LOCATION", "ITEMSTRUCT", "ITEMSTRUCT",
				"parent = :itemnum and itemid = :itemid and itemnum in (select itemnum from item where rotating = :yes)"));
		// The assembly of the record's own item, whose children are copied below this record.
		rl.addRelation(new RelationInfo("SUBASSEMBLY", "ITEMSTRUCT", "ITEMSTRUCT",
				"itemnum = :itemnum and itemid = :itemnum and parent is null"));
		// ITEMINSTANCE gives the records of the same item within the same assembly.
		rl.addRelation(new RelationInfo("ITEMINSTANCE", "ITEMSTRUCT", "ITEMSTRUCT", "itemnum = :itemnum and itemid = :itemid"));

		rl.addRelation(new RelationInfo("ITEM", "ITEMSPEC", "ITEM", "itemnum = :itemnum"));
		// CLASSSPEC joins on both class and attribute, giving the class specification whose
		// attribute this item specification carries; ItemSpec.canGenerateDesc reads it.
		rl.addRelation(new RelationInfo("CLASSSPEC", "ITEMSPEC", "CLASSSPEC",
				"classstructureid = :classstructureid and assetattrid = :assetattrid"));

		rl.addRelation(new RelationInfo("ITEM", "INVVENDOR", "ITEM", "itemnum = :itemnum"));
		// INVENTORYVENDOR matches on item number alone, so it covers all INVENTORY rows of that
		// item.
		rl.addRelation(new RelationInfo("INVENTORYVENDOR", "INVVENDOR", "INVENTORY", "itemnum = :itemnum"));
	}
}
