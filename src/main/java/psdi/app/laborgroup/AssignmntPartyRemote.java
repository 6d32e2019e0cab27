package psdi.app.laborgroup;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * Remote view of a party of a labor group (object WOASSIGNMNTPARTY).
 */
public interface AssignmntPartyRemote extends MboRemote
{
	public AssignmntPartySetRemote getAlternates() throws MXException, RemoteException;

	public boolean isAvailableByCalendar(Date dt) throws MXException, RemoteException;
}
