/*
 * Business object for a preventive-maintenance (PM) record. It sets defaults, validates schedule,
 * season and equipment/location input, and keeps the PMANCESTOR ancestor table in step with the
 * parent link when the record is saved. It also copies master-PM settings to the PMs that name it
 * as their master. Work generation runs from canGenerateWork through wogen and getHierGenDate,
 * which build an in-memory parent/child tree of the HIERARCHY set and then call
 * generateWorkOrderInformation recursively from the top PM, writing WOGEN rows and, when a work
 * order set is given, real work orders. Each occurrence advances LastStartDate, PMCounter and
 * NextDate, and the PMSEQUENCE entries pick the job plan; completions and cancellations feed back
 * through updateUponCompletion and updateUponCancellation.
 */
package psdi.app.pm;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Vector;

import psdi.app.equipment.EquipmentSetRemote;
import psdi.app.jobplan.JobMaterial;
import psdi.app.jobplan.JobPlan;
import psdi.app.location.LocOperSetRemote;
import psdi.app.workorder.WORemote;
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
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.Resolver;

/**
 * Besides its own fields, each instance carries generation-time state (pmParent, pmChildren,
 * topWonum, tempPriority, wfEnabled), so one PM object tree serves one generation run.
 */
public class PM extends Mbo implements PMRemote, HierarchicalMboRemote, LinkedMboRemote
{
    public PM(MboSet ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    /**
     * initialize flags of fields
     */
    public void init()
        throws MXException
    {
        super.init();
        // The 7L flag is turned on for the derived dates, counters and the HasChildren marker, and
        // turned off for the key inputs eqnum, location, route, glaccount and usetargetdate.
        setFieldFlag(new String[] {
            "lastcompdate", "laststartdate", "jpseqinuse", "nextdate", "haschildren", "lastmeterdate", "lastmeterdate2", "EstMeterNextDueDate",
            "EstMeterNextDueDate2", "EstNextMeterReading", "EstNextMeterReading2"
        }, 7L, true);
        setFieldFlag("eqnum", 7L, false);
        setFieldFlag("location", 7L, false);
        setFieldFlag("route", 7L, false);
        setFieldFlag("glaccount", 7L, false);
        setFieldFlag("usetargetdate", 7L, false);
        // Once the record exists, pmnum also gets the 7L flag, so only a new PM keeps its number
        // open.
        if(!toBeAdded())
            setFieldFlag("pmnum", 7L, true);
        // These reads discard their results; a RemoteException raised while reading is printed and
        // init still completes.
        try
        {
            getBoolean("LeadTimeActive");
            getDate("EstMeterNextDueDate");
            getDate("EstMeterNextDueDate2");
        }
        catch(RemoteException e)
        {
            e.printStackTrace();
        }
    }

    /**
     *  add defaults when adding a new PM
     */
    public void add()
        throws MXException, RemoteException
    {
        // Every default is written with the 11L flag. Time-based scheduling is on (UseFrequency
        // true, Frequency 0 in DAYS), all master-update switches start true except
        // OverrideMasterUpd, and the counter and meter readings start at 0.
        setValue("IsMasterPM", false, 11L);
        setValue("OverrideMasterUpd", false, 11L);
        setValue("ApplyMasterPMtoEq", true, 11L);
        setValue("ApplyMasterPMtoLoc", true, 11L);
        setValue("UpdTimeBasedFreq", true, 11L);
        setValue("UpdStartDate", true, 11L);
        setValue("UpdMeter1", true, 11L);
        setValue("UpdMeter2", true, 11L);
        setValue("UpdJpSequence", true, 11L);
        setValue("UpdExtDate", true, 11L);
        setValue("UpdSeasonalDates", true, 11L);
        setValue("HasChildren", false, 11L);
        setValue("Priority", 0, 11L);
        setValue("JpSeqInUse", false, 11L);
        setValue("UseTargetDate", true, 11L);
        setValue("PMCounter", 0, 11L);
        // Status and frequency unit are stored as the external value that the translator maps to
        // the internal codes WSCH and DAYS.
        setValue("WOStatus", getTranslator().toExternalDefaultValue("wostatus", "WSCH"), 11L);
        setValue("UseFrequency", true, 11L);
        setValue("Frequency", 0, 11L);
        setValue("FreqUnit", getTranslator().toExternalDefaultValue("frequnit", "DAYS"), 11L);
        setValue("MeterFrequency", 0, 11L);
        setValue("MeterFrequency2", 0, 11L);
        setValue("LastMeterReading", 0, 11L);
        setValue("LastMeterReading2", 0, 11L);
        setValue("LeadTime", 0, 11L);
        setValue("AdjNextDue", false, 11L);
        setValue("ChangeBy", getUserInfo().getUserName(), 11L);
        setValue("ChangeDate", ((AppService)getMboServer()).getMXServer().getDate(), 11L);
        setValue("Interruptable", false, 11L);
        setValue("Downtime", false, 11L);
        setValue("ChangeChildStatus", true, 11L);
        // A PM added inside another PM's child set takes that owner's pmnum as its parent right
        // away.
        if(inChildSubSet())
            setValue("parent", getOwner().getString("pmnum"), 11L);
    }

    /**
     * Only the CHILDREN relationship is affected: its set gets the 7L flag exactly when this PM is
     * a master PM. Any other relationship name returns without change, and so does a relationship
     * that has not been instantiated yet.
     */
    public void setRelatedMboEditibility(String s)
        throws MXException, RemoteException
    {
        MboSetRemote mboset = getInstanciatedMboSet(s);
        if(mboset == null)
            return;
        boolean flag = getBoolean("ismasterpm");
        if(s.equals("CHILDREN"))
        {
            mboset.setFlag(7L, flag);
            return;
        } else
        {
            return;
        }
    }

    /**
     * Runs each time a related set is initialised, so the CHILDREN editability always follows the
     * current ismasterpm value.
     */
    public void initRelationship(String s, MboSetRemote mboset)
        throws MXException, RemoteException
    {
        setRelatedMboEditibility(s);
    }

    private boolean isModified = false;

    /**
     *  no data changes
     */
    public void modify()
        throws MXException, RemoteException
    {
    }

    /**
     * Records reached through another PM's child set skip every check, because deleting them there
     * only detaches them (see appValidate). Otherwise deletion is refused if measure points exist,
     * if any work order with historyflag no still points at this PM, or if the PM has a parent or
     * children.
     */
    public void canDelete()
        throws MXException, RemoteException
    {
        if(inChildSubSet())
            return;
        if(!getMboSet("MEASUREPOINT").isEmpty())
            throw new MXApplicationException("PM", "refMesurePoint");
        if(!getMboSet("$workorder", "WORKORDER", "pmnum=:pmnum and historyflag = :no").isEmpty())
            throw new MXApplicationException("PM", "OpenWoForPM");
        if(isNull("parent") && !getBoolean("haschildren"))
            return;
        throw new MXApplicationException("PM", "BelongToHierarchy");
    }

    /**
     * The ancestor rows and job plan sequence rows are removed only when the PM is deleted on its
     * own, not when it is deleted from another PM's child set.
     */
    public void delete(long l)
        throws MXException, RemoteException
    {
        if(inChildSubSet())
        {
            super.delete(l);
            return;
        }
        super.delete(l);
        getMboSet("PMANCESTOR").deleteAll(2L);
        getMboSet("PMSEQUENCE").deleteAll(2L);
    }

    /**
     *  update completion, next due date and meter values when a work order of this PM is completed
     */
    public void updateUponCompletion(MboRemote mboremote)
        throws MXException, RemoteException
    {
        // The PM's last completion date becomes the work order's status date.
        setValue("LastCompDate", mboremote.getDate("StatusDate"), 2L);
        // With target-date scheduling the next date was already advanced at generation time
        // (fillWOGen), so only completion-based PMs recompute it here. A frequency of 0 leaves no
        // next date.
        if(!getBoolean("usetargetdate"))
        {
            if(getInt("frequency") == 0)
                setValueNull("nextdate", 2L);
            else
                setValue("NextDate", getNextDate(false), 2L);
            // The meter baseline is taken from the work order's equipment readings, or zeroed and
            // cleared when the work order has no equipment.
            if(mboremote.isNull("eqnum"))
            {
                setValueNull("lastmeterdate", 2L);
                setValue("lastmeterreading", 0, 2L);
                setValueNull("lastmeterdate2", 2L);
                setValue("lastmeterreading2", 0, 2L);
            } else
            {
                setValue("lastmeterdate", mboremote.getDate("Equipment.ReadingDate"), 2L);
                setValue("lastmeterreading", mboremote.getDouble("Equipment.MeterReading"), 2L);
                setValue("lastmeterdate2", mboremote.getDate("Equipment.ReadingDate2"), 2L);
                setValue("lastmeterreading2", mboremote.getDouble("Equipment.MeterReading2"), 2L);
            }
        }
        // The work order always gets the PM's resulting next date, even if it was left unchanged.
        mboremote.setValue("PMNextDueDate", getDate("NextDate"), 2L);
    }

    /**
     *  recalculate the next due date when a work order of this PM is cancelled
     */
    public void updateUponCancellation(MboRemote mboremote)
        throws MXException, RemoteException
    {
        // Without any completion the schedule falls back to FirstDate, as a PM not yet started.
        if(!getBoolean("UseTargetDate"))
        {
            // The branch is chosen by LastCompDate: when it is empty, LastStartDate is cleared as
            // well, so later generation treats the PM as never started (getMeterGenDate uses
            // FirstDate in that case).
            if(isNull("lastcompdate"))
            {
                setValueNull("laststartdate", 2L);
                setValue("nextdate", getDate("firstdate"), 2L);
            } else
                setValue("NextDate", getNextDate(false), 2L);
        }
        // The work order is stamped with whatever NextDate the PM now holds.
        mboremote.setValue("PMNextDueDate", getDate("NextDate"), 2L);
    }

    /**
     * checks user input, then updates the job plan sequence usage and the job plan to use
     */
    public void appValidate()
        throws MXException, RemoteException
    {
        MXServer.out.println("PM", "appValidate entered");
        // A child PM deleted through its parent's child set is not really deleted. It is undeleted
        // and either gets its initial parent back (when hasHierarchyLink is true) or loses its
        // parent, so removal from a hierarchy only breaks the link.
        if(inChildSubSet() && toBeDeleted())
        {
            undelete();
            if(hasHierarchyLink())
                setValue("parent", getMboValue("parent").getInitialValue().asString(), 2L);
            else
                setValueNull("parent", 2L);
        }
        super.appValidate();
        // A non-master PM needs at least one target: a GL account, equipment or location.
        if(!getBoolean("ismasterpm") && isNull("glaccount") && isNull("eqnum") && isNull("location"))
            throw new MXApplicationException("PM", "SelectEqLocation");
        // Season fields are all-or-none: either all four are empty or all four are filled; any
        // other mix raises ReqAllSeasonFields.
        if((isNull("seasonstartday") && isNull("seasonstartmonth") && isNull("seasonendday") && isNull("seasonendmonth")) || (!isNull("seasonstartday") && !isNull("seasonstartmonth") && !isNull("seasonendday") && !isNull("seasonendmonth")))
        {
            // For completion-based PMs, NextDate is brought into line with the start and
            // completion history. With no FirstDate and no completion it is cleared. Before the
            // first start it equals FirstDate if the frequency is nonzero. After a start without
            // completion it is cleared until the work is completed.
            if(!getBoolean("UseTargetDate"))
                if(isNull("FirstDate"))
                {
                    if(isNull("LastCompDate"))
                        setValueNull("NextDate", 11L);
                } else
                if(isNull("LastStartDate"))
                {
                    if(isNull("LastCompDate") && getInt("Frequency") != 0)
                        setValue("NextDate", getDate("FirstDate"), 11L);
                } else
                if(isNull("LastCompDate"))
                    setValueNull("NextDate", 11L);
            // The order matters: the sequence rows are validated first, then updateJpSeqInUse sets
            // the flag that getJobPlanToUse reads inside copyNextJobPlan.
            getMboSet("PMSEQUENCE").validate();
            updateJpSeqInUse();
            copyNextJobPlan();
        } else
        {
            throw new MXApplicationException("PM", "ReqAllSeasonFields");
        }
    }

    public void save()
        throws MXException, RemoteException
    {
        try
        {
            // A new PM made from a master with no sequence of its own gets a copy of each of the
            // master's PMSEQUENCE rows (jpnum and interval) under its own pmnum.
            if(toBeAdded() && !isNull("masterpm"))
            {
                MboSetRemote mboset = getMboSet("PMSEQUENCE");
                if(mboset.isEmpty())
                {
                    MboSetRemote mboset1 = getMboSet("$pmsequence", "PMSEQUENCE", "pmnum = :masterpm");
                    MboRemote pmsequenceremote = null;
                    for(int i = 0; (pmsequenceremote = mboset1.getMbo(i)) != null; i++)
                    {
                        MboRemote pmsequenceremote1 = mboset.add(2L);
                        pmsequenceremote1.setValue("pmnum", getString("pmnum"), 2L);
                        pmsequenceremote1.setValue("jpnum", pmsequenceremote.getString("jpnum"), 2L);
                        pmsequenceremote1.setValue("interval", pmsequenceremote.getInt("interval"), 2L);
                    }

                }
            }
            // The ancestor rows are added to related sets before super.save, so they are saved
            // along with the PM itself.
            updateAncestorRecords();
            super.save();
        }
        catch(Throwable throwable)
        {
            throwable.printStackTrace();
            if(throwable instanceof MXException)
                throw (MXException)throwable;
            if(throwable instanceof RemoteException)
                throw (RemoteException)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            throw (Error)throwable;
        }
    }

    /**
     *  called when adding, deleting or modifying a PM.  It update relationships between
     *  PM and its ancestors
     */
    private void updateAncestorRecords()
        throws MXException, RemoteException
    {
        MXServer.out.println("PM", "updateAncestorRecords entered");
        // The three cases follow the record's state. A new PM gets its level-0 row pointing to
        // itself and, if it has a parent, its links up the tree. A deleted PM loses the links
        // through its parent. A modified PM is relinked only when parent differs from its initial
        // value.
        if(toBeAdded())
        {
            MboSetRemote mboset = getMboSet("PMANCESTOR");
            mboset.add(2L);
            mboset.setValue("PMNum", getString("PMNum"), 2L);
            mboset.setValue("Ancestor", getString("PMNum"), 2L);
            mboset.setValue("HierarchyLevels", 0, 2L);
            if(!isNull("Parent"))
                makeRelation();
        } else
        if(toBeDeleted())
        {
            if(!isNull("parent"))
                breakRelation(getString("parent"));
        } else
        {
            // Example: moving a PM from parent A to parent B first removes every ancestor row that
            // came through A, then adds the rows through B.
            String s = getMboInitialValue("parent").asString();
            if(getString("parent").equals(s))
                return;
            if(s != "")
                breakRelation(s);
            if(!isNull("parent"))
                makeRelation();
        }
    }

    /**
     * Adds PMANCESTOR rows so that each PM has one row per ancestor with its distance in
     * HierarchyLevels. The parent is the owning PM when the record sits in a child set, otherwise
     * the first PM of the PARENT relation.
     */
    private void makeRelation()
        throws MXException, RemoteException
    {
        MboRemote mbo;
        if(inChildSubSet())
            mbo = getOwner();
        else
            mbo = getMboSet("PARENT").getMbo(0);
        MboSetRemote mboset = getMboSet("PMANCESTOR");
        // First, the direct link from this PM to its parent at distance 1.
        MboRemote mbo1 = mboset.add();
        mbo1.setValue("pmnum", getString("pmnum"), 2L);
        mbo1.setValue("ancestor", getString("parent"), 2L);
        mbo1.setValue("HierarchyLevels", 1, 2L);
        MboSetRemote mboset1 = mbo.getMboSet("ANCESTORS");
        int j = mboset1.count();
        byte byte0 = 1;
        MboSetRemote mboset2 = getMboSet("DESCENDANTS");
        int l = mboset2.count();
        // Each descendant of this PM also gains the new parent as an ancestor, one level further
        // than its distance to this PM.
        for(int i1 = 0; i1 < l; i1++)
        {
            MboRemote mbo4 = mboset2.getMbo(i1);
            MboRemote mbo7 = mboset.add(2L);
            mbo7.setValue("PMnum", mbo4.getString("PMnum"), 2L);
            mbo7.setValue("ancestor", getString("parent"), 2L);
            mbo7.setValue("HierarchyLevels", mbo4.getInt("HierarchyLevels") + byte0, 2L);
        }

        // This PM gains each of the parent's ancestors, one level beyond that ancestor's distance
        // from the parent.
        for(int j1 = 0; j1 < j; j1++)
        {
            MboRemote mbo5 = mboset1.getMbo(j1);
            MboRemote mbo8 = mboset.add(2L);
            mbo8.setValue("pmnum", getString("PMNUM"), 2L);
            mbo8.setValue("ancestor", mbo5.getString("ANCESTOR"), 2L);
            mbo8.setValue("HierarchyLevels", mbo5.getInt("HierarchyLevels") + byte0, 2L);
        }

        // Each descendant also gains each of the parent's ancestors. Example: if the parent has an
        // ancestor row at level 1 and a descendant is at level 1, the new row gets 1 + 1 + 1 = 3,
        // while the rows above get 1 for the parent, 2 for the descendant to the parent and 2 for
        // this PM to that ancestor.
        for(int k1 = 0; k1 < j; k1++)
        {
            MboRemote mbo6 = mboset1.getMbo(k1);
            for(int l1 = 0; l1 < l; l1++)
            {
                MboRemote mbo9 = mboset2.getMbo(l1);
                MboRemote mbo10 = mboset.add(2L);
                mbo10.setValue("pmnum", mbo9.getString("PMnum"), 2L);
                mbo10.setValue("ancestor", mbo6.getString("ancestor"), 2L);
                mbo10.setValue("HierarchyLevels", mbo6.getInt("HierarchyLevels") + mbo9.getInt("HierarchyLevels") + byte0, 2L);
            }

        }

        // The parent is marked as having children if it was not already.
        if(!mbo.getBoolean("HasChildren"))
            mbo.setValue("HasChildren", true, 2L);
    }

    /**
     * Gathers every Ancestor value of the old parent s, then removes those ancestors from this
     * PM's rows and from the rows of each of its descendants. Finally it may clear the old
     * parent's HasChildren.
     */
    private void breakRelation(String s)
        throws MXException, RemoteException
    {
        SqlFormat sqlformat = new SqlFormat(this, "PMnum=:1");
        sqlformat.setObject(1, "PMANCESTOR", "PMNUM", s);
        MboSetRemote mboset = getMboSet("$ORIGNALPARENT", "PMANCESTOR", sqlformat.format());
        Vector vector = new Vector();
        int i = 0;
        // The rows are read by index until getMbo returns null; the Ancestor values collected here
        // are the ones to cut.
        for(MboRemote mbo = mboset.getMbo(i); mbo != null; mbo = mboset.getMbo(i))
        {
            vector.addElement(mbo.getString("Ancestor"));
            i++;
        }

        int j = vector.size();
        mboset = getMboSet("PMANCESTOR");
        int k = 0;
        // This PM's own rows are deleted when their ancestor is one of the collected values; the
        // index still moves past a deleted row.
        for(MboRemote mbo1 = mboset.getMbo(k); mbo1 != null; mbo1 = mboset.getMbo(k))
        {
            String s1 = mbo1.getString("Ancestor");
            for(int l = 0; l < j; l++)
                if(s1.equals((String)vector.elementAt(l)))
                {
                    mbo1.delete();
                    break;
                }

            k++;
        }

        MboSetRemote mboset3 = getMboSet("DESCENDANTS");
        MboRemote mbo3;
        for(int i1 = 0; (mbo3 = mboset3.getMbo(i1)) != null; i1++)
        {
            SqlFormat sqlformat2 = new SqlFormat(this, "PMnum=:1");
            sqlformat2.setObject(1, "PMANCESTOR", "PMNUM", mbo3.getString("PMnum"));
            // Each descendant's rows are loaded into a set named with the loop index, so every
            // descendant gets its own set.
            MboSetRemote mboset4 = getMboSet("$DESCANCESTOR" + i1, "PMANCESTOR", sqlformat2.format());
            MboRemote mbo4;
            for(int j1 = 0; (mbo4 = mboset4.getMbo(j1)) != null; j1++)
                if(vector.contains(mbo4.getString("Ancestor")))
                    mbo4.delete();
        }

        // Without an owner, the old parent is loaded by its pmnum.
        MboRemote mbo2 = getOwner();
        if(mbo2 == null)
        {
            SqlFormat sqlformat1 = new SqlFormat(this, "PMnum=:1");
            sqlformat1.setObject(1, "PM", "PMNUM", s);
            mbo2 = getMboSet("$Parent", "PM", sqlformat1.format()).getMbo(0);
        }
        // A CHILDREN count of 1 is taken to mean this PM was the old parent's only child, so the
        // parent loses its HasChildren mark.
        if(mbo2.getMboSet("CHILDREN").count() == 1)
            mbo2.setValue("HasChildren", false, 2L);
    }

    /**
     *  copy relevant information from master PM to this PM
     */
    public void setupPMFromMaster(MboRemote mboremote)
        throws MXException, RemoteException
    {
        // Copies scheduling, job plan, season, update-switch, crew and the pm/pmeq/pmjp fields
        // from the master, and records the master's pmnum in masterpm. The next date is copied as
        // well, so a new associated PM starts on the master's schedule.
        setValue("masterpm", mboremote.getString("pmnum"), 2L);
        setValue("adjnextdue", mboremote.getBoolean("adjnextdue"), 2L);
        setValue("calendar", mboremote.getString("calendar"), 2L);
        setValue("crewid", mboremote.getString("crewid"), 2L);
        setValue("downtime", mboremote.getString("downtime"), 2L);
        setValue("extdate", mboremote.getDate("extdate"), 2L);
        setValue("firstdate", mboremote.getDate("firstdate"), 2L);
        setValue("frequency", mboremote.getInt("frequency"), 2L);
        setValue("frequnit", mboremote.getString("frequnit"), 2L);
        setValue("interruptable", mboremote.getString("interruptable"), 2L);
        setValue("jpnum", mboremote.getString("jpnum"), 2L);
        setValue("jpseqinuse", mboremote.getBoolean("jpseqinuse"), 2L);
        setValue("leadtime", mboremote.getInt("leadtime"), 2L);
        setValue("meterfrequency", mboremote.getDouble("meterfrequency"), 2L);
        setValue("meterfrequency2", mboremote.getDouble("meterfrequency2"), 2L);
        setValue("nextdate", mboremote.getDate("nextdate"), 2L);
        setValue("overridemasterupd", mboremote.getBoolean("overridemasterupd"), 2L);
        setValue("pm1", mboremote.getString("pm1"), 2L);
        setValue("pm2", mboremote.getString("pm2"), 2L);
        setValue("pm3", mboremote.getString("pm3"), 2L);
        setValue("pm4", mboremote.getString("pm4"), 2L);
        setValue("pm5", mboremote.getString("pm5"), 2L);
        setValue("pm6", mboremote.getString("pm6"), 2L);
        setValue("pm7", mboremote.getString("pm7"), 2L);
        setValue("pm8", mboremote.getString("pm8"), 2L);
        setValue("pm9", mboremote.getString("pm9"), 2L);
        setValue("pmeq1", mboremote.getString("pmeq1"), 2L);
        setValue("pmeq2", mboremote.getString("pmeq2"), 2L);
        setValue("pmeq3", mboremote.getString("pmeq3"), 2L);
        setValue("pmjp1", mboremote.getString("pmjp1"), 2L);
        setValue("pmjp2", mboremote.getString("pmjp2"), 2L);
        setValue("pmjp3", mboremote.getString("pmjp3"), 2L);
        setValue("pmjp4", mboremote.getString("pmjp4"), 2L);
        setValue("pmjp5", mboremote.getString("pmjp5"), 2L);
        setValue("pmjp6", mboremote.getString("pmjp6"), 2L);
        setValue("pmjp7", mboremote.getString("pmjp7"), 2L);
        setValue("pmjp8", mboremote.getString("pmjp8"), 2L);
        setValue("pmjp9", mboremote.getString("pmjp9"), 2L);
        setValue("pmjp10", mboremote.getString("pmjp10"), 2L);
        setValue("priority", mboremote.getInt("priority"), 2L);
        setValue("seasonendday", mboremote.getString("seasonendday"), 2L);
        setValue("seasonendmonth", mboremote.getString("seasonendmonth"), 2L);
        setValue("seasonstartday", mboremote.getString("seasonstartday"), 2L);
        setValue("seasonstartmonth", mboremote.getString("seasonstartmonth"), 2L);
        setValue("storeloc", mboremote.getString("storeloc"), 2L);
        setValue("supervisor", mboremote.getString("supervisor"), 2L);
        setValue("updextdate", mboremote.getBoolean("updextdate"), 2L);
        setValue("updjpsequence", mboremote.getBoolean("updjpsequence"), 2L);
        setValue("updmeter1", mboremote.getBoolean("updmeter1"), 2L);
        setValue("updmeter2", mboremote.getBoolean("updmeter2"), 2L);
        setValue("updseasonaldates", mboremote.getBoolean("updseasonaldates"), 2L);
        setValue("updstartdate", mboremote.getBoolean("updstartdate"), 2L);
        setValue("updtimebasedfreq", mboremote.getBoolean("updtimebasedfreq"), 2L);
        setValue("usefrequency", mboremote.getBoolean("usefrequency"), 2L);
        setValue("usetargetdate", mboremote.getBoolean("usetargetdate"), 2L);
        setValue("worktype", mboremote.getString("worktype"), 2L);
        setValue("wosequence", mboremote.getString("wosequence"), 2L);
        setValue("wostatus", mboremote.getString("wostatus"), 2L);
        // ChangeChildStatus is the only value copied with the 11L flag instead of 2L.
        setValue("ChangeChildStatus", mboremote.getString("ChangeChildStatus"), 11L);
    }

    /**
     * sets keys for this PM
     */
    public void generateAutoKey()
        throws RemoteException, MXException
    {
        // A number is only assigned to a record that is still being added; for an existing record,
        // MXAccessException CantGenAutoKey is raised with the object name.
        if(toBeAdded())
        {
            getMboValue("pmnum").autoKey();
        } else
        {
            Object aobj[] = {
                getName()
            };
            throw new MXAccessException("access", "CantGenAutoKey", aobj);
        }
    }

    /**
     * Set by canGenerateWork from the owning set's checkWFEnabled. generateWorkOrderInformation
     * reads it from the owner PM to decide whether each new work order starts workflow.
     */
    private boolean wfEnabled = false;

    /**
     * Work can only be generated from a saved, non-master, top-level PM. Each refusal passes the
     * PMNum as the message argument.
     */
    public void canGenerateWork()
        throws RemoteException, MXException
    {
        MXServer.out.println("PM", "canGenerateWork entered");
        if(isModified())
        {
            Object aobj[] = {
                getString("PMNum")
            };
            throw new MXApplicationException("pm", "UnsavedNoGen", aobj);
        }
        if(getBoolean("isMasterPM"))
        {
            Object aobj1[] = {
                getString("PMNum")
            };
            throw new MXApplicationException("pm", "MasterNoGen", aobj1);
        }
        if(!isNull("Parent"))
        {
            Object aobj2[] = {
                getString("PMNum")
            };
            throw new MXApplicationException("pm", "NoTopNoGen", aobj2);
        } else
        {
            wfEnabled = ((PMSet)getThisMboSet()).checkWFEnabled();
            return;
        }
    }

    public void generateWork(boolean flag, int i)
        throws RemoteException, MXException
    {
        MXServer.out.println("PM", "generateWork entered");
        // The work order set is fetched before the checks. Passing a non-null set to wogen makes
        // generation create real work orders, not just WOGEN rows.
        MboSetRemote mboset = getMboServer().getMboSet("WORKORDER", getUserInfo());
        canGenerateWork();
        wogen(flag, i, mboset);
    }

    public MboSetRemote calculateWork(boolean flag, Date date)
        throws MXException, RemoteException
    {
        // The target date becomes the int offset the other overload takes: the difference between
        // the date and the server date, divided by the constant and truncated toward zero.
        return calculateWork(flag, (int)((date.getTime() - MXServer.getMXServer().getDate().getTime()) / 0x5265c00L));
    }

    public MboSetRemote calculateWork(boolean flag, int i)
        throws RemoteException, MXException
    {
        MXServer.out.println("PM", "calculateWork entered");
        canGenerateWork();
        // With no work order set, wogen only writes WOGEN rows, and giveRun acts on that set. The
        // forecast rows are read from the first WOGEN row, and null is returned when nothing was
        // generated.
        MboSetRemote mboset = wogen(flag, i, null);
        ((WogenSetRemote)mboset).giveRun();
        if(mboset.isEmpty())
            return null;
        else
            return mboset.getMbo(0).getMboSet("WOGENFORECAST");
    }

    /**
     * The bulletin-board key is posted for the whole run and removed in finally, so it is cleared
     * even when generation throws.
     */
    private MboSetRemote wogen(boolean flag, int i, MboSetRemote mboset)
        throws RemoteException, MXException
    {
        PM pm = null;
        MboSetRemote mboset2 = getMboServer().getMboSet("WOGEN", getUserInfo());
        MXServer.getBulletinBoard().post("PM.GeneratingWork");
        try
        {
            MboSetRemote mboset3 = getMboSet("HIERARCHY");
            // Loading the hierarchy in WOSequence order makes each pmChildren list, and so the
            // order of child work orders, follow WOSequence.
            mboset3.setOrderBy("WOSequence");
            Vector vector = new Vector();
            int j;
            PM pm1;
            for(j = 0; (pm1 = (PM)mboset3.getMbo(j)) != null; j++)
                vector.add(j, pm1);

            // link every PM of the hierarchy to its parent; the one without a parent is the top
            for(int k = 0; k < j; k++)
            {
                // Each PM with a parent is linked to the PM in the set whose PMnum matches. If no
                // match is found, MalformedHier is raised. The PM without a parent becomes the
                // top; if several lack one, the last one wins.
                PM pm2 = (PM)vector.elementAt(k);
                if(!pm2.isNull("Parent"))
                {
                    String s = pm2.getString("Parent");
                    int l = -1;
                    do
                    {
                        if(++l >= j)
                        {
                            Object aobj[] = {
                                getString("PMnum")
                            };
                            throw new MXAccessException("pm", "MalformedHier", aobj);
                        }
                        if(k == l)
                            continue;
                        PM pm3 = (PM)vector.elementAt(l);
                        if(s.equals(pm3.getString("PMnum")))
                        {
                            pm2.pmParent = pm3;
                            pm3.pmChildren.addElement(pm2);
                            break;
                        }
                    } while(true);
                } else
                {
                    pm = pm2;
                }
            }

            // The horizon is today plus i days, counted on the local calendar.
            Calendar calendar = new GregorianCalendar();
            calendar.add(5, i);
            Date date = calendar.getTime();
            // With flag false, a single round is generated, dated today by getHierGenDate. With
            // flag true, rounds repeat while some PM still yields a generation date, because each
            // round moves LastStartDate and NextDate forward through fillWOGen.
            do
            {
                Date date1 = getHierGenDate(flag, mboset3, mboset2, date);
                if(date1 == null)
                    break;
                pm.generateWorkOrderInformation(date1, mboset, mboset2, tempPriority, null);
                topWonum = pm.topWonum;
            } while(flag);
            // The hierarchy PMs are saved only when real work orders were made, so a forecast run
            // leaves the PM records unsaved.
            if(mboset != null)
                mboset3.save();
            MboSetRemote mboset4 = mboset2;
            return mboset4;
        }
        finally
        {
            MXServer.getBulletinBoard().remove("PM.GeneratingWork");
        }
    }

    /**
     * pmParent and pmChildren form the in-memory tree that wogen builds and
     * generateWorkOrderInformation walks.
     */
    private PM pmParent = null;
    private int lastTaskID;
    private Vector pmChildren = new Vector();
    private String pmWonum = null;

    /**
     * Returns the date this PM is due for generation, or null. The flag decides whether LeadTime
     * is ignored. The horizon is the given date, extended by LeadTime days when the flag is false.
     */
    private Date calculateGenerationDate(Date date, boolean flag)
        throws RemoteException, MXException
    {
        MXServer.out.println("PM", "calculateGenerationDate entered");
        if(!getBoolean("usefrequency"))
            return null;
        Date date1;
        if(date == null)
        {
            date1 = null;
        } else
        if(flag || isNull("LeadTime") || getInt("LeadTime") == 0)
        {
            date1 = date;
        } else
        {
            Calendar calendar = new GregorianCalendar();
            calendar.setTime(date);
            calendar.add(5, getInt("LeadTime"));
            date1 = calendar.getTime();
        }
        Date date2;
        // When an adjusted next due date is set, ExtDate alone is used, with no season or
        // past-date handling.
        if(getBoolean("AdjNextDue") && !isNull("ExtDate"))
        {
            date2 = getDate("ExtDate");
        } else
        {
            Date date3 = null;
            Date date4 = null;
            Date date5 = null;
            if(!isNull("NextDate"))
                date3 = getDate("NextDate");
            if(!isNull("Eqnum"))
            {
                date4 = getMeterGenDate("");
                date5 = getMeterGenDate("2");
            }
            // Otherwise the earliest of NextDate and the two meter-based dates wins; null
            // candidates are skipped. Meter dates are only considered when equipment is set.
            date2 = date3;
            if(date2 == null || date4 != null && date4.before(date2))
                date2 = date4;
            if(date2 == null || date5 != null && date5.before(date2))
                date2 = date5;
            if(date2 != null)
                date2 = checkSeason(date2);
            // A due date already in the past is moved to today at midnight, so overdue work is
            // generated as of today.
            if(date2 != null && date2.before(MXServer.getMXServer().getDate()))
            {
                Date date6 = MXServer.getMXServer().getDate();
                Calendar calendar1 = new GregorianCalendar();
                calendar1.setTime(date6);
                calendar1.set(11, 0);
                calendar1.clear(12);
                calendar1.clear(13);
                calendar1.clear(14);
                date2 = calendar1.getTime();
            }
        }
        // No candidate means nothing is due. No horizon means the candidate is returned as is. A
        // candidate after the horizon is not due yet. Example: horizon today+7 with LeadTime 3
        // gives today+10, so a NextDate of today+9 is returned.
        if(date2 == null)
            return null;
        if(date1 == null)
            return date2;
        if(date2.after(date1))
            return null;
        else
            return date2;
    }

    /**
     * Estimates when a meter will next reach its frequency and stores the expected reading in
     * EstNextMeterReading plus the suffix. The suffix "" or "2" selects the first or second meter.
     * EstNextMeterReading is set to 0 on every path that returns null.
     */
    private Date getMeterGenDate(String s)
        throws RemoteException, MXException
    {
        MXServer.out.println("PM", "getMeterGenDate entered");
        String s1 = new StringBuffer().append("MeterFrequency").append(s).toString();
        String s2 = new StringBuffer().append("EstNextMeterReading").append(s).toString();
        if(isNull(s1) || getDouble(s1) == 0.0D)
        {
            setValue(s2, 0, 2L);
            return null;
        }
        // A PM that has never started falls back to FirstDate, or to null if it has none.
        if(isNull("LastStartDate"))
        {
            setValue(s2, 0, 2L);
            if(isNull("FirstDate"))
                return null;
            else
                return getDate("FirstDate");
        }
        String s3 = new StringBuffer().append("Equipment.ReadingDate").append(s).toString();
        if(isNull(s3))
        {
            setValue(s2, 0, 2L);
            return null;
        }
        Date date = getDate("LastStartDate");
        Date date1 = getDate(s3);
        String s4 = new StringBuffer().append("Equipment.AvgMeterUnit").append(s).toString();
        // Without a nonzero average meter use per day on the equipment, no date can be projected.
        if(isNull(s4) || getDouble(s4) == 0.0D)
        {
            setValue(s2, 0, 2L);
            return null;
        }
        double d = getDouble(s4);
        double d1 = getDouble(s1);
        // When the last start came after the last equipment reading, no new reading exists since
        // then. The date is one full frequency of days after the start (target-date PMs) or after
        // the last completion, at least 1 day. Example: frequency 500 with average 40 rounds to 13
        // days.
        if(date.after(date1))
        {
            double d2 = d1 + getDouble(new StringBuffer().append("LastMeterReading").append(s).toString());
            int i = 0;
            i = (int)Math.round(d1 / d);
            if(i < 1)
                i = 1;
            Calendar calendar;
            if(getBoolean("UseTargetDate"))
            {
                setValue(s2, d2, 2L);
                calendar = new GregorianCalendar();
                calendar.setTime(date);
                calendar.add(5, i);
                return calendar.getTime();
            }
            if(!isNull("LastCompDate"))
            {
                setValue(s2, d2, 2L);
                calendar = new GregorianCalendar();
                calendar.setTime(getDate("LastCompDate"));
                calendar.add(5, i);
                return calendar.getTime();
            } else
            {
                setValue(s2, 0, 2L);
                return null;
            }
        }
        // Otherwise the remaining units are projected from the reading date. Example: frequency
        // 500, current reading 1200, last reading 1000 and average 50 leave 300 units, so 6 days
        // after the reading date, and the estimate is 1500.
        double d3 = getDouble(new StringBuffer().append("Equipment.MeterReading").append(s).toString());
        double d4 = getDouble(new StringBuffer().append("LastMeterReading").append(s).toString());
        double d5 = d1 - (d3 - d4);
        int j = (int)Math.round(d5 / d);
        Calendar calendar1 = new GregorianCalendar();
        calendar1.setTime(date1);
        calendar1.add(5, j);
        setValue(s2, getDouble(s1) + d4, 2L);
        return calendar1.getTime();
    }

    /**
     * Moves a date into the season when it falls outside it. Both season ends are placed in the
     * date's own year. When the start comes after the end, the season wraps over the new year.
     */
    private Date checkSeason(Date date)
        throws RemoteException, MXException
    {
        MXServer.out.println("PM", "checkSeason entered");
        if(isNull("SeasonStartMonth"))
            return date;
        int i = Integer.parseInt(getTranslator().toInternalString("MONTH", getString("SeasonStartMonth")));
        int j = getInt("SeasonStartDay");
        Calendar calendar = new GregorianCalendar();
        calendar.setTime(date);
        calendar.set(2, i - 1);
        calendar.set(5, j);
        Date date1 = calendar.getTime();
        int k = Integer.parseInt(getTranslator().toInternalString("MONTH", getString("SeasonEndMonth")));
        int l = getInt("SeasonEndDay");
        calendar.set(2, k - 1);
        calendar.set(5, l);
        Date date2 = calendar.getTime();
        // Inside a plain season (start before end) or on either boundary the date stays. Example
        // with a season from April 1 to September 30: a date in February moves to April 1 of that
        // year, and a date in November moves to April 1 of the next year.
        if(date.equals(date1) || date.equals(date2))
            return date;
        if(date.before(date1))
        {
            // For a wrapping season (start after end), a date after the end but before the start
            // is outside it and moves to the start; a date before the end or after the start
            // stays.
            if(date.after(date2))
                return date1;
            if(date1.before(date2))
                return date1;
            else
                return date;
        }
        if(date.before(date2))
            return date;
        if(date1.after(date2))
            return date;
        calendar.setTime(date1);
        calendar.add(1, 1);
        return calendar.getTime();
    }

    /**
     * Work order number of the top PM's work order from the last real generation;
     * getGeneratedWonum returns it.
     */
    String topWonum = null;

    /**
     * Writes one WOGEN row for this PM, then recurses into each child. The child's parent value
     * (s) is this PM's work order number, or, in forecast mode, its WOGEN RunOrder. A null s marks
     * the top of the hierarchy.
     */
    private void generateWorkOrderInformation(Date date, MboSetRemote mboset, MboSetRemote mboset1, int i, String s)
        throws RemoteException, MXException
    {
        MXServer.out.println("PM", "generateWorkOrderInformation entered");
        MboRemote mbo = mboset1.add();
        fillWOGen(date, mbo, i, s);
        String s1;
        if(mboset != null)
        {
            // A real work order is created from the WOGEN row, saved and the set reset at once, so
            // each child can refer to a saved parent number.
            WORemote woremote = (WORemote)mboset.add();
            woremote.generateAutoKey();
            woremote.setAttrFromWoGen(mbo);
            if(((PM)getOwner()).wfEnabled)
                woremote.initiateWorkflow(null);
            mboset.save();
            mboset.reset();
            // Each created work order adds a WOInfoGeneratedByPM warning to the owner's PM set,
            // followed by any warnings the work order set collected, including those from applying
            // the route.
            Object aobj[] = {
                woremote.getString("wonum"), woremote.getString("pmnum"), woremote.getDate("TargStartDate"), woremote.getString("eqnum"), woremote.getString("location"), woremote.getString("jpnum")
            };
            ((PMSet)getOwner().getThisMboSet()).addWarning(new MXApplicationException("PM", "WOInfoGeneratedByPM", aobj));
            if(!mbo.isNull("route"))
                woremote.applyRoute(mbo.getString("route"), mbo.getString("storeloc"));
            ((PMSet)getOwner().getThisMboSet()).addWarnings(woremote.getThisMboSet().getWarnings());
            s1 = woremote.getString("wonum");
            if(s == null)
                topWonum = s1;
        } else
        {
            // In forecast mode the WOGEN set is saved and reset instead, and RunOrder serves as
            // the parent key for the children.
            s1 = mbo.getString("RunOrder");
            mboset1.save();
            mboset1.reset();
        }
        if(pmChildren.size() == 0)
            return;
        int j = pmChildren.size();
        for(int k = 0; k < j; k++)
            ((PM)pmChildren.elementAt(k)).generateWorkOrderInformation(date, mboset, mboset1, i, s1);

    }

    /**
     * Copies the PM's work settings onto the WOGEN row and advances the PM's own schedule state.
     * It must run once per generated occurrence, because it increments PMCounter and resets the
     * completion date.
     */
    protected void fillWOGen(Date date, MboRemote mboremote, int i, String s)
        throws RemoteException, MXException
    {
        MXServer.out.println("PM", "fillWOGen entered");
        if(s != null)
        {
            mboremote.setValue("PARENT", s);
            mboremote.setValue("WOSEQUENCE", getString("WOSEQUENCE"));
        }
        mboremote.setValue("STATUS", getString("WOSTATUS"));
        mboremote.setValue("WORKTYPE", getString("WORKTYPE"));
        mboremote.setValue("DESCRIPTION", getString("DESCRIPTION"));
        mboremote.setValue("description_longdescription", getString("description_longdescription"));
        // Equipment takes precedence; location is copied only when no equipment is set.
        if(!isNull("EQNUM"))
            mboremote.setValue("EQNUM", getString("EQNUM"));
        else
        if(!isNull("LOCATION"))
            mboremote.setValue("LOCATION", getString("LOCATION"));
        // The job plan is chosen before PMCounter is incremented below, so the sequence entry
        // picked matches the occurrence number counter + 1.
        getJobPlanToUse();
        if(!isNull("JPNUM"))
            mboremote.setValue("JPNUM", getString("JPNUM"));
        mboremote.setValue("PMNUM", getString("PMNUM"));
        // A priority other than -1 overrides both priorities. Otherwise the PM's priority is used,
        // except when a job plan sequence is in use and the PMUSEJPPRIORITY setting is true.
        if(i != -1)
        {
            mboremote.setValue("WOPRIORITY", i);
            mboremote.setValue("CALCPRIORITY", i);
        } else
        if(!getBoolean("JPSEQINUSE") || !getMboServer().getMaxVar().getBoolean("PMUSEJPPRIORITY", getUserInfo()))
            mboremote.setValue("WOPRIORITY", getInt("PRIORITY"));
        // Generating marks the PM as started and not yet completed, so completion-based scheduling
        // waits for updateUponCompletion.
        setValue("LastStartDate", date, 2L);
        setValueNull("LastCompDate", 2L);
        mboremote.setValue("TARGSTARTDATE", date);
        mboremote.setValue("CALENDAR", getString("calendar"));
        mboremote.setValue("INTERRUPTABLE", getBoolean("interruptable"));
        mboremote.setValue("DOWNTIME", getBoolean("downtime"));
        mboremote.setValue("CREWID", getString("crewID"));
        mboremote.setValue("SUPERVISOR", getString("supervisor"));
        mboremote.setValue("PMDUEDATE", date);
        mboremote.setValue("PMEXTDATE", getDate("ExtDate"));
        // Target-date PMs advance NextDate now, from the new LastStartDate (or a pending ExtDate).
        // Completion-based PMs clear their next and estimated meter dates until completion.
        if(getBoolean("UseTargetDate"))
        {
            Date date1 = getNextDate(true);
            setValue("NextDate", date1, 2L);
            mboremote.setValue("PMNEXTDUEDATE", date1);
        } else
        {
            setValueNull("NextDate", 2L);
            setValueNull("EstMeterNextDueDate", 2L);
            setValueNull("EstMeterNextDueDate2", 2L);
        }
        if(!isNull("GLAccount"))
            mboremote.setValue("GLACCOUNT", getString("GLAccount"));
        mboremote.setValue("CHANGECHILDSTATUS", getBoolean("ChangeChildStatus"));
        mboremote.setValue("WOPM1", getString("PM6"));
        mboremote.setValue("WOPM2", getString("PM7"));
        mboremote.setValue("WOPM3", getString("PM8"));
        mboremote.setValue("WOPM4", getString("PM9"));
        mboremote.setValue("WOPM5", getString("PM10"));
        mboremote.setValue("WOPM6", getString("PM17"));
        mboremote.setValue("WOPM7", getString("PM18"));
        if(!isNull("ROUTE"))
            mboremote.setValue("ROUTE", getString("Route"));
        mboremote.setValue("STORELOC", getString("STORELOC"));
        setValue("PMCounter", getInt("PMCounter") + 1, 2L);
        // The current equipment readings become the baseline for the next meter interval.
        if(!isNull("eqnum"))
        {
            updateMeterValues("");
            updateMeterValues("2");
        }
    }

    /**
     * Copies the equipment's current reading and date into the PM's last-meter fields for meter ""
     * or "2", but only when that meter has a nonzero frequency.
     */
    private void updateMeterValues(String s)
        throws RemoteException, MXException
    {
        MXServer.out.println("PM", "updateMeterValues entered");
        String s1 = new StringBuffer().append("MeterFrequency").append(s).toString();
        if(isNull(s1) || getDouble(s1) == 0.0D)
        {
            return;
        } else
        {
            setValue(new StringBuffer().append("LastMeterReading").append(s).toString(), getDouble(new StringBuffer().append("Equipment.MeterReading").append(s).toString()), 2L);
            setValue(new StringBuffer().append("LastMeterDate").append(s).toString(), getDate(new StringBuffer().append("Equipment.ReadingDate").append(s).toString()), 2L);
            return;
        }
    }

    public void getJobPlanToUse()
        throws RemoteException, MXException
    {
        MXServer.out.println("PM", "getJobPlanToUse entered");
        MboSetRemote mboset = getMboSet("PMSEQUENCE");
        // With a sequence in use, the chosen entry is the one with the largest interval that
        // divides counter + 1. Example: intervals 1, 2 and 4 with PMCounter 3 give 4 (occurrence
        // 4); PMCounter 4 gives only 1. An empty set changes nothing.
        if(getBoolean("JpSeqInUse") || mboset.isEmpty())
        {
            int i = getInt("PMCounter");
            int j = 0;
            MboRemote mbo = null;
            int l = 0;
            // pick the sequence entry with the largest interval that divides the next counter value
            for(MboRemote mbo1 = mboset.getMbo(l); mbo1 != null; mbo1 = mboset.getMbo(l))
            {
                if(!mbo1.toBeDeleted())
                {
                    int k = mbo1.getInt("Interval");
                    if(k > j && (i + 1) % k == 0)
                    {
                        j = k;
                        mbo = mbo1;
                    }
                }
                l++;
            }

            if(j != 0)
                setValue("JPNum", mbo.getString("JPNum"), 11L);
        } else
        {
            // When the sequence is not in use and has entries, the first entry's job plan is used.
            setValue("jpnum", mboset.getMbo(0).getString("jpnum"), 11L);
        }
        // Whenever a job plan is set, its JP6 to JP15 values are copied into PMJP1 to PMJP10.
        if(!isNull("jpnum"))
        {
            setValue("PMJP1", getString("jobplan.JP6"), 2L);
            setValue("PMJP2", getString("jobplan.JP7"), 2L);
            setValue("PMJP3", getString("jobplan.JP8"), 2L);
            setValue("PMJP4", getString("jobplan.JP9"), 2L);
            setValue("PMJP5", getString("jobplan.JP10"), 2L);
            setValue("PMJP6", getString("jobplan.JP11"), 2L);
            setValue("PMJP7", getString("jobplan.JP12"), 2L);
            setValue("PMJP8", getString("jobplan.JP13"), 2L);
            setValue("PMJP9", getString("jobplan.JP14"), 2L);
            setValue("PMJP10", getString("jobplan.JP15"), 2L);
        }
    }

    /**
     * The first flag selects the equipment case: location is cleared, meter frequencies are made
     * editable, and readings and PMEQ fields are copied from the equipment. The second flag
     * selects the location case: equipment is cleared, and the meter frequencies and readings are
     * zeroed and locked.
     */
    public void validateEqLoc(boolean flag, boolean flag1)
        throws MXException, RemoteException
    {
        MXServer.out.println("PM", "validateEqLoc entered");
        String s = getString("eqnum");
        String s1 = getString("location");
        if(flag && s == "")
        {
            setValueNull("eqnum", 11L);
            flag = false;
        }
        if(flag1 && s1 == "")
        {
            setValueNull("location", 11L);
            flag1 = false;
        }
        if(flag)
        {
            setValueNull("location", 11L);
            setFieldFlag("meterfrequency", 7L, false);
            setFieldFlag("meterfrequency2", 7L, false);
            MboRemote mboremote = getMboSet("EQUIPMENT").getMbo(0);
            setValue("lastmeterdate", mboremote.getDate("ReadingDate"), 2L);
            setValue("lastmeterreading", mboremote.getDouble("MeterReading"), 2L);
            setValue("lastmeterdate2", mboremote.getDate("ReadingDate2"), 2L);
            setValue("lastmeterreading2", mboremote.getDouble("MeterReading2"), 2L);
            setValue("PMEQ1", mboremote.getString("EQ9"), 2L);
            setValue("PMEQ2", mboremote.getString("EQ23"), 2L);
            setValue("PMEQ3", mboremote.getString("EQ24"), 2L);
            // A last reading of 0 leaves the field without the 7L flag, so a starting reading can
            // be entered. A nonzero reading taken from the equipment gets the flag.
            if(getDouble("LastMeterReading") != 0.0D)
                setFieldFlag("LastMeterReading", 7L, true);
            else
                setFieldFlag("LastMeterReading", 7L, false);
            if(getDouble("LastMeterReading2") != 0.0D)
                setFieldFlag("LastMeterReading2", 7L, true);
            else
                setFieldFlag("LastMeterReading2", 7L, false);
        }
        if(flag1)
        {
            setValueNull("eqnum", 11L);
            setValue("meterfrequency", 0, 2L);
            setFieldFlag("meterfrequency", 7L, true);
            setValue("meterfrequency2", 0, 2L);
            setFieldFlag("meterfrequency2", 7L, true);
            setValue("LastMeterReading", 0, 2L);
            setValue("LastMeterReading2", 0, 2L);
            setValueNull("LastMeterDate", 11L);
            setValueNull("LastMeterDate2", 11L);
        }
    }

    /**
     * Only a master PM may push its settings. Each PM whose masterpm is this pmnum receives them
     * unless it overrides master updates, and then only the groups its own upd switches allow.
     * Meter frequencies are copied only to associated PMs without a location.
     */
    public void updateAssociatedPMs()
        throws MXException, RemoteException
    {
        canUpdateAssociatedPMs();
        String s = getString("pmnum");
        MboRemote mboremote = this;
        SqlFormat sqlformat = new SqlFormat(this, "masterpm = :1");
        sqlformat.setObject(1, "PM", "MASTERPM", s);
        MboSetRemote mboset = getMboSet("$PM", "PM", sqlformat.format());
        if(!mboset.isEmpty())
        {
            int i = 0;
            for(MboRemote mboremote1 = mboset.getMbo(i); mboremote1 != null; mboremote1 = mboset.getMbo(i))
            {
                if(!mboremote1.getBoolean("overridemasterupd"))
                {
                    if(mboremote1.getBoolean("updtimebasedfreq"))
                    {
                        mboremote1.setValue("frequency", mboremote.getInt("frequency"), 2L);
                        mboremote1.setValue("frequnit", mboremote.getString("frequnit"), 2L);
                    }
                    if(mboremote1.getBoolean("updstartdate"))
                        mboremote1.setValue("firstdate", mboremote.getDate("firstdate"), 2L);
                    if(mboremote1.getBoolean("updmeter1") && mboremote1.isNull("location"))
                        mboremote1.setValue("meterfrequency", mboremote.getDouble("meterfrequency"), 2L);
                    if(mboremote1.getBoolean("updmeter2") && mboremote1.isNull("location"))
                        mboremote1.setValue("meterfrequency2", mboremote.getDouble("meterfrequency2"), 2L);
                    if(mboremote1.getBoolean("updseasonaldates"))
                    {
                        mboremote1.setValue("seasonstartmonth", mboremote.getString("seasonstartmonth"), 2L);
                        mboremote1.setValue("seasonstartday", mboremote.getString("seasonstartday"), 2L);
                        mboremote1.setValue("seasonendmonth", mboremote.getString("seasonendmonth"), 2L);
                        mboremote1.setValue("seasonendday", mboremote.getString("seasonendday"), 2L);
                    }
                    if(mboremote1.getBoolean("updextdate"))
                    {
                        mboremote1.setValue("extdate", mboremote.getDate("extdate"), 2L);
                        mboremote1.setValue("adjnextdue", mboremote.getBoolean("adjnextdue"), 2L);
                    }
                    if(mboremote1.getBoolean("updjpsequence"))
                        updateAssocPmJPSequence(mboremote1, mboremote);
                }
                i++;
            }

        }
        // The set is saved even when no associated PM was found or changed.
        mboset.save();
    }

    /**
     * Replaces the associated PM's sequence with a copy of the master's. The old entries are
     * deleted and saved first, then each master entry's jpnum and interval is added and the set
     * saved again.
     */
    private void updateAssocPmJPSequence(MboRemote mboremote, MboRemote mboremote1)
        throws MXException, RemoteException
    {
        mboremote.getString("pmnum");
        PMSequenceSetRemote pmsequencesetremote = (PMSequenceSetRemote)mboremote.getMboSet("PMSEQUENCE");
        PMSequenceSetRemote pmsequencesetremote1 = (PMSequenceSetRemote)mboremote1.getMboSet("PMSEQUENCE");
        if(!pmsequencesetremote.isEmpty())
            pmsequencesetremote.deleteAll();
        pmsequencesetremote.save();
        int i = 0;
        for(PMSequenceRemote pmsequenceremote = (PMSequenceRemote)pmsequencesetremote1.getMbo(i); pmsequenceremote != null; pmsequenceremote = (PMSequenceRemote)pmsequencesetremote1.getMbo(i))
        {
            MboRemote pmsequenceremote1 = pmsequencesetremote.add();
            pmsequenceremote1.setValue("jpnum", pmsequenceremote.getString("jpnum"), 2L);
            pmsequenceremote1.setValue("interval", pmsequenceremote.getInt("interval"), 2L);
            i++;
        }

        pmsequencesetremote.save();
    }

    public void updateTimeBasedNextDueDate()
        throws MXException, RemoteException
    {
        MXServer.out.println("PM", "updateTimeBasedNextDueDate entered");
        setValue("NextDate", getNextDate(false), 2L);
    }

    /**
     * The next date is the base date plus the frequency. The flag is true only during generation,
     * where a pending ExtDate becomes the base once; that clears ExtDate and AdjNextDue so the
     * adjustment is used only once. Otherwise the base is LastStartDate (target-date PMs) or
     * LastCompDate. A unit other than DAYS, WEEKS, MONTHS or YEARS yields null.
     */
    private Date getNextDate(boolean flag)
        throws MXException, RemoteException
    {
        MXServer.out.println("PM", "getNextDate entered");
        if(isNull("frequency") || getInt("frequency") == 0)
            return null;
        int i = getInt("frequency");
        String s = getTranslator().toInternalString("FREQUNIT", getString("frequnit"));
        Date date2;
        if(flag && !isNull("AdjNextDue") && getBoolean("AdjNextDue"))
        {
            date2 = getDate("ExtDate");
            setValueNull("ExtDate", 2L);
            setValue("AdjNextDue", false, 11L);
        } else
        if(getBoolean("UseTargetDate"))
            date2 = getDate("LastStartDate");
        else
            date2 = getDate("LastCompDate");
        Date date1 = null;
        if(s.equals("DAYS"))
        {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date2);
            calendar.add(5, i);
            date1 = calendar.getTime();
        } else
        if(s.equals("WEEKS"))
        {
            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTime(date2);
            calendar1.add(5, i * 7);
            date1 = calendar1.getTime();
        } else
        if(s.equals("MONTHS"))
            date1 = addMonths(i, date2);
        else
        if(s.equals("YEARS"))
            date1 = addYears(i, date2);
        return date1;
    }

