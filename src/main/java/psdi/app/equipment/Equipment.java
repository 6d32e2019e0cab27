/*
 * Implements the business rules of an equipment record on the Mbo framework: default values, field
 * flags, validation, save-time effects on inventory balances and move records, and checks before
 * deletion. Meter processing runs through instance state. setOtherMeterAttributes picks the column
 * names of meter 1 or 2, setReadingChange and setNewMeterReadingDate fill readingchange and
 * newDate, the average is computed next, and readings wait in two hashtables until save writes
 * them, while child equipment in METERROLLDOWN inherits the delta and date. Moves share the loc
 * and moveInfo fields: each can... method resolves the target into loc and configures a lazily
 * created MoveDetails, and the public move method then calls doMove. Status methods alternate down
 * and running EQSTATUS rows and accumulate downtime, while the IAS methods build children, spare
 * parts and PMs from item structures and autokey them through the sets registered by
 * acceptMyNewSet.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;
import java.text.DateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Vector;

import psdi.app.assetcatalog.AssetCatalogServiceRemote;
import psdi.app.assetcatalog.ClassSpecRemote;
import psdi.app.assetcatalog.ClassStructureRemote;
import psdi.app.assetcatalog.ClassStructureSetRemote;
import psdi.app.assetcatalog.SpecificationMboRemote;
import psdi.app.assetcatalog.SpecificationMboSetRemote;
import psdi.app.calendar.CalendarRemote;
import psdi.app.financial.FinancialServiceRemote;
import psdi.app.inventory.InvBalancesRemote;
import psdi.app.inventory.InventoryRemote;
import psdi.app.inventory.MatRecTrans;
import psdi.app.inventory.MatUseTransRemote;
import psdi.app.item.ItemRemote;
import psdi.app.item.ItemSpecRemote;
import psdi.app.item.ItemStructRemote;
import psdi.app.location.LocationRemote;
import psdi.app.pm.PMServiceRemote;
import psdi.app.pm.PMSetRemote;
import psdi.app.safety.SafetyLexiconSetRemote;
import psdi.app.workorder.WOServiceRemote;
import psdi.mbo.HierarchicalMboRemote;
import psdi.mbo.LinkedMboRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;
import psdi.util.MaxType;

/**
 * Business rules specific to Equipment MBO
 */
public class Equipment extends Mbo implements EquipmentRemote, HierarchicalMboRemote, LinkedMboRemote {
    /**
     * Column names for meter 1 and meter 2. setOtherMeterAttributes reads them by position (0
     * reading, 1 reading date, 2 average, 3 weight percent, 4 inherit flag, 5 new reading, 6 new
     * reading date, 7 delta, 8 rollover, 9 do-rollover), so both lists must keep the same element
     * order.
     */
    private static final Vector meter1Attributes = new Vector();
    private static final Vector meter2Attributes = new Vector();
    /**
     * Column names of the meter being processed, copied from one of the two lists by
     * setOtherMeterAttributes. Every meter calculation reads and writes through these fields, so
     * they stay null until that method has run on this object.
     */
    String		attrReading;
    String		attrReadingDate;
    String		attrAverageMeterUnit;
    String		attrMeterWeightPrcnt;
    String		attrInheritMeterChange;
    String		attrNewReading;
    String		attrNewReadingDate;
    String		attrReadingDelta;
    String		attrRollover;
    String		attrDoRollover;
    
    /**
     * Date of the reading being applied, set by setNewMeterReadingDate or
     * setAdjustmentAverageMeterUnits and copied into child equipment when a reading rolls down.
     */
    Date		newDate;
    /**
     * Millisecond value of newDate; calculateAverageMeterUnits measures the elapsed days from it.
     */
    long		newreadingdate;
    /**
     * New reading minus the initial reading. A record in a set owned by another equipment record
     * takes the owner's value instead of computing its own, so the owner must compute it first.
     */
    double		readingchange;
    /**
     * When true, applyReadingToChildMeters writes the children's reading columns directly instead
     * of their new-reading columns, and no rollover is applied.
     */
    boolean		isAdjustment = false;
    
    /**
     * Pending readings keyed by reading column name (METERREADING or METERREADING2), with dates
     * keyed by date column name in the next table. calculateAverageMeterUnits fills them, save
     * copies them into those columns, and resetMetersToInitial removes entries.
     */
    Hashtable		newReadingsForMultiMeters = new Hashtable();
    Hashtable		newDatesForMultiMeters = new Hashtable();
    
    static {
        /* meter 1 */
        meter1Attributes.addElement("METERREADING");
        meter1Attributes.addElement("READINGDATE");
        meter1Attributes.addElement("AVGMETERUNIT");
        meter1Attributes.addElement("METER1WEIGHTPRCNT");
        meter1Attributes.addElement("INHERITMETER1CHANG");
        meter1Attributes.addElement("NEWMETERREADING");
        meter1Attributes.addElement("NEWREADINGDATE");
        meter1Attributes.addElement("READINGDELTA");
        meter1Attributes.addElement("ROLLOVER1");
        meter1Attributes.addElement("DOROLLOVER1");
        
        /* meter 2 */
        meter2Attributes.addElement("METERREADING2");
        meter2Attributes.addElement("READINGDATE2");
        meter2Attributes.addElement("AVGMETERUNIT2");
        meter2Attributes.addElement("METER2WEIGHTPRCNT");
        meter2Attributes.addElement("INHERITMETER2CHANG");
        meter2Attributes.addElement("NEWMETERREADING2");
        meter2Attributes.addElement("NEWREADINGDATE2");
        meter2Attributes.addElement("READINGDELTA2");
        meter2Attributes.addElement("ROLLOVER2");
        meter2Attributes.addElement("DOROLLOVER2");
    }
    
    /**
     * State for appendDescription: the first non-empty call looks up the class description once
     * and keeps it in descClass, and later calls only append to the description.
     */
    private boolean		firstTimetoGenerateDesc = true;
    private String		descClass = null;
    /**
     * Location row resolved by checkTargetLocation; the move paths pass it to
     * MoveDetails.setupMove and to the store authorization check, and each path sets it before
     * use.
     */
    private MboRemote	loc;
    /**
     * Set through notifyNewInventory. When true, save adds a new inventory row with a current
     * balance of 1 at the location, and regularAppValidate skips the balance checks.
     */
    private boolean		toCreateInventory = false;
    
    
    /**
     * Equipment
     *
     * @param ms	MboSet
     */
    public Equipment(MboSet ms) throws MXException, RemoteException {
        super(ms); 
    }
    
    /**
     * init Equipment fields
     */
    public void init() throws MXException {    
        // Sets flag 7L on derived and system-maintained columns for every record, lifts it from
        // location, parent and itemnum on new records, and sets it on classstructureid once
        // itemnum is filled. An exception stops the rest of the try block but does not leave init.
        super.init();
        
        String[] fs1 = {"binnum", "movemodifybinnum", "children", "classification", "itemnum", "invcost", "isrunning",
        "location", "parent", "statusdate", "totalcost", "totdowntime", "totunchargedcost", "unchargedcost", "ytdcost", "gldebitacct", "glcreditacct"};
        String[] fs2 = {"avgmeterunit", "avgmeterunit2", "meterreading", "meterreading2", "readingdate", "readingdate2"};
        try {	
            setFieldFlag(fs1, 7L, true);
            setFieldFlag(fs2, 7L, true);
            // New records need location, parent and itemnum open, so this clears on those three
            // the flag that the fs1 call has just set.
            if (toBeAdded()) {
                setFieldFlag("location", 7L,
                false);
                setFieldFlag("parent", 7L,
                false);
                setFieldFlag("itemnum", 7L,
                false);
            }
            if (!isNull("itemnum"))
                setFieldFlag("classstructureid", 7L, true);
            
            setFieldFlag("meterreading", 16L,
            true);
            setFieldFlag("meterreading2", 16L,
            true);
            setFieldFlag("description", 16L,
            true);
            // addtostore starts false on each load; getBinnumForDestinationLocation sets it true
            // when a store destination has no inventory row to take a bin from.
            setValue("addtostore", false, 2L);
        } catch (Exception e) {}
    }
    
    boolean		isModified = false;
    
    /**
     * modify	modify changedate, changeby
     **/
    public void modify() throws MXException, RemoteException {
        // The isModified guard makes the change stamp run once per object: the first call sets
        // changedate to the server date and changeby to the current user, and later calls do
        // nothing.
        if (!isModified)
        {
            isModified = true;
            setValue("changedate", ((AppService)getMboServer()).getMXServer().getDate());
            setValue("changeby", getUserInfo().getUserName());
        }
    }
    
    /**
     * add		set initial values for eq
     */
    public void add() throws MXException, RemoteException {
        // Seeds a new record with access 11L: status and change stamps from the server date and
        // user, every meter and cost total zero, flags false except isrunning, and both weight
        // percentages from the EQMETERWEIGHTPRCNT variable.
        setValue("statusdate", ((AppService)getMboServer()).getMXServer().getDate(), 11L);
        setValue("changedate", ((AppService)getMboServer()).getMXServer().getDate(), 11L);
        setValue("changeby", getUserInfo().getUserName(), 11L);
        setValue("meterreading", 0, 11L);
        setValue("meterreading2", 0, 11L);
        setValue("avgmeterunit", 0, 11L);
        setValue("avgmeterunit2", 0, 11L);
        setValue("invcost", 0, 11L);
        setValue("budgetcost", 0, 11L);
        setValue("purchaseprice", 0, 11L);
        setValue("replacecost", 0, 11L);
        setValue("totalcost", 0, 11L);
        setValue("ytdcost", 0, 11L);
        setValue("unchargedcost", 0, 11L);
        setValue("totunchargedcost", 0, 11L);
        setValue("totdowntime", 0, 11L);
        setValue("children", false, 11L);
        setValue("disabled", false, 11L);
        setValue("inheritmeter1chang",false, 11L);
        setValue("inheritmeter2chang",false, 11L);
        setValue("meter1weightprcnt", getMboServer().getMaxVar().getString("EQMETERWEIGHTPRCNT", getUserInfo()), 11L);
        setValue("meter2weightprcnt", getMboServer().getMaxVar().getString("EQMETERWEIGHTPRCNT", getUserInfo()), 11L);
        setValue("importdeltameter1",false, 11L);
        setValue("importdeltameter2",false, 11L);
        setValue("isrunning", true, 11L);
        
        // A record created inside a set owned by another equipment record becomes its child,
        // because the owner's eqnum is copied into parent.
        if (inChildSubSet())
            setValue("parent", getOwner().getString("eqnum"), 11L);
        
        setValue("addtostore", false, 2L);
    }
    
    /**
     * is the current Equipment object in a SubSet based on a parent eq
     */
    boolean inChildSubSet() throws MXException, RemoteException {
        // True only when the owning Mbo is an equipment record; a null owner or any other owner
        // type gives false. Deletion, validation and move checks branch on this.
        MboRemote	mbo = getOwner();
        return ((mbo != null) && (mbo instanceof EquipmentRemote));
    }
    
    /**
     * do parent/childen sanity checks
     */
    protected void canModifySubAssembly() throws MXException, RemoteException {
        // canDelete calls this only when inChildSubSet() holds, so the owner cast succeeds there.
        // The change is refused when the owning parent is a rotating item (itemnum set) at an
        // inventory location, or when any child is a rotating item at an inventory-type location.
        Equipment parentEq = (Equipment)getOwner();
        if (!parentEq.isNull("itemnum") && parentEq.isInventoryLocation())
            throw new MXApplicationException("equipment", "cantAddChildOrParent");
        
        MboSetRemote children = getChildren();
        if (children != null) {
            int i = 0;
            // getMbo(i) returns null past the last child, which ends the loop.
            for (Equipment child = (Equipment)children.getMbo(i); child != null;
            child = (Equipment)children.getMbo(i)) {
                // isInventoryTypeLocation may null the child's binnum and set flag 7L on it when
                // the child sits at an inventory location that is not a store.
                if (!child.isNull("itemnum") && child.isInventoryTypeLocation())
                    throw new MXApplicationException("equipment", "cantAddChildOrParent");
                
                i++;
            }
        }
    }
    
