/*
 * Holds a hierarchical set of PM records and narrows what it loads by location, by equipment, or
 * to top-level records only, each time replacing or extending the where clause and then
 * requerying. Work generation runs for the selected records, but only after a check that the set
 * has no unsaved changes and that the workflow setting allows it. That workflow check caches its
 * outcome in three private flags, and reset() clears them, so every requery reads the setting
 * again. Two public flags, showMaster and showChildren, decide the extra clause that
 * getUserPrefWhere returns. Initialising the data dictionary also adds five non-persistent
 * computed attributes.
 */
package psdi.app.pm;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.mbo.HierarchicalMboSet;
import psdi.mbo.HierarchicalMboSetRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.workflow.WorkFlowServiceRemote;

public class PMSet extends HierarchicalMboSet implements PMSetRemote,
    HierarchicalMboSetRemote {
    public PMSet(MboServerInterface msi) throws MXException, RemoteException {
        super(msi);
    }

    public String getName() {
        return "PM";
    }

    /**
     * Factory the set uses for each record it loads or adds, so every member of this set is a PM.
     */
    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
        return new PM(ms);
    }

    public void findPMsForLocation(String location)
        throws MXException, RemoteException {
        // The location is bound as parameter :1, typed by the Locations.Location attribute,
        // instead of being pasted into the clause text.
        SqlFormat sqlf = new SqlFormat(getUserInfo(), "location = :1");
        sqlf.setObject(1, "Locations", "Location", location);

        // The new clause replaces any earlier one, so calling this after findPMsForEquipment drops
        // the equipment filter; reset then requeries and also clears the cached workflow check.
        setWhere(sqlf.format());
        reset();
    }

    public void findPMsForEquipment(String equipmentNum)
        throws MXException, RemoteException {
        SqlFormat sqlf = new SqlFormat(getUserInfo(), "eqnum = :1");
        sqlf.setObject(1, "Equipment", "eqnum", equipmentNum);

        setWhere(sqlf.format());
        reset();
    }

    public void canGenerateWork() throws RemoteException, MXException {
        MXServer.out.println("PMSet", "canGenerateWork entered");
        // The unsaved-changes test runs before the workflow lookup, so an unsaved set fails with
        // SetUnsavedNoGen even when workflow is off.
        if (toBeSaved()) {
            throw new MXApplicationException("pm", "SetUnsavedNoGen");
        }

        checkWFEnabled();
    }

    /**
     * An exception from canGenerateWork aborts the call before any PM is touched; after that, each
     * selected PM generates its work on its own.
     */
    public void generateWork(boolean clearParents, int loopCount)
        throws MXException, RemoteException {
        // check everything first
        canGenerateWork();

        // process all the pms that are selected
        Vector pmSelection = getSelection();

        for (int i = 0; i < pmSelection.size(); i++) {
            PMRemote pm = (PMRemote) pmSelection.elementAt(i);

            try {
                pm.generateWork(clearParents, loopCount);
            } catch (Throwable t) {
                Object[] params = { "PMNum", pm.getString("pmnum") };
                addWarning(new MXApplicationException("PM", "WorkGeneration",
                        params, t));
            }
        }
    }

    //Clears the last meter readings and dates of every PM in the set.
    public void resetMeterReadings() throws MXException, RemoteException {
        // The loop stops at the first index where getMbo returns null, which is past the last
        // loaded record; each record gets both readings set to 0 and both dates nulled.
        for (int i = 0; getMbo(i) != null; i++) {
            getMbo(i).setValue("LastMeterReading", 0, 2L);
            getMbo(i).setValue("LastMeterReading2", 0, 2L);
            getMbo(i).setValueNull("LastMeterDate", 2L);
            getMbo(i).setValueNull("LastmeterDate2", 2L);
        }
    }

    /**
     * Keeps the current clause and ANDs the top-level test onto it; for example "siteid = 'A'"
     * becomes "(siteid = 'A') and parent is null", and the parentheses keep an OR in the old
     * clause from absorbing the new test. A null or empty clause gives just "parent is null".
     */
    public void onlyTopLevels() throws MXException, RemoteException {
        String what = "parent is null";
        String currentWhere = getWhere();

        if (currentWhere != null && currentWhere.length() != 0) {
            what = "(" + currentWhere + ") and " + what;
        }

        setWhere(what);
        reset();
    }
    
    /**
     * Both default to true, so getUserPrefWhere adds no filter until one of them is switched off.
     */
    public boolean showMaster = true;
    public boolean showChildren = true;

    public void setShowMaster(boolean val) throws MXException, RemoteException {
   	 this.showMaster = val;
     }
     public void setShowChildren(boolean val) throws MXException, RemoteException {
   	 this.showChildren = val;
     }
     public boolean getShowMaster() throws MXException, RemoteException {
   	 return this.showMaster;
     }
     public boolean getShowChildren() throws MXException, RemoteException {
   	 return this.showChildren;
     }

    /**
     * With both flags on, this returns the empty string. With only master off it returns
     * "ismasterpm = :no", with only children off "parent is null", and with both off the two
     * joined by and. An exception from the getters is swallowed and leaves the value assigned so
     * far.
     */
    public String getUserPrefWhere(){
    	String where = "";
    	try {
    		if (!getShowMaster() && !getShowChildren()){
    			where =  "ismasterpm = :no and parent is null" ;
    		} else if (getShowMaster()==false){
    			where = "ismasterpm = :no" ;
    		} else if (getShowChildren()==false){
    			where = "parent is null" ;
    		}
    	} catch (MXException | RemoteException e) {
    	}
    	
    	return where;
    }
    /**
     * After the parent builds the dictionary, five non-persistent attributes are added to the
     * set's MboSetInfo. Each gets a custom field class that supplies its value and is tied through
     * setAttrProperty to an existing attribute.
     */
    public void initDataDictionary() {
        super.initDataDictionary();

        //add 5 new non-persistent mbovalues to pmset for calculation
        MboSetInfo msi = getMboSetInfo();

        MboValueInfo mviLeadTime = new MboValueInfo("LeadTimeActive");
        mviLeadTime.setPersistent(false);

        //set an attribute property for lead time 
        mviLeadTime.setAttrProperty("Equipment.IsRunning", msi);
        mviLeadTime.setCustomClassName("psdi.app.pm.FldPMLeadTimeActive");
        
        //set an attribute for EstMeterNextDueDate
        MboValueInfo mviDueDate = new MboValueInfo("EstMeterNextDueDate");
        mviDueDate.setPersistent(false);

        //set an attribute property for the estimated due date
        mviDueDate.setAttrProperty("NextDate", msi);
        mviDueDate.setCustomClassName("psdi.app.pm.FldPMEstMeterDate");
        
        //set an attribute for EstMeterNextDueDate2
        MboValueInfo mviDueDate2 = new MboValueInfo("EstMeterNextDueDate2");
        mviDueDate2.setPersistent(false);

        //set an attribute property for the second estimated due date
        mviDueDate2.setAttrProperty("NextDate", msi);
        mviDueDate2.setCustomClassName("psdi.app.pm.FldPMEstMeterDate2");

        //set an attribute for EstNextMeterReading
        MboValueInfo mviReading = new MboValueInfo("EstNextMeterReading");
        mviReading.setPersistent(false);

        //set an attribute property for the estimated meter reading
        mviReading.setAttrProperty("Equipment.MeterReading", msi);
        mviReading.setCustomClassName("psdi.app.pm.FldPMEstMeterReading");

        //set an attribute for EstNextMeterReading2
        MboValueInfo mviReading2 = new MboValueInfo("EstNextMeterReading2");
        mviReading2.setPersistent(false);

        //set an attribute property for the second estimated meter reading
        mviReading2.setAttrProperty("Equipment.MeterReading", msi);
        mviReading2.setCustomClassName("psdi.app.pm.FldPMEstMeterReading2");
        
       //add the new MboValueInfos
        msi.addMboValueInfo(mviLeadTime);
        msi.addMboValueInfo(mviDueDate);
        msi.addMboValueInfo(mviDueDate2);
        msi.addMboValueInfo(mviReading);
        msi.addMboValueInfo(mviReading2);
    }

    public void canAdd() throws MXException {
        MboRemote owner = getOwner();

        if (owner != null && owner instanceof PM) {
            return;
        }
    }

    private boolean isChecked=false;
    private boolean isEnabled=false;
    private boolean throwException=false;
    /**
     * With WFONPMGENERATION off, this caches and returns false. With it on, it asks the WORKFLOW
     * service whether a WORKORDER process is enabled. A yes is cached and returned as true. A no
     * is cached through throwException, so this call and every later one throws WFMessage until
     * reset().
     */
    public boolean checkWFEnabled() throws MXException, RemoteException {
        if(isChecked){
            if(throwException){
                throw new MXApplicationException("PM", "WFMessage");
            }
            return isEnabled;
        }else{
            // The flag is set once the lookup completes, so the setting is read at most once between
            // resets and a failed lookup is tried again on the next call.
            boolean wfOnPMGeneration = getMboServer().getMaxVar().getBoolean("WFONPMGENERATION", getUserInfo());

            if (wfOnPMGeneration) {
                WorkFlowServiceRemote wtc = (WorkFlowServiceRemote) MXServer.getMXServer().lookup("WORKFLOW");
                isEnabled = wtc.isWFProcessEnabled("WORKORDER", getUserInfo());
                isChecked=true;

                if (!isEnabled) {
                    throwException=true;
                    throw new MXApplicationException("PM", "WFMessage");
                }
            }else{
                isEnabled=false;
                isChecked=true;
            }
        }

        return isEnabled;
    }
    
      /**
       * After the parent requeries, the three workflow flags are cleared so the next
       * canGenerateWork asks again; the finders and onlyTopLevels call this, so changing the
       * filter also drops the cache.
       */
      public void reset() throws MXException, RemoteException {
        super.reset();
        isChecked=false;
        isEnabled=false;
        throwException=false;
    }

}
