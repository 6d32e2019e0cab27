package psdi.app.rfq;

import psdi.mbo.MboRemote;

/**
 * Remote interface for the Mbo of RFQVENDOR.
 *
 * @see RFQVendor
 */
public interface RFQVendorRemote extends MboRemote
{
}
