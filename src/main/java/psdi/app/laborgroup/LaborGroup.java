package psdi.app.laborgroup;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.labor.LaborRemote;
import psdi.app.labor.LaborSetRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.util.MXAccessException;
import psdi.util.MXException;

/**
 * LaborGroup
 * provides additional logic for class LABORGROUP in MAXREL schema.
 * 
 */
public class LaborGroup extends Mbo implements LaborGroupRemote {

	public LaborGroup(MboSet ms) throws MXException, RemoteException {
		super(ms);
	}

	/**
	 * Makes the queue id read-only for records that are not being added.
	 * 
	 * @throws MXException
	 */
	public void init() throws MXException {

		if (!(toBeAdded()))
		{
			setFieldFlag("WOASSIGNMNTQUEUEID",7L,true); // 7 means 'readonly'
		}
	}

	/**
	 * Checks to make sure there are no related workorders.
	 * 
	 * @exception MXException
	 * @exception RemoteException
	 */
	public void canDelete() throws MXException, RemoteException {
		// Deletion is refused while any non-history work order uses this queue.
		if (!getMboSet("WORKORDER").isEmpty())
		{
			throw new MXAccessException("laborgroup","deleteassignmntqu");
		}

	}

	/**
	 * If an assignment queue is deleted, all its ResponsibleParties are
	 * deleted as well.
	 * 
	 * @exception MXException
	 * @exception RemoteException
	 */
	public void delete(long accessModifier) throws MXException, RemoteException {
		// This set holds only responsible parties (group equals party), not alternates.
		super.delete(accessModifier);
		MboSetRemote part = getMboSet("WOASSIGNMNTPARTY");
		part.deleteAll();

	}

    /**
	 * Generates a unique key for a new LABORGROUP
	 * 
	 * @exception MXException
	 * @exception RemoteException
	 */
	public void generateAutoKey() throws RemoteException, MXException {
		// Only new records get a key; existing ones throw CantGenAutoKey with the object name.
		if ((toBeAdded()))
		{
			getMboValue("woassignmntqueueid").autoKey();
		}
		else
		{
			Object aobj[] =
			{ getName() };
			throw new MXAccessException("access", "CantGenAutoKey", aobj);
		}

	}
    
    /**
	 * Generates a copy of the current LABORGROUP MBO. Properly copies
	 * relationships so that the path is maintained between ASSIGNMNTQUEUE,
	 * ASSIGNMNTPARTY, and ALTERNATES.
	 * 
	 * @return copy
	 * @throws MXException
	 * @throws RemoteException
	 */
	public MboRemote duplicate() throws MXException, RemoteException {
		MboRemote copy = copy();
		MboSetRemote partSet = getMboSet("WOASSIGNMNTPARTY");
		MboSetRemote partCopySet = copy.getMboSet("WOASSIGNMNTPARTY");
		// Parties are copied first; the loop below pairs source and copy by index i, so both sets
		// must keep the same order.
		partSet.copy(partCopySet);// copy all parties
		MboRemote party = null;

		// generate copies of alternates for each party
		for (int i = 0; (party = partSet.getMbo(i)) != null; i++) {
			MboRemote partyCopy = partCopySet.getMbo(i);
			MboSetRemote alternateSet = partyCopy.getMboSet("ALTERNATES");
			MboSetRemote pAltSet = party.getMboSet("ALTERNATES");
			// Alternates are copied into the copied party's set, so they hang under the copy, not
			// the original.
			pAltSet.copy(alternateSet);
		}
		return copy;
	}
	
    /**
	 * Returns the AssignPartySet of the ResponsibleParty for this
	 * Asignmentqueue
	 * 
	 * @return
	 * @throws MXException
	 * @throws RemoteException
	 */
	public AssignmntPartySetRemote getResponsibleParty() throws MXException,
			RemoteException {
		AssignmntPartySetRemote pset = (AssignmntPartySetRemote) getMboSet("RESPONSIBLEPARTY");
		// Responsible parties are tried in RESPPARTYGROUPSEQ order.
		pset.setOrderBy("RESPPARTYGROUPSEQ");
		return pset;
	}