    /**
     * Accepts any column name of either meter in any letter case and points all ten attr fields at
     * that meter's columns. For example, "newreadingdate2" selects the meter 2 list; a name found
     * in neither list leaves the fields as they were.
     */
    public void setOtherMeterAttributes(String reading) throws MXException, RemoteException {
        String readingUC = reading.toUpperCase();
        
        if (meter1Attributes.contains(readingUC)) {
            attrReading = meter1Attributes.elementAt(0).toString();
            attrReadingDate = meter1Attributes.elementAt(1).toString();
            attrAverageMeterUnit = meter1Attributes.elementAt(2).toString();
            attrMeterWeightPrcnt = meter1Attributes.elementAt(3).toString();
            attrInheritMeterChange = meter1Attributes.elementAt(4).toString();
            attrNewReading = meter1Attributes.elementAt(5).toString();
            attrNewReadingDate = meter1Attributes.elementAt(6).toString();
            attrReadingDelta = meter1Attributes.elementAt(7).toString();
            attrRollover = meter1Attributes.elementAt(8).toString();
            attrDoRollover = meter1Attributes.elementAt(9).toString();
        }
        else if (meter2Attributes.contains(readingUC)) {
            attrReading = meter2Attributes.elementAt(0).toString();
            attrReadingDate = meter2Attributes.elementAt(1).toString();
            attrAverageMeterUnit = meter2Attributes.elementAt(2).toString();
            attrMeterWeightPrcnt = meter2Attributes.elementAt(3).toString();
            attrInheritMeterChange = meter2Attributes.elementAt(4).toString();
            attrNewReading = meter2Attributes.elementAt(5).toString();
            attrNewReadingDate = meter2Attributes.elementAt(6).toString();
            attrReadingDelta = meter2Attributes.elementAt(7).toString();
            attrRollover = meter2Attributes.elementAt(8).toString();
            attrDoRollover = meter2Attributes.elementAt(9).toString();
        }
    }
    
    /**
     * Returns the class-wide list for the meter named in attrReading itself, not a copy, or an
     * empty Vector when attrReading names neither reading column.
     */
    public Vector getMeterAttributes() throws MXException, RemoteException {
        Vector v = new Vector();
        
        if (attrReading.equalsIgnoreCase("METERREADING"))
        {
            v = meter1Attributes;
        } 
        else if (attrReading.equalsIgnoreCase("METERREADING2"))
        {
            v = meter2Attributes;
        } 
        
        return v;
    }
    
    /**
     * setReadingChange - calculates the meter changed
     */
    private void setReadingChange() throws MXException, RemoteException {
        // Writes the delta into the READINGDELTA column of the chosen meter. A standalone record
        // subtracts the initial reading from the new one; for example, initial 100 and new 130
        // give 30. In a set owned by another equipment record the owner's readingchange is copied
        // instead.
        MboRemote parMbo = getOwner();
        if ((parMbo != null) && (parMbo instanceof EquipmentRemote)) {
            /* take over the parent's delta */
            readingchange = ((Equipment)parMbo).readingchange;
        } else {
            double 		oldreading;
            oldreading = getMboInitialValue(attrReading).asDouble();
            readingchange = getDouble(attrNewReading) 
            - oldreading;
        }
        
        setValue(attrReadingDelta,readingchange, 11L);
    }
    
    /**
     * determines the date of the new meter reading; returns false
     * if it would lie before the last reading date
     */
    private boolean setNewMeterReadingDate() throws RemoteException, MXException {
        // A child in a parent's set copies the parent's newDate. Otherwise a new reading date
        // entered by the user is used as it is; without one the server date is taken, and if it
        // lies before the initial reading date the method returns false without writing anything.
        // On success newreadingdate holds the date in milliseconds.
        MboRemote parMbo = getOwner();
        if ((parMbo != null) && (parMbo instanceof EquipmentRemote)) {
            /* take over the parent's date */
            newDate = ((Equipment)parMbo).newDate;
            setValue(attrNewReadingDate,newDate, 2L);
        } else {
            if (getMboValue(attrNewReadingDate).isModified() && !isNull(attrNewReadingDate))
                newDate = (Date)getDate(attrNewReadingDate);
            else {
                MaxType ro_date = getMboInitialValue(attrReadingDate);
                
                newDate = MXServer.getMXServer().getDate();
                
                if (!ro_date.isNull()) {
                    if (newDate.before(ro_date.asDate()))
                        return false;
                }
                
                setValue(attrNewReadingDate, newDate,
                11L);
            }
        }
        
        newreadingdate = newDate.getTime();
        
        return true;
    }
    
    /**
     * calculateAverageMeterUnits--calculates the new average Meter
     * units & sets attributes of Equimpment.
     **/
    public void calculateAverageMeterUnits(String reading) throws MXException, RemoteException {
        // Order matters: the attr fields must be chosen before the delta and date steps, and both
        // must be set before the average. When the date check fails the delta has already been
        // written, but no average is computed and nothing is queued for save.
        setOtherMeterAttributes(reading);
        
        setReadingChange();
        
        if (setNewMeterReadingDate()) {
            calculateAverageMeterUnits();
        }
        else
            return;
    }
    
    /**
     * Blends the old daily average with the rate of this reading, weighted by the meter weight
     * percent. With weight 20, the new rate counts 0.2 and the old average 0.8; an old average of
     * 10 and a change of 60 over 2 days (30 per day) give 30·0.2 + 10·0.8 = 14.
     */
    private void calculateAverageMeterUnits() throws MXException, RemoteException {
        double		avgMeterUnits, diff = 0;
        
        // Without a previous reading date there is no interval, so the else branch uses the new
        // reading itself as the average.
        if (!getMboInitialValue(attrReadingDate).isNull()) {
            long                oldreadingdate = getMboInitialValue(attrReadingDate).asDate().getTime();
            
            double              newMetePrcnt;
            double              oldMetePrcnt;
            
            // Elapsed time in days; a difference of exactly 0 comes back as 1, so a reading at the
            // same instant as the last one divides by 1 instead of 0.
            double              readingdays = determineElapsedMilliseconds(newreadingdate, oldreadingdate);
            double              oldpday = getMboInitialValue(attrAverageMeterUnit).asDouble();
            double             oldaverage, newaverage, oldPercentage;
            
            
            newMetePrcnt = getDouble(attrMeterWeightPrcnt)/100;
            oldMetePrcnt = 1.0D - newMetePrcnt;
            oldPercentage = oldpday * oldMetePrcnt;
            oldaverage = readingchange / readingdays;
            
            newaverage = oldaverage * newMetePrcnt;
            
            avgMeterUnits = newaverage + oldPercentage;
        } else
            avgMeterUnits = getDouble(attrNewReading);
        
        // Only the average is written here. The new reading and date are queued under the reading
        // and date column names and reach those columns when save calls updateMetersOnSave.
        setValue(attrAverageMeterUnit, avgMeterUnits, 2L);
        
        newReadingsForMultiMeters.put(attrReading, new Double(getDouble(attrNewReading)));
        newDatesForMultiMeters.put(attrReadingDate, getDate(attrNewReadingDate));
    }
    
    /**
     * Turns a millisecond difference into days: 172,800,000 ms / 1000 / 86400 = 2.0. A result of
     * exactly 0 becomes 1, and a negative difference passes through unchanged.
     */
    public double determineElapsedMilliseconds(long newtime, long oldtime) throws MXException, RemoteException {
        double retval = (double)(newtime - oldtime);
        retval /= 1000;
        retval /= 86400;
        
        if (retval == 0)
            retval = 1;
        
        return retval;
    }
    
    /**
     * applyReadingToChilds
     * go to the children and set their meter readings
     * accordingly
     */
    protected void applyReadingToChildMeters() throws MXException, RemoteException {
        // Pushes this record's reading change to each child in METERROLLDOWN whose inherit flag
        // for this meter is set. For a normal reading the child's new-reading column is set. For
        // an adjustment the child's reading, date and scaled average are written directly, and the
        // child recurses into its own children.
        MboSetRemote children = getMboSet("METERROLLDOWN");
        Equipment child = null;
        double 	oldval = 0;
        oldval = 0;
        for (int i = 0; (child = (Equipment)children.getMbo(i))
        != null; i++) {
            // Points the child at the same meter's columns, so this record's attr names also name
            // the right columns on the child.
            if (child.attrNewReading == null || child.attrNewReading != this.attrNewReading)
                child.setOtherMeterAttributes(this.attrNewReading);
            
            if (child.getBoolean(attrInheritMeterChange) == false) {
                continue;
            }
            
            double		childreading;
            childreading = child.getDouble(attrReading);
            
            // Rollover example: a child reading of 990, a change of 20 and a rollover of 1000 give
            // 1010 > 1000, so do-rollover is set and the child receives 10. A rollover of 0 or
            // less turns the check off.
            if (!isAdjustment && (child.getDouble(attrRollover) > (double)0) && 
            (childreading + readingchange) > child.getDouble(attrRollover)) {
                child.setValue(attrDoRollover,true, 11L);
                oldval = ((childreading + readingchange) - child.getDouble(attrRollover));
            } else {
                oldval = (childreading + readingchange);
            }
            
            if (!isAdjustment)
                child.setValue(attrNewReading, oldval, 2L);
            else {
                // The child gets the same date and delta and is marked as an adjustment, so its
                // own children take this branch when it recurses.
                child.isAdjustment = true;
                child.newDate = newDate;
                child.readingchange = readingchange;
                
                try {
                    child.setValue(attrReading, oldval, 2L);
                    child.setValue(attrReadingDate, child.newDate, 2L);
                    
                    // The child's average is scaled from its own initial reading and average; a
                    // child whose initial reading is 0 throws invalidadjustment here.
                    double 	avgUnits = child.calculateAdjustmentAverageMeterUnits(oldval);
                    
                    child.setValue(attrAverageMeterUnit, avgUnits, 2L);
                    child.applyReadingToChildMeters();
                } catch (MXException e) {				
                    // On a framework error, every record in this record's set gets its current
                    // meter back to its initial values, and then the exception is rethrown.
                    resetMetersForAll();
                    throw e;
                }
            }
        }
    }
    
    /**
     * Scales the initial average by the ratio of the adjusted reading to the initial reading, and
     * records the delta. For example, initial reading 100, average 10 and adjusted reading 150
     * give 15 and a delta of 50. An initial reading of 0 is rejected, and the object is marked as
     * an adjustment.
     */
    public double calculateAdjustmentAverageMeterUnits(double reading)
    throws MXException, RemoteException {
        isAdjustment = true;
        
        double		avgMeterUnits;
        double		oldpday = getMboInitialValue(attrAverageMeterUnit).asDouble();
        double		oldreading = getMboInitialValue(attrReading).asDouble();
        
        if (oldreading == (double)0) {
            throw new MXApplicationException("equipment",
            "invalidadjustment");
        }
        
        avgMeterUnits = reading / oldreading;
        avgMeterUnits *= oldpday;
        readingchange = reading - oldreading;
        
        return avgMeterUnits;
    }
    
    /**
     * Writes reading, average and date with access 11L and then pushes the values to children. The
     * attr fields must already be chosen, and children take the adjustment branch only if
     * isAdjustment was set beforehand, as calculateAdjustmentAverageMeterUnits(double) does.
     */
    public void setAdjustmentAverageMeterUnits(double reading, double avgUnits, java.util.Date date)
    throws MXException, RemoteException {
        newDate = date;
        newreadingdate = newDate.getTime();
        setValue(attrReading, reading, 11L);
        setValue(attrAverageMeterUnit, avgUnits, 11L);
        setValue(attrReadingDate, date, 11L);
        
        applyReadingToChildMeters();
    }
    
    /**
     * Scales the initial average by the current reading column over the initial reading and writes
     * the result with 11L instead of returning it; readingchange and isAdjustment stay untouched.
     */
    private void calculateAdjustmentAverageMeterUnits(String reading)
    throws MXException, RemoteException {
        double 		avgMeterUnits;
        double		oldpday = getMboInitialValue(attrAverageMeterUnit).asDouble();
        double		oldreading = getMboInitialValue(attrReading).asDouble();
        
        avgMeterUnits = getDouble(attrReading) / oldreading;
        avgMeterUnits *= oldpday;
        setValue(attrAverageMeterUnit, avgMeterUnits, 11L);
    }
    
    /**
     * A rollover is refused when the current reading is 0 or the new reading is not below it. The
     * delta is newreading + oldreading − current; for example, current 990, oldreading 1000 and
     * newreading 15 give 25. The date check must pass before the average is computed and the
     * change is pushed to children.
     */
    public void calculateRolloverAverageMeterUnits(String reading, double oldreading, double newreading)
    throws MXException, RemoteException {
        setOtherMeterAttributes(reading.toUpperCase());
        
        double current = getDouble(attrReading);
        
        if (current == (double)0 || newreading >= current) {
            throw new MXApplicationException("equipment",
            "invalidrollover");
        }
        
        if (!setNewMeterReadingDate())
            return;
        readingchange = newreading + oldreading - current;
        
        calculateAverageMeterUnits();
        
        applyReadingToChildMeters();
    }
    
