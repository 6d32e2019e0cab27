package psdi.app.signature;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of GroupRestrictionSet.
 */
public interface GroupRestrictionSetRemote extends MboSetRemote
{
}
