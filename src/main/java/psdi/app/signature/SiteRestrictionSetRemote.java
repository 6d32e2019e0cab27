package psdi.app.signature;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of SiteRestrictionSet.
 */
public interface SiteRestrictionSetRemote extends MboSetRemote
{
}
