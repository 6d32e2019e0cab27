/*
 * Ties the SHIPMENTLINE object name to ShipmentLine, so each row this set creates is a
 * ShipmentLine.
 */
package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of the lines of an advance shipping notice.
 */
public class ShipmentLineSet extends MboSet implements ShipmentLineSetRemote
{
	public ShipmentLineSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "SHIPMENTLINE";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		// On add, it takes the shipment number of its SHIPMENT owner; Shipment.matchLinesToPOLines
		// fills POLINEID later.
		return new ShipmentLine(ms);
	}
}
