/*
 * Serves location records: it registers the named relations that link location, location system,
 * hierarchy, operating-location and spec rows to other tables, and it defines named criteria that
 * filter locations by type and disabled flag. It also offers remote calls for listing storerooms,
 * finding the default storeroom, adding items to a storeroom and reading a site's primary system.
 * Every type filter is built by having the data dictionary translator turn internal LOCTYPE values
 * into their external list. Adding items is a two-call exchange: addItemsToStoreroom records in
 * two instance fields which items were not added and for which location, and
 * warningsFromAddItemsToStore later reads those fields. The warning therefore reflects only the
 * most recent add and is meaningful only once an add has run.
 */
package psdi.app.location;

import java.rmi.RemoteException;
import java.util.Hashtable;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.mbo.SqlFormat;
import psdi.mbo.Translate;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class LocationService extends AppService implements LocationServiceRemote
{
   
   /**
    * Items from the last addItemsToStoreroom call that got no new inventory row, joined as " ,"
    * (items A and B give "A ,B"), or null when every item was added.
    */
   private String inventoryExists = null;
   /**
    * Storeroom location passed to the last addItemsToStoreroom call; it fills the second parameter
    * of the warning message.
    */
   private String store = null;

	public LocationService() throws RemoteException
	{
		super();
	}

	public LocationService(MXServer mxserver) throws RemoteException
	{
		super(mxserver);
	}

	public String getName()
	{
		return "LOCATION";
	}

	public void createRelationList(RelationList list)
	{
		// The inherited relations are registered first, and the relations for this service's
		// tables are added to the same list after them.
		super.createRelationList(list);
		//Table LOCATIONS
		list.addRelation(new RelationInfo("ADDRESSBILLTO", "LOCATIONS", "ADDRESS", "addresscode = :billtoaddresscode"));
		list.addRelation(new RelationInfo("ADDRESSSHIPTO", "LOCATIONS", "ADDRESS", "addresscode = :shiptoaddresscode"));
		list.addRelation(new RelationInfo("EQUIPMENT", "LOCATIONS", "EQUIPMENT", "location=:location"));
		list.addRelation(new RelationInfo("ITEM", "LOCATIONS", "ITEM", "itemnum=:itemnum"));
		list.addRelation(new RelationInfo("LABORBILLTO", "LOCATIONS", "LABOR", "laborcode = :billtolaborcode"));
		list.addRelation(new RelationInfo("LABORSHIPTO", "LOCATIONS", "LABOR", "laborcode = :shiptolaborcode"));
		list.addRelation(new RelationInfo("LOCAUTH", "LOCATIONS", "LOCAUTH", "location=:location"));
		list.addRelation(new RelationInfo("LOCOPER", "LOCATIONS", "LOCOPER", "location=:location"));
		// Unlike LOCHIERLOCONLY, this one needs a matching system and a non-null parent, so a
		// location's top-level entry in a system is left out.
		list.addRelation(new RelationInfo("LOCHIERARCHY", "LOCATIONS", "LOCHIERARCHY", "location=:location and systemid=:systemid and parent is not null"));
		list.addRelation(new RelationInfo("CHILDREN", "LOCATIONS", "LOCHIERARCHY", "parent=:location and systemid=:systemid"));
		list.addRelation(new RelationInfo("LOCHIERLOCONLY", "LOCATIONS", "LOCHIERARCHY", "location=:location"));
		list.addRelation(new RelationInfo("LOCSYSTEM", "LOCATIONS", "LOCSYSTEM", "systemid=:systemid"));
		// Picks each location system where this location has at least one hierarchy row, without
		// repeating a system for a location that holds several rows in it.
		list.addRelation(new RelationInfo("LOCSYSTEMS_FOR_LOCATION", "LOCATIONS", "LOCSYSTEM", "exists (select * from lochierarchy where locsystem.systemid=lochierarchy.systemid and lochierarchy.location=:location)"));
		list.addRelation(new RelationInfo("INSYSTEM", "LOCATIONS", "LOCHIERARCHY", "systemid = :systemid"));
		list.addRelation(new RelationInfo("INSYSTEM_PARENT", "LOCATIONS", "LOCHIERARCHY", "location=:parent and systemid = :systemid"));
		// Master PMs for the location's item that apply to locations, minus any master PM already
		// referenced by a PM at this location, so the same master PM is not offered twice.
		list.addRelation(new RelationInfo("MASTERPMS", "LOCATIONS", "PM", "masterpmitemnum=:itemnum and applymasterpmtoloc = :yes and ismasterpm = :yes and pmnum NOT IN (Select masterpm from PM where  location= :location) "));
		list.addRelation(new RelationInfo("LOCANCESTOR", "LOCATIONS", "LOCANCESTOR", "location=:location"));
		list.addRelation(new RelationInfo("LOCLEADTIME", "LOCATIONS", "LOCLEADTIME", "location=:location"));
		list.addRelation(new RelationInfo("LOCSTATUS", "LOCATIONS", "LOCSTATUS", "location=:location"));
		list.addRelation(new RelationInfo("PM", "LOCATIONS", "PM", "location = :location"));
		list.addRelation(new RelationInfo("SPRELATEDASSETLOC", "LOCATIONS", "SPRELATEDASSET", "location=:location"));
		list.addRelation(new RelationInfo("SPRELATEDASSETRELLOC", "LOCATIONS", "SPRELATEDASSET", "relatedlocation=:location"));
		list.addRelation(new RelationInfo("LOCATIONSPEC", "LOCATIONS", "LOCATIONSPEC", "location=:location"));
		list.addRelation(new RelationInfo("LOCATIONSPECDELETE", "LOCATIONS", "LOCATIONSPEC", "location=:location and classstructureid != :classstructureid"));
		// Document links are matched on the fixed key table and key column, with the location
		// bound as the key value.
		list.addRelation(new RelationInfo("DOCLINKS", "LOCATIONS", "DOCLINKS", "keytable = 'LOCATIONS' and keycolumn = 'LOCATION' and keyvalue = :location$DOCLINKS.KEYVALUE"));
		list.addRelation(new RelationInfo("ITEMSPEC", "LOCATIONS", "ITEMSPEC", "itemnum=:itemnum and classstructureid=:classstructureid"));
		list.addRelation(new RelationInfo("CLASSSTRUCTURE", "LOCATIONS", "CLASSSTRUCTURE", "classstructureid=:classstructureid"));
		list.addRelation(new RelationInfo("SAFETYLEXICON", "LOCATIONS", "SAFETYLEXICON", "location = :location"));
		list.addRelation(new RelationInfo("SAFETYLEXHAZPREC", "LOCATIONS", "SAFETYLEXICON", "location = :location and exists (select 1 from hazard where hazard.hazardid=safetylexicon.hazardid and hazard.precautionenabled=:yes)"));
		list.addRelation(new RelationInfo("SAFETYLEXHAZMAT", "LOCATIONS", "SAFETYLEXICON", "location = :location and exists (select 1 from hazard where hazard.hazardid=safetylexicon.hazardid and hazard.hazmatenabled=:yes)"));
		list.addRelation(new RelationInfo("SAFETYLEXTAGOUT", "LOCATIONS", "SAFETYLEXICON", "location = :location and exists (select 1 from hazard where hazard.hazardid=safetylexicon.hazardid and hazard.tagoutenabled=:yes and safetylexicon.tagoutid is null)"));
		list.addRelation(new RelationInfo("CLASSSPEC", "LOCATIONS", "CLASSSPEC", "classstructureid = :classstructureid"));
		list.addRelation(new RelationInfo("LOCATIONSPECCLASS", "LOCATIONS", "LOCATIONSPEC", "location=:location and classstructureid = :classstructureid"));
		// Rows where a location is its own ancestor; one such row is expected in each system the
		// location belongs to.
		list.addRelation(new RelationInfo("LOCANCESTORINSYSTEMS", "LOCATIONS", "LOCANCESTOR", "location=:location and ancestor = :location"));
		list.addRelation(new RelationInfo("LOCATIONASANCESTOR", "LOCATIONS", "LOCANCESTOR", "ancestor = :location and systemid = :systemid"));
		list.addRelation(new RelationInfo("OPENWOFORLOC", "LOCATIONS", "WORKORDER", "location = :location and historyflag = :no"));
		list.addRelation(new RelationInfo("INVOICECOST", "LOCATIONS", "INVOICECOST", "location = :location"));
		list.addRelation(new RelationInfo("JPASSETSPLINK", "LOCATIONS", "JPASSETSPLINK", "location = :location"));
		list.addRelation(new RelationInfo("LABOR_COURIERLABOR", "LOCATIONS", "LABOR", "storelocation = :location OR worklocation = :location"));
		list.addRelation(new RelationInfo("LABOR_OPERATING", "LOCATIONS", "LABOR", "worklocation = :location"));
		list.addRelation(new RelationInfo("LABOR_STOREROOM", "LOCATIONS", "LABOR", "worklocation = :location OR defaultstoreloc = :location"));
		list.addRelation(new RelationInfo("LOCKOUT", "LOCATIONS", "LOCKOUT", "location = :location"));
		list.addRelation(new RelationInfo("MATUSETRANS", "LOCATIONS", "MATUSETRANS", "location = :location"));
		list.addRelation(new RelationInfo("SPWORKASSET", "LOCATIONS", "SPWORKASSET", "worklocation = :location"));
		list.addRelation(new RelationInfo("TAGOUT", "LOCATIONS", "TAGOUT", "location = :location"));
		list.addRelation(new RelationInfo("EQTRANS", "LOCATIONS", "EQTRANS", "fromloc = :location OR toloc=:location"));		
		list.addRelation(new RelationInfo("ROUTE_STOP", "LOCATIONS", "ROUTE_STOP", "location = :location"));		

		list.addRelation(new RelationInfo("COMPANIES_STOREROOM", "LOCATIONS", "COMPANIES", "company = :location OR location = :location"));
		list.addRelation(new RelationInfo("COMPANIES_COURIERVENDOR", "LOCATIONS", "COMPANIES", "location = :location"));		
		list.addRelation(new RelationInfo("INVENTORY", "LOCATIONS", "INVENTORY","location = :location"));
		// The condition 1>2 is never true, so this set starts empty; addItemsToStoreroom uses it
		// only to add new inventory rows. The other 1>2 and 2<1 relations below likewise open
		// empty.
		list.addRelation(new RelationInfo("NEW_INVENTORY", "LOCATIONS", "INVENTORY","1>2"));
		list.addRelation(new RelationInfo("PM_STORELOC", "LOCATIONS", "PM", "storeloc = :location"));
		// An empty where clause places no extra filter on the rows of this relation or the next
		// one.
		list.addRelation(new RelationInfo("LOCCHANGESTATUS", "LOCATIONS", "LOCCHANGESTATUS", ""));
		list.addRelation(new RelationInfo("LINKCLASSSPEC", "LOCATIONS", "LINKCLASSSPEC", ""));
		list.addRelation(new RelationInfo("MATUSETRANSISSUE", "LOCATIONS", "MATUSETRANS", "1>2"));
		list.addRelation(new RelationInfo("MATRECTRANSOUT", "LOCATIONS", "MATRECTRANS", "1>2"));
		list.addRelation(new RelationInfo("MATRECTRANSIN", "LOCATIONS", "MATRECTRANS", "1 > 2"));
		list.addRelation(new RelationInfo("MATRECTRANSMOVEIN", "LOCATIONS", "MATRECTRANS", "2<1"));
		list.addRelation(new RelationInfo("INVRESERVE", "LOCATIONS", "INVRESERVE", "location = :location and ponum is null"));
		// Reservations at this location tied to a PO line, where the PO's vendor is this location
		// and the reservation carries that PO number.
		list.addRelation(new RelationInfo("INVRESERVEOUT", "LOCATIONS", "INVRESERVE", "location = :location and polineid is not null and exists (select 1 from po where po.vendor = invreserve.location and invreserve.ponum = po.ponum)"));
		list.addRelation(new RelationInfo("INVRESERVEIN", "LOCATIONS", "INVRESERVE", " polineid is not null and exists (select 1 from poline where poline.polineid=invreserve.polineid and poline.storeloc = :location)"));
		// Issues from this storeroom that can still be returned. Issued quantities are negative,
		// so for an issue of -5 with 2 already returned, 2 < 5 and the row still qualifies; once 5
		// are returned it drops out.
		list.addRelation(new RelationInfo("MATUSETRANSRETURN", "LOCATIONS", "MATUSETRANS", "storeloc = :location and issueid is null and (qtyreturned is null OR qtyreturned < quantity * -1) "));
		list.addRelation(new RelationInfo("INVBALANCESOUT", "LOCATIONS", "INVBALANCES", "location = :location"));
		list.addRelation(new RelationInfo("INVBALANCESIN", "LOCATIONS", "INVBALANCES", "location = :location"));
		// PO lines on any PO whose vendor is this location, found through the PO header rather
		// than a column on the line.
		list.addRelation(new RelationInfo("POLINEOUT", "LOCATIONS", "POLINE", "poline.ponum in (select ponum from po,locations where po.vendor = locations.location and locations.location = :location)"));
		// Lines delivered to this location that belong to internal POs only.
		list.addRelation(new RelationInfo("POLINEIN", "LOCATIONS", "POLINE", "poline.storeloc = :location and exists (select 1 from po where po.ponum=poline.ponum and po.internal= :yes)"));
		list.addRelation(new RelationInfo("TOPITEMSTRUCT", "LOCATIONS", "ITEMSTRUCT", "itemnum=:itemnum and itemid = :itemnum and parent is null"));
		list.addRelation(new RelationInfo("SITE", "LOCATIONS", "SITE", "siteid=:siteid and orgid=:orgid"));
		// Bound to the AddToStoreLoc attribute instead of the location column, so it points at
		// whatever storeroom that attribute names.
		list.addRelation(new RelationInfo("LOCATIONS_ADDTOSTORE", "LOCATIONS", "LOCATIONS", "location = :AddToStoreLoc"));

		//Table LOCSYSTEM
		list.addRelation(new RelationInfo("LOCHIERARCHY", "LOCSYSTEM", "LOCHIERARCHY", "Systemid=:Systemid"));	
		// Hierarchy rows for a location within one system split three ways: rows with a parent
		// here, its children in the next relation, and its top-level row after that.
		list.addRelation(new RelationInfo("LOCHIERARCHY_PARENTS", "LOCSYSTEM", "LOCHIERARCHY", "Systemid=:Systemid and location=:location and parent is NOT null"));	
		list.addRelation(new RelationInfo("LOCHIERARCHY_CHILDREN", "LOCSYSTEM", "LOCHIERARCHY", "Systemid=:Systemid and parent=:location"));	
		list.addRelation(new RelationInfo("LOCHIERARCHY_TOPLEVEL", "LOCSYSTEM", "LOCHIERARCHY", "Systemid=:Systemid and location=:location and parent is null"));

		//Table LOCOPER
		list.addRelation(new RelationInfo("ITEM", "LOCOPER", "ITEM", "itemnum=:itemnum"));
		list.addRelation(new RelationInfo("LOCSTATUS", "LOCOPER", "LOCSTATUS", "location=:location"));
		list.addRelation(new RelationInfo("ITEMSPEC", "LOCOPER", "ITEMSPEC", "itemnum=:itemnum"));
		list.addRelation(new RelationInfo("ITEMSTRUCT", "LOCOPER", "ITEMSTRUCT", "itemnum=:itemnum"));
		list.addRelation(new RelationInfo("ITEMSTRUCTID", "LOCOPER", "ITEMSTRUCT", "itemid=:itemnum and parent = :itemnum"));
		list.addRelation(new RelationInfo("MASTERPMS", "LOCOPER", "PM", "masterpmitemnum=:itemnum and applymasterpmtoloc = :yes and ismasterpm = :yes and pmnum NOT IN (Select masterpm from PM where  location= :location) "));
		// Holds the way back from a status row to its operating-location row, keyed on the same
		// location.
		list.addRelation(new RelationInfo("LOCOPER", "LOCSTATUS", "LOCOPER", "location=:location"));
		// Table LOCHIERARCHY
		list.addRelation(new RelationInfo("CHILDLOCATIONS", "LOCHIERARCHY", "LOCATIONS", "location=:location"));
		// Under a hierarchy row, LOCATIONS leads to the parent's location record, while
		// CHILDLOCATIONS above leads to the row's own location.
		list.addRelation(new RelationInfo("LOCATIONS", "LOCHIERARCHY", "LOCATIONS", "location=:parent"));
		list.addRelation(new RelationInfo("LOCSYSTEM", "LOCHIERARCHY", "LOCSYSTEM", "systemid=:systemid"));
		list.addRelation(new RelationInfo("PARENTS", "LOCHIERARCHY", "LOCHIERARCHY", "location=:parent and systemid = :systemid"));
		list.addRelation(new RelationInfo("CHILDREN", "LOCHIERARCHY", "LOCHIERARCHY", "parent=:location and systemid = :systemid"));
		list.addRelation(new RelationInfo("LOCANCESTOR","LOCHIERARCHY", "LOCANCESTOR", "location=:location and systemid = :systemid"));
		list.addRelation(new RelationInfo("LOCANCESTORPARENT","LOCHIERARCHY", "LOCANCESTOR","location=:location and ancestor = :parent and systemid = :systemid"));
		list.addRelation(new RelationInfo("LOCANCESTORSELF", "LOCHIERARCHY", "LOCANCESTOR", "location=:location and ancestor = :location and systemid = :systemid"));
		list.addRelation(new RelationInfo("LOCHIERARCHY", "LOCHIERARCHY", "LOCHIERARCHY", "location=:location and parent = :parent and systemid = :systemid"));	
		list.addRelation(new RelationInfo("INSYSTEM", "LOCHIERARCHY", "LOCHIERARCHY", "location=:location and systemid = :systemid and parent is not null"));
		// Ignores the system, so it finds the parent's self-ancestor row in any system it appears
		// in.
		list.addRelation(new RelationInfo("LOCANCESTORANYSYSTEM", "LOCHIERARCHY", "LOCANCESTOR","location=:parent and ancestor = :parent"));
		list.addRelation(new RelationInfo("PARENTSANCESTORS","LOCHIERARCHY", "LOCANCESTOR","location=:parent and systemid = :systemid"));
		list.addRelation(new RelationInfo("ANCESTORHIERARCHIES","LOCHIERARCHY", "LOCANCESTOR","location=:location and ancestor != :location and systemid = :systemid"));
		// Top-level rows of the system: those with no parent.
		list.addRelation(new RelationInfo("MULTIHIERSYS", "LOCHIERARCHY", "LOCHIERARCHY","systemid = :systemid and parent is null"));
		list.addRelation(new RelationInfo("LOCHIERLOCOPER", "LOCHIERARCHY", "LOCOPER", "location=:location"));

		list.addRelation(new RelationInfo("LOCATIONS", "LOCATIONSPEC", "LOCATIONS", "location=:location"));
		list.addRelation(new RelationInfo("ASSETATTRIBUTE", "LOCATIONSPEC", "ASSETATTRIBUTE", "assetattrid=:assetattrid"));
		list.addRelation(new RelationInfo("CLASSSTRUCTURE", "LOCATIONSPEC", "CLASSSTRUCTURE", "classstructureid=:classstructureid"));

		list.addRelation(new RelationInfo("MEASUREUNIT", "LOCATIONSPEC", "MEASUREUNIT", "measureunitid=:measureunitid"));
		list.addRelation(new RelationInfo("CLASSSPEC", "LOCATIONSPEC", "CLASSSPEC", "classstructureid=:classstructureid and assetattrid=:assetattrid"));

	}

	public void initCriteriaList(Hashtable criteria) throws MXException, RemoteException
	{
		// Shared by all criteria, so a location counts as enabled when the flag is null or no.
		String disabledCheck = "(disabled is null or disabled = :no)";
		criteria.put("ALL", disabledCheck);
		// Criteria use the external LOCTYPE values, so the type checks still hold where the
		// displayed values differ from the internal ones.
		Translate trans = getMaximoDD().getTranslator();
		String storeroom = trans.toExternalList("LOCTYPE", "STOREROOM");
		criteria.put("STOREROOM", "(" + disabledCheck + " and type in (" + storeroom + "))");
		String inventory = trans.toExternalList("LOCTYPE", new String[]{"STOREROOM", "COURIER", "LABOR"});
		criteria.put("INVENTORY", "(" + disabledCheck + " and type in (" + inventory + "))");
		// Complement of INVENTORY among enabled locations: anything not a storeroom, courier or
		// labor location.
		criteria.put("NONINVENTORY", "(" + disabledCheck + " and type not in (" + inventory + "))");
		String operating = trans.toExternalList("LOCTYPE", "OPERATING");
		criteria.put("OPERATING", "(" + disabledCheck + " and type in (" + operating + "))");
		String otherlocs = trans.toExternalList("LOCTYPE", new String[]{"OPERATING", "VENDOR", "REPAIR"});
		criteria.put("OTHERLOCS", "(" + disabledCheck + " and type in (" + otherlocs + "))");
		String polocs = trans.toExternalList("LOCTYPE", new String[]{"COURIER", "OPERATING", "LABOR"});
		// POLOCS shares OPERATING with OTHERLOCS but adds COURIER and LABOR and drops VENDOR and
		// REPAIR.
		criteria.put("POLOCS", "(" + disabledCheck + " and type in (" + polocs + "))");

	}

	/**
	 * Returns enabled storerooms ordered by location; reset applies the new where clause and order
	 * before the caller reads rows.
	 */
	public MboSetRemote getStoreLocations(UserInfo userInfo) throws MXException, RemoteException
	{
		Translate trans = getMaximoDD().getTranslator();

		String storeroom = trans.toExternalList("LOCTYPE", "STOREROOM");
		String whereClause = "type = (" + storeroom + ") and (disabled = :no or disabled is null)";

		MboSetRemote storeLocations = getMboSet("LOCATIONS", userInfo);
		storeLocations.setWhere(whereClause);
		storeLocations.setOrderBy("location");
		storeLocations.reset();

		return storeLocations;
	}

	/**
	 * Gives the location code of the default storeroom and turns a missing default into a
	 * noDefaultStoreroom error instead of a null result.
	 */
	public String getDefaultStoreroom(UserInfo userinfo) throws MXException, RemoteException
	{
		MboRemote defaultStore = getDefaultStoreroomMbo(userinfo);

		if (defaultStore != null)
			return defaultStore.getString("location");
		else
			throw new MXApplicationException("locations", "noDefaultStoreroom");
	}

	/**
	 * Looks up an enabled storeroom flagged as default and returns only the first row, or null
	 * when none matches, which getDefaultStoreroom checks.
	 */
	MboRemote getDefaultStoreroomMbo(UserInfo userinfo) throws MXException, RemoteException
	{
		Translate trans = getMaximoDD().getTranslator();

		String storeroom = trans.toExternalList("LOCTYPE", "STOREROOM");
		String whereClause = "type = (" + storeroom + ") and isdefault = :yes and (disabled = :no or disabled is null)";

		MboSetRemote defaultStoreroom = getMboSet("LOCATIONS", userinfo);
		defaultStoreroom.setWhere(whereClause);
		MboRemote defaultStore = defaultStoreroom.getMbo(0);

		return defaultStore;
	}

	/**
	 * Checks that at least one storeroom is reachable through findStoreRooms and raises
	 * noAddItemsToStore when the set is empty after that call.
	 */
	public void canAddItemsToStoreroom(UserInfo userInfo) throws MXException, RemoteException
	{
		LocationSetRemote locSet = (LocationSetRemote) getMboSet("LOCATIONS", userInfo);
		locSet.findStoreRooms();

		if (locSet.isEmpty())
			throw new MXApplicationException("locations","noAddItemsToStore");
	}

	/**
	 * Creates inventory rows in the given storeroom for the items in sourceSet and returns the set
	 * holding the new rows. Rows are added to the set but not saved here, and the skipped-item
	 * list is kept for warningsFromAddItemsToStore.
	 */
	public MboSetRemote addItemsToStoreroom(UserInfo userInfo, MboSetRemote sourceSet, String location) throws MXException, RemoteException
	{
		MboSetRemote locSet = getMboSet("LOCATIONS", userInfo);
		// The location is bound as a formatted parameter, not pasted into the SQL text.
		SqlFormat sqf = new SqlFormat(userInfo, "location = :1");
		sqf.setObject(1, "LOCATIONS", "location", location);
		locSet.setWhere(sqf.format());
		locSet.reset();

		MboRemote storeroom = locSet.getMbo(0);
		// NEW_INVENTORY opens empty, so the returned set holds only rows created by this call.
		MboSetRemote invSet = storeroom.getMboSet("NEW_INVENTORY");
		
		// When the user has selected any rows only those are used; with no selection every row in
		// sourceSet is used.
		boolean useSelection = !sourceSet.getSelection().isEmpty();
		MboRemote sourceMbo = null;
		MboRemote invMbo = null;
		MboRemote item = null;
		
		int i=0;
		StringBuffer itemList = new StringBuffer("");
		      	
    // Rows are read by index until getMbo returns null, so the index must advance on every path,
    // including both continue branches.
    while((sourceMbo = sourceSet.getMbo(i)) != null)
    {
      if(useSelection && !sourceMbo.isSelected())
      {
        i++;
        continue;
      }
      
      // Each item costs one query; an item already stocked in this storeroom is listed as not
      // created and skipped.
      if(inventoryAlreadyExists(sourceMbo.getString("itemnum"),location,userInfo))
      {
      	// The first name goes in bare; later ones get the " ," separator, so for items A, B and C
      	// the list reads "A ,B ,C".
      	if(itemList.toString().equals(""))
      		itemList.append(sourceMbo.getString("itemnum"));
      	else
      		itemList.append( ' ' + "," + sourceMbo.getString("itemnum"));
        i++;
        continue;
      }
      
      // if the inventory record cannot be created, the new record is removed
      // and the item will not be added.
		invMbo = null;
		// A failure in add or setValue drops the new row. Such an item is put in itemList, so the
		// later warning names it.
		try
		{
			invMbo = invSet.add();
			invMbo.setValue("itemnum",sourceMbo.getString("itemnum"));
		}
		catch (Exception e)
		{
			// invMbo is still null when add itself failed, so the delete runs only for a row that
			// was created.
			if (invMbo != null)
				invMbo.delete();
			if(itemList.toString().equals(""))
				itemList.append(sourceMbo.getString("itemnum"));
			else
				itemList.append( ' ' + "," + sourceMbo.getString("itemnum"));
		}
      i++;
    }
    
    // The fields are overwritten on every call, so a clean run clears any earlier warning.
    if(itemList.toString().equals(""))
    	inventoryExists = null;
    else
    	inventoryExists = itemList.toString();
    store = location;
		      
    return invSet;
  }
  
  /**
   * Call after addItemsToStoreroom: it does nothing when every item was added, and otherwise
   * throws inventoryNotCreated with the skipped items and the storeroom as message parameters.
   */
  public void warningsFromAddItemsToStore() throws MXException, RemoteException
  {
  	if(inventoryExists == null)
  		return;
  	Object[] params = {inventoryExists,store};
		throw new MXApplicationException("locations", "inventoryNotCreated",params);
  }
  
  /**
   * True when the INVENTORY table already holds a row for this item and location; both values are
   * bound through SqlFormat and only the presence of a first row is checked.
   */
  private boolean inventoryAlreadyExists(String itemnum,String location, UserInfo userInfo) throws MXException, RemoteException
  {
		MboSetRemote invSet = getMboSet("INVENTORY", userInfo);
		SqlFormat sqf = new SqlFormat(userInfo, "itemnum = :1 and location = :2");
		sqf.setObject(1, "INVENTORY", "itemnum", itemnum);
		sqf.setObject(2, "INVENTORY", "location", location);
		invSet.setWhere(sqf.format());
		invSet.reset();
		
		return (invSet.getMbo(0) != null);
  }
  
  /**
   * Reads the primary system of the user's current site, matching on both organization and site,
   * and returns null when no site row matches.
   */
  public String getPrimarySystem(UserInfo userInfo) throws MXException, RemoteException
  {
  	String site = userInfo.getSite();
  	String orgid = userInfo.getOrganization();
  	
  	MboSetRemote siteSet = getMboSet("SITE", userInfo);
  	SqlFormat sqf = new SqlFormat(userInfo,"orgid = :1 and siteid=:2");
	sqf.setObject(1, "ORGANIZATION", "ORGID", orgid);
	sqf.setObject(2, "SITE", "SITEID", site);
  	siteSet.setWhere(sqf.format());
  	siteSet.reset();
  	
  	MboRemote siteMbo = null;
  	if((siteMbo = siteSet.getMbo(0)) != null)
  		return siteMbo.getString("primarysystem");
  	else
  		return null;
  }
  
}
