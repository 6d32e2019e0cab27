/*
 * Sets up the server-side service behind equipment records: it names the service, answers two
 * lookups and registers the record relations used by equipment and its related objects. Each
 * lookup takes an equipment set through getMboSet, swaps in a where clause built with SqlFormat,
 * and resets the set before reading it. createRelationList extends the relation list from
 * AppService with named joins from EQUIPMENT and a few neighbouring objects. No state is shared
 * between calls beyond what AppService holds.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;
import java.util.Hashtable;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * Service for equipment.
 *
 */
public class EquipmentService extends AppService implements EquipmentServiceRemote
{
    /**
     * Public constant 999 that other classes can read without an instance.
     */
    public static final int MAXPRIORITY = 999;
    /**
     * Public constant 100 that other classes can read without an instance.
     */
    public static final int MAXMETERWEIGHTPRCNT = 100;

    /**
     * Has no body of its own, so only the implicit no-argument AppService constructor runs and no
     * MXServer is passed up.
     */
    public EquipmentService() throws RemoteException
    {
    }

    /**
     * Constructor.
     *
     * @param mxserver
     * @throws RemoteException
     */
    public EquipmentService(MXServer mxserver) throws RemoteException
    {
        // Hands the server to AppService, which getMboSet in the lookups below goes through.
        super(mxserver);
    }

    /**
     * Get service name.
     *
     */
    public String getName()
    {
        // Returns the same text as the object name passed to getMboSet in both lookups.
        return "EQUIPMENT";
    }

    /**
     * @see psdi.app.equipment.EquipmentServiceRemote#getEqForLocation(psdi.security.UserInfo, java.lang.String)
     *
     */
    public String getEqForLocation(UserInfo userinfo, String s) throws MXException, RemoteException
    {
        // Returns the eqnum of the single top-level equipment record at location s, or null when
        // none or more than one match.
        MboSetRemote mboset = getMboSet("EQUIPMENT", userinfo);
        // Keeps records at the location whose parent is empty or is not itself at that location.
        // Both :1 markers refer to parameter 1, so the location string fills both. Example: if
        // location L holds P1 with no parent and M1 whose parent is P1, only P1 passes, and "P1"
        // is returned.
        SqlFormat sqlformat = new SqlFormat(userinfo, "location = :1 and (parent is null or parent not in (select eqnum from equipment where location = :1))" );
        sqlformat.setObject(1, "EQUIPMENT", "LOCATION", s);
        mboset.setWhere(sqlformat.format());
        // Reset follows setWhere so the set is read under the new clause.
        mboset.reset();
        if (mboset == null || mboset.isEmpty())
            return null;
        if (mboset.getMbo(0) == null)
            return null;
        // Looking one record past the first decides uniqueness: a second top-level record at the
        // location gives null, not the first eqnum.
        if (mboset.getMbo(1) == null)
        {
            MboRemote mbo = mboset.getMbo(0);
            String s1;
            s1 = mbo.getString("eqnum");
            return s1;
        } else
        {
            return null;
        }
    }

    /**
     * @see psdi.app.equipment.EquipmentServiceRemote#getRotatingEqForItem(psdi.security.UserInfo, java.lang.String)
     *
     */
    public MboSetRemote getRotatingEqForItem(UserInfo userinfo, String s) throws MXException, RemoteException
    {
        // Unlike getEqForLocation, every matching record is kept, and the caller gets the set
        // itself. No match gives an empty set, not null.
        MboSetRemote mboset = getMboSet("EQUIPMENT", userinfo);
        SqlFormat sqlformat = new SqlFormat(userinfo, "itemnum=:1");
        // Binds s as a value of the EQUIPMENT itemnum attribute, not as raw text in the clause.
        sqlformat.setObject(1, "EQUIPMENT", "itemnum", s);
        mboset.setWhere(sqlformat.format());
        mboset.reset();
        return mboset;
    }

    /**
     * Initiate selected criteria list.
     *
     */
    public void initCriteriaList(Hashtable hashtable) throws MXException, RemoteException
    {
        // Stores a where fragment under the key ROTATING, matching records with any item number.
        // It uses the same column getRotatingEqForItem filters on. put replaces any clause the
        // table already holds for this key.
        hashtable.put("ROTATING", "itemnum is not null");
    }

