package psdi.app.rfq;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface for the MboSet of RFQVENDOR.
 *
 * @see RFQVendorSet
 */
public interface RFQVendorSetRemote extends MboSetRemote
{
}