    /**
     * Adds months while keeping the day of the month where it exists. Example: January 31 plus 1
     * month sets January 1, adds a month to reach February 1, adds 30 days to reach March 3 in a
     * non-leap year, then steps back to February 28.
     */
    private Date addMonths(int i, Date date)
        throws MXException, RemoteException
    {
        MXServer.out.println("PM", "addMonths entered");
        GregorianCalendar gregoriancalendar = new GregorianCalendar();
        gregoriancalendar.setTime(date);
        int j = gregoriancalendar.get(5);
        gregoriancalendar.set(5, 1);
        gregoriancalendar.add(2, i);
        int k = gregoriancalendar.get(2);
        gregoriancalendar.add(5, j - 1);
        // step back to the last day of the target month if the day overflowed
        while(gregoriancalendar.get(2) != k) 
            gregoriancalendar.add(5, -1);
        return gregoriancalendar.getTime();
    }

    /**
     * Adds whole years on the calendar. When the flag condition holds and the day after adding is
     * not 29, the date moves back one day.
     */
    private Date addYears(int i, Date date)
    {
        MXServer.out.println("PM", "addYears entered");
        GregorianCalendar gregoriancalendar = new GregorianCalendar();
        gregoriancalendar.setTime(date);
        boolean flag = false;
        if(gregoriancalendar.get(5) == 29 && gregoriancalendar.get(2) == 2)
            flag = true;
        gregoriancalendar.add(1, i);
        if(flag && gregoriancalendar.get(5) != 29)
            gregoriancalendar.add(5, -1);
        return gregoriancalendar.getTime();
    }

