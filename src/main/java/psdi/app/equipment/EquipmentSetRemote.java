/*
 * Declares the remote view of the equipment set: string constants naming related sets and other
 * keys, plus the finder, location-filter and move methods that EquipmentSet implements. Several
 * constants match relationship names that EquipmentSet and EquipmentSpec pass as literals to
 * getMboSet, such as MOVETOINVENTORY, MOVETOINVBALANCES, MOVETOINVBALANCES_BINNULL and CLASSSPEC.
 * Each finder replaces the set's where clause and re-queries.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.mbo.HierarchicalMboSetRemote;
import psdi.util.MXException;

public interface EquipmentSetRemote extends HierarchicalMboSetRemote
{
    static final String TOPITEMSTRUCT = "TOPITEMSTRUCT";

    static final String DOCLINKS = "DOCLINKS";

    static final String OPENWOFOREQ = "OPENWOFOREQ";

    static final String LOCATION = "LOCATION";

    static final String INVENTORY = "INVENTORY";

    static final String NEWLOCATION = "NEWLOCATION";

    static final String NEWPARENT = "NEWPARENT";

    static final String COMPANIES = "COMPANIES";

    static final String MANUFACTURER = "MANUFACTURER";

    static final String FAILURELIST = "FAILURELIST";

    static final String EQCHILDREN = "EQCHILDREN";

    static final String EQHIERARCHY = "EQHIERARCHY";

    static final String EQHISTORY = "EQHISTORY";

    static final String EQSTATUS = "EQSTATUS";

    static final String EQTRANS = "EQTRANS";

    static final String EQUIPMENTSPEC = "EQUIPMENTSPEC";

    static final String EQUIPMENTSPECDELETE = "EQUIPMENTSPECDELETE";

    static final String ITEMSPEC = "ITEMSPEC";

    static final String LOCATIONSPEC = "LOCATIONSPEC";

    static final String EQUIPMENTSPECCLASS = "EQUIPMENTSPECCLASS";

    static final String ITEM = "ITEM";

    /**
     * Relationship through which moveEquipment finds or adds the destination inventory row.
     */
    static final String MOVETOINVENTORY = "MOVETOINVENTORY";

    /**
     * Balance lookup used by moveEquipment when a move bin is entered; MOVETOINVBALANCES_BINNULL
     * is used instead when the bin is blank.
     */
    static final String MOVETOINVBALANCES = "MOVETOINVBALANCES";

    static final String MOVETOINVBALANCES_BINNULL = "MOVETOINVBALANCES_BINNULL";

    static final String PARENT = "PARENT";

    static final String PM = "PM";

    static final String SPAREPART = "SPAREPART";

    static final String SPAREPART_AVAILTOADD = "SPAREPART_AVAILTOADD";

    static final String CLASSSTRUCTURE = "CLASSSTRUCTURE";

    static final String SAFETYLEXICON = "SAFETYLEXICON";

    static final String SAFETYLEXHAZPREC = "SAFETYLEXHAZPREC";

    static final String SAFETYLEXHAZMAT = "SAFETYLEXHAZMAT";

    static final String SAFETYLEXTAGOUT = "SAFETYLEXTAGOUT";

    static final String INVOICECOST = "INVOICECOST";

    static final String JPASSETSPLINK = "JPASSETSPLINK";

    static final String LOCKOUT = "LOCKOUT";

    static final String MATUSETRANS = "MATUSETRANS";

    static final String MATRECTRANS = "MATRECTRANS";

    static final String SPWORKASSET = "SPWORKASSET";

    static final String TAGOUT = "TAGOUT";

    static final String SPRELATEDASSETEQ = "SPRELATEDASSETEQ";

    static final String SPRELATEDASSETRELEQ = "SPRELATEDASSETRELEQ";

    /**
     * Relationship that EquipmentSpec.canGenerateDesc reads to decide whether a spec feeds the
     * equipment description.
     */
    static final String CLASSSPEC = "CLASSSPEC";

    static final String METERROLLDOWN = "METERROLLDOWN";

    static final String SERVICECONTRACT = "SERVICECONTRACT";

    static final String ROUTE_STOP = "ROUTE_STOP";

    static final String EQZEROCOSTS = "EQZeroCosts";

    static final String UPDATEAVGUNITS = "UpdateAvgUnits";

    static final String CHANGEITEMNUM = "ChangeItemnum";

    static final String LINKCLASSSPEC = "LINKCLASSSPEC";

    static final String MEASUREPOINT = "MEASUREPOINT";

    static final String PRIMARYSYSLOCEQ = "PRIMARYSYSLOCEQ";

    static final String ADJUSTMETER = "ADJUSTMETER";

    void findEqsAtLocation(String paramString)
            throws MXException, RemoteException;

    void findEquipment(String paramString)
            throws MXException, RemoteException;

    /**
     * Expects a parenthesised list of quoted equipment numbers.
     */
    void findSelectedEqs(String paramString)
            throws MXException, RemoteException;

    void setLocsystem(String paramString)
            throws MXException, RemoteException;

    /**
     * Elements are turned into text with String.valueOf; an empty vector clears the group filter.
     */
    void setLocgroup(Vector paramVector)
            throws MXException, RemoteException;

    String getLocsystem()
            throws MXException, RemoteException;

    /**
     * Returns the built list in parentheses, or an empty string.
     */
    String getLocgroup()
            throws MXException, RemoteException;

    void findTopLevel()
            throws MXException, RemoteException;

    /**
     * Processes each record with a newlocation; throws when a record is in a stock-type location.
     */
    void moveEquipment()
            throws MXException, RemoteException;

    /**
     * Lists top-level equipment at the location plus children whose ancestors are all elsewhere.
     */
    void findEquipmentAtLocation(String paramString)
            throws MXException, RemoteException;
}