    /**
	 * returns the first available Person in the Set of responsible parties
	 * 
	 * @param WOStart
	 * @return
	 * @throws MXException
	 * @throws RemoteException
	 */
	public LaborRemote getFirstAvailablePerson(Date WOStart)
			throws MXException, RemoteException {
		MboSetRemote mbos = null;
		// Search order: each responsible party, then its alternates by RESPPARTYSEQ, before the
		// next party. With party A (alternates A1, A2) and party B the order is A, A1, A2, B.
		mbos = (AssignmntPartySet) getResponsibleParty();
		if (mbos.isEmpty()) {
			return null;
		}
		AssignmntPartyRemote mbo = null;
		for (int i = 0; (mbo = (AssignmntPartyRemote) mbos.getMbo(i)) != null; i++)
		{
			// A party without a labor row throws labornotfound here, which ends the whole search
			// rather than skipping that party.
			if (((AssignmntParty) mbo).isAvailableByCalendar(WOStart) == true)
			{
				MboSetRemote aless = mbo.getMboSet("LABORALTERNATE");
				// LABORALTERNATE is not empty here, since isAvailableByCalendar would have thrown.
				LaborRemote lab = (LaborRemote) aless.getMbo(0);
				return lab;
			}
			MboSetRemote amboset = mbo.getAlternates();
			if (amboset.isEmpty() == false)
			{
				AssignmntPartyRemote alternate;
				for (int j = 0; (alternate = (AssignmntPartyRemote) amboset.getMbo(j)) != null; j++)
				{
					if (((AssignmntParty) alternate).isAvailableByCalendar(WOStart) == true)
					{
						MboSetRemote aless1 = alternate.getMboSet("LABORALTERNATE");
						LaborRemote lab1 = (LaborRemote) aless1.getMbo(0);
						return lab1;
					}
				}

			}
		}
		// Reached when there are no responsible parties or nobody is available on WOStart.
		return null;
    }
    /**
	 * returns responsible person by calendar or returns default Assignee
	 * if none of the responsible parties are available
	 * 
	 * @param WOStart
	 * @return
	 * @throws MXException
	 * @throws RemoteException
	 */
	public LaborRemote getResponsiblePerson(Date WOStart)
			throws MXException, RemoteException {
		LaborRemote returnPerson = null;
		returnPerson = getFirstAvailablePerson(WOStart);
		// Fallback: the labor row whose code equals defaultassignee, bound as a parameter under
		// the $DEFAULTASSIGNEE set name.
		if (returnPerson == null) {
			SqlFormat sqf= new SqlFormat(getUserInfo(),"laborcode = :1");
			sqf.setObject(1, "LABOR","LABORCODE", getString("defaultassignee")); 
			returnPerson = (LaborRemote) getMboSet("$DEFAULTASSIGNEE", "LABOR",sqf.format())
					.getMbo(0);
		}

		return returnPerson;
	}

    /**
	 * Returns the labor objects associated with the LaborGroup
	 * 
	 * @return LaborSet of all Responsible labor
	 * @throws MXException
	 * @throws RemoteException
	 */
	public LaborSetRemote getResponsibleLabor() throws MXException,
			RemoteException 
	{
		// The subquery does not require respparty to equal resppartygroup, so alternates' labor is
		// included too.
		SqlFormat sqf= new SqlFormat(getUserInfo(),"laborcode in (select respparty from woassignmntparty where woassignmntqueueid = :1)");
		sqf.setObject(1, "WORKORDER","WOASSIGNMNTQUEUEID", getString("woassignmntqueueid"));
		return (LaborSetRemote) getMboSet("$LABOR", "LABOR",sqf.format());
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
	    // The queue id is not copied, so a copy never carries the source's key.
	    if(mvi.getName().equals("WOASSIGNMNTQUEUEID")) {
		    return true;
	    } 
	    else {
		    return false;
	    }
    }
}
