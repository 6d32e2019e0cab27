package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.app.laborgroup.LaborGroupRemote;
import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * This class is the domain class for the WOWorkQueue attribute of the WORKORDER
 * business object. It provides an LOV of Work Queues. When selected, the
 * WorkLocation, WOWQ1, WOWQ2, WOWQ3, and LeadCraft attributes are updated with
 * data from the selected Work Queue.
 */
public class FldWOWorkQueue extends MAXTableDomain {

	public FldWOWorkQueue(MboValue mbv) {
		super(mbv);
		setRelationship(
				"WOASSIGNMNTQUEUE",
				"woassignmntqueueid = :woassignmntqueueid"
				);
		setErrorMessage("workorder", "NotValidWorkQueue");
	}

	/**
	 * action() If a work queue is selected from the LOV, this code populates
	 * several attributes of the WORKORDER MBO from the chosen work queue MBO.
	 */
	public void action() throws MXException, RemoteException {
		MboValue mbv = getMboValue();

		// Clearing the queue leaves the copied location, queue and lead craft values as they are.
		if (mbv.isNull()) {
			return;
		}

		// Relies on the relationship set holding the selected queue as its first row.
		LaborGroupRemote LGMbo = (LaborGroupRemote) getMboSet().getMbo(0);

		getMboValue("WorkLocation").setValue(LGMbo.getString("WorkLocation"),
				2L);
		getMboValue("WOWQ1").setValue(LGMbo.getString("WQ1"),
				2L);
		getMboValue("WOWQ2").setValue(LGMbo.getString("WQ2"),
				2L);
		getMboValue("WOWQ3").setValue(LGMbo.getString("WQ3"),
				2L);

		// Set the lead craft, if one is responsible now
		MboRemote mboResPerson = LGMbo.getResponsiblePerson(MXServer.getMXServer().getDate());
		// Lead craft changes only when someone is responsible at the current server time.
		// Otherwise the earlier lead craft stays.
		if (mboResPerson != null)
			getMboValue("LeadCraft").setValue(mboResPerson.getString("LaborCode"), 2L);
	}

}
