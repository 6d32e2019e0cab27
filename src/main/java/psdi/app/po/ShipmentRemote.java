package psdi.app.po;

import psdi.mbo.MboRemote;

/**
 * Remote interface for the Mbo of a shipment.
 *
 * @see Shipment
 */
public interface ShipmentRemote extends MboRemote
{
}