    /**
     * Copies each queued reading and date into the column named by its key with access 11L, so
     * values queued for both meters are applied in one save.
     */
    private void updateMetersOnSave() throws MXException, RemoteException {
        Enumeration k = newReadingsForMultiMeters.keys();
        String meter = null;
        double m1 = 0.0;
        
        while (k.hasMoreElements()) {
            meter = (String)k.nextElement();
            setValue(meter, ((Double)newReadingsForMultiMeters.get(meter)).doubleValue(), 11L);
        }
        
        meter = null;
        m1 = 0.0;
        
        k = newDatesForMultiMeters.keys();
        
        while (k.hasMoreElements()) {
            meter = (String)k.nextElement();
            setValue(meter, (Date)newDatesForMultiMeters.get(meter), 11L);
        }
    }
    
    
    /**
     * update eq desc based on class & itemnum (if not null)
     */
    public void updateDesc() throws MXException, RemoteException {
        // Does nothing without a classstructureid or a CLASSSTRUCTURE row. Otherwise the
        // ASSETCATALOG service builds the text from the first class row and the EQUIPMENTSPECCLASS
        // specs; a null result leaves the description as it was.
        if (isNull("classstructureid"))
            return;
        
        ClassStructureSetRemote classes = (ClassStructureSetRemote)
        getMboSet("CLASSSTRUCTURE");
        
        if (classes.isEmpty())
            return;
        
        ClassStructureRemote cs = (ClassStructureRemote)classes.getMbo(0);
        
        SpecificationMboSetRemote specs = (SpecificationMboSetRemote)
        getMboSet("EQUIPMENTSPECCLASS");
        
        AssetCatalogServiceRemote acs = (AssetCatalogServiceRemote)
        ((AppService)getMboServer()).getMXServer().lookup("ASSETCATALOG");
        
        String newDesc = acs.generateDescription(cs, specs);
        
        if (newDesc != null)
            setValue("description", newDesc, 2L);
    }
    
    /**
     * Marks every spec row for deletion when there are any; an empty set is reset instead.
     */
    private void deleteEqSpecSet(MboSetRemote equipmentSpecs) throws MXException, RemoteException {
        if (!equipmentSpecs.isEmpty())
            equipmentSpecs.deleteAll(2L);
        else
            equipmentSpecs.reset();
    }
    
    /**
     * saves equipment
     * if added, create eqtrans and update the parent's children flag
     * update inventory current levels
     */
    public void save() throws MXException, RemoteException {
        // Steps run in order: inventory check, delete path, queued meters, bookkeeping for new
        // records, optional inventory creation, description, framework save. An equipment record
        // at an inventory-type location must carry an itemnum.
        if (isInventoryTypeLocation() && isNull("itemnum"))
            throw new MXApplicationException("equipment", "ReqFieldItem");
        
        /* deletion in sync with inventory */
        if (toBeDeleted() && !isNull("itemnum") && !isNull("location")) {
            // Deleting a record that has both itemnum and location lowers the current balance of
            // its bin by 1 on the first INVENTORY row. The method then returns before the later
            // steps and before super.save().
            InventoryRemote itemloc = (InventoryRemote)getMboSet("INVENTORY").getMbo(0);
            if (itemloc != null)
                itemloc.updateCurrentBalance(getString("binnum"),null,-(double)1);
            
            return;
        }
        
        if (!newReadingsForMultiMeters.isEmpty())
            updateMetersOnSave();
        
        // Only new records get an EQTRANS move row (when placed at a location or under a parent),
        // the parent's children flag, and generated specs when a class was chosen.
        if (toBeAdded()) {
            if (!isNull("location") || !isNull("parent")) {
                /* record move */
                MboRemote eqTrans = getMboSet("EQTRANS").add(2L);
                
                eqTrans.setValue("ToParent", getString("parent"),
                2L);
                eqTrans.setValue("ToLoc", getString("location"),
                2L);
                eqTrans.setValue("DateMoved", ((AppService)getMboServer()).getMXServer().getDate(),
                2L);
                
                // When the record is created under a MATRECTRANS row, the move row is linked to
                // that receipt through matrectransid.
                MboRemote matRecTrans = getOwner();
                if ((matRecTrans != null) && matRecTrans.getName().equals("MATRECTRANS")) {
                    eqTrans.setValue("matrectransid", matRecTrans.getString("matrectransid"), 2L);
                }
                
            }
            
            /* update parent childen */
            updateParentChildren();
            
            if (getMboValue("classstructureid").isModified())
                generateEquipmentSpec();
        }
        
        
        /* if requested and not owned by a receipt, create new balance at
        location
             */
        if (!(getOwner() instanceof MatRecTrans)) {
            // Applies only after notifyNewInventory(true) and when the owner is not a MatRecTrans.
            // A NEW_INVENTORY row is added at the location with this itemnum, a current balance of
            // 1 and this bin; nothing is added when LOCATION has no row.
            if (!isNull("itemnum") && !isNull("location") && toCreateInventory) {
                MboRemote location = getMboSet("LOCATION").getMbo(0);
                
                if (location != null) {                
                    MboRemote invNew = location.getMboSet("NEW_INVENTORY").add();
                    invNew.setValue("itemnum", getString("itemnum"),
                    2L);
                    invNew.setValue("curbal", (double)1,
                    2L);
                    invNew.setValue("binnum", getString("binnum"),
                    2L);
                }
            }
        }
        
        // The description is rebuilt when the class changed, or when the description changed while
        // spec rows are waiting to be saved.
        if (getMboValue("classstructureid").isModified() || 
            (getMboValue("description").isModified() && getMboSet("EQUIPMENTSPECCLASS").toBeSaved())) {
            updateDesc();
        }
        
        super.save();
    }
    
    /**
     * duplicate
     **/
    public MboRemote duplicate() throws MXException, RemoteException {
        // Fills the static skip list first, because skipCopyField consults it while copy() runs.
        // The copy then receives this record's DOCLINKS, SPAREPART and EQUIPMENTSPEC rows.
        if (!isHashSetLoaded)
            loadSkipFieldCopyHashSet();
        
        MboRemote copyEquipment = copy();
        
        MboSetRemote copywoSet = getMboSet("DOCLINKS");
        copywoSet.copy(copyEquipment.getMboSet("DOCLINKS"));
        
        MboSetRemote copysrSet = getMboSet("SPAREPART");
        copysrSet.copy(copyEquipment.getMboSet("SPAREPART"));
        
        /* copy Equipment specs also */
        MboSetRemote destSet = copyEquipment.getMboSet("EQUIPMENTSPEC");
        MboSetRemote sourceSet = getMboSet("EQUIPMENTSPEC");
        sourceSet.copy(destSet);
        
        return copyEquipment;
    }
    
    /**
     * copies sparepart records from the supplied MboSet
     *
     * @param	oldSpareParts	The	MboSet with the spare parts records to copy
     * @exception	MXException	any Maximo error
     */
    public void copySpareParts(MboSetRemote oldSpareParts) throws MXException, RemoteException {
        // Only the itemnum column of each given spare part row is carried into this record's
        // SPAREPART set.
        String[] sourceAttrs = {"itemnum"};
        String[] destAttrs = {"itemnum"};
        MboSetRemote sparepartSet = getMboSet("SPAREPART");
        sparepartSet.copy(oldSpareParts,sourceAttrs,destAttrs);
    }
    
    public void delete(long accessModifier) throws MXException, RemoteException {
        // Inside a parent's set only this record is deleted. A standalone record also deletes its
        // hierarchy, history, spare part, spec and related-asset rows before itself.
        if (inChildSubSet())
            super.delete(accessModifier);
        else {
            getMboSet("EQHIERARCHY").deleteAll(2L);
            getMboSet("EQHISTORY").deleteAll(2L);
            getMboSet("SPAREPART").deleteAll(2L);
            getMboSet("EQUIPMENTSPEC").deleteAll(2L);
            
            MboSetRemote rsr;
            if (!(rsr = getMboSet("SPRELATEDASSETEQ")).isEmpty())
                rsr.deleteAll(2L);
            
            super.delete(accessModifier);
        }
    }
    
    /**
     * perform sanity checks to ensure that the Equipment about
     * to be deleted does not exist in other tables
     */
    public void canDelete() throws MXException, RemoteException {
        // Within a parent's set the sub-assembly rules decide. Otherwise deletion is refused when
        // the record has children, open work orders, PO/PR/MR lines not yet in history, or rows in
        // any related set listed below.
        if (inChildSubSet())
            canModifySubAssembly();
        else {
            MboSetRemote testSet = null;
            String parm = "";
            
            if (!getMboSet("EQCHILDREN").isEmpty())
                parm = "subrelation";
            else {
                // Each query keeps only lines whose header has historyflag equal to :no.
                SqlFormat sqf1 = new SqlFormat(this, "eqnum = :eqnum " +
                "and exists (select po.ponum from po where po.historyflag=:no and po.ponum=poline.ponum)");
                SqlFormat sqf2 = new SqlFormat(this, "eqnum = :eqnum " +
                "and exists (select pr.prnum from pr where pr.historyflag=:no and pr.prnum=prline.prnum)");
                SqlFormat sqf3 = new SqlFormat(this, "eqnum = :eqnum " +
                "and exists (select mr.mrnum from mr where mr.historyflag=:no and mr.mrnum=mrline.mrnum)");
                
                if (!getMboSet("OPENWOFOREQ").isEmpty() ||
                !getMboSet("$poline", "POLINE", sqf1.format()).isEmpty() ||
                !getMboSet("$prline", "PRLINE", sqf2.format()).isEmpty() ||
                !getMboSet("$mrline", "MRLINE", sqf3.format()).isEmpty())
                    /* there are open work orders or PR, MR and PO lines not yet in history */
                    parm = "eqexistsintables_active";
                
                // Short-circuit evaluation leaves testSet on the first non-empty set, or on TAGOUT
                // when all are empty, and its table name becomes the third message argument. A hit
                // in this chain replaces the message key set by the check above.
                if (!((testSet = getMboSet("PM")).isEmpty()) ||
                !((testSet = getMboSet("SERVICECONTRACT")).isEmpty()) ||
                !((testSet = getMboSet("INVOICECOST")).isEmpty()) ||
                !((testSet = getMboSet("JPASSETSPLINK")).isEmpty()) ||
                !((testSet = getMboSet("LOCKOUT")).isEmpty()) ||
                !((testSet = getMboSet("MATUSETRANS")).isEmpty()) ||
                !((testSet = getMboSet("SAFETYLEXICON")).isEmpty()) ||
                !((testSet = getMboSet("SPRELATEDASSETRELEQ")).isEmpty()) ||
                !((testSet = getMboSet("SPWORKASSET")).isEmpty()) ||
                !((testSet = getMboSet("TAGOUT")).isEmpty()))
                    /* there are records in other tables related to this EQ*/
                    parm = "eqexistsintables";
            }
            
            if (parm != "") {
                Object objArr[] = new Object[3];
                
                String name = "";
                String eqnum = getString("eqnum");
                String dbname = "";
                
                // When the children check fired, testSet is still null, so the object name and
                // table name arguments stay empty and only eqnum is filled.
                if (testSet != null) {
                    name = getName().toLowerCase();
                    dbname = testSet.getMboSetInfo().getDBTableName();
                }
                
                objArr[0] = name;
                objArr[1] = eqnum;
                objArr[2] = dbname;
                
                throw new MXApplicationException("equipment", parm, objArr);
            }
        }
    }
    
	/**
     * validate fields to make sure they are valid
     */
    public void appValidate() throws MXException, RemoteException {
        // Each meter with a new reading needs a new reading date. The message names the meter
        // number, the eqnum and the last reading date in medium date-time format, or an empty
        // string when there is none.
        super.appValidate();
        
        if (!isNull("newmeterreading") && isNull("newreadingdate")) {
            Date date = getDate("readingdate");
            DateFormat fmt = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM);
            
            Object objectArray[] = {"1", getString("eqnum"), (date == null) ? "" : fmt.format(date)};
            
            throw new MXApplicationException("equipment", "readdaterequired", objectArray);
        }
        
        if (!isNull("newmeterreading2") && isNull("newreadingdate2")) {
            Date date = getDate("readingdate2");
            DateFormat fmt = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM);
            
            Object objectArray[] = {"2", getString("eqnum"), (date == null) ? "" : fmt.format(date)};
            
