package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.app.equipment.EquipmentRemote;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

/**
 * This is the remote interface for the work order service ("WORKORDER").
 */

public interface WOServiceRemote extends AppServiceRemote
{
	/**
	 * Moves the open work orders of the given equipment to the equipment's new location.
	 */
	public void updateWoForMovedEq(EquipmentRemote eq) throws MXException, RemoteException;
}
