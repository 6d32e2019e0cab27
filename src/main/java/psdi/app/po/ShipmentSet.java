package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of advance shipping notices (SHIPMENT).
 */
public class ShipmentSet extends MboSet implements ShipmentSetRemote
{
	public ShipmentSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "SHIPMENT";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new Shipment(ms);
	}

	/**
	 * Links the lines of every shipment in the set to the PO lines they name.
	 */
	public void matchShipmentLinesToPOLines() throws MXException, RemoteException
	{
		MboRemote shipment;
		for (int i = 0; (shipment = getMbo(i)) != null; i++)
		{
			if (!shipment.toBeDeleted())
				((Shipment) shipment).matchLinesToPOLines();
		}
	}
}
