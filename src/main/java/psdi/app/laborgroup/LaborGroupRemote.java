/*
 * Remote interface of a labor group. It adds lookups of the group's responsible parties and
 * responsible labor, and of a responsible person or the first available person for a given work
 * order start date.
 */
package psdi.app.laborgroup;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.labor.LaborRemote;
import psdi.app.labor.LaborSetRemote;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * Remote view of a labor group (object WOASSIGNMNTQUEUE).
 */
public interface LaborGroupRemote extends MboRemote
{
	public AssignmntPartySetRemote getResponsibleParty() throws MXException, RemoteException;

	public LaborRemote getFirstAvailablePerson(Date WOStart) throws MXException, RemoteException;

	public LaborRemote getResponsiblePerson(Date WOStart) throws MXException, RemoteException;

	public LaborSetRemote getResponsibleLabor() throws MXException, RemoteException;
}