    /**
     * Negative counters are rejected; any value from 0 upward is stored directly.
     */
    public void setPMCounter(int i)
        throws MXException, RemoteException
    {
        MXServer.out.println("PM", "setPMCounter entered");
        if(i < 0)
        {
            throw new MXApplicationException("PM", "CountNonNegative");
        } else
        {
            setValue("PMCounter", i, 2L);
            return;
        }
    }

    /**
     * The month is translated to its internal number and the day checked against it: 31 for long
     * months, 30 for short months and 29 for February, so February 29 is always accepted. A month
     * number outside 1 to 12 gets only the positive-day check.
     */
    public void validDayMonth(int i, String s)
        throws MXException, RemoteException
    {
        MXServer.out.println("PM", "validDayMonth entered");
        s = getTranslator().toInternalString("MONTH", s);
        int j = new Integer(s).intValue();
        if(i <= 0)
            throw new MXApplicationException("PM", "DayNotZero");
        if(j == 1 || j == 3 || j == 5 || j == 7 || j == 8 || j == 10 || j == 12)
        {
            if(i > 31)
                throw new MXApplicationException("PM", "InvalidDay");
        } else
        if(j == 4 || j == 6 || j == 9 || j == 11)
        {
            if(i > 30)
                throw new MXApplicationException("PM", "InvalidDay");
        } else
        if(j == 2 && i > 29)
            throw new MXApplicationException("PM", "InvalidDay");
    }

