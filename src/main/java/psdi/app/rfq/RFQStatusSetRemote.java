package psdi.app.rfq;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface for the MboSet of RFQSTATUS.
 *
 * @see RFQStatusSet
 */
public interface RFQStatusSetRemote extends MboSetRemote
{
}
