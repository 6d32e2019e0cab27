package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Remote interface for the MboSet of shipments.
 *
 * @see ShipmentSet
 */
public interface ShipmentSetRemote extends MboSetRemote
{
	public void matchShipmentLinesToPOLines() throws MXException, RemoteException;
}