    /**
     * Sets jpseqinuse from the number of sequence entries counted. None means false, and two or
     * more means true. A single entry counts only when its interval is above 1, since an interval
     * of 1 divides every counter and would always select the same plan.
     */
    public void updateJpSeqInUse()
        throws MXException, RemoteException
    {
        MboSetRemote mboset = getMboSet("PMSEQUENCE");
        int i = mboset.count(16);
        int j = 0;
        switch(i)
        {
        case 0:
            if(getBoolean("jpseqinuse"))
                setValue("jpseqinuse", false, 2L);
            break;

        case 1:
            PMSequence pmsequence = null;
            for(int k = 0; (pmsequence = (PMSequence)mboset.getMbo(k)) != null; k++)
                if(!pmsequence.toBeDeleted())
                {
                    j = pmsequence.getInt("interval");
                    break;
                }

            if(j > 1)
                setValue("jpseqinuse", true, 2L);
            else
                setValue("jpseqinuse", false, 2L);
            break;

        default:
            if(!getBoolean("jpseqinuse"))
                setValue("jpseqinuse", true, 2L);
            break;
        }
    }

    /**
     * The current plan is remembered first. If its sequence entry is marked for deletion, jpnum is
     * cleared. The plan is then recomputed from the counted entries, and a changed, non-empty plan
     * fills empty PM fields from the new job plan.
     */
    public void copyNextJobPlan()
        throws MXException, RemoteException
    {
        MboSetRemote mboset = getMboSet("PMSEQUENCE");
        MboRemote pmsequenceremote1 = mboset.moveFirst();
        String s = getString("jpnum");
        for(; pmsequenceremote1 != null; pmsequenceremote1 = mboset.moveNext())
        {
            if(pmsequenceremote1.toBeDeleted() && pmsequenceremote1.getString("jpnum").equals(s))
            {
                setValueNull("jpnum", 2L);
                break;
            }
        }

        if(mboset.count(16) > 0)
            getJobPlanToUse();
        if(!isNull("jpnum") && !getString("jpnum").equals(s))
        {
            String s1 = getString("jpnum");
            updateJPFields(s1);
        }
    }

