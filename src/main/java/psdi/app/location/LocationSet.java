/*
 * Location set that loads rows of the LOCATIONS object, adds ten non-persistent attributes when
 * the dictionary is set up, and narrows its rows by replacing the where clause and calling reset
 * to requery. The system id passed to setHierarchy is kept in a field and reused by findTopLevel,
 * which falls back to the primary system when none is set. A storeroom mode, set through
 * setStoreroom or setNonStoreroom, feeds the type filter built in getUserPrefWhere. addCompany
 * walks the loaded rows and creates a company for each selected location that has none yet.
 */
package psdi.app.location;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.mbo.HierarchicalMboSet;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXException;

public class LocationSet extends HierarchicalMboSet implements
		LocationSetRemote {
	
	/**
	 * Storeroom mode read by getUserPrefWhere and isStoreroom; the empty default adds no type
	 * filter.
	 */
	private String locsettype = "";
	/**
	 * Hierarchy system last passed to setHierarchy, or the primary system found by findTopLevel;
	 * null or empty means none has been chosen yet.
	 */
	private String systemId = null;
	
	public LocationSet(MboServerInterface ms) throws MXException, RemoteException {
		super(ms);
	}

	public String getName() {
                return "LOCATIONS";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
		return new Location(ms);
	}

	public void initDataDictionary() {
		super.initDataDictionary();
		MboSetInfo msi = getMboSetInfo();

		// Each value below is non-persistent and takes its attribute properties from a column of
		// another object, for example systemid from LOCSYSTEM.SystemID, while a custom field class
		// supplies its behaviour.
		MboValueInfo mvi = new MboValueInfo("systemid");
		mvi.setPersistent(false);
		mvi.setAttrProperty("LOCSYSTEM.SystemID", msi);
		mvi.setCustomClassName("psdi.app.location.FldLocSystemId");

		MboValueInfo mvi2 = new MboValueInfo("itemnum");
		mvi2.setPersistent(false);
		mvi2.setAttrProperty("ITEM.Itemnum", msi);
		mvi2.setCustomClassName("psdi.app.location.FldLocationItemNum");

		MboValueInfo mvi3 = new MboValueInfo("status");
		mvi3.setPersistent(false);
		mvi3.setAttrProperty("LOCOPER.Status", msi);
		mvi3.setCustomClassName("psdi.app.location.FldLocationStatus");
		// Limits status entries to the LOCSTAT value list.
		mvi3.setValueListName( "LOCSTAT");

		MboValueInfo mvi4 = new MboValueInfo("locpriority");
		mvi4.setPersistent(false);
		mvi4.setAttrProperty("LOCOPER.LOCPRIORITY", msi);
		mvi4.setCustomClassName("psdi.app.location.FldLocationLocPriority");

		MboValueInfo mvi5 = new MboValueInfo("newpercent");
		mvi5.setPersistent(false);
		mvi5.setAttrProperty("LOCLEADTIME.NEWPERCENT", msi);
		mvi5.setCustomClassName("psdi.app.location.FldLocationNewPercent");

		MboValueInfo mvi6 = new MboValueInfo("parent");
		mvi6.setPersistent(false);
		mvi6.setAttrProperty("LOCATIONS.LOCATION", msi);
		mvi6.setCustomClassName("psdi.app.location.FldLocationParent");

		MboValueInfo mvi7 = new MboValueInfo("failurecode");
		mvi7.setPersistent(false);
		mvi7.setAttrProperty("FAILURECODE.FAILURECODE", msi);
		mvi7.setCustomClassName("psdi.app.location.FldLocationFailureCode");

		MboValueInfo mvi8 = new MboValueInfo("calnum");
		mvi8.setPersistent(false);
		mvi8.setAttrProperty("CALENDAR.CALNUM", msi);
		mvi8.setCustomClassName("psdi.app.location.FldLocationCalNum");
		
		MboValueInfo mvi9 = new MboValueInfo("WARRANTYEXPDATE");
		mvi9.setPersistent(false);
		mvi9.setAttrProperty("LOCOPER.WARRANTYEXPDATE", msi);
		mvi9.setCustomClassName("psdi.app.location.FldLocationWarrantyExpDate");
		
		MboValueInfo mvi10 = new MboValueInfo("AddToStoreLoc");
		mvi10.setPersistent(false);
		// Takes the same LOCATIONS.LOCATION properties as parent above, but with its own field
		// class.
		mvi10.setAttrProperty("LOCATIONS.LOCATION", msi);
		mvi10.setCustomClassName("psdi.app.location.FldLocationAddToStoreLoc");

		// A value is part of the dictionary only once it is added to the set info here; one that
		// is built but not added has no effect.
		msi.addMboValueInfo(mvi);
		msi.addMboValueInfo(mvi2);
		msi.addMboValueInfo(mvi3);
		msi.addMboValueInfo(mvi4);
		msi.addMboValueInfo(mvi5);
		msi.addMboValueInfo(mvi6);
		msi.addMboValueInfo(mvi7);
		msi.addMboValueInfo(mvi8);
		msi.addMboValueInfo(mvi9);
		msi.addMboValueInfo(mvi10);

	}

	public void findTopLevel() throws MXException, RemoteException {
		//systemId may already have been set in setHierarchy when switching
		//into a hierarchy; otherwise the primary system is used
                if ( systemId==null || systemId.equals(""))
                    systemId = ((LocationServiceRemote) MXServer.getMXServer().lookup("LOCATION")).getPrimarySystem(getUserInfo());
                cleanup();
                // Matches locations that have a hierarchy row in the same site with a null parent
                // in the chosen system, the roots of that system; the system id is bound as
                // parameter 1, not concatenated.
                SqlFormat sqf = new SqlFormat(getUserInfo(),
                                " exists (select 1 from lochierarchy where locations.location=lochierarchy.location and "
                                                + "lochierarchy.parent is null and locations.siteid = lochierarchy.siteid and systemid=:1)");
                sqf.setObject(1, "LOCATIONS", "SYSTEMID", systemId);
                setWhere(sqf.format());
                reset();
	}

	/**
	 * Passes the id to the parent class first, then stores it even when null or empty, so a later
	 * findTopLevel either uses it or falls back to the primary system.
	 */
	public void setHierarchy(String systemId) throws MXException, RemoteException {
		super.setHierarchy(systemId);
		this.systemId=systemId;
		// With a system id, keeps only locations that have a LOCHIERARCHY row in that system;
		// without one, the current where clause stays and the set is only requeried.
		if (systemId!=null && !systemId.equals("")) {
			SqlFormat sqf = new SqlFormat(getUserInfo(),"location in (select location from lochierarchy" +
					" where lochierarchy.location=locations.location and lochierarchy.systemid = :1)");
			sqf.setObject(1, "lochierarchy", "SYSTEMID", systemId);
			setWhere(sqf.format());
			reset();
		} else
			reset();
	}

	protected String getSystemId() throws MXException, RemoteException
	{
		return systemId;
	}
	
	/**
	 * Unlike findTopLevel, this matches roots of the given system with no site condition, runs no
	 * cleanup and leaves the stored systemId untouched.
	 */
	public void findTopLocationsAtSystem(String systemid) throws MXException,
			RemoteException {
		SqlFormat sqf = new SqlFormat(getUserInfo(),
				"location in (select location from LOCHIERARCHY where parent is null and "
						+ " systemid = :1)");
		sqf.setObject(1, "LOCHIERARCHY", "SYSTEMID", systemid);
		setWhere(sqf.format());
		reset();

	}

	public void findLocation(String loc) throws MXException, RemoteException {
		// Replaces any earlier filter, so the set holds only rows with exactly this location code.
		SqlFormat sqf = new SqlFormat(getUserInfo(), "location = :1");
		sqf.setObject(1, "LOCATIONS", "LOCATION", loc);
		setWhere(sqf.format());
		reset();
	}

	public Vector getAllLocationTypes(boolean internalWithMaxType)
			throws MXException, RemoteException {
		Vector locTypes = new Vector();
		// Reads the value list behind the type attribute; a null list gives null rather than an
		// empty vector.
		MboSetRemote locTypeSet = getList("type");
		if (locTypeSet == null) {
			return null;
		}
		String fldname = "";
		// true reads the maxvalue column of each list row, false the value column.
		if (internalWithMaxType) {
			fldname = "maxvalue";
		} else {
			fldname = "value";
		}
                // Asks for rows 0 to 10,000,000 of the single chosen column, so any shorter list
                // is read in full; each returned row has one element, read at index 0.
                MboValueData[][] listdata = locTypeSet.getMboValueData(0,10000000,new String[] { fldname });
		for (int i = 0; i < listdata.length; i++) {
			locTypes.addElement(listdata[i][0].getData());
		}
		return locTypes;
	}

	public void findSelectedLocs(String loclist) throws MXException, RemoteException {
		// loclist is a list of quoted locations, e.g. ('L1','L2'): each is bound as a value
		setWhere(SqlFormat.inList(getUserInfo(), "LOCATIONS", "location", loclist));
		reset();

	}

	public void findStoreRooms() throws MXException, RemoteException {
		// The where text comes from the owning location service's STOREROOM criteria and is
		// formatted for the current user before the requery.
		LocationService locSvc = (LocationService) getMboServer();
		String criteria = locSvc.getCriteria("STOREROOM");
		setWhere((new SqlFormat(getUserInfo(), criteria)).format());
		reset();

	}

	/**
	 * Turns the storeroom mode into a type clause: STOREROOM gives type in (list) and NONSTOREROOM
	 * gives type NOT in (list), where the list holds the external values mapped to the internal
	 * STOREROOM type. Any other mode gives an empty string.
	 */
	public String getUserPrefWhere() {

		String where = "";
		String storelocclause = "";
		try {
			storelocclause = getTranslator().toExternalList("LOCTYPE",
					"STOREROOM");

			if (locsettype.equals("STOREROOM"))
				where = " type in (" + storelocclause + ")";
			else if (locsettype.equals("NONSTOREROOM"))
				where = " type NOT in (" + storelocclause + ")";

		} catch (Exception e) {
		}

		// Still empty when the mode is unset or when the translation threw, since the exception is
		// dropped and no type filter is added.
		return where;
	}
	
	public void setStoreroom() throws MXException, RemoteException
	{
		locsettype = "STOREROOM";
	}
	
	public void setNonStoreroom() throws MXException, RemoteException
	{
		locsettype = "NONSTOREROOM";
	}
	
	protected boolean isStoreroom() throws MXException, RemoteException
	{
		return locsettype.equals("STOREROOM");
	}
         
         public void addCompany() throws MXException, RemoteException
         {
             // With nothing selected, the loop selects every loaded row, so the action covers the
             // whole set.
             boolean seall=getSelection().isEmpty();
             Location loc;
             int i=0;
             // getMbo returns null past the last row, which ends the loop; i is incremented in the
             // condition, so each row is visited once.
             while ((loc = (Location)getMbo(i++)) != null)
             {
                 if (seall)
                     loc.select();
                 if (loc.isSelected())
                 {
                     // Related companies whose code equals this location; the empty check stops a
                     // second company from being added when one already exists.
                     MboSetRemote ms=loc.getMboSet("$newcompany", "COMPANIES", "company = :location");
                     if (ms.isEmpty())
                     {
                         // The new company takes the location code as its company code and the
                         // location description as its name.
                         MboRemote co= ms.add();
                         co.setValue("company",loc.getString("location"));
                         co.setValue("name", loc.getString("description"));
                     }
                 }
             }
         }
}
