/*
 * Manages a hierarchical set of equipment records. It declares the non-persistent attributes used
 * for meter entry and move/modify, moves every record whose newlocation is filled, and rebuilds
 * the set's where clause for the finders. moveEquipment walks the records in order. For stock
 * destinations with an item number it keeps two local vectors, searched by getNewInventory and
 * getNewInvBalances, so several records moving the same item to the same store add to one
 * inventory row and one balance row. The locsystem and locgroup fields hold preference filters
 * that getUserPrefWhere turns into a subquery. getChildrenAtLocation and checkParent feed
 * findEquipmentAtLocation and re-query this same set while they run.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import psdi.app.inventory.InvBalancesRemote;
import psdi.app.inventory.InvBalancesSetRemote;
import psdi.app.inventory.Inventory;
import psdi.app.inventory.InventoryRemote;
import psdi.mbo.HierarchicalMboSet;
import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class EquipmentSet extends HierarchicalMboSet
        implements EquipmentSetRemote
{
    /**
     * Location system id for the preference filter; an empty string means no system is chosen, and
     * getUserPrefWhere then returns no filter.
     */
    private String locsystem = "";

    /**
     * Parenthesised, quoted list of location groups built by setLocgroup, or empty when there are
     * none; getUserPrefWhere reads it only when locsystem is also set.
     */
    private String locgroup = "";

    public EquipmentSet(MboServerInterface mboserver)
            throws MXException, RemoteException
    {
        super(mboserver);
    }

    public String getName()
    {
        return "EQUIPMENT";
    }

    protected Mbo getMboInstance(MboSet ms)
            throws MXException, RemoteException
    {
        return new Equipment(ms);
    }

    /**
     * Calls the superclass first so the set's MboSetInfo is populated, then registers 17
     * non-persistent attributes. Each takes its data-dictionary properties from an existing
     * attribute through setAttrProperty; for example, ReadingDelta copies MeterReading. Most also
     * get a field class; MoveMemo, MovedBy, MoveDate and AddToStore have none.
     */
    public void initDataDictionary()
    {
        super.initDataDictionary();
        MboSetInfo msi = getMboSetInfo();
        MboValueInfo fldNewMeterReading = new MboValueInfo("NewMeterReading");
        fldNewMeterReading.setPersistent(false);
        fldNewMeterReading.setAttrProperty("MeterReading", msi);
        fldNewMeterReading.setCustomClassName("psdi.app.equipment.FldEQNewMeterReading");
        MboValueInfo fldNewMeterReading2 = new MboValueInfo("NewMeterReading2");
        fldNewMeterReading2.setPersistent(false);
        fldNewMeterReading2.setAttrProperty("MeterReading2", msi);
        fldNewMeterReading2.setCustomClassName("psdi.app.equipment.FldEQNewMeterReading");
        MboValueInfo fldNewReadingDate = new MboValueInfo("NewReadingDate");
        fldNewReadingDate.setPersistent(false);
        fldNewReadingDate.setAttrProperty("ReadingDate", msi);
        fldNewReadingDate.setCustomClassName("psdi.app.equipment.FldEQNewMeterDate");
        MboValueInfo fldNewReadingDate2 = new MboValueInfo("NewReadingDate2");
        fldNewReadingDate2.setPersistent(false);
        fldNewReadingDate2.setAttrProperty("ReadingDate2", msi);
        fldNewReadingDate2.setCustomClassName("psdi.app.equipment.FldEQNewMeterDate");
        MboValueInfo fldReadingDelta = new MboValueInfo("ReadingDelta");
        fldReadingDelta.setPersistent(false);
        fldReadingDelta.setAttrProperty("MeterReading", msi);
        fldReadingDelta.setCustomClassName("psdi.app.equipment.FldEQMeterReadingDelta");
        MboValueInfo fldReadingDelta2 = new MboValueInfo("ReadingDelta2");
        fldReadingDelta2.setPersistent(false);
        fldReadingDelta2.setAttrProperty("MeterReading2", msi);
        fldReadingDelta2.setCustomClassName("psdi.app.equipment.FldEQMeterReadingDelta");
        MboValueInfo fldDoRollover = new MboValueInfo("dorollover1");
        fldDoRollover.setPersistent(false);
        fldDoRollover.setAttrProperty("Disabled", msi);
        fldDoRollover.setCustomClassName("psdi.app.equipment.FldEQDoRollover");
        MboValueInfo fldRollover2 = new MboValueInfo("DoRollOver2");
        fldRollover2.setPersistent(false);
        fldRollover2.setAttrProperty("Disabled", msi);
        fldRollover2.setCustomClassName("psdi.app.equipment.FldEQDoRollover");
        MboValueInfo fldNewLocation = new MboValueInfo("NewLocation");
        fldNewLocation.setPersistent(false);
        fldNewLocation.setAttrProperty("Location", msi);
        fldNewLocation.setCustomClassName("psdi.app.equipment.FldEQMoveModifyNewLocation");
        MboValueInfo fldNewParent = new MboValueInfo("NewParent");
        fldNewParent.setPersistent(false);
        fldNewParent.setAttrProperty("Location", msi);
        fldNewParent.setCustomClassName("psdi.app.equipment.FldEQMoveModifyNewParent");
        MboValueInfo fldMoveModifyBinnum = new MboValueInfo("MoveModifyBinnum");
        fldMoveModifyBinnum.setPersistent(false);
        fldMoveModifyBinnum.setAttrProperty("Binnum", msi);
        fldMoveModifyBinnum.setCustomClassName("psdi.app.equipment.FldEQMoveModifyBinnum");
        MboValueInfo fldMoveMemo = new MboValueInfo("MoveMemo");
        fldMoveMemo.setPersistent(false);
        fldMoveMemo.setAttrProperty("EQTRANS.MEMO", msi);
        MboValueInfo fldMovedBy = new MboValueInfo("MovedBy");
        fldMovedBy.setPersistent(false);
        fldMovedBy.setAttrProperty("CHANGEBY", msi);
        MboValueInfo fldMoveDate = new MboValueInfo("MoveDate");
        fldMoveDate.setPersistent(false);
        fldMoveDate.setAttrProperty("EQTRANS.DATEMOVED", msi);
        MboValueInfo fldGlDebitAcct = new MboValueInfo("GlDebitAcct");
        fldGlDebitAcct.setPersistent(false);
        fldGlDebitAcct.setAttrProperty("EQTRANS.GLDEBITACCT", msi);
        fldGlDebitAcct.setCustomClassName("psdi.app.equipment.FldEQMoveModifyGL");
        MboValueInfo fldGlCreditAcct = new MboValueInfo("GlCreditAcct");
        fldGlCreditAcct.setPersistent(false);
        fldGlCreditAcct.setAttrProperty("EQTRANS.GLCREDITACCT", msi);
        fldGlCreditAcct.setCustomClassName("psdi.app.equipment.FldEQMoveModifyGL");
        MboValueInfo fldAddToStore = new MboValueInfo("AddToStore");
        fldAddToStore.setPersistent(false);
        fldAddToStore.setAttrProperty("Disabled", msi);
        // Registration happens only after every info is built; an attribute left out of this list
        // is not registered on the set.
        msi.addMboValueInfo(fldNewMeterReading);
        msi.addMboValueInfo(fldNewMeterReading2);
        msi.addMboValueInfo(fldNewReadingDate);
        msi.addMboValueInfo(fldNewReadingDate2);
        msi.addMboValueInfo(fldReadingDelta);
        msi.addMboValueInfo(fldReadingDelta2);
        msi.addMboValueInfo(fldDoRollover);
        msi.addMboValueInfo(fldRollover2);
        msi.addMboValueInfo(fldNewLocation);
        msi.addMboValueInfo(fldNewParent);
        msi.addMboValueInfo(fldMoveModifyBinnum);
        msi.addMboValueInfo(fldMoveMemo);
        msi.addMboValueInfo(fldMovedBy);
        msi.addMboValueInfo(fldMoveDate);
        msi.addMboValueInfo(fldGlDebitAcct);
        msi.addMboValueInfo(fldGlCreditAcct);
        msi.addMboValueInfo(fldAddToStore);
    }

    /**
     * Walks the records by index until getMbo returns null and, for each one with a newlocation,
     * takes one of three paths. A stock destination without an item number goes to
     * moveToInventorySubAssembly. A stock destination with an item number is returned to stock and
     * then counted in inventory. Any other destination goes through moveEqWithinNonInventory. The
     * two vectors live for the whole call, so records sharing an item and destination reuse the
     * same rows.
     */
    public void moveEquipment() throws MXException, RemoteException
    {
        Vector inventoryVec = null;
        Vector newInventoryVec = new Vector();
        Vector newInvBalancesVec = new Vector();
        Equipment equipment = null;
        int index = 0;
        for (; (equipment = (Equipment)getMbo(index)) != null;)
        {
            // Records with no destination are left untouched; index must still advance, or the
            // loop would fetch the same record again.
            if (equipment.isNull("newlocation"))
            {
                index++;
                continue;
            }
            // This throw ends the whole loop; records earlier in the set have already been
            // processed when it happens.
            if (equipment.isInventoryTypeLocation())
            {
                MXApplicationException mxae = new MXApplicationException("equipment", "cantmovemodify");
                throw mxae;
            }
            if (equipment.isInventoryTypeDestinationLocation())
            {
                if (equipment.isNull("itemnum"))
                {
                    equipment.moveToInventorySubAssembly();
                    index++;
                    continue;
                }
                equipment.returnEquipmentForEq(equipment.getString("newlocation"), equipment.getString("movememo"), equipment.getDate("changedate"), null, equipment.getString("binnum"), null, equipment.getString("GlCreditAcct"), equipment.getString("GlDebitAcct"), true);
                // Inventory counts are adjusted only when the move bin field is editable;
                // otherwise returnEquipmentForEq is the only effect for this record.
                if ((!equipment.isNull("itemnum")) && (!equipment.getMboValue("movemodifybinnum").isReadOnly()))
                {
                    InvBalancesRemote newInvBalancesRemote = null;
                    InvBalancesRemote invBalancesRemote = null;
                    Inventory inventoryRemote;
                    // With addtostore, the first record for an item and store adds a new inventory
                    // row with curbal 1, and later records reuse it from newInventoryVec. Without
                    // addtostore, the first existing MOVETOINVENTORY row is used.
                    if (equipment.getBoolean("addtostore"))
                    {
                        inventoryRemote = (Inventory)getNewInventory(newInventoryVec, equipment);
                        if (inventoryRemote == null)
                        {
                            inventoryRemote = (Inventory)equipment.getMboSet("MOVETOINVENTORY").add();
                            inventoryRemote.setValue("itemnum", equipment.getString("itemnum"));
                            inventoryRemote.setValue("location", equipment.getString("newlocation"));
                            inventoryRemote.setValue("binnum", equipment.getString("binnum"));
                            inventoryRemote.setValue("curbal", inventoryRemote.getDouble("curbal") + 1.0D);
                            newInventoryVec.addElement(inventoryRemote);
                        }
                    }
                    else
                    {
                        inventoryRemote = (Inventory)equipment.getMboSet("MOVETOINVENTORY").getMbo(0);
                    }
                    // Automatic balance creation is switched off here; the balance row is created
                    // or updated explicitly below.
                    inventoryRemote.setAutoCreateInvBalances(false);
                    newInvBalancesRemote = getNewInvBalances(newInvBalancesVec, equipment);
                    InvBalancesRemote invBalancesRemoteTemp = null;
                    MboSetRemote invBalancesSetRemote = null;
                    MboSetRemote invBalancesSetRemoteTemp = null;
                    String invBalancesRelationship = "";
                    // The relationship used to look up an existing balance depends on whether a
                    // move bin was entered.
                    if (!equipment.isNull("movemodifybinnum"))
                    {
                        invBalancesRelationship = "MOVETOINVBALANCES";
                    }
                    else
                    {
                        invBalancesRelationship = "MOVETOINVBALANCES_BINNULL";
                    }
                    // There are three cases. If no balance matched in this call and none is
                    // stored, a new row with quantity 1 is added. If a balance from this call
                    // matched, it gets +1. Otherwise the first stored balance gets +1 and is
                    // remembered. Example: two records of item X moved to store S, bin B, with no
                    // stored balance give one new row and then a current balance of 2. The
                    // relationship set is fetched only when no balance from this call matched,
                    // which is why the last branch can read it.
                    if ((newInvBalancesRemote == null) && ((invBalancesSetRemote = (InvBalancesSetRemote)equipment.getMboSet(invBalancesRelationship)).isEmpty()))
                    {
                        newInvBalancesRemote = inventoryRemote.addInvBalancesRecord(equipment.getString("binnum"), "", 1.0D);
                        newInvBalancesVec.addElement(newInvBalancesRemote);
                        newInvBalancesRemote.setAutoCreateInvLot(false);
                    }
                    else
                    {
                        if (newInvBalancesRemote != null)
                        {
                            newInvBalancesRemote.updateCurrentBalance(newInvBalancesRemote.getCurrentBalance() + 1.0D);
                        }
                        else
                        {
                            invBalancesRemote = (InvBalancesRemote)invBalancesSetRemote.getMbo(0);
                            invBalancesRemote.updateCurrentBalance(invBalancesRemote.getCurrentBalance() + 1.0D);
                            newInvBalancesVec.addElement(invBalancesRemote);
                            invBalancesRemote.setAutoCreateInvLot(false);
                        }
                    }
                }
            }
            else
            {
                // For a non-stock destination, location and parent are moved together, with
                // changeby passed as the mover.
                equipment.moveEqWithinNonInventory(equipment.getString("newlocation"), equipment.getString("movememo"), equipment.getDate("changedate"), equipment.getString("changeby"), equipment.getString("newparent"), null, true, true, true);
            }
            index++;
        }
    }

    /**
     * Returns the first balance from this call whose item, location and bin equal the record's
     * item, newlocation and binnum and whose lot is null or empty; otherwise returns null. The
     * balances created above are added with an empty lot, so they satisfy the lot test.
     */
    private InvBalancesRemote getNewInvBalances(Vector timesNewInvBalances, EquipmentRemote equipmentRemote)
            throws MXException, RemoteException
    {
        for (int index = 0; index < timesNewInvBalances.size(); index++)
        {
            InvBalancesRemote newInvBalancesRemote = (InvBalancesRemote)timesNewInvBalances.elementAt(index);
            if ((newInvBalancesRemote.getString("itemnum").equals(equipmentRemote.getString("itemnum"))) && (newInvBalancesRemote.getString("location").equals(equipmentRemote.getString("newlocation"))))
            {
                if ((newInvBalancesRemote.getString("binnum").equals(equipmentRemote.getString("binnum"))) && ((newInvBalancesRemote.isNull("lotnum")) || (newInvBalancesRemote.getString("lotnum").equals(""))))
                    return newInvBalancesRemote;

            }
        }
        return null;
    }

    /**
     * Matches on item and destination location only, so one inventory row per item and store
     * serves every bin in the batch; returns null when no such row has been added yet.
     */
    private InventoryRemote getNewInventory(Vector timesNewInventory, EquipmentRemote equipmentRemote)
            throws MXException, RemoteException
    {
        for (int index = 0; index < timesNewInventory.size(); index++)
        {
            InventoryRemote inventoryRemote = (InventoryRemote)timesNewInventory.elementAt(index);
            if ((inventoryRemote.getString("itemnum").equals(equipmentRemote.getString("itemnum"))) && (inventoryRemote.getString("location").equals(equipmentRemote.getString("newlocation"))))
                return inventoryRemote;
        }
        return null;
    }

    /**
     * Replaces the set's query with top-level equipment, meaning records that have no parent.
     */
    public void findTopLevel()
            throws MXException, RemoteException
    {
        cleanup();
        setWhere(" parent is null ");
        reset();
    }

    /**
     * Binds the location as a typed parameter through SqlFormat and re-queries; the previous where
     * clause is replaced, not combined.
     */
    public void findEqsAtLocation(String location)
            throws MXException, RemoteException
    {
        SqlFormat sqf = new SqlFormat(getUserInfo(), "location =:1");
        sqf.setObject(1, "EQUIPMENT", "LOCATION", location);
        setWhere(sqf.format());
        reset();
    }

    public void findEquipment(String eqnum)
            throws MXException, RemoteException
    {
        SqlFormat sqf = new SqlFormat(getUserInfo(), "eqnum =:1");
        sqf.setObject(1, "EQUIPMENT", "EQNUM", eqnum);
        setWhere(sqf.format());
        reset();
    }

    public void findSelectedEqs(String list)
            throws MXException, RemoteException
    {
        // list is a list of quoted equipment numbers, e.g. ('E1','E2'): each is bound as a value
        setWhere(SqlFormat.inList(getUserInfo(), "EQUIPMENT", "eqnum", list));
        reset();
    }

    /**
     * Stores the system id as given for getUserPrefWhere; no validation happens here.
     */
    public void setLocsystem(String locsys)
            throws MXException, RemoteException
    {
        locsystem = locsys;
    }

    /**
     * Rebuilds locgroup from scratch on every call. Example: elements N1 and O'K produce
     * 'N1','O''K', then the trailing comma is cut and the list is wrapped, giving ('N1','O''K').
     * An empty vector leaves locgroup empty.
     */
    public void setLocgroup(Vector locgroups)
            throws MXException, RemoteException
    {
        locgroup = "";
        Enumeration e = locgroups.elements();
        while (e.hasMoreElements())
        {
            // quotes are doubled so each group stays a single SQL literal
            locgroup = locgroup + "'" + String.valueOf(e.nextElement()).replace("'", "''") + "'" + ",";
        }
        // Guards the substring below, which would fail on an empty string.
        if (locgroup.equals(""))
            return;
        locgroup = locgroup.substring(0, locgroup.length() - 1);
        locgroup = "(" + locgroup + ")";
    }

    public String getLocsystem()
            throws MXException, RemoteException
    {
        return locsystem;
    }

    public String getLocgroup()
            throws MXException, RemoteException
    {
        return locgroup;
    }

    /**
     * With both fields set, this limits results to locations under any listed group within the
     * system, through locancestor. With only the system set, it limits results to locations in
     * that system's hierarchy through lochierarchy. A group without a system, or nothing set,
     * yields an empty string.
     */
    public String getUserPrefWhere()
    {
        String where = "";
        if ((!locsystem.equals("")) && (!locgroup.equals("")))
        {
            where = " location in (select location from locancestor where ancestor in " + locgroup + " and systemid = '" + locsystem.replace("'", "''") + "')";
        }
        else if ((!locsystem.equals("")) && (locgroup.equals("")))
        {
            where = " location in (select location from lochierarchy where systemid = '" + locsystem.replace("'", "''") + "')";
        }
        return where;
    }

    /**
     * Builds a where clause for top-level equipment at the location, plus explicit eqnum terms for
     * children whose ancestors all lie elsewhere. getChildrenAtLocation re-queries this same set,
     * so the final setWhere and reset must come after it; QBE is reset on both sides of that scan.
     */
    public void findEquipmentAtLocation(String location)
            throws MXException, RemoteException
    {
        resetQbe();
        String childwhere = getChildrenAtLocation(location);
        resetQbe();
        SqlFormat sqf = new SqlFormat(getUserInfo(), "(location = :1 and parent is null) " + childwhere);
        sqf.setObject(1, "EQUIPMENT", "LOCATION", location);
        setWhere(sqf.format());
        reset();
    }

    /**
     * Temporarily points this set at equipment at the location that has a parent, then appends an
     * OR eqnum term for each record checkParent accepts. Returns an empty string when none
     * qualify, which leaves only the top-level condition in the caller.
     */
    private String getChildrenAtLocation(String location)
            throws MXException, RemoteException
    {
        String whereclause = "location=:1 and parent is not null";
        SqlFormat sqf = new SqlFormat(getUserInfo(), whereclause);
        sqf.setObject(1, "EQUIPMENT", "LOCATION", location);
        setWhere(sqf.format());
        reset();
        EquipmentRemote equipment = null;
        boolean isChild = false;
        int index = 0;
        StringBuffer clause = new StringBuffer("");
        for (; (equipment = (EquipmentRemote)getMbo(index)) != null; index++)
        {
            // Example: child C is at L, and its parent P sits at M with no parent above it.
            // checkParent(P, L) finds that M differs from L, climbs to a null parent and returns
            // true, so C is listed.
            isChild = checkParent((EquipmentRemote)equipment.getParents().getMbo(0), location);
            if (isChild)
            {
                sqf = new SqlFormat(getUserInfo(), " OR eqnum=:1");
                sqf.setObject(1, "EQUIPMENT", "EQNUM", equipment.getString("eqnum"));
                clause.append(sqf.format());
            }
        }
        return clause.toString();
    }

    /**
     * Climbs the parent chain one level per call. Returns false as soon as an ancestor has the
     * same location, and true when the chain ends without one. Recursion depth equals the
     * hierarchy depth.
     */
    private boolean checkParent(EquipmentRemote equipmentRemote, String location)
            throws MXException, RemoteException
    {
        if (equipmentRemote == null)
        {
            return true;
        }
        if (equipmentRemote.getString("location").equals(location))
        {
            return false;
        }
        return checkParent((EquipmentRemote)equipmentRemote.getParents().getMbo(0), location);
    }
}