    /**
     * Only a master PM may do this. Each non-empty set passed in, equipment or locations, produces
     * one new PM per selected row.
     */
    public void createAssociatedPMs(MboSetRemote mboset, MboSetRemote mboset1)
        throws MXException, RemoteException
    {
        canCreateAssociatedPMs();
        if(mboset != null && !mboset.isEmpty())
            createAssocPM(mboset);
        if(mboset1 != null && !mboset1.isEmpty())
            createAssocPM(mboset1);
    }

    public void canViewJpSequence()
        throws MXException, RemoteException
    {
        if(!getBoolean("jpseqinuse"))
            throw new MXApplicationException("PM", "noJpSequence");
        else
            return;
    }

    /**
     * Lists the next 200 occurrences, counter + 1 through counter + 200. Each uses the same
     * largest-dividing-interval rule as getJobPlanToUse, and an occurrence no interval divides
     * gets an empty jpnum and interval 0. The rows go into a set whose where clause 1=2 matches no
     * rows, so the set starts empty.
     */
    public MboSetRemote viewJpSequence()
        throws MXException, RemoteException
    {
        canViewJpSequence();
        MboSetRemote mboset = getMboSet("$PMSEQ", "PMSEQUENCE", "1=2");
        int i = 200;
        getString("pmnum");
        int j = getInt("pmcounter");
        MboSetRemote mboset1 = getMboSet("PMSEQUENCE");
        for(int k = 1; k <= i; k++)
        {
            int l = j + k;
            int i1 = 0;
            int j1 = 0;
            MboRemote mbo = null;
            MboRemote mbo2 = null;
            for(mbo = mboset1.getMbo(j1); mbo != null; mbo = mboset1.getMbo(j1))
            {
                if(!mbo.toBeDeleted())
                {
                    int l1 = mbo.getInt("Interval");
                    if(l1 > i1 && (long)l % (long)l1 == 0L)
                    {
                        i1 = l1;
                        mbo2 = mbo;
                    }
                }
                j1++;
            }

            MboRemote mbo1 = mboset.add();
            if(mbo2 != null)
            {
                mbo1.setValue("jpnum", mbo2.getString("jpnum"), 11L);
                mbo1.setValue("interval", mbo2.getInt("interval"), 11L);
            } else
            {
                mbo1.setValue("jpnum", "", 11L);
                mbo1.setValue("interval", 0, 11L);
            }
        }

        return mboset;
    }

