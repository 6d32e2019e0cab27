package psdi.app.po;

import psdi.mbo.MboRemote;

/**
 * Remote interface for the Mbo of SHIPMENTLINE.
 *
 * @see ShipmentLine
 */
public interface ShipmentLineRemote extends MboRemote
{
}
