package psdi.app.item;

import java.rmi.RemoteException;

import psdi.app.equipment.Equipment;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * Remote view of an item (object ITEM).
 */
public interface ItemRemote extends MboRemote
{
	/**
	 * True when the item's LOTTYPE maps to the internal value LOT.
	 */
	public boolean isLotted() throws MXException, RemoteException;

	public boolean isRotating() throws MXException, RemoteException;

	/**
	 * Applies the item's top assembly structure to the given equipment.
	 */
	public void applyIAS(Equipment equipment) throws MXException, RemoteException;
}