    /**
     * Only PM fields that are still empty are filled from the job plan. A priority of 0 also
     * counts as empty.
     */
    void updateJPFields(String s)
        throws MXException, RemoteException
    {
        SqlFormat sqlformat = new SqlFormat(this, "jpnum = :1");
        sqlformat.setObject(1, "JOBPLAN", "JPNUM", s);
        MboSetRemote mboset = getMboSet("$newJP", "JOBPLAN", sqlformat.format());
        JobPlan jobplan = (JobPlan)mboset.getMbo(0);
        if(isNull("interruptable"))
            setValue("interruptable", jobplan.getBoolean("interruptable"), 2L);
        if(isNull("downtime"))
            setValue("downtime", jobplan.getBoolean("downtime"), 2L);
        if(isNull("calendar"))
            setValue("calendar", jobplan.getString("calendar"), 2L);
        if(isNull("crewid"))
            setValue("crewid", jobplan.getString("crewid"), 2L);
        if(isNull("supervisor"))
            setValue("supervisor", jobplan.getString("supervisor"), 2L);
        if(isNull("priority") || getInt("priority") == 0)
            setValue("priority", jobplan.getInt("priority"), 2L);
    }

    /**
     * For each sequence job plan, every job material without its own location must be stocked as
     * inventory at the PM's storeloc; otherwise ItemNotAvailable names the item and the job plan.
     */
    void checkItems()
        throws MXException, RemoteException
    {
        MboSetRemote mboset = getMboSet("PMSEQUENCE");
        String s = getString("storeloc");
        int i = 0;
        for(MboRemote pmsequenceremote = mboset.getMbo(i); pmsequenceremote != null; pmsequenceremote = mboset.getMbo(i))
        {
            String s1 = pmsequenceremote.getString("jpnum");
            SqlFormat sqlformat = new SqlFormat(this, "jpnum = :1");
            sqlformat.setObject(1, "JOBMATERIAL", "JPNUM", s1);
            MboSetRemote mboset1 = getMboSet("$newjobmaterial", "JOBMATERIAL", sqlformat.format());
            for(int j = 0; j < mboset1.count(); j++)
            {
                JobMaterial jobmaterial = (JobMaterial)mboset1.getMbo(j);
                if(jobmaterial.isNull("location"))
                {
                    String s2 = jobmaterial.getString("itemnum");
                    SqlFormat sqlformat1 = new SqlFormat(this, "itemnum = :1 and location = :2");
                    sqlformat1.setObject(1, "INVENTORY", "itemnum", s2);
                    sqlformat1.setObject(2, "INVENTORY", "location", s);
                    MboSetRemote mboset2 = getMboSet("$inventory", "INVENTORY", sqlformat1.format());
                    if(mboset2.isEmpty())
                    {
                        Object aobj[] = {
                            s2, s1
                        };
                        throw new MXApplicationException("PM", "ItemNotAvailable", aobj);
                    }
                }
            }

            i++;
        }

    }

