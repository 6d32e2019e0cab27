/*
 * Remote contract for location sets: it extends the hierarchical set interface with finders that
 * rewrite the where clause, storeroom mode setters, a type list lookup and company creation.
 * LocationSet implements every method declared here. The constants are compile-time strings, each
 * equal to its own identifier.
 */
package psdi.app.location;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.mbo.HierarchicalMboSetRemote;
import psdi.util.MXException;

public interface LocationSetRemote extends HierarchicalMboSetRemote {
	/**
	 * Because every constant's value is its own name, using the constant instead of a literal lets
	 * the compiler catch a misspelling.
	 */
	public static final String ADDRESSBILLTO = "ADDRESSBILLTO";

	public static final String ADDRESSSHIPTO = "ADDRESSSHIPTO";

	public static final String LABORBILLTO = "LABORBILLTO";

	public static final String LABORSHIPTO = "LABORSHIPTO";

	public static final String TOPITEMSTRUCT = "TOPITEMSTRUCT";

	public static final String MASTERPMS = "MASTERPMS";

	public static final String INSYSTEM = "INSYSTEM";

	public static final String INSYSTEM_PARENT = "INSYSTEM_PARENT";

	public static final String DOCLINKS = "DOCLINKS";

	public static final String EQUIPMENT = "EQUIPMENT";

	public static final String ITEM = "ITEM";

	public static final String LOCAUTH = "LOCAUTH";

	public static final String PM = "PM";

	public static final String LOCOPER = "LOCOPER";

	/**
	 * Same text as the hierarchy table queried by LocationSet's finders.
	 */
	public static final String LOCHIERARCHY = "LOCHIERARCHY";

	public static final String CHILDREN = "CHILDREN";

	public static final String LOCHIERLOCONLY = "LOCHIERLOCONLY";

	public static final String LOCANCESTOR = "LOCANCESTOR";

	public static final String LOCATIONASANCESTOR = "LOCATIONASANCESTOR";

	public static final String LOCLEADTIME = "LOCLEADTIME";

	public static final String LOCSTATUS = "LOCSTATUS";

	public static final String SPRELATEDASSETLOC = "SPRELATEDASSETLOC";

	public static final String SPRELATEDASSETRELLOC = "SPRELATEDASSETRELLOC";

	/**
	 * Same text as the name LocationSpecSet reports for itself.
	 */
	public static final String LOCATIONSPEC = "LOCATIONSPEC";

	public static final String LOCATIONSPECDELETE = "LOCATIONSPECDELETE";
	
	public static final String ITEMSPEC = "ITEMSPEC";

	public static final String CLASSSTRUCTURE = "CLASSSTRUCTURE";

	public static final String SAFETYLEXICON = "SAFETYLEXICON";

	public static final String SAFETYLEXHAZPREC = "SAFETYLEXHAZPREC";

	public static final String SAFETYLEXHAZMAT = "SAFETYLEXHAZMAT";

	public static final String SAFETYLEXTAGOUT = "SAFETYLEXTAGOUT";

	public static final String INVOICECOST = "INVOICECOST";

	public static final String JPASSETSPLINK = "JPASSETSPLINK";

	public static final String LABOR_OPERATING = "LABOR_OPERATING";

	public static final String LABOR_STOREROOM = "LABOR_STOREROOM";

	public static final String LABOR_COURIERLABOR = "LABOR_COURIERLABOR";

	public static final String LOCKOUT = "LOCKOUT";

	public static final String MATUSETRANS = "MATUSETRANS";

	public static final String MATUSETRANSISSUE = "MATUSETRANSISSUE";

	public static final String MATRECTRANSOUT = "MATRECTRANSOUT";

	public static final String MATRECTRANSIN = "MATRECTRANSIN";

	public static final String MATRECTRANSMOVEIN = "MATRECTRANSMOVEIN";

	public static final String INVRESERVE = "INVRESERVE";

	public static final String INVRESERVEOUT = "INVRESERVEOUT";

	public static final String INVRESERVEIN = "INVRESERVEIN";

	public static final String INVBALANCESIN = "INVBALANCESIN";

	public static final String INVBALANCESOUT = "INVBALANCESOUT";

	public static final String POLINEIN = "POLINEIN";

	public static final String POLINEOUT = "POLINEOUT";

	public static final String MATUSETRANSRETURN = "MATUSETRANSRETURN";

	public static final String SPWORKASSET = "SPWORKASSET";

	public static final String TAGOUT = "TAGOUT";

	public static final String OPENWOFORLOC = "OPENWOFORLOC";

	public static final String LOCSYSTEM = "LOCSYSTEM";

	public static final String LOCSYSTEMS_FOR_LOCATION = "LOCSYSTEMS_FOR_LOCATION";

	/**
	 * LocationSpec passes this same text to getMboSet when it looks for a class specification.
	 */
	public static final String CLASSSPEC = "CLASSSPEC";

	public static final String LOCATIONSPECCLASS = "LOCATIONSPECCLASS";

	public static final String LOCANCESTORINSYSTEMS = "LOCANCESTORINSYSTEMS";

	public static final String EQTRANS = "EQTRANS";

	public static final String ROUTE_STOP = "ROUTE_STOP";

	public static final String COMPANIES_STOREROOM = "COMPANIES_STOREROOM";

	public static final String COMPANIES_COURIERVENDOR = "COMPANIES_COURIERVENDOR";

	public static final String INVENTORY = "INVENTORY";

	public static final String NEW_INVENTORY = "NEW_INVENTORY";

	public static final String PM_STORELOC = "PM_STORELOC";

	public static final String LOCCHANGESTATUS = "LOCCHANGESTATUS";

	public static final String LINKCLASSSPEC = "LINKCLASSSPEC";

	public static final String SITE = "SITE";

	public static final String LOCATIONS_ADDTOSTORE = "LOCATIONS_ADDTOSTORE";
	
        
	/**
	 * In LocationSet, keeps rows whose location has a LOCHIERARCHY entry with a null parent in the
	 * given system; the argument is bound into the query, not stored.
	 */
	public void findTopLocationsAtSystem(String systemid) throws MXException,
			RemoteException;

	public void findLocation(String loc) throws MXException, RemoteException;

	/**
	 * Returns one entry per type list row, from maxvalue when the flag is true and from value
	 * otherwise, or null when there is no list.
	 */
	public Vector getAllLocationTypes(boolean internalWithMaxType)
			throws MXException, RemoteException;

	/**
	 * The string is an in-list of location codes that SqlFormat.inList turns into the where
	 * clause.
	 */
	public void findSelectedLocs(String loclist) throws MXException,
			RemoteException;

	public void findStoreRooms() throws MXException, RemoteException;

	/**
	 * These setters only record the mode; it changes the results of getUserPrefWhere and
	 * isStoreroom, not the rows already loaded.
	 */
	public void setStoreroom() throws MXException, RemoteException;

	public void setNonStoreroom() throws MXException, RemoteException;

        /**
         * Uses the system chosen by setHierarchy, or the primary system when none was chosen, and
         * keeps only that system's root locations.
         */
        public void findTopLevel() throws MXException, RemoteException;

        /**
         * Creates a company for each selected location, or for every loaded location when none is
         * selected, and skips codes that already exist as companies.
         */
        public void addCompany() throws MXException, RemoteException;


}
