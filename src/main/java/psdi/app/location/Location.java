/*
 * Implements the location record. It sets field flags by location type when loaded, fills defaults
 * when added, and stamps change data when modified. Deletion is blocked by checks on related
 * records that depend on the type, and otherwise cascades through related sets. Hierarchy queries
 * use LOCHIERARCHY rows within this record's systemid or the LOCATION service's primary system.
 * Saving a new operating or storeroom location creates its LOCOPER, LOCHIERARCHY, LOCLEADTIME or
 * LOCAUTH rows. The applyIAS methods build child locations and PMs from item structures and master
 * PMs, and the transfer methods hand work to related transaction sets.
 */
package psdi.app.location;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashSet;
import java.util.Hashtable;

import psdi.app.assetcatalog.AssetCatalogServiceRemote;
import psdi.app.assetcatalog.ClassSpecRemote;
import psdi.app.assetcatalog.ClassStructureRemote;
import psdi.app.assetcatalog.ClassStructureSetRemote;
import psdi.app.assetcatalog.SpecificationMboRemote;
import psdi.app.assetcatalog.SpecificationMboSetRemote;
import psdi.app.inventory.InvBalancesSetRemote;
import psdi.app.inventory.InvReserveSetRemote;
import psdi.app.inventory.InventoryRemote;
import psdi.app.inventory.MatRecTransRemote;
import psdi.app.inventory.MatRecTransSetRemote;
import psdi.app.inventory.MatUseTransSetRemote;
import psdi.app.item.ItemSpecRemote;
import psdi.app.item.ItemStructRemote;
import psdi.app.po.POLineSetRemote;
import psdi.app.safety.SafetyLexiconSetRemote;
import psdi.mbo.HierarchicalMboRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.server.MaxVarServiceRemote;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Parent, child and top lookups all go through LOCHIERARCHY rows. Those rows are scoped to this
 * record's systemid, or to the primary system for the Primary variants.
 */
