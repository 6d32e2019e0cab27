package psdi.app.rfq;

import psdi.mbo.MboRemote;

/**
 * Remote interface for the Mbo of RFQSTATUS.
 *
 * @see RFQStatus
 */
public interface RFQStatusRemote extends MboRemote
{
}
