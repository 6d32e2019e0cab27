/*
 * Ties an MR's wonum to WORKORDER records and keeps the MR's eqnum, location and GL debit account
 * in line with the chosen work order. The constructor lists only work orders outside four excluded
 * statuses. action either clears those fields or copies them from the work order, then recomputes
 * the GL account and pushes wonum to the MR lines.
 */
package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * List field class for MRWonum
 */
public class FldMRWonum extends MAXTableDomain
{

    public FldMRWonum(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
        // work orders in WAPPR, COMP, CLOSE or CAN status are excluded from the list
        String[] wostatus = {"WAPPR", "COMP", "CLOSE", "CAN"};
        setRelationship("WORKORDER", "wonum=:wonum");
        // The internal statuses are turned into their external WOSTATUS values, so the not-in
        // clause compares against stored status values.
        setListCriteria("status not in (" + this.getTranslator().toExternalList("WOSTATUS", wostatus) + ")");
        setErrorMessage("mr", "mrWonum");
    }

    public void action() throws MXException, RemoteException
    {
        MR mr = (MR)getMboValue().getMbo();
       	// The null branch does not call copyToMRLines, so the lines keep their previous wonum.
       	if (getMboValue().isNull())
       	{
       	  // set the value to be null
       	  mr.setValueNull("eqnum", 11L);
    	  mr.setValueNull("location", 11L);
          mr.setValueNull("gldebitacct", 11L);
       	}
       	else
       	{
	  //set the new value
          mr.setValue("eqnum", getMboSet().getMbo(0).getString("eqnum"), 11L);
          // eqnum and location are set before updateGlAccount, so the recomputation sees the new
          // values.
          mr.setValue("location", getMboSet().getMbo(0).getString("location"), 11L);
          // and update the Gl account
          mr.updateGlAccount();
        
          // copy the wonum to the MR lines
          mr.copyToMRLines("wonum", 2L);
        	 
        }	
    }
}