    /**
     * With no frequency there is no next date; otherwise the schedule restarts at FirstDate.
     */
    public void clearNextDueDate()
        throws RemoteException, MXException
    {
        if(isNull("frequency") || getInt("frequency") == 0)
            setValueNull("nextdate", 11L);
        else
            setValue("nextdate", getDate("firstdate"), 11L);
    }

    /**
     * Recomputes NextDate after the history fields change. A PM with neither a start nor a
     * completion restarts from FirstDate. A started PM with a frequency gets its next date from
     * getNextDate, while a zero frequency clears it. A completion-based PM whose start is not yet
     * completed has its next date cleared.
     */
    public void setNextDueDate()
        throws MXException, RemoteException
    {
        MXServer.out.println("PM", "setNextDueDate entered");
        if(!getBoolean("UseTargetDate"))
        {
            if(!isNull("NextDate"))
            {
                if(isNull("LastStartDate") && isNull("LastCompDate"))
                    clearNextDueDate();
                if(!isNull("LastStartDate"))
                    if(isNull("LastCompDate"))
                        setValueNull("nextdate", 11L);
                    else
                    if(isNull("Frequency") || getInt("Frequency") == 0)
                        setValueNull("nextdate", 11L);
                    else
                        updateTimeBasedNextDueDate();
            } else
            if(isNull("LastStartDate") && isNull("LastCompDate"))
                clearNextDueDate();
        } else
        if(isNull("LastStartDate") && isNull("LastCompDate"))
            clearNextDueDate();
        else
        if(!isNull("LastStartDate"))
            if(isNull("Frequency") || getInt("Frequency") == 0)
                setValueNull("nextdate", 11L);
            else
                updateTimeBasedNextDueDate();
    }

