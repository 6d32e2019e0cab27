package psdi.app.rfq;

import psdi.mbo.WFMboRemote;

/**
 * This class is the remote interface for the Mbo for RFQ. This should not have any user
 * authorization. An Mbo set built on this class would be used by the client code.
 *
 * @see RFQ
 */
public interface RFQRemote extends WFMboRemote
{
}
