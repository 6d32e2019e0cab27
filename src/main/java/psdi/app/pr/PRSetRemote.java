package psdi.app.pr;

import psdi.mbo.MboSetRemote;

/**
 * This class is the remote interface for the MboSet for PR. This should not have any
 * user authorization. A MboSet built on this class would be used by the client code.
 *
 * @see PRSet
 */
public interface PRSetRemote extends MboSetRemote
{
}