public class Location extends Mbo implements LocationRemote
    , HierarchicalMboRemote
{
    /**
     * Lazy cache shared by getChildren and getChildrenInPrimary. Whichever of the two runs first
     * fills it, and the other then returns that same set.
     */
    protected MboSetRemote children;
    /**
     * Lazy cache filled on the first getParents call and reused by later calls.
     */
    protected MboSetRemote parents;
    /**
     * Stays true until the first appendDescription call with a non-empty argument. That call loads
     * the class description once.
     */
    private boolean firstTimetoGenerateDesc;
    /**
     * Set by delete before the location's hierarchy rows are removed, and exposed through
     * beingDeleted().
     */
    private boolean beingDeleted;
    /**
     * Class-structure description loaded on the first append. While it is null, appendDescription
     * changes nothing.
     */
    private String descClass;
    /**
     * Item set by setItem or createChildren. When a new operating location is saved, its itemnum
     * goes to LOCOPER, and its description fills this record's description if that is empty.
     */
    private MboRemote itemMbo;
    /**
     * Set by applyIASCreateChild on the location it creates. save() then writes the hierarchy
     * parent with access 11L instead of 2L.
     */
    private boolean isParentLocationNew;

    public Location(MboSet mboset)
        throws MXException, RemoteException
    {
        super(mboset);
        children = null;
        parents = null;
        firstTimetoGenerateDesc = true;
        beingDeleted = false;
        descClass = null;
        itemMbo = null;
        isParentLocationNew = false;
    }

    /**
     * Sets field flags once the record is loaded. Storerooms and non-storerooms get different
     * field groups flagged.
     */
    public void init()
        throws MXException
    {
        super.init();
        try
        {
            // Operating-only fields, plus systemid and status. Storerooms always get these
            // flagged. Other types get them flagged only when the record is existing and not
            // operating.
            String flds[] = {
                "systemid", "status", "itemnum", "LOCPRIORITY", "parent", "failurecode", "calnum", "WARRANTYEXPDATE"
            };
            // Account, default and ship-to/bill-to fields that apply only to storerooms. They are
            // flagged for every non-storeroom record.
            String flds2[] = {
                "CONTROLACC", "PURCHVARACC", "INVOICEVARACC", "CURVARACC", "SHRINKAGEACC", "INVCOSTADJACC", "RECEIPTVARACC", "OLDCONTROLACC", "OLDSHRINKAGEACC", "OLDINVCOSTADJACC", 
                "ISDEFAULT", "NEWPERCENT", "SHIPTOADDRESSCODE", "SHIPTOLABORCODE", "BILLTOADDRESSCODE", "BILLTOLABORCODE"
            };
            // A record in a storeroom set counts as a storeroom even before its type has been set,
            // as happens with a new row.
            if(isStore() || ((LocationSet)getThisMboSet()).isStoreroom())
            {
                setFieldFlag("type", 7L, true);
                setFieldFlag(flds, 7L, true);
                // An existing default storeroom cannot clear its own isdefault flag. The default
                // moves only when another storeroom claims it in appValidate.
                if(!toBeAdded() && getBoolean("isdefault"))
                    setFieldFlag("isdefault", 7L, true);
                // Any exception from the LOCAUTH check, not only a denial, puts flag 7L on the
                // whole record for this user.
                try
                {
                    authorizeUserStore(getUserInfo().getUserName());
                }
                catch(Exception e)
                {
                    setFlag(7L, true);
                }
            } else
            {
                setFieldFlag(flds2, 7L, true);
                // The third argument is the flag's value. For a new record or an operating
                // location it is false, so these fields stay unflagged.
                setFieldFlag(flds, 7L, !toBeAdded() && !isOperating());
            }
            setFieldFlag("description", 16L, true);
        }
        catch(RemoteException e) { }
    }

    /**
     * After the standard add, storeroom sets get their type and the site's address and labor
     * codes. Every new record starts non-default, enabled and stamped.
     */
    public void add()
        throws MXException, RemoteException
    {
        super.add();
        MaxVarServiceRemote mxs = (MaxVarServiceRemote)MXServer.getMXServer().lookup("MAXVARS");
        if(((LocationSet)getThisMboSet()).isStoreroom())
        {
            // The external LOCTYPE value for the internal STOREROOM type is stored, so isStore()
            // later translates it back to STOREROOM.
            setValue("type", getTranslator().toExternalDefaultValue("LOCTYPE", "STOREROOM"), 11L);
            MboSetRemote siteset = getMboSet("SITE");
            // Only the first SITE row is used. With no site row, the four codes stay unset.
            if(!siteset.isEmpty())
            {
                MboRemote site = siteset.getMbo(0);
                setValue("billtoaddresscode", site.getString("billtoaddresscode"), 11L);
                setValue("billtolaborcode", site.getString("billtolaborcode"), 11L);
                setValue("shiptoaddresscode", site.getString("shiptoaddresscode"), 11L);
                setValue("shiptolaborcode", site.getString("shiptolaborcode"), 11L);
            }
        }
        // appValidate may switch this to true when no other storeroom is the default.
        setValue("isdefault", false, 11L);
        setValue("disabled", false, 11L);
        setValue("changeby", getUserInfo().getUserName(), 11L);
        setValue("changedate", MXServer.getMXServer().getDate(), 11L);
    }

    /**
     * Only a record still to be added can receive an auto key. For an existing record it throws
     * CantGenAutoKey, with the set name as the parameter.
     */
    public void generateAutoKey()
        throws RemoteException, MXException
    {
        if(toBeAdded())
            getMboValue("location").autoKey();
        else
        {
            Object params[] = {
                getName()
            };
            throw new MXAccessException("access", "CantGenAutoKey", params);
        }
    }

    /**
     * Makes the next modify() call return without stamping changedate or changeby. The flag is
     * consumed by that call.
     */
    void setModifyNonPersistent()
        throws MXException, RemoteException
    {
        isModifiedNonPersistent = true;
    }

    /**
     * Stamps changedate and changeby at most once per object. isModified short-circuits later
     * calls, and a pending non-persistent flag swallows exactly one call. Example: the first call
     * on a fresh record stamps both fields and sets isModified, so a second call returns at once.
     */
    public void modify()
        throws MXException, RemoteException
    {
        if(isModified)
            return;
        if(isModifiedNonPersistent)
        {
            isModifiedNonPersistent = false;
            return;
        }
        // Values that were set explicitly are kept. Only fields not yet modified get the server
        // date or the current user.
        if(!getMboValue("changedate").isModified())
        {
            setValue("changedate", MXServer.getMXServer().getDate());
            isModified = true;
        }
        if(!getMboValue("changeby").isModified())
        {
            setValue("changeby", getUserInfo().getUserName());
            isModified = true;
        }
    }

    /**
     * Deletes the dependent rows with access 2L before the base delete. Hierarchy rows that name
     * this location as parent are kept and detached rather than deleted.
     */
    public void delete(long accessModifier)
        throws MXException, RemoteException
    {
        getMboSet("LOCAUTH").deleteAll(2L);
        MboSetRemote lochiers = (LocHierarchySetRemote)getMboSet("LOCHIERLOCONLY");
        // Set before LOCHIERLOCONLY is cleared, so beingDeleted() already reads true while those
        // hierarchy rows are being deleted.
        beingDeleted = true;
        lochiers.deleteAll(2L);
        getMboSet("LOCANCESTOR").deleteAll(2L);
        // The set name includes the location, so each location gets its own set of child hierarchy
        // rows whose parent is this location.
        makeChildrenTopLevel(getMboSet((new StringBuilder()).append("$_childrenOF").append(getString("location")).toString(), "LOCHIERARCHY", "parent=:location"));
        getMboSet("LOCLEADTIME").deleteAll(2L);
        getMboSet("LOCOPER").deleteAll(2L);
        getMboSet("LOCSTATUS").deleteAll(2L);
        getMboSet("LOCATIONSPEC").deleteAll(2L);
        MboSetRemote relatedAssetSet = getMboSet("SPRELATEDASSETLOC");
        if(!relatedAssetSet.isEmpty())
            relatedAssetSet.deleteAll(2L);
        super.delete(accessModifier);
    }

    /**
     * Walks the set until getMbo returns null. Each child row is made top level, then its parent
     * is nulled with access 11L.
     */
    private void makeChildrenTopLevel(MboSetRemote childrenSet)
        throws MXException, RemoteException
    {
        LocHierarchyRemote child = null;
        for(int i = 0; (child = (LocHierarchyRemote)childrenSet.getMbo(i)) != null; i++)
        {
            child.makeLocationTopLevel();
            child.setValueNull("parent", 11L);
        }

    }

    boolean beingDeleted()
        throws MXException, RemoteException
    {
        return beingDeleted;
    }

    /**
     * Throws on the first blocking dependency and otherwise returns normally. Each short-circuited
     * || leaves tableset on the first non-empty set, so the message names that table. Example: a
     * storeroom with no company rows but with labor rows stops at LABOR_STOREROOM.
     */
    public void canDelete()
        throws MXException, RemoteException
    {
        String locname = getString("location");
        Object params[] = {
            locname
        };
        Object param1 = null;
        Object param2 = null;
        MboSetRemote tableset = null;
        // The checks depend on the type, tested in this order: storeroom, labor, courier, then
        // every other type, including operating and vendor.
        if(isStore())
        {
            if(!(tableset = getMboSet("COMPANIES_STOREROOM")).isEmpty() || !(tableset = getMboSet("LABOR_STOREROOM")).isEmpty() || !(tableset = getMboSet("INVENTORY")).isEmpty() || !(tableset = getMboSet("PM_STORELOC")).isEmpty())
                cannotDelete(tableset);
        } else
        if(isLabor())
        {
            if(!(tableset = getMboSet("LABOR_COURIERLABOR")).isEmpty() || !(tableset = getMboSet("EQUIPMENT")).isEmpty() || !(tableset = getMboSet("INVENTORY")).isEmpty())
                cannotDelete(tableset);
        } else
        if(isCourier())
        {
            if(!(tableset = getMboSet("COMPANIES_COURIERVENDOR")).isEmpty() || !(tableset = getMboSet("LABOR_COURIERLABOR")).isEmpty() || !(tableset = getMboSet("EQUIPMENT")).isEmpty() || !(tableset = getMboSet("INVENTORY")).isEmpty())
                cannotDelete(tableset);
        } else
        {
            MboSetRemote locHierarchyLocOnly = getMboSet("LOCHIERLOCONLY");
            // A second hierarchy row means the location sits in more than one system, which blocks
            // deletion outright.
            if(locHierarchyLocOnly.getMbo(1) != null)
                throw new MXAccessException("locations", "noDelMultiSys");
            LocHierarchy locHierarchy = (LocHierarchy)locHierarchyLocOnly.getMbo(0);
            if(locHierarchy != null)
            {
                MboSetRemote locSystemSet = locHierarchy.getMboSet("LOCSYSTEM");
                LocSystemRemote locSystem = (LocSystemRemote)locSystemSet.getMbo(0);
                // In a system that is not a network, a location that still has children cannot be
                // deleted. The message carries that systemid.
                if(!locSystem.isNetwork() && locHierarchy.hasChildren())
                {
                    Object params2[] = {
                        locHierarchy.getString("systemid")
                    };
                    throw new MXApplicationException("locations", "mayMakeNetworkDelete", params2);
                }
            }
            // Open work orders, then open PO, PR and MR lines, block deletion, each with its own
            // message. A line counts as open when its header's historyflag is no.
            if(!getMboSet("OPENWOFORLOC").isEmpty())
                throw new MXApplicationException("locations", "openwoforloc");
            if(!getMboSet((new StringBuilder()).append("$poline").append(locname).toString(), "POLINE", "location = :location and exists (select po.ponum from po where po.historyflag=:no and po.ponum=poline.ponum)").isEmpty())
                throw new MXApplicationException("locations", "openpoforloc");
            if(!getMboSet((new StringBuilder()).append("$prline").append(locname).toString(), "PRLINE", "location = :location and exists (select pr.prnum from pr where pr.historyflag=:no and pr.prnum=prline.prnum)").isEmpty())
                throw new MXApplicationException("locations", "openprforloc");
            if(!getMboSet((new StringBuilder()).append("$mrline").append(locname).toString(), "MRLINE", "location = :location and exists (select mr.mrnum from mr where mr.historyflag=:no and mr.mrnum=mrline.mrnum)").isEmpty())
                throw new MXApplicationException("locations", "openmrforloc");
            // Any remaining dependent table blocks deletion. The COMPANIES_COURIERVENDOR check
            // runs only for vendor locations, because && binds tighter than ||.
            if(!(tableset = getMboSet("EQUIPMENT")).isEmpty() || !(tableset = getMboSet("INVOICECOST")).isEmpty() || !(tableset = getMboSet("JPASSETSPLINK")).isEmpty() || !(tableset = getMboSet("LABOR_OPERATING")).isEmpty() || !(tableset = getMboSet("LOCKOUT")).isEmpty() || !(tableset = getMboSet("MATUSETRANS")).isEmpty() || !(tableset = getMboSet("PM")).isEmpty() || !(tableset = getMboSet("SAFETYLEXICON")).isEmpty() || !(tableset = getMboSet("SPRELATEDASSETRELLOC")).isEmpty() || !(tableset = getMboSet("SPWORKASSET")).isEmpty() || !(tableset = getMboSet("TAGOUT")).isEmpty() || 
                isVendor() && !(tableset = getMboSet("COMPANIES_COURIERVENDOR")).isEmpty())
                cannotDelete(tableset);
        }
    }

    /**
     * Always throws. The message parameters are the location and the database table behind the
     * blocking set.
     */
    private void cannotDelete(MboSetRemote relatedSet)
        throws MXException, RemoteException
    {
        String locname = getString("location");
        String tabName = relatedSet.getMboSetInfo().getDBTableName();
        Object params[] = {
            locname, tabName
        };
        throw new MXAccessException("locations", "locexistintables", params);
    }

    /**
     * Each type test maps the stored external type to its internal LOCTYPE value. This one returns
     * false for a null type.
     */
    public boolean isStore()
        throws MXException, RemoteException
    {
        if(isNull("type"))
            return false;
        return getMboServer().getMaximoDD().getTranslator().toInternalString("LOCTYPE", getString("type")).equals("STOREROOM");
    }

    /**
     * Unlike isStore and isOperating, this test has no null-type guard. The same holds for isLabor
     * and isVendor.
     */
    public boolean isCourier()
        throws MXException, RemoteException
    {
        return getMboServer().getMaximoDD().getTranslator().toInternalString("LOCTYPE", getString("type")).equals("COURIER");
    }

    public boolean isLabor()
        throws MXException, RemoteException
    {
        return getMboServer().getMaximoDD().getTranslator().toInternalString("LOCTYPE", getString("type")).equals("LABOR");
    }

    public boolean isOperating()
        throws MXException, RemoteException
    {
        if(isNull("type"))
            return false;
        return getMboServer().getMaximoDD().getTranslator().toInternalString("LOCTYPE", getString("type")).equals("OPERATING");
    }

    public boolean isVendor()
        throws MXException, RemoteException
    {
        return getMboServer().getMaximoDD().getTranslator().toInternalString("LOCTYPE", getString("type")).equals("VENDOR");
    }

    /**
     * A user with no LOCAUTH rows at all passes. A user with rows must have one matching this
     * location, compared case-insensitively. Example: a user authorized only for CENTRAL who
     * checks NORTH gets invaliduserstore, while a user with no rows passes.
     */
    public void authorizeUserStore(String userName)
        throws MXException, RemoteException
    {
        MboSetRemote locAuthSet = getLocAuthSet(userName);
        MboRemote mbo = null;
        if(locAuthSet.isEmpty())
            return;
        for(int i = 0; (mbo = locAuthSet.getMbo(i)) != null; i++)
            if(mbo.getString("LOCATION").equalsIgnoreCase(getString("location")))
            {
                // The set is reset before returning on a match. The throwing path leaves it as it
                // is.
                locAuthSet.reset();
                return;
            }

        Object params[] = {
            userName, getString("location")
        };
        throw new MXApplicationException("locations", "invaliduserstore", params);
    }

    /**
     * Returns the LOCAUTH rows for the given user, with the name bound through SqlFormat. Each
     * call uses the set name "$templines".
     */
    private MboSetRemote getLocAuthSet(String userName)
        throws MXException, RemoteException
    {
        SqlFormat sqf = new SqlFormat(this, "username = :1");
        sqf.setObject(1, "LOCAUTH", "USERNAME", userName);
        MboSetRemote selectedSet = getMboSet("$templines", "LOCAUTH", sqf.format());
        return (MboSetRemote)selectedSet;
    }

    /**
     * True when this location's hierarchy row in its own system has a null parent. The temporary
     * set is closed after the check.
     */
    public boolean isTop()
        throws MXException, RemoteException
    {
        MboSetRemote parentSet = getMboSet((new StringBuilder()).append("$locHierarchy").append(getString("location")).toString(), "LOCHIERARCHY", "location = :location and systemid = :systemid and parent is null");
        boolean close = !parentSet.isEmpty();
        parentSet.close();
        return close;
    }

    /**
     * True when this location's hierarchy row in its system is marked children = yes. The set is
     * closed after the check.
     */
    public boolean hasChildren()
        throws MXException, RemoteException
    {
        MboSetRemote childrenSet = getMboSet((new StringBuilder()).append("$locHierarchy").append(getString("location")).toString(), "LOCHIERARCHY", "location = :location and systemid = :systemid and children = :yes");
        boolean close = !childrenSet.isEmpty();
        childrenSet.close();
        return close;
    }

    /**
     * Plain negation of isTop. A location with no hierarchy row in its system therefore also
     * returns true.
     */
    public boolean hasParents()
        throws MXException, RemoteException
    {
        return !isTop();
    }

    /**
     * LOCATIONS rows whose hierarchy row in the same system names this location as parent. The
     * result is cached in children.
     */
    public MboSetRemote getChildren()
        throws MXException, RemoteException
    {
        if(children == null)
            children = getMboSet((new StringBuilder()).append("$locHierarchyChildren").append(getString("location")).toString(), "LOCATIONS", "exists (select lochierarchy.location from lochierarchy where locations.location = lochierarchy.location and lochierarchy.parent = :location and lochierarchy.systemid = :systemid)");
        return children;
    }

    /**
     * LOCATIONS rows that appear as the parent of this location's hierarchy row in its system. The
     * result is cached in parents.
     */
    public MboSetRemote getParents()
        throws MXException, RemoteException
    {
        if(parents == null)
            parents = getMboSet((new StringBuilder()).append("$locHierarchyChildren").append(getString("location")).toString(), "LOCATIONS", "exists (select lochierarchy.parent from lochierarchy where lochierarchy.parent = locations.location and lochierarchy.location = :location and lochierarchy.systemid = :systemid)");
        return parents;
    }

    public MboSetRemote getTop()
        throws MXException, RemoteException
    {
        // When this location is itself top level in its system, its own hierarchy row is returned.
        MboSetRemote locSet = getMboSet((new StringBuilder()).append("$locHierarchy").append(getString("location")).toString(), "LOCHIERARCHY", "location = :location and parent is null and systemid = :systemid");
        MboSetRemote mboset = null;
        mboset = locSet;
        if(!locSet.isEmpty())
            return locSet;
        String currLoc;
        while(mboset.isEmpty())
        {
            currLoc = mboset.getMbo(0).getString("parent");
            SqlFormat sqf = new SqlFormat(this, "location =  :1 and parent is null and systemid = :systemid");
            sqf.setObject(1, "LOCHIERARCHY", "location", currLoc);
            mboset = getMboSet((new StringBuilder()).append("$locHierarchy").append(getString("currloc")).toString(), "LOCHIERARCHY", sqf.format());
        }

        return mboset;
    }

    /**
     * Returns the systemid of each hierarchy row for this location, or null when there are none.
     * The where clause is replaced with a bound location and the set reset before reading. At most
     * 10000000 rows are read, and the set is closed afterwards.
     */
    public String[] getHierarchies()
        throws MXException, RemoteException
    {
        MboSetRemote locSet = getMboSet((new StringBuilder()).append("$locHierarchy").append(getString("location")).toString(), "LOCHIERARCHY", "location = :location");
        SqlFormat sqf = new SqlFormat(this, "location = :1");
        sqf.setObject(1, "LOCHIERARCHY", "location", getString("location"));
        locSet.setWhere(sqf.format());
        locSet.reset();
        if(locSet != null && !locSet.isEmpty())
        {
            String attrs[] = {
                "systemid"
            };
            MboValueData mboVals[][] = locSet.getMboValueData(0, 10000000, attrs);
            locSet.close();
            if(mboVals == null)
                return null;
            String result[] = new String[mboVals.length];
            for(int i = 0; i < mboVals.length; i++)
                result[i] = mboVals[i][0].getData();

            return result;
        } else
        {
            return null;
        }
    }

    /**
     * Children whose hierarchy rows are in the primary system returned by the LOCATION service.
     * Because children is shared, a set already filled by getChildren is returned unchanged.
     */
    public MboSetRemote getChildrenInPrimary()
        throws MXException, RemoteException
    {
        LocationServiceRemote ls = (LocationServiceRemote)MXServer.getMXServer().lookup("LOCATION");
        String primarySystem = ls.getPrimarySystem(getUserInfo());
        if(children == null)
        {
            SqlFormat sqf = new SqlFormat(this, "exists (select lochierarchy.location from lochierarchy where locations.location = lochierarchy.location and lochierarchy.parent = :location and lochierarchy.systemid = :1)");
            sqf.setObject(1, "LOCHIERARCHY", "systemid", primarySystem);
            children = getMboSet((new StringBuilder()).append("$locHierarchyChildrenPrimary").append(getString("location")).toString(), "LOCATIONS", sqf.format());
        }
        return children;
    }

    /**
     * Returns false when the LOCATION service reports no primary system. Otherwise it reports
     * whether this location has a hierarchy row in that system.
     */
    public boolean inPrimarySystem()
        throws MXException, RemoteException
    {
        LocationServiceRemote ls = (LocationServiceRemote)MXServer.getMXServer().lookup("LOCATION");
        String primarySystem = ls.getPrimarySystem(getUserInfo());
        if(primarySystem == null)
            return false;
        SqlFormat sqf = new SqlFormat(this, "location = :location and systemid =:1");
        sqf.setObject(1, "LOCHIERARCHY", "systemid", primarySystem);
        MboSetRemote primarySet = getMboSet((new StringBuilder()).append("$locHierarchy").append(getString("location")).toString(), "LOCHIERARCHY", sqf.format());
        return !primarySet.isEmpty();
    }

    /**
     * Every hierarchy row in the primary system, not only this location's rows. Returns null
     * rather than an empty set.
     */
    public MboSetRemote getPrimaryLocations()
        throws MXException, RemoteException
    {
        LocationServiceRemote ls = (LocationServiceRemote)MXServer.getMXServer().lookup("LOCATION");
        String primarySystem = ls.getPrimarySystem(getUserInfo());
        SqlFormat sqf = new SqlFormat(this, "systemid = :1");
        sqf.setObject(1, "LOCHIERARCHY", "systemid", primarySystem);
        MboSetRemote primarySet = getMboSet((new StringBuilder()).append("$locHierarchy").append(getString("location")).toString(), "LOCHIERARCHY", sqf.format());
        if(primarySet.isEmpty())
            return null;
        else
            return primarySet;
    }

    /**
     * Every hierarchy row outside the primary system. Returns null rather than an empty set.
     */
    public MboSetRemote getNonPrimaryLocations()
        throws MXException, RemoteException
    {
        LocationServiceRemote ls = (LocationServiceRemote)MXServer.getMXServer().lookup("LOCATION");
        String primarySystem = ls.getPrimarySystem(getUserInfo());
        SqlFormat sqf = new SqlFormat(this, "systemid != :1");
        sqf.setObject(1, "LOCHIERARCHY", "systemid", primarySystem);
        MboSetRemote nonPrimarySet = getMboSet((new StringBuilder()).append("$locHierarchy").append(getString("location")).toString(), "LOCHIERARCHY", sqf.format());
        if(nonPrimarySet.isEmpty())
            return null;
        else
            return nonPrimarySet;
    }

    /**
     * Returns the item on the related LOCOPER row, or null when it is null. Any MXException while
     * reading the path is also treated as no item.
     */
    public String getLocItem()
        throws MXException, RemoteException
    {
        String locItem = null;
        try
        {
            if(!isNull("LocOper.ItemNum"))
                locItem = getString("LocOper.ItemNum");
        }
        catch(MXException m)
        {
            locItem = null;
        }
        return locItem;
    }

    /**
     * Reports whether equipment with this location's item, or an alternate of it, already sits
     * here and is neither equip nor equip's parent. Example: equipment 100 is at this location, so
     * placing 200 whose parent is 100 returns false, while placing an unrelated 300 returns true.
     */
    public boolean isLocationOccupied(MboRemote equip)
        throws MXException, RemoteException
    {
        String locItem = getLocItem();
        // A location without an item is never occupied.
        if(locItem == null)
            return false;
        SqlFormat sqf = new SqlFormat(this, "location = :1 and (itemnum = :2 or exists (select altitem.altitemnum from altitem where altitem.itemnum = equipment.itemnum and altitem.itemnum = :2))");
        sqf.setObject(1, "Locations", "Location", getString("location"));
        sqf.setObject(2, "Item", "Itemnum", locItem);
        MboSetRemote occupySet = getMboSet("$lococcupied", "EQUIPMENT", sqf.format());
        // Checking the first row avoids counting an empty set.
        if(occupySet.getMbo(0) == null)
            return false;
        int count = occupySet.count();
        for(int i = 0; i < count; i++)
        {
            String eqNum = occupySet.getMbo(i).getString("eqnum");
            if(eqNum.equals(equip.getString("eqnum")) || eqNum.equals(equip.getString("parent")))
                return false;
        }

        return true;
    }

    /**
     * Storeroom, courier and labor locations hold inventory. The type is translated once per test,
     * so this can translate it up to three times.
     */
    public boolean isInventory()
        throws MXException, RemoteException
    {
        return isStore() || isCourier() || isLabor();
    }

    /**
     * Leaves the description unchanged when there is no class or class row, or when the
     * ASSETCATALOG service returns null. Otherwise the description is generated from the class
     * structure and the LOCATIONSPECCLASS specifications.
     */
    public void updateDesc()
        throws MXException, RemoteException
    {
        if(isNull("classstructureid"))
            return;
        ClassStructureSetRemote classStructureSet = (ClassStructureSetRemote)getMboSet("CLASSSTRUCTURE");
        if(classStructureSet.isEmpty())
            return;
        ClassStructureRemote classStructure = (ClassStructureRemote)classStructureSet.getMbo(0);
        SpecificationMboSetRemote specSet = (SpecificationMboSetRemote)getMboSet("LOCATIONSPECCLASS");
        MXServer mxServer = ((AppService)getMboServer()).getMXServer();
        AssetCatalogServiceRemote assetCatalogRemote = (AssetCatalogServiceRemote)mxServer.lookup("ASSETCATALOG");
        String desc = assetCatalogRemote.generateDescription(classStructure, specSet);
        if(desc != null)
            setValue("description", desc, 2L);
    }

    /**
     * For non-storerooms, it checks the default flag and the hierarchy rules for new operating
     * locations, then returns. For storerooms, it keeps a single default storeroom.
     */
    public void appValidate()
        throws MXException, RemoteException
    {
        super.appValidate();
        if(!isStore())
        {
            // Only storerooms may carry isdefault.
            if(getBoolean("isdefault"))
                throw new MXApplicationException("locations", "nonStoreroomDefaultError");
            // Applies to a new operating location in a system that is not a network. Without a
            // parent, the system must have no locations yet. With a parent, the parent must
            // already be in the system. Example: the second parentless location added to system S
            // throws hierarchyExists.
            if(toBeAdded() && isOperating() && !isNull("systemid") && !getBoolean("LOCSYSTEM.NETWORK"))
            {
                if(isNull("parent") && !getMboSet("INSYSTEM").isEmpty())
                {
                    Object params[] = {
                        getString("systemid")
                    };
                    throw new MXApplicationException("locations", "hierarchyExists", params);
                }
                if(!isNull("parent") && getMboSet("INSYSTEM_PARENT").isEmpty())
                {
                    Object params[] = {
                        getString("systemid")
                    };
                    throw new MXApplicationException("locations", "hierarchyHasNotExisted", params);
                }
            }
            return;
        }
        // Only one storeroom may be the default; take the flag over from the current default if allowed
        MboRemote defaultStore = getRelatedDefault();
        // With no other default storeroom, this one becomes the default automatically.
        if(defaultStore == null)
        {
            setValue("isdefault", true, 2L);
        } else
        if(getBoolean("isdefault") && !defaultStore.getString("location").equals(getString("location")))
        {
            try
            {
                ((LocationRemote)defaultStore).authorizeUserStore(getUserInfo().getUserName());
            }
            catch(Exception e)
            {
                setValue("isdefault", false, 2L);
                Object params[] = {
                    getString("location"), defaultStore.getString("location"), getUserInfo().getUserName(), defaultStore.getString("location")
                };
                throw new MXApplicationException("locations", "cannotChangeDefault", params);
            }
            // The previous default is cleared, so only this storeroom keeps the flag.
            defaultStore.setValue("isdefault", false, 2L);
        }
    }

    /**
     * Returns the first other storeroom flagged as default, or null. Matching uses the external
     * values of the STOREROOM type.
     */
    private MboRemote getRelatedDefault()
        throws MXException, RemoteException
    {
        String storeTypes = getTranslator().toExternalList("LOCTYPE", "STOREROOM");
        SqlFormat sqf = new SqlFormat(this, (new StringBuilder()).append(" type = (").append(storeTypes).append(") and location != :location and isdefault = :yes").toString());
        return getMboSet("$defaultstore", "LOCATIONS", sqf.format()).getMbo(0);
    }

    /**
     * New records get their companion rows according to the internal type. Then, when needed, the
     * description is regenerated before the base save.
     */
    public void save()
        throws MXException, RemoteException
    {
        if(toBeAdded())
        {
            String locType = getTranslator().toInternalString("LOCTYPE", getMboValue("type").getString());
            if(locType.equals("OPERATING"))
            {
                // The LOCOPER row takes priority, failure code, calendar and warranty date from
                // this record's own fields.
                MboRemote locOper = getMboSet("LOCOPER").add(2L);
                locOper.setValue("locpriority", getInt("locpriority"), 2L);
                locOper.setValue("failurecode", getString("failurecode"), 2L);
                locOper.setValue("calnum", getString("calnum"), 2L);
                locOper.setValue("warrantyExpDate", getDate("warrantyExpDate"), 2L);
                // Copies from the item set by setItem or createChildren. The item's description
                // and long description are used only when this record has none.
                if(itemMbo != null)
                {
                    locOper.setValue("itemnum", itemMbo.getString("itemnum"));
                    if(isNull("description"))
                    {
                        setValue("description", itemMbo.getString("description"));
                        setValue("description_longdescription", itemMbo.getString("description_longdescription"));
                    }
                }
                // A hierarchy row is created only when a systemid is set. The parent is written
                // with access 11L when that parent was itself created by applyIASCreateChild.
                if(!isNull("systemid"))
                {
                    MboRemote hierarchy = getMboSet("LOCHIERARCHY").add(2L);
                    if(isParentLocationNew)
                        hierarchy.setValue("parent", getString("parent"), 11L);
                    else
                        hierarchy.setValue("parent", getString("parent"), 2L);
                }
            } else
            if(locType.equals("STOREROOM"))
            {
                // A lead-time row is created only when newpercent is given.
                if(!isNull("newpercent"))
                {
                    MboRemote locLeadTime = getMboSet("LOCLEADTIME").add(2L);
                    locLeadTime.setValue("newpercent", getInt("newpercent"), 2L);
                }
                // A LOCAUTH row for the new storeroom is added only when the user already has
                // LOCAUTH rows. A user with none stays unrestricted under authorizeUserStore.
                MboSetRemote locAuthSet = getLocAuthSet(getUserInfo().getUserName());
                if(!locAuthSet.isEmpty())
                {
                    MboRemote locAuth = locAuthSet.add();
                    locAuth.setValue("location", getString("location"), 11L);
                    locAuth.setValue("username", getUserInfo().getUserName());
                }
            }
        }
        // Because && binds tighter, this reads as: class changed, or description changed while
        // specifications are pending save.
        if(getMboValue("classstructureid").isModified() || getMboValue("description").isModified() && getMboSet("LOCATIONSPECCLASS").toBeSaved())
            updateDesc();
        super.save();
    }

    /**
     * The first non-empty call replaces the description with the class description. Every call
     * then appends ", " and desc. Example: class text PUMP, then calls with 10HP and STEEL, gives
     * "PUMP, 10HP, STEEL". Null or empty desc is ignored and does not use up the first call.
     */
    public void appendDescription(String desc)
        throws MXException, RemoteException
    {
        if(desc == null || desc.equals(""))
            return;
        if(firstTimetoGenerateDesc)
        {
            firstTimetoGenerateDesc = false;
            ClassStructureSetRemote classStructureSet = (ClassStructureSetRemote)getMboSet("CLASSSTRUCTURE");
            // With no class row the first call returns with descClass still null, so all later
            // appends do nothing.
            if(classStructureSet.isEmpty())
                return;
            ClassStructureRemote classStructure = (ClassStructureRemote)classStructureSet.getMbo(0);
            descClass = classStructure.genClassstructureDesc();
            if(descClass != null && !descClass.equals(""))
                setValue("description", descClass, 2L);
        }
        if(descClass != null)
            setValue("description", (new StringBuilder()).append(getString("description")).append(", ").append(desc).toString(), 2L);
    }

    /**
     * Clears LOCATIONSPEC first, even when no class is set and null is returned. Specifications
     * come from ITEMSPEC when an item is set, otherwise from CLASSSPEC. Item specs are always
     * copied, while class specs are copied only when useinlocspec is set. Returns the
     * LOCATIONSPECCLASS set.
     */
    public MboSetRemote generateLocationSpec()
        throws RemoteException, MXException
    {
        getMboSet("LOCATIONSPEC").deleteAll(2L);
        if(isNull("classstructureid"))
            return null;
        Object param1 = null;
        MboRemote thisMbo = null;
        MboSetRemote specSet = null;
        if(isNull("itemnum"))
            specSet = getMboSet("CLASSSPEC");
        else
            specSet = getMboSet("ITEMSPEC");
        MboSetRemote targetSet = (SpecificationMboSetRemote)getMboSet("LOCATIONSPECCLASS");
        SpecificationMboRemote newSpec = null;
        for(int i = 0; (thisMbo = specSet.getMbo(i)) != null; i++)
            if(thisMbo instanceof ItemSpecRemote)
            {
                newSpec = (SpecificationMboRemote)targetSet.add();
                newSpec.addDetailInfor(this, thisMbo);
            } else
            if(thisMbo instanceof ClassSpecRemote && thisMbo.getBoolean("useinlocspec"))
            {
                newSpec = (SpecificationMboRemote)targetSet.add();
                newSpec.addDetailInfor(this, thisMbo);
            }

        specSet.reset();
        return targetSet;
    }

    void setItem(MboRemote item)
        throws MXException, RemoteException
    {
        itemMbo = item;
    }

    /**
     * True when a systemid is set, or when an existing record has a LOCOPER item, since && binds
     * tighter than ||.
     */
    public boolean canApplyIAS()
        throws MXException, RemoteException
    {
        return !isNull("systemid") || !toBeAdded() && getLocItem() != null;
    }

    /**
     * Returns null when the location cannot apply, has no LOCOPER row, or its item has no
     * structure. Otherwise it returns the three new-object holders after creating child locations
     * and PMs.
     */
    public Object[] applyIAS(boolean autoNum)
        throws MXException, RemoteException
    {
        if(!canApplyIAS())
            return null;
        MboRemote locoper = getMboSet("LOCOPER").getMbo(0);
        if(locoper == null)
            return null;
        MboSetRemote set = locoper.getMboSet("ITEMSTRUCTID");
        if(set.isEmpty())
            return null;
        // [0] new child locations, [1] new location -> its hierarchy set, [2] new PMs
        Object newBopMbos[] = new Object[3];
        // A where clause that is never true gives empty sets that serve only as containers for new
        // rows.
        newBopMbos[0] = getMboSet("$childLocations", "locations", " 1 > 1");
        newBopMbos[1] = new Hashtable();
        newBopMbos[2] = getMboSet("$childPMsforLocation", "pm", " 1 > 1");
        createChildren(set, autoNum, newBopMbos, getString("systemid"));
        MboSetRemote masterPM = locoper.getMboSet("MASTERPMS");
        if(!masterPM.isEmpty())
            generatePMs(masterPM, (MboSetRemote)newBopMbos[2], autoNum);
        return newBopMbos;
    }

    /**
     * Auto-keys the top item structure, then marks each rotating child's location with "0" down
     * the whole structure.
     */
    public void applyIASAutoNumAll()
        throws MXException, RemoteException
    {
        MboSetRemote tops = getMboSet("TOPITEMSTRUCT");
        MboRemote top = tops.getMbo(0);
        if(top == null)
            return;
        ((ItemStructRemote)top).setAutoKey();
        applyIASAutoKeyChildren(top.getMboSet("CHILDREN_ROTATING_LOCATION"));
    }

    private void applyIASAutoKeyChildren(MboSetRemote set)
        throws MXException, RemoteException
    {
        Object param1 = null;
        MboRemote mbo = null;
        for(int i = 0; (mbo = set.getMbo(i)) != null; i++)
        {
            ((ItemStructRemote)mbo).setAutoKey();
            mbo.setValue("location", "0", 2L);
            applyIASAutoKeyChildren(mbo.getMboSet("CHILDREN_ROTATING_LOCATION"));
        }

    }

    /**
     * The set name is unique per item, parent and instance, and its query returns no rows. The
     * first call for a given structure adds the new location, and later calls reuse and renumber
     * it. The location and description are assigned on every call.
     */
    public MboRemote applyIASCreateChild(MboRemote itemStruct, boolean autoNum)
        throws MXException, RemoteException
    {
        MboSetRemote set = getMboSet((new StringBuilder()).append("$_newLoc_").append(itemStruct.getString("itemnum")).append(itemStruct.getString("parent")).append(itemStruct.getString("instance")).toString(), "LOCATIONS", "location is null");
        MboRemote mbo = set.getMbo(0);
        if(mbo == null)
        {
            mbo = set.add();
            mbo.setValue("systemid", getString("systemid"), 2L);
            mbo.setValue("type", getString("type"), 2L);
            // The parent is this location, which may itself be unsaved. The flag makes save()
            // write the hierarchy parent with access 11L.
            mbo.setValue("parent", getString("location"), 11L);
            ((Location)mbo).isParentLocationNew = true;
            mbo.setValue("glaccount", itemStruct.getString("glaccount"), 2L);
            mbo.setValue("itemnum", itemStruct.getString("itemnum"), 2L);
            mbo.setValue("description_longdescription", itemStruct.getString("item.Description_longdescription"));
        }
        if(autoNum)
            ((Mbo)mbo).getMboValue("location").autoKey();
        else
            mbo.setValue("location", itemStruct.getString("location"), 2L);
        mbo.setValue("description", itemStruct.getString("IASdescription"));
        return mbo;
    }

    /**
     * Returns MASTERPMS itself when it is empty. New PMs are generated only while the named set is
     * empty. With autoNum, every PM in it is re-keyed on each call.
     */
    public MboSetRemote applyIASGenPMs(boolean autoNum)
        throws MXException, RemoteException
    {
        Object param1 = null;
        Object param2 = null;
        MboSetRemote masterPM = getMboSet("MASTERPMS");
        if(masterPM.isEmpty())
            return masterPM;
        MboSetRemote set = getMboSet((new StringBuilder()).append("$_newPMS_").append(getString("location")).toString(), "PM", "");
        MboRemote mbo = null;
        if(set.isEmpty())
            generatePMs(masterPM, set, autoNum);
        if(autoNum)
        {
            for(int i = 0; (mbo = set.getMbo(i)) != null; i++)
                ((Mbo)mbo).getMboValue("pmnum").autoKey();

            return set;
        } else
        {
            return set;
        }
    }

    /**
     * Only rotating items become locations. Each new location gets this type, its item, and a
     * hierarchy row with this location as parent, recorded in the map. Recursing on newLoc makes
     * grandchildren point to newLoc. Example: item A with rotating child B gives A under this
     * location and B under A.
     */
    private void createChildren(MboSetRemote bopMbos, boolean autoNum, Object newBopMbos[], String sysID)
        throws MXException, RemoteException
    {
        MboRemote bopMbo = null;
        int i = 0;
        for(; (bopMbo = bopMbos.getMbo(i)) != null; i++)
        {
            if(!bopMbo.getBoolean("ITEM.rotating"))
                continue;
            Location newLoc = (Location)((MboSetRemote)newBopMbos[0]).add();
            if(autoNum)
                newLoc.getMboValue("location").autoKey();
            newLoc.setValue("type", getString("type"), 2L);
            newLoc.itemMbo = bopMbo.getMboSet("ITEM").getMbo(0);
            MboSetRemote hierarchies = newLoc.getMboSet("CHILDREN");
            MboRemote newHierarchy = (LocHierarchyRemote)hierarchies.add();
            newHierarchy.setValue("systemid", sysID, 2L);
            newHierarchy.setValue("parent", getString("location"), 11L);
            newHierarchy.setValue("location", newLoc.getString("location"), 11L);
            Hashtable htable = (Hashtable)newBopMbos[1];
            htable.put(newLoc, hierarchies);
            newBopMbos[1] = htable;
            newLoc.createChildren(bopMbo.getMboSet("CHILDREN"), autoNum, newBopMbos, sysID);
        }
    }

    private void generatePMs(MboSetRemote masterPM, MboSetRemote newPMS, boolean autoNum)
        throws MXException, RemoteException
    {
        Object param1 = null;
        MboRemote mbo = null;
        Mbo newPM = null;
        for(int i = 0; (mbo = masterPM.getMbo(i)) != null; i++)
        {
            newPM = (Mbo)newPMS.add();
            if(autoNum)
                newPM.getMboValue("pmnum").autoKey();
            newPM.setValue("MASTERPM", mbo.getString("pmnum"), 2L);
            newPM.setValue("location", getString("location"), 2L);
        }

    }

    /**
     * Only locations with a LOCOPER row can change status.
     */
    public void canChangeStatus()
        throws MXException, RemoteException
    {
        LocOper mbo_locOper = (LocOper)getMboSet("LOCOPER").getMbo(0);
        if(mbo_locOper == null)
            throw new MXApplicationException("locations", "InvalidLocationType");
        else
            return;
    }

    /**
     * Rejects an empty status and a status equal to the current one. The status is set on LOCOPER,
     * this record is stamped through modify(), and the memo is recorded. The date is applied only
     * when it is given.
     */
    public void changeStatus(String status, Date date, String memo)
        throws MXException, RemoteException
    {
        if(status == null || status.equals(""))
            throw new MXApplicationException("locations", "StatusNull");
        canChangeStatus();
        LocOper mbo_locOper = (LocOper)getMboSet("LOCOPER").getMbo(0);
        if(getString("status").equals(status))
        {
            throw new MXApplicationException("locations", "SameStatus");
        } else
        {
            mbo_locOper.setValue("status", status, 2L);
            modify();
            mbo_locOper.setMemo(memo);
            if(date != null)
                mbo_locOper.setStatusDate(date);
            return;
        }
    }

    /**
     * Requires a LOCOPER row. The copy skips the fields in skipFieldCopy, then takes the status
     * explicitly, and document links and specifications are copied into the new record's sets.
     */
    public MboRemote duplicate()
        throws MXException, RemoteException
    {
        LocOper mbo_locOper = (LocOper)getMboSet("LOCOPER").getMbo(0);
        if(mbo_locOper == null)
            throw new MXApplicationException("locations", "InvalidLocationType");
        if(!isHashSetLoaded)
            loadSkipFieldCopyHashSet();
        MboRemote newMbo = copy();
        newMbo.setValue("status", getString("status"), 2L);
        MboSetRemote doclinksSet = getMboSet("DOCLINKS");
        MboSetRemote destemptyset = newMbo.getMboSet("DOCLINKS");
        doclinksSet.copy(destemptyset);
        MboSetRemote locationSpecSet = getMboSet("LOCATIONSPEC");
        MboSetRemote destemptyset1 = newMbo.getMboSet("LOCATIONSPEC");
        locationSpecSet.copy(destemptyset1);
        return newMbo;
    }

    /**
     * The set is filled once per JVM. The volatile flag is checked before the synchronized call
     * and again inside it, so concurrent first calls add the names only once.
     */
    private static synchronized void loadSkipFieldCopyHashSet()
        throws MXException, RemoteException
    {
        if(isHashSetLoaded)
            return;
        skipFieldCopy.add("LOCATION");
        skipFieldCopy.add("CHANGEBY");
        skipFieldCopy.add("CHANGEDATE");
        skipFieldCopy.add("DISABLED");
        skipFieldCopy.add("SOURCESYSID");
        skipFieldCopy.add("OWNERSYSID");
        skipFieldCopy.add("EXTERNALREFID");
        skipFieldCopy.add("APISEQ");
        skipFieldCopy.add("INTERID");
        skipFieldCopy.add("MIGCHANGED");
        skipFieldCopy.add("SENDERSYSID");
        isHashSetLoaded = true;
    }

    /**
     * Names are compared exactly, so the stored uppercase names must match the form getName
     * returns.
     */
    protected boolean skipCopyField(MboValueInfo targetMviField)
        throws RemoteException, MXException
    {
        if(skipFieldCopy.contains(targetMviField.getName()))
            return true;
        else
            return false;
    }

    /**
     * Issue copies go to MATUSETRANSISSUE. Transfer copies go to MATRECTRANSOUT or MATRECTRANSIN,
     * with a matching "OUT" or "IN" direction.
     */
    public void copyInvReserveSetForIssues(MboSetRemote monInvReserveSet)
        throws RemoteException, MXException
    {
        MatUseTransSetRemote locationInvReserveSet = (MatUseTransSetRemote)getMboSet("MATUSETRANSISSUE");
        locationInvReserveSet.copyInvReserveSet(monInvReserveSet);
    }

    public void copyInvReserveSetForTransferOut(MboSetRemote monInvReserveSet)
        throws RemoteException, MXException
    {
        MatRecTransSetRemote transferOutSet = (MatRecTransSetRemote)getMboSet("MATRECTRANSOUT");
        transferOutSet.copyInvReserveSet(monInvReserveSet, "OUT");
    }

    public void copyInvReserveSetForTransferIn(MboSetRemote monInvReserveSet)
        throws RemoteException, MXException
    {
        MatRecTransSetRemote transferInSet = (MatRecTransSetRemote)getMboSet("MATRECTRANSIN");
        transferInSet.copyInvReserveSet(monInvReserveSet, "IN");
    }

    /**
     * Returns use the same MATUSETRANSISSUE set as issues.
     */
    public void copyMatUseTransSetForReturn(MboSetRemote monMatUseTransSet)
        throws RemoteException, MXException
    {
        MatUseTransSetRemote locationMatUseTransSet = (MatUseTransSetRemote)getMboSet("MATUSETRANSISSUE");
        locationMatUseTransSet.copyMatUseTransSet(monMatUseTransSet);
    }

    /**
     * Adds one move-in receipt into this location for the given rotating equipment, coming from
     * oldLocation. Actual date and entered-by are set only when they are non-null.
     */
    public void receiveRotableEqOnMoveFromNonInventory(String equipmentNum, String oldLocation, String itemNum, Date actualDate, String userName, String bin, String creditAccount, String debitAccount)
        throws RemoteException, MXException
    {
        MatRecTransRemote transaction = (MatRecTransRemote)getMboSet("MATRECTRANSMOVEIN").add();
        transaction.setValue("itemnum", itemNum, 11L);
        transaction.setValue("eqnum", equipmentNum, 11L);
        transaction.setValue("location", oldLocation, 11L);
        if(actualDate != null)
            transaction.setValue("actualdate", actualDate, 11L);
        if(userName != null)
            transaction.setValue("EnterBy", userName, 11L);
        transaction.setValue("tostoreloc", getString("Location"), 11L);
        transaction.setValue("tobin", bin, 11L);
        MboSetRemote invSet = transaction.getMboSet("INVENTORY");
        // The total current balance is filled only when a related inventory row exists.
        if(invSet != null && !invSet.isEmpty())
        {
            InventoryRemote inv = (InventoryRemote)invSet.getMbo(0);
            transaction.setValue("totalcurbal", inv.getCurrentBalance(null, null), 2L);
        }
        // A rotating asset moves as a single unit at zero cost.
        double quantity = 1.0D;
        transaction.setValue("quantity", quantity, 11L);
        transaction.setValue("qtyrequested", quantity, 11L);
        transaction.setValue("actualcost", 0.0D, 11L);
        transaction.setValue("currencyunitcost", 0.0D, 11L);
        transaction.setValue("GlCreditAcct", creditAccount, 11L);
        transaction.setValue("GlDebitAcct", debitAccount, 11L);
    }

    public void copySparePartSetForIssues(MboSetRemote sparePartsSet)
        throws RemoteException, MXException
    {
        MatUseTransSetRemote useTrans = (MatUseTransSetRemote)getMboSet("MATUSETRANSISSUE");
        useTrans.copySparePartSet(sparePartsSet);
    }

    public void copySparePartSetForTransferOut(MboSetRemote equipSpareParts)
        throws RemoteException, MXException
    {
        MatRecTransSetRemote recTransSet = (MatRecTransSetRemote)getMboSet("MATRECTRANSOUT");
        recTransSet.copySparePartSet(equipSpareParts, "OUT");
    }

    public void copySparePartSetForTransferIn(MboSetRemote equipSpareParts)
        throws RemoteException, MXException
    {
        MatRecTransSetRemote recTransSet = (MatRecTransSetRemote)getMboSet("MATRECTRANSIN");
        recTransSet.copySparePartSet(equipSpareParts, "IN");
    }

    public void copyInvBalancesSetForTransferOut(MboSetRemote invBalances)
        throws RemoteException, MXException
    {
        MatRecTransSetRemote recTransSet = (MatRecTransSetRemote)getMboSet("MATRECTRANSOUT");
        recTransSet.copyInvBalancesSet(invBalances, "OUT");
    }

    public void copyInvBalancesSetForTransferIn(MboSetRemote invBalances)
        throws RemoteException, MXException
    {
        MatRecTransSetRemote recTransSet = (MatRecTransSetRemote)getMboSet("MATRECTRANSIN");
        recTransSet.copyInvBalancesSet(invBalances, "IN");
    }

    public void copyPOLineSetForTransferOut(MboSetRemote set)
        throws RemoteException, MXException
    {
        MatRecTransSetRemote recTransSet = (MatRecTransSetRemote)getMboSet("MATRECTRANSOUT");
        recTransSet.copyPOLineSet(set, "OUT");
    }

    /**
     * Raises the warnings gathered while PO lines were copied into the outgoing transfer set.
     */
    public void warningsCopyPOLineSetForTransferOut()
        throws MXException, RemoteException
    {
        MatRecTransSetRemote recTransSet = (MatRecTransSetRemote)getMboSet("MATRECTRANSOUT");
        recTransSet.warningsFromCopyPOItems();
    }

    public void copyPOLineSetForTransferIn(MboSetRemote set)
        throws RemoteException, MXException
    {
        MatRecTransSetRemote recTransSet = (MatRecTransSetRemote)getMboSet("MATRECTRANSIN");
        recTransSet.copyPOLineSet(set, "IN");
    }

    public void warningsCopyPOLineSetForTransferIn()
        throws MXException, RemoteException
    {
        MatRecTransSetRemote recTransSet = (MatRecTransSetRemote)getMboSet("MATRECTRANSIN");
        recTransSet.warningsFromCopyPOItems();
    }

    /**
     * Only SAFETYLEXICON sets are told which relationship created them.
     */
    public void initRelationship(String relationName, MboSetRemote relatedSet)
        throws MXException, RemoteException
    {
        if(relatedSet.getName().equals("SAFETYLEXICON"))
            ((SafetyLexiconSetRemote)relatedSet).setThisRelationName(relationName);
    }

    /**
     * Each select method returns a related set for the matching transfer, reservation or return
     * list, cast back to MboSetRemote.
     */
    public MboSetRemote selectPOItemsOut()
        throws MXException, RemoteException
    {
        return (MboSetRemote)(POLineSetRemote)getMboSet("POLINEOUT");
    }

    public MboSetRemote selectReservedItemsOut()
        throws MXException, RemoteException
    {
        return (MboSetRemote)(InvReserveSetRemote)getMboSet("INVRESERVEOUT");
    }

    public MboSetRemote selectItemsForTransferOut()
        throws MXException, RemoteException
    {
        return (MboSetRemote)(InvBalancesSetRemote)getMboSet("INVBALANCESOUT");
    }

    public MboSetRemote selectPOItemsIn()
        throws MXException, RemoteException
    {
        return (MboSetRemote)(POLineSetRemote)getMboSet("POLINEIN");
    }

    public MboSetRemote selectReservedItemsIn()
        throws MXException, RemoteException
    {
        return (MboSetRemote)(InvReserveSetRemote)getMboSet("INVRESERVEIN");
    }

    public MboSetRemote selectItemsForTransferIn()
        throws MXException, RemoteException
    {
        return (MboSetRemote)(InvBalancesSetRemote)getMboSet("INVBALANCESIN");
    }

    public MboSetRemote selectItemsForReturn()
        throws MXException, RemoteException
    {
        return (MboSetRemote)(MatUseTransSetRemote)getMboSet("MATUSETRANSRETURN");
    }

    public MboSetRemote selectReservedItems()
        throws MXException, RemoteException
    {
        return (MboSetRemote)(InvReserveSetRemote)getMboSet("INVRESERVE");
    }

    /**
     * Set by modify() once it has stamped change data. Later modify() calls then return at once.
     */
    boolean isModified;
    /**
     * Set by setModifyNonPersistent and cleared by the next modify() call.
     */
    boolean isModifiedNonPersistent;
    /**
     * Names of fields excluded from duplicate(). Shared by all instances and filled lazily.
     */
    private static HashSet skipFieldCopy = new HashSet();
    /**
     * Volatile, so a thread that reads true also sees the filled set.
     */
    private static volatile boolean isHashSetLoaded = false;

}