            throw new MXApplicationException("equipment", "readdaterequired", objectArray);
        }
        
        regularAppValidate();
        
        // A record marked for deletion inside a parent's set is taken out of the parent instead of
        // deleted. An unsaved record is dropped, a record where hasHierarchyLink() is true gets
        // its initial parent back, and any other becomes top-level with a null parent.
        if (inChildSubSet() && toBeDeleted()) {
            undelete();
            
            if (toBeAdded()) {	
                /* record only added in memory; delete it */
                delete(2L);
            } else if (hasHierarchyLink()) {
                /* restore the initial parent */
                setValue("parent",
                getMboValue("parent").getInitialValue().asString(),
                2L);
            } else {
                /* move to top */
                setValueNull("parent", 2L);
            }
        }
    }
    
    /**
     * exhaustive checks for location/binnums -- only 
     * performed when needed
     */
    private void regularAppValidate() throws MXException, RemoteException {
        // Runs only for new records at inventory-type locations that are neither created under a
        // MATRECTRANS row nor flagged to create inventory. It fills a default bin from the first
        // matching inventory row and then adds 1 to the matching balance.
        if (!toBeAdded())
            return;
        
        if (!isInventoryTypeLocation())
            return;

        MboRemote owner = getOwner();
        if ((owner != null) && owner.getName().equals("MATRECTRANS")) {
            return;
        }
        
        /* a new balance record will be created on save,
             * so these checks are not needed
             */
        if (toCreateInventory)
            return;
        
        if (isNull("binnum"))
            getBinnum();
        
        checkInvBalances(getString("location"),
        getString("binnum"));
    }
    
    /**
     * is the Location of this Equipment an Inventory?
     *
     * @return	boolean	whether Location is inventory
     * @exception	MXException	any Maximo error
     */
    public boolean isInventoryTypeLocation() throws MXException, RemoteException {
        // Besides answering, this nulls binnum and sets flag 7L on it for an inventory location
        // that is not a store. For a non-inventory location the LOCATION set is reset so its
        // cached row is dropped. A null location gives false.
        if (isNull("location"))
            return false;
        
        LocationRemote loc = (LocationRemote)
        getMboSet("LOCATION").getMbo(0);
        
        if (loc.isInventory()) {
            if (!loc.isStore()) {
                setValueNull("binnum", 2L);
                setFieldFlag("binnum", 7L, true);
            }
            
            return true;
        } else {
            /* clean up cache */
            loc.getThisMboSet().reset();
            
            return false;
        }
    }
    
    /**
     * Is the Location of this Equipment an Inventory?
     *
     * @return	boolean	whether Location is inventory
     * @exception	MXException	any Maximo error
     */
    protected boolean isInventoryLocation() throws MXException, RemoteException {
        // Same test as isInventoryTypeLocation, but binnum and its flag are left alone.
        if (isNull("location"))
            return false;

        LocationRemote loc = (LocationRemote)
        getMboSet("LOCATION").getMbo(0);
        
        if (loc.isInventory()) {
            return true;
        } else {
            /* clean up cache */
            loc.getThisMboSet().reset();
            
            return false;
        }
    }
    
    /**
     * is the newlocation an Inventory?
     *
     * @return	boolean	whether newlocation is inventory
     * @exception	MXException	any Maximo error
     */
    protected boolean isInventoryTypeDestinationLocation() throws MXException, RemoteException {
        // Tests newlocation through NEWLOCATION. An inventory destination without itemnum throws
        // notinventory unless the record is in a parent's set. Only a store destination leaves
        // movemodifybinnum open; otherwise it is nulled and flagged 7L.
        if (isNull("newlocation"))
            return false;
        
        LocationRemote loc = (LocationRemote)
        getMboSet("NEWLOCATION").getMbo(0);
        
        if (loc.isInventory()) {
            if (isNull("itemnum") && !inChildSubSet())
                throw new MXSystemException("equipment", "notinventory");
            
            if (loc.isStore()) {
                setFieldFlag("movemodifybinnum", 7L, false);
            } else {
                setValueNull("movemodifybinnum", 2L);
                setFieldFlag("movemodifybinnum", 7L, true);
            }
            
            return true;
        } else {
            setValueNull("movemodifybinnum", 2L);
            setFieldFlag("movemodifybinnum", 7L, true);
            
            /* clean up cache */
            loc.getThisMboSet().reset();
            
            return false;
        }
    }
    
    /**
     * is this a store location?
     *
     * @return	boolean	whether newlocation is a store
     * @exception	MXException	any Maximo error
     */
    protected boolean isStoreDestinationLocation() throws MXException, RemoteException {
        // True for a store destination. The NEWLOCATION set is reset in both cases, and a
        // non-store destination also nulls and flags movemodifybinnum.
        if (isNull("newlocation"))
            return false;
        
        LocationRemote loc = (LocationRemote)
        getMboSet("NEWLOCATION").getMbo(0);
        
        if (loc.isStore()) {
            loc.getThisMboSet().reset();
            return true;
        } else {
            setValueNull("movemodifybinnum", 2L);
            setFieldFlag("movemodifybinnum", 7L, true);
            
            /* clean up cache */
            loc.getThisMboSet().reset();
            
            return false;
        }
    }
    
    /**
	 * check inventory levels for inventory at given location/binnum
     *
     * @param location the location to check for
     * @param binnum the binnum to check for
	 * @exception	MXException	any Maximo error
     */
    private void checkInvBalances(String location, String binnum) throws MXException, RemoteException {
        // Finds the balance row for this item at the location and bin, using binnum is null when
        // binnum is empty. If there is none, a row with this record's bin is added under the first
        // INVENTORY row. The balance found or added goes up by 1, e.g. from 3 to 4; without an
        // inventory row nothing changes.
        InvBalancesRemote invBalances = null;
        
        if ((binnum == null) || binnum.equals("")) {
            SqlFormat sqf = new SqlFormat(
            this, "itemnum = " +
            ":itemnum and location = :1 and binnum is null");
            
            sqf.setObject(1, "LOCATIONS", "LOCATION", location);
            
            invBalances = (InvBalancesRemote)
            getMboSet("$eqinvbalances", "INVBALANCES",
            sqf.format())
            .getMbo(0);
        } else {
            SqlFormat sqf = new SqlFormat(
            this, "itemnum = :itemnum " +
            "and location = :1 and binnum = :2");
            
            sqf.setObject(1, "LOCATIONS", "LOCATION", location);
            sqf.setObject(2, "INVENTORY", "BINNUM", binnum);
            
            invBalances = (InvBalancesRemote)
            getMboSet("$eqinvbalances", "INVBALANCES",
            sqf.format())
            .getMbo(0);
        }
        
        
        if (invBalances == null) {
            MboRemote inv = getMboSet("INVENTORY").getMbo(0);
            
            if (inv != null) {
                invBalances = (InvBalancesRemote)inv.getMboSet("INVBALANCES").add();
                invBalances.setValue("binnum", getString("binnum"),
                2L);
            }
        }
        
        /* increment curbal by 1 */
        if (invBalances != null) {
            invBalances.updateCurrentBalance(invBalances.getDouble("curbal") + (double)1);
        }
    }
    
    /**
	 * Set the default binnum for an Equipment record
	 * @exception	MXException	any Maximo error
     */
    public void getBinnum() throws MXException, RemoteException {
        // Does nothing unless the location is inventory-type, itemnum is set and binnum is empty.
        // It then takes the bin of the first INVENTORY row for this item and location, or throws
        // nosuchinventory when there is none.
        if (!isInventoryTypeLocation())
            return;
        
        if (isNull("itemnum"))
            return;
        
        if (!isNull("binnum"))
            return;
        
        /* take the bin of the first matching inventory record */
        SqlFormat sqf = new SqlFormat(this,
        "itemnum=:itemnum and location=:location");
        
        MboSetRemote invSet = getMboSet("$invset", "INVENTORY",
        sqf.format());
        
        if (invSet.isEmpty())
            throw new MXApplicationException("equipment", "nosuchinventory");
        
        setValue("binnum", invSet.getMbo(0).getString("binnum"),
        11L);
    }
    
    /**
     * sets whether a new inventory balance is to be created
     * on save
	 * @param	inv	Boolean
     */
    protected void notifyNewInventory(boolean inv) throws MXException, RemoteException {
        // save and regularAppValidate both read this flag, so it must be set before validation
        // runs.
        toCreateInventory = inv;
    }
    
    /**
	 * Set the default binnum for a destnation Equipment record
	 * @exception	MXException	any Maximo error
     */
    protected void getBinnumForDestinationLocation() throws MXException, RemoteException {
        // For a store destination with itemnum set and binnum empty, the bin of the first
        // MOVETOINVENTORY row goes into movemodifybinnum; when there is no such row, addtostore is
        // set true instead.
        if (!isStoreDestinationLocation())
            return;
        
        if (isNull("itemnum"))
            return;
        
        if (!isNull("binnum"))
            return;
        
        MboSetRemote invSet = getMboSet("MOVETOINVENTORY");
        
        if (!invSet.isEmpty()) {
            setValue("movemodifybinnum", invSet.getMbo(0).getString("binnum"),
            2L);
        } else
            setValue("addtostore", true, 2L);
    }
    
    /**
     * create appropriate history records when executed by workorder
	 * @param	wonum	String
	 * @exception	MXException	any Maximo error
     */
    public void createHistoryForWorkOrder(String wonum) throws MXException, RemoteException {
        // History is written first, then hierarchy, both carrying the same work order number.
        createEqHistory(wonum);
        createEqHierarchy(wonum);
    }
    
    /**
     * record has children
	 * @param	children	Boolean
	 * @exception	MXException	any Maximo error
     */
    public void setChildren(boolean children) throws MXException, RemoteException {
        setValue("children", children, 11L);
    }
    
    /**
     * rotating item?
     */
    public boolean isRotating() throws MXException, RemoteException {	
        // False without an itemnum; otherwise the answer comes from the related ITEM row.
        if (isNull("itemnum"))
            return false;
        
        ItemRemote item = (ItemRemote)getMboSet("ITEM").getMbo(0);
        return item.isRotating();
    }
    
    /**
     * Adds one EQHISTORY row holding the current readings, reading dates and cost totals together
     * with the work order number.
     */
    void createEqHistory(String wonum) throws MXException, RemoteException {
        MboRemote eqHistory =
        getMboSet("EQHISTORY").add(2L);
        
        eqHistory.setValue("eqnum", getString("eqnum"),
        2L);
        eqHistory.setValue("wonum", wonum, 2L);
        eqHistory.setValue("meterreading",getDouble("meterreading"),
        2L);
        eqHistory.setValue("readingdate",getDate("readingdate"),
        2L);
        eqHistory.setValue("totalcost",getDouble("totalcost"),
        2L);
        eqHistory.setValue("ytdcost",getDouble("ytdcost"),
        2L);
        eqHistory.setValue("totunchargedcost",
        getDouble("totunchargedcost"),
        2L);
        eqHistory.setValue("budgetcost", getDouble("budgetcost"),
        2L);
        eqHistory.setValue("meterreading2",getDouble("meterreading2"),
        2L);
        eqHistory.setValue("readingdate2",getDate("readingdate2"),
        2L);
    }
    
    /**
     * Adds one EQHIERARCHY row for this record and one for each ancestor reached through PARENT,
     * all with the same wonum and all in this record's set. For example, A under B under C gives
     * rows for A, B and C. The walk stops at the first record whose PARENT set is empty.
     */
    void createEqHierarchy(String wonum) throws MXException, RemoteException {
        MboSetRemote eqHierarchy = getMboSet("EQHIERARCHY");
        MboRemote eqRecord = this;
        do {
            MboRemote hierRecord = eqHierarchy.add(2L);
            
            hierRecord.setValue("eqnum", eqRecord.getString("eqnum"),
            2L);
            hierRecord.setValue("location",
            eqRecord.getString("location"),
            2L);
            hierRecord.setValue("parent",
            eqRecord.getString("parent"),2L);
            hierRecord.setValue("wonum", wonum, 2L);
            
            eqRecord = ((MboSetRemote)eqRecord.getMboSet("PARENT")).getMbo(0);
        } while (eqRecord != null);
    }
    
    /**
     * update the status of an particular equipment object/piece 
     * of Equipment
     *
     * @param listener	the work order
     * @param changedate	date of the status change
     * @param reference	status code
     * @param status	operational flag
     * @exception	MXException	any Maximo Exception
     */
    public void recordEQStatusChange(MboRemote listener, Date changedate, String reference, boolean status)
    throws MXException, RemoteException {
        // Toggles the status. lastEQStatusForEqnum returns the newest row only if it is a down
        // row, so null means running. If running, a down row with downtime 0 is added. If down,
        // the open row is refreshed, downtime up to changedate is computed and added to
        // totdowntime, and a running row carrying it is added.
        Date statusdate = null;
        double newdowntime = 0;		// new downtime incurred from this transaction
        boolean isrunning = true;	// most recent equipment status
        MboSetRemote eqstatusset;
        MboRemote eqstatus;
        
        if (!listener.getName().equals("WORKORDER"))
            throw new MXApplicationException("equipment",
            "cannotfindworkorder");
        
        if (changedate == null)
            throw new MXApplicationException("equipment", "providechangedate");
        
        eqstatus = lastEQStatusForEqnum();
        if (eqstatus != null) {
            statusdate = eqstatus.getDate("changedate");
            isrunning = eqstatus.getBoolean("isrunning");
            eqstatusset = eqstatus.getThisMboSet();
        } else
            eqstatusset = getMboSet("EQSTATUS");
        
        // changedown ends up true when the equipment returns to running, and it is passed on as
        // the new isrunning value.
        boolean changedown = false;
        if (isrunning) {/* equipment was running, change to down */
            changedown = false;
        } else { /* equipment was down need to update EQSTATUS */
            updateEqStatus(eqstatus, statusdate);
            newdowntime = calculateDownTime(statusdate, changedate);
            changedown = true;
        }
        
        updateEqOnStatChange(changedown, changedate, newdowntime);
        insertEqStatus(false, eqstatusset, listener.getString("wonum"), newdowntime, changedown, changedate, reference, status);
    }
    
    /**
     * updates the eq status when explicit downtime ia reported
     *
     * @param listener
     * @param eventStart
     * @param eventEnd
     * @param time
     * @param reference
     * @param status
     */
    public void reportDowntime(MboRemote listener, Date eventStart, Date eventEnd, double time, String reference, boolean status)
    throws MXException, RemoteException {
        // Records a finished outage. If the equipment is running, a down row at eventStart is
        // added first; if it is already down, the open row's date is set to eventStart. Then the
        // record is set running at eventEnd, totdowntime grows by time, and a running row with
        // that downtime is added.
        boolean isrunning = true;	// most recent equipment status
        MboSetRemote eqstatusset;
        MboRemote eqstatus;
        
        if (!listener.getName().equals("WORKORDER"))
            throw new MXApplicationException("equipment","cannotfindworkorder");
        
        eqstatus = lastEQStatusForEqnum();
        if (eqstatus != null) {
            isrunning = eqstatus.getBoolean("isrunning");
            eqstatusset = eqstatus.getThisMboSet();
        } else
            eqstatusset = getMboSet("EQSTATUS");
        
        // Passing true for checkForRunning lets insertEqStatus clear the code on this down row
        // when eqstatusset.count(2) returns 0.
        if (isrunning) { 
            // need to insert an status entry signaling a transition from running to down
            insertEqStatus(true, eqstatusset, listener.getString("wonum"), 
                    0, !isrunning, eventStart, reference, status);
        } else {
            updateEqStatus(eqstatus, eventStart);
        }
        
        isrunning = true;
        updateEqOnStatChange(isrunning, eventEnd, time);
        insertEqStatus(true, eqstatusset, listener.getString("wonum"), 
                time, isrunning, eventEnd, reference, status);
    }
    
    
    /**
     * Stamps status, status date and the change audit fields. Downtime is added only when status
     * is true; for example, 10 hours plus 4.5 gives 14.5.
     */
    private void updateEqOnStatChange(boolean status, Date statusdate, double dt) throws MXException, RemoteException {		
        setValue("isrunning", status, 2L);
        setValue("statusdate", statusdate, 2L);
        setValue("changedate", ((AppService)getMboServer()).getMXServer().getDate(),
        2L);
        setValue("changeby", getUserInfo().getUserName(),
        2L);
        
        if (status)
            setValue("totdowntime", getDouble("totdowntime")+dt,2L);
    }
    
    private void insertEqStatus(boolean checkForRunning, 
            MboSetRemote eqstatusset, String wonum, double newdowntime, 
            boolean isrunning, Date statusdate, String reference, boolean status)
    throws MXException, RemoteException {		
        // The count is taken before add(), so the row about to be added is not counted.
        boolean clearcode = (checkForRunning && eqstatusset.count(2) == 0);
        MboRemote eqstatus = eqstatusset.add(2L);
        
        try {
            eqstatus.setValue("eqnum", getString("eqnum"), 2L);
            eqstatus.setValue("location", getString("location"), 2L);
            eqstatus.setValue("calnum", getString("calnum"), 2L);
            eqstatus.setValue("wonum", wonum, 2L);
            eqstatus.setValue("isrunning", isrunning, 2L);
            eqstatus.setValue("code", reference, 2L);
            eqstatus.setValue("operational", status, 2L);
            
            // Running rows carry the given downtime. Down rows get 0 and lose their code when
            // clearcode holds. A failed setValue removes the new row before rethrowing, so the set
            // keeps no half-filled row.
            if (isrunning)
                eqstatus.setValue("downtime", newdowntime, 2L);
            else {
                if (clearcode)
                    eqstatus.setValueNull("code", 2L);
                
                eqstatus.setValue("downtime", 0, 2L);
            }
            
            eqstatus.setValue("changedate", statusdate, 2L);
            eqstatus.setValue("changeby", getUserInfo().getUserName(), 2L);
        } catch (MXException e) {
            /* drop the partially filled status record */
            eqstatus.delete(2L);
            throw e;
        }
    }
    
	/**
	 * Refreshes an existing down row with the current location and calendar, zero downtime, no
	 * code, the given date and the current user.
	 */
	private void updateEqStatus(MboRemote eq, Date date) throws MXException, RemoteException {		
        eq.setValue("location", getString("location"), 2L);
        eq.setValue("calnum", getString("calnum"), 2L);
        eq.setValue("downtime", 0, 2L);
        eq.setValueNull("code", 2L);
        eq.setValue("changedate", date, 2L);
        eq.setValue("changeby", getUserInfo().getUserName(), 2L);
    }
    
	/**
	 * Orders EQSTATUS by changedate, newest first, and returns the newest row only when it is a
	 * down row. With no rows, or a running newest row, it returns null, which the status methods
	 * read as running.
	 */
	public MboRemote lastEQStatusForEqnum()
    throws MXException, RemoteException {
        MboSetRemote eqStatusSet = getMboSet("EQSTATUS");
        eqStatusSet.setOrderBy("changedate desc");
        
        MboRemote eqstat = eqStatusSet.getMbo(0);
        
        if ((eqstat != null) && eqstat.getBoolean("isrunning"))
            return null;
        else
            return eqstat;
    }
    
	/**
	 * Finds the calendar by calnum and lets it compute the downtime between the two dates; an
	 * unknown calendar raises NotValidCalendar with the calnum and eqnum.
	 */
	private double calculateDownTime(Date startTime, Date endTime, String calnum)
    throws MXException, RemoteException {
        SqlFormat sqf = new SqlFormat(this, "calnum = :1");
        sqf.setObject(1, "CALENDAR", "CALNUM", calnum);
        CalendarRemote calrec = (CalendarRemote)getMboSet("$calendar", "CALENDAR", sqf.format()).getMbo(0);
        
        if (calrec != null)
            return calrec.calculateDownTime(startTime, endTime);
        else {
            Object[] params = new Object[2];
            params[0] = calnum;
            params[1] = "on eqnum " + getString("eqnum");
            
            throw new MXApplicationException("calendar", "NotValidCalendar", params);
        }
    }
    
    /**
     * calculateDownTime
     *
     * @param startTime
     * @param endTime
     * @return double
     * @exception MXException any Maximo error
     */
    public double calculateDownTime(Date startTime, Date endTime)
    throws MXException, RemoteException {
        // The end must lie after the start. Without a calendar the result is elapsed hours: 09:00
        // to 13:30 is 16,200,000 ms / 3,600,000 = 4.5.
        if (!startTime.before(endTime))
            throw new MXApplicationException("equipment", "downtimeenddate");
        
        double elapsed = 0;
        long time = 0;
        String calnum = getString("calnum");
        
        if (calnum.equals(""))// no calendar: elapsed hours
            elapsed = (double)(endTime.getTime() - startTime.getTime()) / 3600000;
        else 
            elapsed = calculateDownTime(startTime, endTime, calnum);
        
        return elapsed;
    }
    
    /**
     * Created lazily by the first can... or initMove call and reused afterwards; the can...
     * methods configure it, and the calling move method runs doMove.
     */
    private MoveDetails	moveInfo = null;
    
    /**
     * issue the equipemnt item to a work order
     *
     * @param tolocation
     * @param transid
     * @param enterby
     * @param refwo
     * @param loosteq
     * @param moverepair
     * @param toStore
     * @param refloc
     */
    public void issueEquipment(String tolocation, String transid, Date enterby, String refwo, boolean loosteq, 
            boolean moverepair, boolean toStore, String refloc)
    throws MXException, RemoteException {
        // When the owner is a MatUseTrans its enterby becomes the creator; otherwise the creator
        // is an empty string. All checks run in canIssueEquipment before doMove.
        String		creator = "";
        
        MboRemote mr = getOwner();
        if ((mr != null) && (mr instanceof MatUseTransRemote))
            creator = mr.getString("enterby");
        
        canIssueEquipment(tolocation, transid, enterby, refwo,
        loosteq, moverepair, toStore,refloc,creator);
        
        moveInfo.doMove();
    }
    
    private void canIssueEquipment(String tolocation, String transid, Date enterby, String refwo, 
            boolean loosteq, boolean moverepair, boolean toStore, String refloc, String creator)
    throws MXException, RemoteException {
        // checkTargetLocation must run first because it sets loc, which setupMove receives at the
        // end. The calls in between configure moveInfo and run its item mismatch, occupancy and
        // open work order steps.
        checkTargetLocation(tolocation);
        
        if (moveInfo == null)
            moveInfo = new MoveDetails(this);
        
        if (refwo != null)
            moveInfo.setWonum(refwo);
        
        moveInfo.setCommonParameters(transid, enterby, refloc,null);
        moveInfo.setCommonParameters(transid, enterby, creator);
        moveInfo.checkForItemMismatch(loosteq);
        moveInfo.checkForLocationOccupied(moverepair);
        moveInfo.updateOpenWorkorders(toStore);
        moveInfo.setupMove(loc);
    }
    
    
    
    /**
     * return equipment to inventory from workorder
	 *
     * @param tolocation
     * @param transid
     * @param enterby
     * @param refwo
     * @param binnum
     * @param ponum
     * @param glDebitAcct
     * @param glCreditAcct
     * @param syncupdate
     * @param forEq
     */
    public void returnEquipment(String tolocation, String transid, Date enterby, String refwo,
            String binnum, String ponum,
            String glDebitAcct, String glCreditAcct, boolean syncupdate,
            String forEq)
    throws MXException, RemoteException {
        // All checks and configuration happen in canReturnEquipment; doMove runs only if none of
        // them threw.
        canReturnEquipment(tolocation, transid, enterby, refwo, binnum,
        ponum,glDebitAcct,glCreditAcct, syncupdate,
        forEq);
        
        moveInfo.doMove();
    }
    
    
    /**
     * move up from inventory-based subset of equipment back to inventory
     */
    void moveToInventorySubAssembly() throws MXException, RemoteException {
        // Validation and setup come first, then the move prepared in moveInfo is carried out.
        canMoveToInventorySubAssembly();
        moveInfo.doMove();
    }
    
    private void canMoveToInventorySubAssembly()
    throws MXException, RemoteException {
        // The target is newlocation, and a store target needs user authorization. Only records in
        // a parent's set may take this path. The move carries changedate, the current binnum and
        // newparent.
        checkTargetLocation(getString("newlocation"));
        
        /* if we are trying to move to a store, do checks */
        if (isStoreDestinationLocation())
            isLocAuthorized(loc);
        
        if (!inChildSubSet())
            throw new MXApplicationException("equipment",
            "notinventory");
        
        if (moveInfo == null)
            moveInfo = new MoveDetails(this);
        
        moveInfo.setCommonParameters(null, getDate("changedate"), null,null);
        moveInfo.setToInvLocParameters(getString("binnum"), null, null);
        moveInfo.setToParent(getString("newparent"));
        moveInfo.setupMove(loc);
    }
    
    /**
     * returns the equipment to Inventory from workorder
	 *
     * @param tolocation
     * @param transid
     * @param enterby
     * @param refwo
     * @param binnum
     * @param ponum
     * @param glDebitAcct
     * @param glCreditAcct
     * @param syncupdate
     * @param forEq
     */
    public void canReturnEquipment(String tolocation, String transid, Date enterby,
            String refwo, String binnum, String ponum,
            String glDebitAcct, String glCreditAcct, boolean syncupdate,
            String forEq)
    throws MXException, RemoteException {
        // Requires, in this order, a known target location, store authorization, no open
        // charge-to-store work orders or POs, two valid GL accounts and a rotating item; the first
        // failing check throws, before moveInfo is configured.
        checkTargetLocation(tolocation);
        
        /* if we are trying to move to a store, do checks */
        if (isStoreDestinationLocation())
            isLocAuthorized(loc);
        
        checkOpenChargeToStore();
        
        isGLAccountValid(glDebitAcct);
        isGLAccountValid(glCreditAcct);
        
        if (!isRotating())
            throw new MXApplicationException("equipment",
            "notinventory");
        
        if (moveInfo == null)
            moveInfo = new MoveDetails(this);
        
        if (refwo != null) moveInfo.setWonum(refwo);
        if (ponum != null) moveInfo.setPonum(ponum);
        
        /* this is a return from WO / PO; no issuer */
        moveInfo.setCommonParameters(transid, enterby, null,forEq);
        moveInfo.setToInvLocParameters(binnum, glDebitAcct,glCreditAcct);
        moveInfo.updateOpenWorkorders(syncupdate);
        moveInfo.setupMove(loc);
    }
    
    /**
     * Same as returnEquipment with forEq null.
     */
    public void returnEquipmentForEq(String tolocation, String transid, Date enterby,
            String refwo, String binnum, String ponum,
            String glDebitAcct, String glCreditAcct, boolean syncupdate)
    throws MXException, RemoteException {	
        returnEquipment(tolocation, transid, enterby, refwo,binnum, ponum,glDebitAcct,
        glCreditAcct,syncupdate,null);
    }
    
    /**
     * move Equipment within non-inventory location
	 *
	 * @param tolocation
	 * @param transid
	 * @param enterby
	 * @param creator
	 * @param toParent
	 * @param refwo
	 * @param loosteq
	 * @param moverepair
	 * @param toStore
	 */
	public void moveEqWithinNonInventory(String tolocation, String transid, Date enterby, String creator, String toParent, String refwo, boolean loosteq, boolean moverepair, boolean toStore)
			throws MXException, RemoteException {
		// The can method takes refwo before toParent, so the arguments are forwarded by name, not
		// by position.
		canMoveEqWithinNonInventory(tolocation,transid,enterby,creator,refwo,toParent,loosteq,moverepair,toStore);
		moveInfo.doMove();
	}

	public void canMoveEqWithinNonInventory(String tolocation, String transid, Date enterby, String creator, String refwo, String toParent, boolean loosteq, boolean moverepair, boolean toStore)
			throws MXException, RemoteException {
		checkTargetLocation(tolocation);

		if (moveInfo == null) {
			moveInfo = new MoveDetails(this);
		}

		if (refwo != null) {
			moveInfo.setWonum(refwo);
		}

		moveInfo.setCommonParameters(transid, enterby, creator);
		moveInfo.setToParent(toParent);
		moveInfo.checkForItemMismatch(loosteq);
		moveInfo.checkForLocationOccupied(moverepair);
		moveInfo.updateOpenWorkorders(toStore);
		moveInfo.setupMove(loc);
	}

	/**
	 * move Equipment within (Non Inventory Location)
	 *
	 * @param tolocation
	 * @param transid
	 * @param enterby
	 * @param refwo
	 * @param toParent
	 * @param loosteq
	 * @param moverepair
	 * @param toStore
	 */
	public void moveEqWithinNonInventory(String tolocation, String transid, Date enterby, String refwo, String toParent, boolean loosteq, boolean moverepair, boolean toStore)
			throws MXException, RemoteException {
		// No creator is given on this path; the can method passes null as the creator.
		canMoveEqWithinNonInventory(tolocation,transid,enterby,refwo,toParent,loosteq,moverepair,toStore);
		moveInfo.doMove();
	}

	public void canMoveEqWithinNonInventory(String tolocation, String transid, Date enterby, String refwo, String toParent, boolean loosteq, boolean moverepair, boolean toStore)
			throws MXException, RemoteException {
		checkTargetLocation(tolocation);

		if (moveInfo == null) {
			moveInfo = new MoveDetails(this);
		}

		if (refwo != null) {
			moveInfo.setWonum(refwo);
		}

		/* this move is just a direct move; no issuer */
		moveInfo.setCommonParameters(transid, enterby, null);
		moveInfo.setToParent(toParent);
		moveInfo.checkForItemMismatch(loosteq);
		moveInfo.checkForLocationOccupied(moverepair);
		moveInfo.updateOpenWorkorders(toStore);
		moveInfo.setupMove(loc);
	}

	/**
	 * move Equipment within Inventory Location
	 *
	 * @param tolocation
	 * @param transid
	 * @param enterby
	 * @param binnum
	 * @param ponum
	 * @param glDebitAcct
	 * @param glCreditAcct
	 * @param forEq
	 */
	public void moveEqWithinInventory(String tolocation, String transid, Date enterby, String binnum, String ponum, String glDebitAcct, String glCreditAcct, String forEq)
			throws MXException, RemoteException {
		// Checks and setup run in canMoveEqWithinInventory before doMove.
		canMoveEqWithinInventory(tolocation,transid,enterby,binnum,ponum,glDebitAcct,glCreditAcct,forEq);
		moveInfo.doMove();
	}

	public void canMoveEqWithinInventory(String tolocation, String transid, Date enterby, String binnum, String ponum, String glDebitAcct, String glCreditAcct, String forEq)
			throws MXException, RemoteException {
		// Unlike the return path, the target store is always authorized, and there is no
		// rotating-item or open work order step.
		checkTargetLocation(tolocation);

		/* check the user may use the target storeroom */
		isLocAuthorized(loc);
		checkOpenChargeToStore();
		isGLAccountValid(glDebitAcct);
		isGLAccountValid(glCreditAcct);

		if (moveInfo == null) {
			moveInfo = new MoveDetails(this);
		}

		if (ponum != null) {
			moveInfo.setPonum(ponum);
		}

		moveInfo.setCommonParameters(transid, enterby, null, forEq);
		moveInfo.setToInvLocParameters(binnum, glDebitAcct, glCreditAcct);
		moveInfo.setupMove(loc);
	}

    /**
     * initializes a move, checks that we have the right things in place to
     * move this equipment somewhere
     */
    MoveDetails initMove() throws MXException, RemoteException {
        // The target is newlocation when it is filled and modified, otherwise the current
        // location. moveInfo receives newparent and loc and is returned for the caller to finish
        // the move.
        if (moveInfo == null)
            moveInfo = new MoveDetails(this);
        
        /* early checks */
        if (!getMboValue("newlocation").isNull() &&
        getMboValue("newlocation").isModified())
            checkTargetLocation(getString("newlocation"));
        else
            checkTargetLocation(getString("location"));
        
        moveInfo.setToParent(getString("newparent"));
        moveInfo.setupMove(loc);
        moveInfo.setMoveDetails(loc);
        
        return moveInfo;
    }
    
    /**
     * make sure that the location exists
	 * 
	 * assigns the globally held MboRemote with the values,
	 * and caches to the location set
	 */
	private void checkTargetLocation(String location) throws MXException, RemoteException {
		// Looks the location up in a $locLookup set and keeps the first row in loc; no row throws
		// movelocationnotfound.
		SqlFormat sqf = new SqlFormat(this, "location = :1");
		sqf.setObject(1, "Locations", "Location", location);
		loc = getMboSet("$locLookup", "Locations", sqf.format()).getMbo(0);

		if (loc == null) {
			throw new MXApplicationException("equipment", "movelocationnotfound");
		}
	}

	/**
	 * is parent location an operating location?
	 */
	@SuppressWarnings("unused")
	private void isLocOperating() throws MXException, RemoteException {
		// Turns the related location type into its internal value and refuses STOREROOM, COURIER
		// and LABOR; a type with no internal value throws badsynonym.
		String syn = getTranslator().toInternalString("LOCTYPE", getString("locations.type"));

		if (syn == null) {
			throw new MXApplicationException("equipment", "badsynonym");
		}

		if (syn.equals("STOREROOM") || syn.equals("COURIER") || syn.equals("LABOR")) {
			throw new MXApplicationException("equipment", "invalidoper");
		}
	}

	/**
     * is the storeroom defined by the input location mbo accessible
     * to the current user?
	 *
	 * @param loc	Location
	 */
	public void isLocAuthorized(MboRemote loc) throws MXException, RemoteException {
		// Authorization is checked against the current user's name; a refusal surfaces as the
		// exception from authorizeUserStore.
		String personid = getUserInfo().getUserName();
		((LocationRemote) loc).authorizeUserStore(personid);
	}

	/**
	 * is the GL account valid
	 *
	 * @param account	String
	 */
	public void isGLAccountValid(String account) throws MXException, RemoteException {
		// Asks the FINANCIAL service to validate the full account and throws glaccountnotfull,
		// naming the account, when validation fails.
		FinancialServiceRemote fs = (FinancialServiceRemote) ((MXServer) MXServer.getMXServer())
				.lookup("FINANCIAL");

		if (!fs.validateFullGLAccount(getUserInfo(), account)) {
			Object[] params = { account };
			throw new MXApplicationException("equipment", "glaccountnotfull", params);
		}
	}

	/**
	 * is the GL account partially valid
	 *
	 * @param account	String
	 */
	public void isGLAccountPartialValid(String account) throws MXException, RemoteException {
		// Same as isGLAccountValid but with partial validation; the message key is the same.
		FinancialServiceRemote fs = (FinancialServiceRemote) ((MXServer) MXServer.getMXServer())
				.lookup("FINANCIAL");

		if (!fs.validatePartialGLAccount(getUserInfo(), account)) {
			Object[] params = { account };
			throw new MXApplicationException("equipment", "glaccountnotfull", params);
		}
	}

	/**
	 * are there any open workorders or purchase orders for this eqnum with
	 * charge to store
	 */
	private void checkOpenChargeToStore() throws MXException, RemoteException {
		// Refused when an incomplete charge-to-store work order exists for this eqnum (the
		// criteria come from the WORKORDER service's NOTCOMPLETE), or when a charge-to-store PO
		// line not yet fully received (linecost > receivedtotalcost) belongs to a PO whose status
		// is neither CAN nor CLOSE.
		WOServiceRemote wor = (WOServiceRemote) MXServer.getMXServer()
				.lookup("WORKORDER");

		if (!(getMboSet("$wolookup", "WORKORDER",
				new SqlFormat(this, "eqnum = :eqnum and chargestore = " + ":yes and " +
						wor.getCriteria("NOTCOMPLETE")).format()))
				.isEmpty()) {
			throw new MXApplicationException("equipment", "chargestorewo");
		}

		MboSetRemote poLineSet = getMboSet("$pollookup", "POLINE",
				new SqlFormat(this, "eqnum = :eqnum and " +
						"chargestore = :yes and linecost > receivedtotalcost")
						.format());

		if (poLineSet.isEmpty()) {
			return;
		}

		// toExternalList turns the internal values into the list of external values used in the IN
		// clause.
		String canClose[] = { "CAN", "CLOSE" };
		String canClose2 = getTranslator().toExternalList("POSTATUS", canClose);

		MboRemote poLine = null;
		int i = 0;

		poLine = poLineSet.getMbo(i);

		// One SqlFormat is reused, and parameter 1 is bound again to each line's ponum.
		SqlFormat sqf = new SqlFormat(this, "ponum = :1 and status not in (" +
				canClose2 + ")");

		while (poLine != null) {
			sqf.setObject(1, "POLINE", "PONUM", poLine.getString("ponum"));

			if (!getMboSet("$polookup", "PO", sqf.format()).isEmpty()) {
				throw new MXApplicationException("equipment", "chargestorepo");
			}

			poLine = poLineSet.getMbo(++i);
		}
	}

	/**
	 * add the passed amount to invcost
	 */
	public void incrInvCost(double amount) throws MXException, RemoteException {
		// Adds the amount to the current value, e.g. 100 + 25 = 125; a negative amount lowers it.
		setValue("invcost", amount + getDouble("invcost"), 2L);
	}

	/**
	 * update the parent flag on the parent Eq
	 */
	private void updateParentChildren()
    throws MXException, RemoteException {
        // Sets children true on the first PARENT row unless the flag is already true; there is
        // nothing to do when parent is null or no row exists.
        if (isNull("parent")) {
            return;
        }
        
        MboSetRemote parents = getParents();
        
        if (parents.isEmpty()) {
            return;
        }
        
        MboRemote parent = parents.getMbo(0);
        
        if (parent.getBoolean("children")) {
            /* parent is plain fine */
            return;
        }
        
        parent.setValue("children", true, 2L);
    }
    
    /**
     * is this Equipment a top item within a hierachy?
     *
     * @return boolean
     * @exception MXException any Maximo error
     */
    public boolean isTop() throws MXException, RemoteException {
        return isNull("parent");
    }
    
    /**
     * does this Equipment have children?
     *
     * @return boolean
     * @exception MXException any Maximo error
     */
    public boolean hasChildren() throws MXException, RemoteException {
        return getBoolean("children");
    }
    
    /**
     * does this Equipment have parents?
     *
     * @return boolean
     * @exception MXException any Maximo error
     */
    public boolean hasParents() throws MXException, RemoteException {
        return !isNull("parent");
    }
    
    /**
     * provides access to the children of a particular eq using
     * the EQCHILDREN relationship
     */
    protected MboSetRemote children = null;
    
    /**
     * The set is fetched once and cached in the field, so later calls return the same set object.
     */
    public MboSetRemote getChildren() throws MXException, RemoteException {
        if (children == null)     
            children = getMboSet("EQCHILDREN");
        
        return children;
    }
    
    /**
     * provides access to the parent of a particular
     * Equipment object through the PARENT relationship
     */
    public MboSetRemote getParents() throws MXException, RemoteException {
        return getMboSet("PARENT");
    }
    
    /**
     * walks up the parents and returns the set of the top equipment
     */
    public MboSetRemote getTop() throws MXException, RemoteException {
        // Follows the first PARENT row upward until a record has none, and returns the set holding
        // that topmost record; a record without a parent returns its own set.
        Equipment eq = this;
        MboSetRemote parents = eq.getParents();
        
        while (!parents.isEmpty()) {
            eq = (Equipment)parents.getMbo(0);
            parents = eq.getParents();
        }
        
        return eq.getThisMboSet();
    }
    
    
    /**
     * this implementation does NOT support navigation
     * to other trees.
     *
     * @return java.lang.String[]
     * @exception MXException 
     */
    public String[] getHierarchies() throws MXException, RemoteException {
        // null means no other hierarchies are offered.
        return null;
    }
    
    /**
     * for autokeying Sparepartset and PMSet
     */
    private MboSetRemote mySparePartSet = null;
    /**
     * These three fields are registered by acceptMyNewSet and stay null until then;
     * setEqnumOnRelated and the autokey methods only walk the ones that are set.
     */
    private MboSetRemote myPMSet = null;
    private MboSetRemote myChildEquipmentSet = null;
    
    /**
     * returns true if this Equipment already has children,
     * spare parts, child equipment or PMs
     */
    public boolean alreadyAppliedIAS()
    throws MXException, RemoteException {
        // True when the children flag is set or the SPAREPART, EQCHILDREN or PM set holds any row.
        if (getBoolean("children")) {
            return true;
        }
        
        if (!getMboSet("SPAREPART").isEmpty()) {
            return true;
        }
        
        if (!getMboSet("EQCHILDREN").isEmpty()) {
            return true;
        }
        
        if (!getMboSet("PM").isEmpty()) {
            return true;
        }
        
        return false;
    }
    
    /**
     * get the itemnum, and call out to the rotating item object
	 * to fill up the Equipment based on the itemnum
     */
    public void applyIAS(boolean keyNums)
    throws MXException, RemoteException {
        // The ITEM row fills this record from its structure. An eqnum already present is passed to
        // the registered related sets, and keyNums autokeys this record, its children and their
        // PMs.
        ItemRemote item = (ItemRemote)getMboSet("ITEM").getMbo(0);
        item.applyIAS(this);
        
        if (!isNull("eqnum")) {
            setEqnumOnRelated();
        }
        
        if (keyNums) {
            autoKeyAll(true);
        }
    }
    
    /**
     * autokeys the top item structure record and, recursively,
     * its rotating children
     */
    public void applyIASAutoNumAll()
    throws MXException, RemoteException {
        // Does nothing without a TOPITEMSTRUCT row; otherwise marks it for autokeying and walks
        // its rotating children.
        ItemStructRemote istr = (ItemStructRemote)getMboSet("TOPITEMSTRUCT").getMbo(0);
        
        if (istr == null) {
            return;
        }
        
        istr.setAutoKey();
        applyIASAutoKeyChildren(istr.getMboSet("CHILDREN_ROTATING_EQUIPMENT"));
    }
    
    /** 
     * recursive method to handle autokeying of the children
     */
    private void applyIASAutoKeyChildren(MboSetRemote set) throws MXException, RemoteException {
        // Depth-first: each structure row is marked for autokeying and gets eqnum "0" before its
        // own rotating children are visited.
        MboRemote istr = null;
        
        for (int i = 0; (istr = set.getMbo(i)) != null; i++) {
            ((ItemStructRemote)istr).setAutoKey();
            istr.setValue("eqnum", "0", 2L);
            applyIASAutoKeyChildren(istr.getMboSet("CHILDREN_ROTATING_EQUIPMENT"));
        }
    }
    
    /**
     * based on the given item structure record, find or create
     * a child Equipment record of this Equipment (looked up in a set
     * named after the structure's itemnum, parent and instance) and
     * assign its eqnum
     */
    public MboRemote applyIASCreateChild(MboRemote istruct, boolean autonum)
    throws MXException, RemoteException {
        // The set is named from the structure's itemnum, parent and instance, and selects rows
        // with eqnum is null; when the set already holds a row, that row is reused instead of
        // adding one.
        MboSetRemote similarEqSet = getMboSet("$_newEQ_" + istruct.getString("itemnum") + istruct.getString("parent") + istruct.getString("instance"), "EQUIPMENT", "eqnum is null");
        MboRemote currEq = similarEqSet.getMbo(0);
        
        if (currEq == null) {
            currEq = similarEqSet.add();
            
            currEq.setValue("location", getString("location"), 2L);
            currEq.setValue("parent", getString("eqnum"), 2L);
            currEq.setValue("glaccount", istruct.getString("glaccount"), 2L);
            currEq.setValue("rotsuspacct", istruct.getString("rotsuspacct"), 2L);
            currEq.setValue("itemnum", istruct.getString("itemnum"), 2L);
            currEq.setValue("description_longdescription",
                istruct.getString("item.description_longdescription"));
        }
        
        // autonum generates a new eqnum; otherwise the structure's eqnum is used. The description
        // comes from IASDescription in both cases.
        if (autonum) {
            ((Mbo)currEq).getMboValue("eqnum").autoKey();
        } else {
            currEq.setValue("eqnum", istruct.getString("eqnum"), 2L);
        }
        
        currEq.setValue("description", istruct.getString("IASDescription"));
        
        return currEq;
    }
    
    /**
     * generate PM records for this Equipment from its master
	 * equipment
     */
    public MboSetRemote applyIASGenPMs(boolean autonum)
    throws MXException, RemoteException {
        // The PM service generates the PMs from the master equipment; with autonum, each returned
        // PM gets a generated pmnum.
        MboSetRemote pms = null;
        PMServiceRemote pmr = (PMServiceRemote)
        ((MXServer)MXServer.getMXServer()).lookup("PM");
        
        pms = pmr.genPMsFromMasterEQ(this);
        
        if (autonum) {
            MboRemote newpm = null;
            
            for (int i = 0; (newpm = pms.getMbo(i)) != null; i++) {
                ((Mbo)newpm).getMboValue("pmnum").autoKey();
            }
        }
        
        return pms;
    }
    
    /**
     * from the supplied master sparepart set, generate the
	 * working Equipment record's sparepart
     */
    public MboSetRemote applyIASGenSpareParts(MboSetRemote masters)
    throws MXException, RemoteException {
        // Adds one SPAREPART row per master row, taking itemnum and quantity, and turning the
        // master's remark and its long description into the description.
        MboSetRemote workSp = getMboSet("SPAREPART");
        
        
        MboRemote master = null;
        
        for (int i = 0; (master = masters.getMbo(i)) != null; i++) {
            MboRemote work = workSp.add();
            
            work.setValue("eqnum", getString("eqnum"));
            work.setValue("itemnum", master.getString("itemnum"));
            work.setValue("quantity", master.getString("quantity"));
            work.setValue("description", master.getString("remark"));
            work.setValue("description_longdescription", master.getString("remark_longdescription"));
        }
        
        return workSp;
    }
    
    /**
     * autokeys this Equipment, propagates the eqnum to the related
     * sets and autokeys child equipment and PMs
     */
    public void autoKeyAll(boolean includeSubs) throws MXException, RemoteException {
        // This record is keyed first so that setEqnumOnRelated passes on the generated eqnum.
        // Children are keyed only with includeSubs; PM numbers are keyed for this record always,
        // and for children too with includeSubs.
        generateAutoKey();
        setEqnumOnRelated();
        
        if (includeSubs) {
            autoKeyEqnumForChildSet(includeSubs);
        }
        
        autoKeyPmnumForSet(includeSubs);
    }
    
    
    /**
     * propagates the eqnum to the sparepart, pm and
     * child equipment sets
     */
    public void setEqnumOnRelated() throws MXException, RemoteException {
        // Writes eqnum with access 9L to every registered spare part and PM row, and sets it as
        // parent on every registered child. The children flag becomes true only when there is at
        // least one child and eqnum is not null.
        String parent = getString("eqnum");
        int i = 0;
        MboRemote rel = null;
        
        if (mySparePartSet != null) {	
            /* propagate to parent's sparepart */
            for (i = 0; (rel = mySparePartSet.getMbo(i)) != null; i++) {
                rel.setValue("eqnum", parent, 9L);
            }
        }
        
        
        if (myPMSet != null) {
            /* propagate to parent's pm */
            for (i = 0; (rel = myPMSet.getMbo(i)) != null; i++) {
                rel.setValue("eqnum", parent, 9L);
            }
        }
        
        if (myChildEquipmentSet != null) {
            /* propagate to parent's children */
            boolean children = false;
            
            for (i = 0; (rel = myChildEquipmentSet.getMbo(i)) != null; i++) {
                ((EquipmentRemote)rel).setParent(parent);
                children = true;
            }
            
            if (isNull("eqnum")) {
                children = false;
            }
            
            setChildrenFlag(children);
        }
    }
    
    /** 
     * generateAutoKey
     */
    public void generateAutoKey()
    throws RemoteException, MXException {
        // Only a new record with a null eqnum gets a generated key, so an existing or user-entered
        // eqnum is kept.
        if (toBeAdded() && isNull("eqnum")) {
            getMboValue("eqnum").autoKey();
        }
    }
    
    /**
     * adds an eqnum to all the Equipment records in 
     * this childEqSet
     */
    public void autoKeyEqnumForChildSet(boolean includeSubs)
    throws MXException, RemoteException {
        // Each child is keyed and passes its eqnum to its own related sets; with includeSubs the
        // same happens recursively for grandchildren.
        MboRemote child = null;
        int i = 0;
        
        if (myChildEquipmentSet != null) {
            while ((child = myChildEquipmentSet.getMbo(i)) != null) {
                child.generateAutoKey();
                ((EquipmentRemote)child).setEqnumOnRelated();
                
                if (includeSubs) {
                    ((EquipmentRemote)child).autoKeyEqnumForChildSet(includeSubs);
                }
                
                i++;
            }
        }
    }
    
    /**
     * adds a pmnum to all the PM records in this pmset
     */
    public void autoKeyPmnumForSet(boolean includeSubs)
    throws MXException, RemoteException {
        // Keys this record's registered PMs, then, with includeSubs, those of each registered
        // child recursively.
        MboRemote pm = null;
        int i = 0;
        
        if (myPMSet != null) {
            while ((pm = myPMSet.getMbo(i)) != null) {
                pm.generateAutoKey();
                i++;
            }
        }
        
        if (includeSubs && myChildEquipmentSet != null) {
            i = 0;
            
            while ((pm = myChildEquipmentSet.getMbo(i)) != null) {
                ((EquipmentRemote)pm).autoKeyPmnumForSet(includeSubs);
                i++;
            }
        }
    }
    
    /**
     * wrapper around the mechanics of updating the children field
     */
    void setChildrenFlag(boolean children) throws MXException, RemoteException {
        // Remembers whether flag 7L is set on children, clears it so the value can be written, and
        // then restores the remembered state.
        boolean isEnabled = getMboValue("children").isFlagSet(7L);
        setFieldFlag("children", 7L, false);
        setValue("children", children);
        setFieldFlag("children", 7L, isEnabled);
    }
    
    /**
     * sets the parent, temporarily lifting the read-only flag
     */
    public void setParent(String parent) throws MXException, RemoteException {
        // Same pattern as setChildrenFlag, but the value is written with access 9L.
        boolean changed = getMboValue("parent").isFlagSet(7L);
        setFieldFlag("parent", 7L, false);
        setValue("parent", parent, 9L);
        setFieldFlag("parent", 7L, changed);
    }
    
    /**
     * this method allows us to accept a new set
     * created by maximo whose initialization
     * needs us
     */
    public void acceptMyNewSet(MboSetRemote set) throws MXException, RemoteException {
        // Registers the set by its type; any other set type is ignored, and a later set of the
        // same type replaces the earlier one.
        if (set instanceof SparePartSetRemote)
            mySparePartSet = (MboSetRemote)set;
        else if (set instanceof PMSetRemote)
            myPMSet = set;
        else if (set instanceof EquipmentSetRemote)
            myChildEquipmentSet = set;
    }
    
    /**
     * access the myChilds
     */
    public MboSetRemote getMyChildEquipmentSet() throws MXException, RemoteException {
        return myChildEquipmentSet;
    }
    
    /**
     * access to sparepart set
     */
    public MboSetRemote getMySparePartSet() throws MXException, RemoteException {
        return mySparePartSet;
    }
    
    /**
     * access to pm's
     */
    public MboSetRemote getMyPMSet() throws MXException, RemoteException {
        return myPMSet;
    }
    
    /**
     * pointer to parent
     */
    public MboRemote getMyParent() throws MXException, RemoteException {
        // Returns the owner only when it is an equipment record, otherwise null.
        MboRemote mbo = getOwner();
        
        if (mbo instanceof EquipmentRemote)
            return mbo;
        else
            return null;
    }
    
    /**
     * access to located child based on index
     */
    public MboRemote getChild(int index) throws MXException, RemoteException {
        // Gives null for an index past the end or when getMbo fails.
        MboRemote child;
        
        try {
            child = myChildEquipmentSet.getMbo(index);
        } catch (MXException ex) {
            child = null;
        } catch (RemoteException ex) {
            child = null;
        }
        
        return child;
    }
    
    /**
     * enforce order of validation
     */
    public String[] getValidateOrder() {
        // Validation runs on parent, then location, then itemnum.
        String[] valorder = { "parent", "location" ,"itemnum"};
        return valorder;
    }
    
	/**
	 * Each total is zeroed only when its own flag is true.
	 */
	public void zeroCosts(boolean zeroytd, boolean zerototal)
    throws MXException, RemoteException {
        if (zeroytd)
            setValue("ytdCost", 0, 2L);
        
        if (zerototal)
            setValue("totalcost", 0, 2L);
    }
    
    /**
     * Zeroes both meters, clears their reading dates and stamps the user and date, then resets the
     * readings of the PM set and saves it at once.
     */
    public void resetMeters() throws MXException, RemoteException {
        String 	user = getUserInfo().getUserName();
        Date 	date = MXServer.getMXServer().getDate();
        
        setValue("meterreading", 0, 11L);
        setValue("avgmeterunit", 0, 11L);
        setValueNull("readingdate", 11L);
        setValue("meterreading2", 0, 11L);
        setValue("avgmeterunit2", 0, 11L);
        setValueNull("readingdate2", 11L);
        setValue("changeby", user, 11L);
        setValue("changedate", date, 11L);
        
        int i = 0;  
        PMSetRemote pms = (PMSetRemote) getMboSet("PM");
        pms.resetMeterReadings();
        pms.save();
    }
    
	/**
	 * Acts on the meter currently chosen in the attr fields. It clears the delta and the new
	 * reading date, puts back the initial reading, average and date, and drops the queued values
	 * so save does not apply them again.
	 */
	protected void resetMetersToInitial() throws MXException, RemoteException {
		setValueNull(attrReadingDelta, 11L);
		setValueNull(attrNewReadingDate, 11L);

		double reading = getMboInitialValue(attrReading).asDouble();
		double avgUnits = getMboInitialValue(attrAverageMeterUnit).asDouble();
		Date rdate = getMboInitialValue(attrReadingDate).asDate();

		setValue(attrReading, reading, 11L);
		setValue(attrAverageMeterUnit, avgUnits, 11L);
		setValue(attrReadingDate, rdate, 11L);

		newReadingsForMultiMeters.remove(attrReading);
		newDatesForMultiMeters.remove(attrReadingDate);
	}

	/**
	 * Runs resetMetersToInitial on every record of this record's set, each using its own attr
	 * fields.
	 */
	private void resetMetersForAll() throws MXException, RemoteException {
		MboSetRemote metersToReset = getThisMboSet();
		Equipment eqToReset = null;

		for (int i = 0; (eqToReset = (Equipment) metersToReset.getMbo(i)) != null; i++) {
			eqToReset.resetMetersToInitial();
		}
	}

	/**
	 * resets the average meter units on the equipment records
	 *
	 * @param	avgUnits	double
	 * @param	avgUnits2	double
	 */
	public void updateAverageMeterUnits(double avgUnits, double avgUnits2) throws MXException, RemoteException {
		// Writes both averages directly with access 11L and stamps the change user and date.
		String user = getUserInfo().getUserName();
		Date date = MXServer.getMXServer().getDate();

		setValue("avgmeterunit", avgUnits, 11L);
		setValue("avgmeterunit2", avgUnits2, 11L);
		setValue("changeby", user, 11L);
		setValue("changedate", date, 11L);
	}

    
    /**
     * A null or empty itemnum sets the column null instead of storing an empty string.
     */
    public void setItemNum(String itemnum) throws MXException, RemoteException {
        if ((itemnum == null) || itemnum.equals(""))
            setValueNull("itemnum", 2L);
        else
            setValue("itemnum", itemnum, 2L);
    }
    
    /**
     * The first non-empty call replaces the description with the class description; each call then
     * appends ", " and the text. For example, class "PUMP" and calls with "10HP" and "STEEL" give
     * "PUMP, 10HP, STEEL". Without a CLASSSTRUCTURE row descClass stays null and nothing is
     * appended.
     */
    public void appendDescription(String str) throws MXException, RemoteException {
        if ((str == null) || str.equals("")) {
            return;
        }
        
        if (firstTimetoGenerateDesc) {
            firstTimetoGenerateDesc = false;
            
            ClassStructureSetRemote classes = (ClassStructureSetRemote)
            getMboSet("CLASSSTRUCTURE");
            
            if (classes.isEmpty())
                return;

            ClassStructureRemote cs = (ClassStructureRemote)classes.getMbo(0);
            descClass = cs.genClassstructureDesc();
            
            if (descClass != null && !descClass.equals("")) {
                setValue("description", descClass, 2L);
            }
        }
        
        if (descClass != null) {
            setValue("description", getString("description") 
            + ", " + str, 2L);
        }
    }
    
    /**
     * Existing EQUIPMENTSPEC rows are deleted first, and null is returned without a class. The
     * source is ITEMSPEC when itemnum is set, otherwise CLASSSPEC. Every ItemSpec row is copied,
     * but a ClassSpec row only when useineqspec is set. The EQUIPMENTSPECCLASS set with the new
     * rows is returned.
     */
    public MboSetRemote generateEquipmentSpec() throws RemoteException, MXException {		
        getMboSet("EQUIPMENTSPEC").deleteAll(2L);
        
        if (isNull("classstructureid"))
            return null;
        
        MboSetRemote specSet = null;
        
        if (isNull("itemnum"))
            specSet = getMboSet("CLASSSPEC");
        else
            specSet = getMboSet("ITEMSPEC");
        
        MboSetRemote equipmentSpecs = (SpecificationMboSetRemote)getMboSet("EQUIPMENTSPECCLASS");
        
        MboRemote spec = null;
        SpecificationMboRemote equipmentSpec = null;
        
        int i = 0;
        
        /**
         * copy Itemspecs and Classspecs to Equipmentspecs
         */
        while ((spec = specSet.getMbo(i)) != null) {
            if ((spec instanceof ItemSpecRemote) ||
            ((spec instanceof ClassSpecRemote) && spec.getBoolean("useineqspec"))) {
                equipmentSpec = (SpecificationMboRemote)equipmentSpecs.add();
                equipmentSpec.addDetailInfor(this, spec);
            }
            
            i++;
        }
        
        /* clean up cache */
        specSet.reset();
        return equipmentSpecs;
    }
    
    /**
     * duplicate reads this flag without a lock, and the synchronized loader checks it again, so
     * the list is filled once. The flag is written last, so a reader that sees true also sees the
     * complete set.
     */
    private static volatile boolean isHashSetLoaded = false;
    private static HashSet skipFieldCopy = new HashSet();
    
    /**
     * The loaded flag is set after the set is filled.
     */
    private static synchronized void loadSkipFieldCopyHashSet() throws MXException, RemoteException {
        if (isHashSetLoaded)
            return;
        skipFieldCopy.add("AVGMETERUNIT");
        skipFieldCopy.add("AVGMETERUNIT2");
        skipFieldCopy.add("BUDGETCOST");
        skipFieldCopy.add("CHANGEBY");
        skipFieldCopy.add("CHANGEDATE");
        skipFieldCopy.add("CHILDREN");
        skipFieldCopy.add("DISABLED");
        skipFieldCopy.add("EQNUM");
        skipFieldCopy.add("EXTERNALREFID");
        skipFieldCopy.add("IMPORTDELTAMETER1");
        skipFieldCopy.add("IMPORTDELTAMETER2");
        skipFieldCopy.add("INHERITMETER1CHANG");
        skipFieldCopy.add("INHERITMETER2CHANG");
        skipFieldCopy.add("INSTALLDATE");
        skipFieldCopy.add("INVCOST");
        skipFieldCopy.add("ISRUNNING");
        skipFieldCopy.add("METER1WEIGHTPRCNT");
        skipFieldCopy.add("METER2WEIGHTPRCNT");
        skipFieldCopy.add("METERLABEL1");
        skipFieldCopy.add("METERLABEL2");
        skipFieldCopy.add("METERREADING");
        skipFieldCopy.add("METERREADING2");
        skipFieldCopy.add("METERUNIT1");
        skipFieldCopy.add("METERUNIT2");
        skipFieldCopy.add("OWNERSYSID");
        skipFieldCopy.add("PARENT");
        skipFieldCopy.add("PURCHASEPRICE");
        skipFieldCopy.add("READINGDATE");
        skipFieldCopy.add("READINGDATE2");
        skipFieldCopy.add("REPLACECOST");
        skipFieldCopy.add("SERIALNUM");
        skipFieldCopy.add("SOURCESYSID");
        skipFieldCopy.add("STATUSDATE");
        skipFieldCopy.add("TOTALCOST");
        skipFieldCopy.add("TOTDOWNTIME");
        skipFieldCopy.add("WARRANTYEXPDATE");
        skipFieldCopy.add("YTDCOST");
        skipFieldCopy.add("CLASSIFICATION");
        skipFieldCopy.add("TOTUNCHARGEDCOST");
        skipFieldCopy.add("UNCHARGEDCOST");
        isHashSetLoaded = true;
    }
    
    /**
     * isInventoryTypeLocation runs here only for LOCATION or BINNUM when itemnum is set, and it
     * may null binnum on this record. ROTSUSPACCT is skipped without an itemnum; every other
     * column is skipped only when its exact name is in the static list.
     */
    protected boolean skipCopyField(MboValueInfo mvi) throws RemoteException, MXException {
        /* location and binnum are only copied for rotating items at inventory locations */
        if ((mvi.getName().equalsIgnoreCase("LOCATION") ||
             mvi.getName().equalsIgnoreCase("BINNUM")) &&
             (isNull("itemnum") || !isInventoryTypeLocation())) {
            return true;
        }
        
        if (mvi.getName().equalsIgnoreCase("ROTSUSPACCT") && isNull("itemnum")) {
            return true;
        }

        if (skipFieldCopy.contains(mvi.getName()))
            return true;
        else
            return false;
    }
    
    /**
     * A SAFETYLEXICON set receives the name of the relationship that created it; other sets are
     * left untouched.
     */
    public void initRelationship(String relName, MboSetRemote set) throws MXException, RemoteException {
        if (set.getName().equals("SAFETYLEXICON")) {
            ((SafetyLexiconSetRemote)set).setThisRelationName(relName);
        }
    }
}
