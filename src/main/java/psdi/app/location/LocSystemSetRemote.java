package psdi.app.location;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of LocSystemSet.
 */
public interface LocSystemSetRemote extends MboSetRemote
{
}
