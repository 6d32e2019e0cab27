package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Line of an advance shipping notice.
 */
public class ShipmentLine extends Mbo implements ShipmentLineRemote
{
	public ShipmentLine(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * A new line takes the shipment number of its owning SHIPMENT.
	 */
	public void add() throws MXException, RemoteException
	{
		super.add();
		MboRemote shipment = getOwner();
		if (shipment != null && shipment.getName().equals("SHIPMENT"))
			setValue("shipmentnum", shipment.getString("shipmentnum"), 2L);
	}
}
