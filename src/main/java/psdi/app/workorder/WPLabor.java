package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class WPLabor extends Mbo implements WPLaborRemote, WorkPlanMbo 
{    
    public WPLabor(MboSet ms)
        throws MXException, RemoteException 
        {
            super(ms);
        }

    @Override
	public void init() throws MXException 
        {
            super.init();
            try {
                MboRemote owner = getOwner();
                if ((owner == null) || (!owner.getName().equals("WORKORDER")))
                    throw new MXApplicationException("workorder", "ownerWoWPLabor");
            } catch (Exception e) { /* do nothing */ }
            setFieldFlag(new String[] { "wonum", "wplaborid", "LineCost", "RateHasChanged" }, 7L, true);            
        }

    @Override
	public void add()
            throws MXException, RemoteException 
        {
            // wonum is copied from the owner. autoKey gives the line a new id. Hours and rate
            // start at 0, so LineCost starts at 0, and CraftQty starts at 1.
            setValue("wonum", getOwner().getString("wonum"), 2L);
            getMboValue("wplaborid").autoKey();
            setValue("LineCost", 0.0D, 11L);
            setValue("LABORHRS", 0.0D, 11L);
            setValue("RATE", 0.0D, 11L);
            setValue("CRAFTQTY", 1, 2L);
            setValue("RATEHASCHANGED", false, 11L);
        }

    @Override
	public void canDelete()
            throws MXException 
        {
            try {
                // Deletion is refused while any LABTRANS row is related to this line.
                MboSetRemote labtrans = getMboSet("LABTRANS");
                if(!labtrans.isEmpty())
                    throw new MXAccessException("workorder", "deletewplabor");
            } catch (RemoteException e) { /* do nothing */ }
        }

    public void refreshRate()
            throws MXException, RemoteException 
        {
            // The rate is re-read from the labor record only while the user has not changed it and
            // the line is not marked for deletion.
            if (!getMboValue("ratehaschanged").getBoolean() && !toBeDeleted())
                rateFromLabor();
        }

    /**
     * Returns the total cost on this mbo.
     * @return double
     */
    public double calculatetotalcost() {
        // This is rate times hours only, without CraftQty: 40.0 at 2.5 hours gives 100.0. A factor
        // that fails to read stays 0.0, so the result is 0.0.
        double average = 0.0;
        double price = 0.0;
        try {
            average = getMboValue("rate").getDouble();
            price = getMboValue("laborhrs").getDouble();
        }
        catch (MXException mxe) {}
        return average * price;
    }
    
    /**
     * Copies a plan to this object.
     * @param plan MboRemote
     * @exception MXException
     * @exception RemoteException
     */
    public void copyPlan(MboRemote plan)
            throws MXException, RemoteException 
    {
        setValue("laborcode", plan.getString("laborcode"), 2L);
        setValue("craftqty", plan.getString("craftqty"), 2L);
        setValue("laborhrs", plan.getString("laborhrs"), 2L);
        setValue("wpl1", plan.getString("jl1"), 2L);
        setValue("wpl2", plan.getString("jl2"), 2L);
        setValue("wpl3", plan.getString("jl3"), 2L);
        setValue("wpl4", plan.getString("jl4"), 2L);
        setValue("wpl5", plan.getString("jl5"), 2L);
        setValue("wpl6", plan.getString("jl6"), 2L);
        setValue("wpl7", plan.getString("jl7"), 2L);
        setValue("wpl8", plan.getString("jl8"), 2L);
        setValue("wpl9", plan.getString("jl9"), 2L);
    }

    public void rateFromLabor()
            throws MXException, RemoteException 
    {
        // Takes the pay rate from the first LABOR row. With no row, LaborNotFound is thrown with
        // the labor code as its argument.
        MboSetRemote labMboSet = getMboSet("LABOR");
        if (labMboSet.isEmpty()) {
            Object[] convert = {
                getMboValue("laborcode").getString()
            };
            throw new MXApplicationException(
                "workorder",
                "LaborNotFound",
                convert);
        }
        MboRemote labor = labMboSet.getMbo(0);
        setValue("rate", labor.getString("payrate"), 2L);
        // The flag is reset so that later refreshRate calls keep following the labor pay rate.
        setValue("ratehaschanged", false, 2L);
    }
    
    public void updateEstimateTotalCost(double changeinCost)
		throws MXException, RemoteException 
	{
		MboRemote owner = getOwner();
		// the parent is either the work order or the task that owns the work plans
		MboRemote task = ((WO)owner).getParentMbo().getWOforTask(getString("TaskId")); 

		task.setValue("EstLabCost", task.getDouble("EstLabCost") + changeinCost,2L);						

	}
	
	public void updateEstimateTotalHours(double changeinCost)
	throws MXException, RemoteException 
	{
	MboRemote owner = getOwner();
	// the parent is either the work order or the task that owns the work plans
	MboRemote task = ((WO)owner).getParentMbo().getWOforTask(getString("TaskId")); 

	// The argument is added to EstLabHrs as it stands, so a negative value lowers it.
	task.setValue("EstLabHrs", task.getDouble("EstLabHrs") + changeinCost,2L);						

	}
	
    /**
     * Order matters. This line's assignments in the parent's ASSIGNMENT set are deleted, then this line's
     * totals are subtracted while its values are still readable, and only then is the line itself
     * deleted.
     */
    public void delete(long l) throws MXException, RemoteException
    {
    	MboRemote owner = getOwner(); // the wo
    	MboRemote ownerOwner = ((WO)getOwner()).getParentMbo();  // the wo/task
    	MboSetRemote assignments = ownerOwner.getMboSet("ASSIGNMENT");
    	String myId = getString("WpLaborId");
    	MboRemote assign;
    	for (int i=0;(assign = assignments.getMbo(i)) != null;i++) {
    		if (assign.getString("wplaborid").equals(myId))
    			assign.delete(l);  // delete this line's assigns
    	}
    	updateTotals(owner,false);
    	super.delete(l);
    	MboSetRemote wps= getThisMboSet();
		int cnt = wps.count(16);
		
		// When no lines remain, the flag that WPLaborSet.add set on the parent's estimate fields
		// is cleared again.
		if (cnt==0) {
			ownerOwner.setFieldFlag("EstLabCost", 7L, false);
			ownerOwner.setFieldFlag("EstLabHrs", 7L, false);			
			}
    } 
    
    /**
     * This mirrors WPLaborSet.add. If no lines remain, the parent's estimates are zeroed and
     * flagged before this line's totals are added back, so the estimates then hold only line
     * totals.
     */
    public void undelete() throws MXException, RemoteException
    {
    	MboRemote owner = getOwner(); // the wo
    	MboRemote ownerOwner = ((WO)getOwner()).getParentMbo();  // the wo/task
    	MboSetRemote wps= getThisMboSet();
		int cnt = wps.count(16);
		
		// if this is the first wp, the wo/task est cost and est hrs are set to 0 and made read-only
		if (cnt==0) {
			ownerOwner.setValue("EstLabCost",0,2L);
			ownerOwner.setFieldFlag("EstLabCost", 7L, true);
			ownerOwner.setValue("EstLabHrs",0,2L);
			ownerOwner.setFieldFlag("EstLabHrs", 7L, true);			
			}
		updateTotals(owner,true);
		// now update assignment set in case there are assignments
		if (!isNull("CraftQty")) updateAssignments(getInt("CraftQty"));
        super.undelete();
    }
    
    private double getLineHours()
    	throws MXException, RemoteException 
    {
    	// If either value is null the line counts 0 hours. Otherwise 2 crafts at 3.5 hours give
    	// 7.0.
    	if (isNull("CraftQty") || isNull("LaborHrs")) return 0.0;
    	return getDouble("CraftQty") * getDouble("LaborHrs");
    	
    }
    

    public Vector findAssignments()  // NOTE THIS RETURNS A VECTOR OF MBOREMOTES NOT A MBOSET
    	throws MXException, RemoteException 
    {
    	Vector assignments = new Vector();
    	MboSetRemote woAssignments = getOwner().getMboSet("ASSIGNMENT");
    	String myId = getString("WpLaborId");
    	MboRemote assign;
    	// The scan ends at the first index for which getMbo returns null.
    	for (int i=0;(assign = woAssignments.getMbo(i)) != null;i++) {
    		if (assign.getString("wplaborid").equals(myId))
    			assignments.addElement(assign);   
    	}
    	return assignments;
    	
    }
    
    /**
     * Brings the number of assignments for this line up or down to newCraftQty. For example, 2
     * existing and a quantity of 5 adds 3.
     */
    public void updateAssignments(int newCraftQty)
    	throws MXException, RemoteException 
    {
    	
    	MboSetRemote woAssignments = getOwner().getMboSet("ASSIGNMENT");
    	Vector assignments = findAssignments();
    	int total = assignments.size();
    	
    	if (total==newCraftQty) return; // no change    	
    	
    	// if new Craft qty is more then we have to add assignments
    	
    	if (total < newCraftQty) {
    		
    		String myId = getString("WpLaborId");
    		String myCraft = getString("LaborCode");
    		String myHrs = getString("LaborHrs");
    		String myWonum = getString("wonum");
    		int numToAdd = newCraftQty - total;
    		for (int i=0;i<numToAdd;i++) {
	    		MboRemote a = woAssignments.add();
	    		a.setValue("WONum",myWonum,2L);
	    		a.setValue("WpLaborId",myId,2L);
	    		a.setValue("Craft",myCraft,2L);
	    		a.setValue("LaborHrs",myHrs,2L);
    		}
    		
    	} else {
    		
    		// Only assignments whose internal status is WAITASGN are removed. The loop stops when
    		// enough are gone or the list runs out, so 4 assignments with a quantity of 2 and just
    		// one waiting leaves 3.
    		int numToDelete = total - newCraftQty;
    		// only assignments still waiting to be assigned are deleted
    		int i = 0;
    		MboRemote a =  (MboRemote)assignments.elementAt(i);
    		
    		do {
    		// The translator maps the displayed status to its internal value, so any synonym of
    		// WAITASGN matches.
    		if (getTranslator().toInternalString("ASSTAT", a.getString("status")).equals("WAITASGN")) {
    			a.delete();
    			numToDelete--;
    		}
    		if (numToDelete ==0) break;
    		i++;
    		if (i<total) a =  (MboRemote)assignments.elementAt(i);
    		} while (i<total);
    		
    	}
    	
    }

    /**
     * Don't copy the wonum, wplaborid, craftqty and laborcode field values.
     */
    protected boolean skipCopyField(MboValueInfo mboValueInfo) throws RemoteException, MXException
    {
        if(mboValueInfo.getName().equalsIgnoreCase("WONUM")) {
            return true;
        }
        if(mboValueInfo.getName().equalsIgnoreCase("WPLABORID")){   // this is necessary for a new unique ID
            return true;
        }
        if(mboValueInfo.getName().equalsIgnoreCase("CRAFTQTY")) //this should already be 1
            return true;
        if(mboValueInfo.getName().equalsIgnoreCase("LABORCODE"))
            return true;
        return false;
    }
    
    /**
     * Adds this line's cost and hours to the estimates, or subtracts them when adjustingUp is
     * false. For example, a LineCost of 120.0 with adjustingUp false lowers EstLabCost by 120.0.
     * Zero values cause no write.
     */
    public void updateTotals(MboRemote wo, boolean adjustingUp) throws MXException, RemoteException 
    {
    	double total = getDouble("LineCost");
    	if (total != 0.0) {
    		if (!adjustingUp) total = -1.0 * total;
    		wo.setValue("EstLabCost", wo.getDouble("EstLabCost") + total,2L);
    	}
    	total = getLineHours();
    	if (total != 0.0) {
    		if (!adjustingUp) total = -1.0 * total;
    		wo.setValue("EstLabHrs", wo.getDouble("EstLabHrs") + total,2L);
    	}
   	
    }
   
}
