package psdi.app.signature;

import psdi.mbo.MboRemote;

/**
 * Remote interface of SiteUser.
 */
public interface SiteUserRemote extends MboRemote
{
}