    public void canUpdateAssociatedPMs()
        throws MXException, RemoteException
    {
        if(!getBoolean("ismasterpm"))
            throw new MXApplicationException("PM", "cannotUpdate");
        else
            return;
    }

    /**
     * Stores the projected meter due date for meter "" or "2" only when that meter has a nonzero
     * frequency; getMeterGenDate also refreshes the estimated reading as a side effect.
     */
    protected void updateEstMeterDueDates(String s)
        throws RemoteException, MXException
    {
        MXServer.out.println("PM", "updateEstMeterDueDates entered");
        String s1 = new StringBuffer().append("MeterFrequency").append(s).toString();
        if(isNull(s1) || getDouble(s1) == 0.0D)
        {
            return;
        } else
        {
            Date date = getMeterGenDate(s);
            setValue(new StringBuffer().append("EstMeterNextDueDate").append(s).toString(), date, 2L);
            return;
        }
    }

    /**
     * The set type decides whether eqnum or location is copied. Every new PM gets a fresh key, the
     * resolved PmGenDescription message built from this PM's pmnum, and then all master settings
     * through setupPMFromMaster.
     */
    private void createAssocPM(MboSetRemote mboset)
        throws MXException, RemoteException
    {
        boolean flag = false;
        boolean flag1 = false;
        String s = getString("pmnum");
        Object aobj[] = {
            s
        };
        s = Resolver.getResolver().getMessage("PM", "PmGenDescription").getMessage(aobj);
        if(mboset instanceof EquipmentSetRemote)
            flag = true;
        if(mboset instanceof LocOperSetRemote)
            flag1 = true;
        MboSetRemote mboset1 = getMboSet("$CPFE", "PM", "");
        PMRemote pmremote = null;
        int i = 0;
        for(MboRemote mboremote = mboset.getMbo(i); mboremote != null; mboremote = mboset.getMbo(i))
        {
            if(mboremote.isSelected())
            {
                pmremote = (PMRemote)mboset1.add();
                pmremote.generateAutoKey();
                if(flag)
                    pmremote.setValue("eqnum", mboremote.getString("eqnum"), 2L);
                else
                if(flag1)
                    pmremote.setValue("location", mboremote.getString("location"), 2L);
                pmremote.setValue("description", s, 11L);
                pmremote.setupPMFromMaster(this);
            }
            i++;
        }

    }

    private void canCreateAssociatedPMs()
        throws MXException, RemoteException
    {
        if(!getBoolean("ismasterpm"))
            throw new MXApplicationException("PM", "cannotCreateAssocPM");
        else
            return;
    }

    /**
     * With flag true, the result is the earliest generation date of any PM in the set, with lead
     * time ignored when the WOGEN set is null; it is null if none is due. With flag false, the
     * result is always today at midnight, so a single generation run ignores the schedule.
     */
    protected Date getHierGenDate(boolean flag, MboSetRemote mboset, MboSetRemote mboset1, Date date)
        throws MXException, RemoteException
    {
        Date date1 = null;
        Date date2 = MXServer.getMXServer().getDate();
        Calendar calendar = new GregorianCalendar();
        calendar.setTime(date2);
        calendar.set(11, 0);
        calendar.clear(12);
        calendar.clear(13);
        calendar.clear(14);
        Date date3 = calendar.getTime();
        PM pm = null;
        int i = mboset.count();
        if(flag)
        {
            // earliest generation date over all PMs of the hierarchy
            for(int j = 0; j < i; j++)
            {
                pm = (PM)mboset.getMbo(j);
                Date date4 = pm.calculateGenerationDate(date, mboset1 == null);
                if(date1 == null || date4 != null && date4.before(date1))
                    date1 = date4;
            }

        } else
        {
            date1 = date3;
        }
        return date1;
    }

    public boolean isTop()
        throws MXException, RemoteException
    {
        return isNull("Parent");
    }

    public boolean hasChildren()
        throws MXException, RemoteException
    {
        return getBoolean("HasChildren");
    }

    public boolean hasParents()
        throws MXException, RemoteException
    {
        return !isTop();
    }

    public MboSetRemote getChildren()
        throws MXException, RemoteException
    {
        return getMboSet("CHILDREN");
    }

    public MboSetRemote getParents()
        throws MXException, RemoteException
    {
        return getMboSet("PARENT");
    }

    /**
     * Finds the parentless PM whose pmnum appears among this PM's PMANCESTOR ancestors.
     */
    public MboSetRemote getTop()
        throws MXException, RemoteException
    {
        return getMboSet("$GetTop", "PM", "parent is null and pmnum in (select ancestor from pmancestor where pmnum = :pmnum)");
    }

    public String[] getHierarchies()
        throws MXException, RemoteException
    {
        return null;
    }

    /**
     * True when the owner is a non-master PM, that is when this record is being edited through
     * another PM's child set. Under a master PM, records are treated as independent.
     */
    private boolean inChildSubSet()
        throws MXException, RemoteException
    {
        MboRemote mboremote = getOwner();
        return mboremote != null && (mboremote instanceof PMRemote) && !mboremote.getBoolean("IsMasterPM");
    }

    /**
     * A priority of 0 means no override (-1); any other value is applied to every generated work
     * order. Generation is a single round dated today, and the top work order's number is
     * returned.
     */
    public String getGeneratedWonum(int i)
        throws RemoteException, MXException
    {
        if(i == 0)
            tempPriority = -1;
        else
            tempPriority = i;
        generateWork(false, 0);
        return topWonum;
    }

    /**
     * Names of fields that duplicate leaves uncopied. The set is filled once per JVM, and the
     * volatile flag lets callers skip the synchronized loader after that.
     */
    private static HashSet skipFields = new HashSet();
    private static volatile boolean isHashSetLoaded = false;

    /**
     * The copy also takes the document links and the job plan sequence. Key, counter, dates, meter
     * history, parent and HasChildren are in skipFields, so the duplicate starts a fresh schedule
     * outside any hierarchy.
     */
    public MboRemote duplicate()
        throws MXException, RemoteException
    {
        if(!isHashSetLoaded)
            loadSkipFields();
        MboRemote mboremote = copy();
        MboSetRemote mboset = getMboSet("DOCLINKS");
        mboset.copy(mboremote.getMboSet("DOCLINKS"));
        mboset = getMboSet("PMSEQUENCE");
        mboset.copy(mboremote.getMboSet("PMSEQUENCE"));
        return mboremote;
    }

    private static synchronized void loadSkipFields()
        throws MXException, RemoteException
    {
        // The check is repeated under the lock so that two threads arriving together fill the set
        // only once.
        if(isHashSetLoaded)
            return;
        skipFields.add("PMNUM");
        skipFields.add("PMCOUNTER");
        skipFields.add("FIRSTDATE");
        skipFields.add("LASTSTARTDATE");
        skipFields.add("LASTCOMPDATE");
        skipFields.add("NEXTDATE");
        skipFields.add("EXTDATE");
        skipFields.add("LASTMETERREADING");
        skipFields.add("LASTMETERREADING2");
        skipFields.add("LASTMETERDATE");
        skipFields.add("LASTMETERDATE2");
        skipFields.add("ESTMETERNEXTDUEDATE");
        skipFields.add("ESTMETERNEXTDUEDATE2");
        skipFields.add("HASCHILDREN");
        skipFields.add("PARENT");
        skipFields.add("CHANGEDATE");
        isHashSetLoaded = true;
    }

    protected boolean skipCopyField(MboValueInfo mbovalueinfo)
        throws RemoteException, MXException
    {
        return skipFields.contains(mbovalueinfo.getName());
    }

    /**
     * Makes a PM with the given number from this master. The location is used only when it is
     * given and no equipment is given; otherwise eqnum is set to the equipment value.
     */
    public void createPmForEqLoc(String s, String s1, String s2, String s3)
        throws RemoteException, MXException
    {
        PMRemote pmremote = null;
        MboSetRemote mboset = getMboSet("$CPFE", "PM", "");
        pmremote = (PMRemote)mboset.add();
        pmremote.setValue("pmnum", s2, 2L);
        if(s1 != null && !s1.equals(""))
        {
            if(s == null || s.equals(""))
                pmremote.setValue("location", s1, 2L);
        } else
        {
            pmremote.setValue("eqnum", s, 2L);
        }
        pmremote.setValue("description", s3, 2L);
        pmremote.setupPMFromMaster(this);
    }

    /**
     * Bulletin-board key that wogen posts for the length of a generation run.
     */
    public static final String GENERATING_WORK = "PM.GeneratingWork";
    /**
     * Priority override for generated work orders; -1 means none, and getGeneratedWonum sets it
     * before generating.
     */
    int tempPriority = -1;
}
