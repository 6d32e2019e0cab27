package psdi.app.rfq;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface for the MboSet of RFQ lines.
 *
 * @see RFQLineSet
 */
public interface RFQLineSetRemote extends MboSetRemote
{
}