    /**
     * Create Relationlist.
     *
     */
    public void createRelationList(RelationList relationlist)
    {
        // Called first so the base relations exist before the equipment ones are added. Each
        // RelationInfo gives a relation name, source object, target object and where clause, where
        // colon names such as :eqnum take values from the source record.
        super.createRelationList(relationlist);
        relationlist.addRelation(new RelationInfo("DOCLINKS", "EQUIPMENT", "DOCLINKS", "keytable = 'EQUIPMENT' and keycolumn = 'EQNUM' and keyvalue = :eqnum$DOCLINKS.KEYVALUE"));

        relationlist.addRelation(new RelationInfo("OPENWOFOREQ", "EQUIPMENT", "WORKORDER", "eqnum = :eqnum and historyflag = :no"));
        relationlist.addRelation(new RelationInfo("LOCATION", "EQUIPMENT", "LOCATIONS", "location = :location"));
        relationlist.addRelation(new RelationInfo("NEWLOCATION", "EQUIPMENT", "LOCATIONS", "location = :newlocation"));
        relationlist.addRelation(new RelationInfo("COMPANIES", "EQUIPMENT", "COMPANIES", "company = :vendor"));
        relationlist.addRelation(new RelationInfo("MANUFACTURER", "EQUIPMENT", "COMPANIES", "company = :manufacturer"));
        relationlist.addRelation(new RelationInfo("FAILURELIST", "EQUIPMENT", "FAILURELIST", "failurecode = :failurecode and parent is null"));
        relationlist.addRelation(new RelationInfo("EQCHILDREN", "EQUIPMENT", "EQUIPMENT", "parent = :eqnum"));
        relationlist.addRelation(new RelationInfo("EQHIERARCHY", "EQUIPMENT", "EQHIERARCHY", "eqnum = :eqnum"));
        relationlist.addRelation(new RelationInfo("EQHISTORY", "EQUIPMENT", "EQHISTORY", "eqnum = :eqnum"));
        relationlist.addRelation(new RelationInfo("EQSTATUS", "EQUIPMENT", "EQSTATUS", "eqnum = :eqnum"));
        relationlist.addRelation(new RelationInfo("EQTRANS", "EQUIPMENT", "EQTRANS", "eqnum = :eqnum"));
        relationlist.addRelation(new RelationInfo("ITEM", "EQUIPMENT", "ITEM", "itemnum = :itemnum"));
        // Joins on newlocation rather than location, so it finds the inventory row at the
        // destination of a move.
        relationlist.addRelation(new RelationInfo("MOVETOINVENTORY", "EQUIPMENT", "INVENTORY", "itemnum = :itemnum and location = :newlocation"));

        relationlist.addRelation(new RelationInfo("MOVETOINVBALANCES","EQUIPMENT", "INVBALANCES", "itemnum = :itemnum and location = :newlocation and binnum=:movemodifybinnum"));
        // Pairs with the relation above. A null bin cannot match binnum = value in SQL, so
        // balances without a bin need their own is null clause.
        relationlist.addRelation(new RelationInfo("MOVETOINVBALANCES_BINNULL","EQUIPMENT", "INVBALANCES", "itemnum = :itemnum and location = :newlocation and binnum is null"));

        relationlist.addRelation(new RelationInfo("PARENT", "EQUIPMENT", "EQUIPMENT", "eqnum = :parent"));
        relationlist.addRelation(new RelationInfo("NEWPARENT", "EQUIPMENT", "EQUIPMENT", "eqnum = :newparent"));
        relationlist.addRelation(new RelationInfo("PM", "EQUIPMENT", "PM", "eqnum = :eqnum"));
        relationlist.addRelation(new RelationInfo("SPAREPART", "EQUIPMENT", "SPAREPART", "eqnum = :eqnum"));
        // Selects spare parts of other equipment, the inverse of SPAREPART.
        relationlist.addRelation(new RelationInfo("SPAREPART_AVAILTOADD", "EQUIPMENT", "SPAREPART", "eqnum != :eqnum"));
        relationlist.addRelation(new RelationInfo("CLASSSTRUCTURE", "EQUIPMENT", "CLASSSTRUCTURE", "classstructureid = :classstructureid"));
        relationlist.addRelation(new RelationInfo("EQUIPMENTSPEC", "EQUIPMENT", "EQUIPMENTSPEC", "eqnum = :eqnum"));
        // Keeps only spec rows whose class differs from the record's current classstructureid.
        relationlist.addRelation(new RelationInfo("EQUIPMENTSPECDELETE", "EQUIPMENT", "EQUIPMENTSPEC", "eqnum = :eqnum and classstructureid != :classstructureid"));
        relationlist.addRelation(new RelationInfo("ITEMSPEC", "EQUIPMENT", "ITEMSPEC", "itemnum = :itemnum and classstructureid = :classstructureid"));
        relationlist.addRelation(new RelationInfo("LOCATIONSPEC", "EQUIPMENT", "LOCATIONSPEC", "location = :location and classstructureid = :classstructureid"));
        relationlist.addRelation(new RelationInfo("SAFETYLEXICON", "EQUIPMENT", "SAFETYLEXICON", "eqnum = :eqnum"));
        // These three relations share the base clause and differ only in the hazard flag tested.
        // SAFETYLEXTAGOUT also drops rows that already have a tagoutid.
        relationlist.addRelation(new RelationInfo("SAFETYLEXHAZPREC", "EQUIPMENT", "SAFETYLEXICON", "eqnum = :eqnum and exists (select 1 from hazard where hazard.hazardid=safetylexicon.hazardid and hazard.precautionenabled=:yes)"));
        relationlist.addRelation(new RelationInfo("SAFETYLEXHAZMAT", "EQUIPMENT", "SAFETYLEXICON", "eqnum = :eqnum and exists (select 1 from hazard where hazard.hazardid=safetylexicon.hazardid and hazard.hazmatenabled=:yes)"));
        relationlist.addRelation(new RelationInfo("SAFETYLEXTAGOUT", "EQUIPMENT", "SAFETYLEXICON", "eqnum = :eqnum and exists (select 1 from hazard where hazard.hazardid=safetylexicon.hazardid and hazard.tagoutenabled=:yes and safetylexicon.tagoutid is null)"));

        relationlist.addRelation(new RelationInfo("SPRELATEDASSETEQ", "EQUIPMENT", "SPRELATEDASSET", "eqnum = :eqnum"));
        // Paired with the relation above so a link is found whichever side holds this equipment.
        relationlist.addRelation(new RelationInfo("SPRELATEDASSETRELEQ", "EQUIPMENT", "SPRELATEDASSET", "relatedequipment = :eqnum"));
        relationlist.addRelation(new RelationInfo("INVOICECOST", "EQUIPMENT", "INVOICECOST", "eqnum = :eqnum"));
        relationlist.addRelation(new RelationInfo("JPASSETSPLINK", "EQUIPMENT", "JPASSETSPLINK", "eqnum = :eqnum"));
        relationlist.addRelation(new RelationInfo("LOCKOUT", "EQUIPMENT", "LOCKOUT", "eqnum = :eqnum"));
        // Matches transactions where this equipment is either the eqnum or the roteqnum.
        relationlist.addRelation(new RelationInfo("MATUSETRANS", "EQUIPMENT", "MATUSETRANS", "eqnum = :eqnum or roteqnum = :eqnum"));
        relationlist.addRelation(new RelationInfo("MATRECTRANS", "EQUIPMENT", "MATRECTRANS", "eqnum = :eqnum and itemnum = :itemnum"));
        relationlist.addRelation(new RelationInfo("SPWORKASSET", "EQUIPMENT", "SPWORKASSET", "workequipment = :eqnum"));
        relationlist.addRelation(new RelationInfo("TAGOUT", "EQUIPMENT", "TAGOUT", "eqnum = :eqnum"));
        relationlist.addRelation(new RelationInfo("CLASSSPEC", "EQUIPMENT", "CLASSSPEC", "classstructureid = :classstructureid"));

        relationlist.addRelation(new RelationInfo("EQUIPMENTSPECCLASS", "EQUIPMENT", "EQUIPMENTSPEC", "eqnum=:eqnum and classstructureid = :classstructureid"));
        // Child records are included if either inherit flag equals :yes.
        relationlist.addRelation(new RelationInfo("METERROLLDOWN", "EQUIPMENT", "EQUIPMENT", "parent=:eqnum and (inheritmeter1chang=:yes OR inheritmeter2chang=:yes)"));

        relationlist.addRelation(new RelationInfo("SERVICECONTRACT","EQUIPMENT","SERVICECONTRACT","eqnum=:eqnum"));
        relationlist.addRelation(new RelationInfo("ROUTE_STOP","EQUIPMENT", "ROUTE_STOP","eqnum=:eqnum"));
        // Points with no measurement row are left out.
        relationlist.addRelation(new RelationInfo("MEASUREPOINT","EQUIPMENT", "MEASUREPOINT","eqnum=:eqnum and exists (select 1 from measurement where measurement.pointnum = measurepoint.pointnum)"));

        relationlist.addRelation(new RelationInfo("EQZeroCosts","EQUIPMENT", "EQZeroCosts",""));
        relationlist.addRelation(new RelationInfo("UpdateAvgUnits","EQUIPMENT", "UpdateAvgUnits",""));
        relationlist.addRelation(new RelationInfo("ChangeItemnum","EQUIPMENT", "ChangeItemnum",""));
        relationlist.addRelation(new RelationInfo("ADJUSTMETER","EQUIPMENT", "ADJUSTMETER",""));
        relationlist.addRelation(new RelationInfo("LINKCLASSSPEC","EQUIPMENT", "LINKCLASSSPEC",""));
        // The sub-select takes the site's primary system, so only ancestor rows for this location
        // in that system are returned.
        relationlist.addRelation(new RelationInfo("PRIMARYSYSLOCEQ", "EQUIPMENT", "LOCANCESTOR", "location =:location and systemid = ( select primarysystem from site where siteid = :siteid)"));

        // Requires itemid equal to the item as well as a null parent, which gives the top row of
        // that item's structure.
        relationlist.addRelation(new RelationInfo("TOPITEMSTRUCT", "EQUIPMENT", "ITEMSTRUCT", "itemnum=:itemnum and itemid = :itemnum and parent is null"));
        relationlist.addRelation(new RelationInfo("INVENTORY", "EQUIPMENT", "INVENTORY", "itemnum=:itemnum and location=:location"));

        // From here on, source objects other than EQUIPMENT are used. Names such as ITEM,
        // LOCATION, EQUIPMENT, CLASSSTRUCTURE and CLASSSPEC occur more than once and are told
        // apart by the source object in the second argument.
        relationlist.addRelation(new RelationInfo("ITEM", "SPAREPART", "ITEM", "itemnum = :itemnum "));
        relationlist.addRelation(new RelationInfo("EQUIPSPAREPART", "SPAREPART", "EQUIPMENT", "eqnum = :eqnum"));

        // Joins on toloc, so a transaction's location is the one it moves to.
        relationlist.addRelation(new RelationInfo("LOCATION", "EQTRANS", "LOCATIONS", "location = :toloc"));
        relationlist.addRelation(new RelationInfo("EQUIPMENT", "EQTRANS", "EQUIPMENT", "eqnum = :eqnum"));
        relationlist.addRelation(new RelationInfo("EQUIPMENT", "EQUIPMENTSPEC", "EQUIPMENT", "eqnum=:eqnum"));
        relationlist.addRelation(new RelationInfo("ASSETATTRIBUTE", "EQUIPMENTSPEC", "ASSETATTRIBUTE", "assetattrid=:assetattrid"));
        relationlist.addRelation(new RelationInfo("CLASSSTRUCTURE", "EQUIPMENTSPEC", "CLASSSTRUCTURE", "classstructureid=:classstructureid"));
        relationlist.addRelation(new RelationInfo("MEASUREUNIT", "EQUIPMENTSPEC", "MEASUREUNIT", "measureunitid=:measureunitid"));
        // Narrows CLASSSPEC to the spec row's own attribute as well as its class, unlike the
        // EQUIPMENT-level CLASSSPEC, which matches on class only.
        relationlist.addRelation(new RelationInfo("CLASSSPEC", "EQUIPMENTSPEC", "CLASSSPEC", "classstructureid=:classstructureid and assetattrid=:assetattrid"));
    }

}
