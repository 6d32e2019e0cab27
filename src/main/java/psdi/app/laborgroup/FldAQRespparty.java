package psdi.app.laborgroup;

import java.rmi.RemoteException;

import psdi.app.labor.FldLaborcode;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/** 
 * FldAQRespparty
 * When the first responsible party is added to a labor group,
 * the group's default assignee is set from this party.
 */
public class FldAQRespparty extends FldLaborcode
{
	public FldAQRespparty(MboValue mbv) throws MXException
	{
		super(mbv, "ISLABOR");
	}
    
    /**
     * Verifies that the new value is a valid id
     */
	public void validate() throws MXException, RemoteException 
	{
		super.validate();
		MboRemote owner = getMboValue().getMbo().getOwner();
		AssignmntParty assignmentparty = (AssignmntParty) getMboValue().getMbo();
		// For a new row under a labor group with a group set, respparty is overwritten with the
		// group, making it its own responsible party.
		if(owner != null && owner instanceof LaborGroupRemote && assignmentparty.toBeAdded()
			&& assignmentparty.isNull("resppartygroup") == false)
		{   
			assignmentparty.setValue("respparty", assignmentparty.getString("resppartygroup"), 11L);
		}
	}

	public void action() throws MXException, RemoteException 
	{
		super.action();
		
		MboRemote assignmentparty = getMboValue().getMbo();
		MboRemote queue = assignmentparty.getOwner();
		// Only a new party that is the only row in the group's set (count exactly 1) sets the
		// default assignee; later parties leave it alone.
		if (queue == null || !(queue instanceof LaborGroupRemote) || queue.getMboSet("WOASSIGNMNTPARTY").count() != 1 
			|| getMboValue().getMbo().toBeAdded() == false)
			return;
		
		queue.setValue("defaultassignee", assignmentparty.getString("resppartygroup"), 11L);
	}
}
