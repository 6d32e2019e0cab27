package psdi.app.laborgroup;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.calendar.CalendarRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * AssignmntParty
 * ResParty's alternate
 */
public class AssignmntParty extends Mbo implements AssignmntPartyRemote {

	/**
	 * A party row in a queue; a row whose RESPPARTY equals RESPPARTYGROUP is a responsible party,
	 * and any other row in the same group is one of its alternates.
	 */
	public AssignmntParty(MboSet ms) throws MXException, RemoteException {
		super(ms);
	}

	/**
	 * Makes the key fields read-only for records that are not being added.
	 * 
	 * @throws MXException
	 */
	public void init() throws MXException {
		if (toBeAdded()==false)
		{
			setFieldFlag("WOASSIGNMNTQUEUEID",7L,true);
			setFieldFlag("RESPPARTYGROUP",7L,true);
			setFieldFlag("RESPPARTY",7L,true);
		}

	}

	/**
	 * Set required keys to default values.
	 * 
	 * @exception MXException
	 * @exception RemoteException
	 */
	public void add() throws MXException, RemoteException {
		MboRemote parent = getOwner();
		// Under a queue the new row starts its own group, so the group and party sequences both
		// start at 1.
		if (parent!=null && parent.getName().equals("WOASSIGNMNTQUEUE")) {
			setValue("woassignmntqueueid", parent.getString("woassignmntqueueid"), 11L);
			setValue("resppartygroupseq", 1, 11L);
			setValue("resppartyseq", 1, 11L);
		}
		// Under another party the new row joins that party's group as an alternate, taking its
		// queue id, group and group sequence so the ALTERNATES relation finds it.
		if (parent!=null && parent.getName().equals("WOASSIGNMNTPARTY")) {
			setValue("woassignmntqueueid", parent.getString("woassignmntqueueid"), 11L);
			setValue("resppartygroup", parent.getString("resppartygroup"), 11L);
			setValue("resppartygroupseq", parent.getString("resppartygroupseq"), 11L);
			setValue("resppartyseq", Math.max((int) getThisMboSet().max("resppartyseq"), parent.getInt("resppartyseq")) + 1, 11L);
		}
	}

	/**
	 * If a responsible party is deleted, its alternates are deleted as well.
	 * 
	 * @exception MXException
	 * @exception RemoteException
	 */
	public void delete(long accessModifier) throws MXException, RemoteException {
		// Only a responsible party (group equals party) also deletes the rows in its ALTERNATES
		// set.
		if (!getString("RESPPARTYGROUP").equals(getString("RESPPARTY"))) // an alternate has no alternates of its own
		{
			super.delete(accessModifier);
		}
		else
		{
			super.delete(accessModifier);
			MboSetRemote alt = getMboSet("ALTERNATES");
			alt.deleteAll();
		}
	}
	
	/**
	 * Returns the AssignmntPartySet of the alternates for this WOAssignmntParty
	 * 
	 * @return
	 * @throws MXException
	 * @throws RemoteException
	 */
	public AssignmntPartySetRemote getAlternates() throws MXException,
			RemoteException {
		AssignmntPartySetRemote ls = (AssignmntPartySetRemote) getMboSet("ALTERNATES");
		// Alternates are tried in RESPPARTYSEQ order by LaborGroup.getFirstAvailablePerson.
		ls.setOrderBy("RESPPARTYSEQ");
		return ls;
	}

	/**
	 * returns whether this alternate is available by calendar
	 * 
	 * @param dt
	 * @return
	 */
	public boolean isAvailableByCalendar(Date dt) throws MXException,
			RemoteException {
		MboSetRemote laborSet = getMboSet("LABORALTERNATE");
		// A party with no matching LABOR row throws labornotfound with the party code instead of
		// returning false.
		if (laborSet.isEmpty()) {
			Object[] parms = { getString("respparty") };
			throw new MXApplicationException("LaborGroup",
					"labornotfound", parms);
		}
		MboRemote labor = laborSet.getMbo(0);
		MboSetRemote calSet = labor.getMboSet("CALENDAR");
		// Labor without a calendar counts as unavailable.
		if (calSet.isEmpty()) {
			return false;
		}
		else {
			CalendarRemote cal = (CalendarRemote) calSet.getMbo(0);
			return cal.isAvailable(dt);
		}
	}
    
   /**
    * Flag value fields to be skipped when mboset.copy is executed.
    *
    * @param mvi The MboValueInfo to be flagged.
    * @return True if MboValue is to be skipped.
    * @throws java.rmi.RemoteException
    * @throws psdi.util.MXException
    * @see psdi.mbo.Mbo#skipCopyField
    */
    protected boolean skipCopyField(MboValueInfo mvi) throws java.rmi.RemoteException, MXException 
    {
	    // The queue id is not copied, so a copied party keeps the id that add() takes from its new
	    // owner.
	    if(mvi.getName().equals("WOASSIGNMNTQUEUEID")) {
		    return true;
	    } 
	    else {
		    return false;
	    }
    }

}
