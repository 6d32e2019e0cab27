package psdi.app.signature;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of SigOptionSet.
 */
public interface SigOptionSetRemote extends MboSetRemote
{
}
