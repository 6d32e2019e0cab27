package psdi.app.po;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface for the MboSet of SHIPMENTLINE.
 *
 * @see ShipmentLineSet
 */
public interface ShipmentLineSetRemote extends MboSetRemote
{
}
