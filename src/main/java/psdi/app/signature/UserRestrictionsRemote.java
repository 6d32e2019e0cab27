package psdi.app.signature;

import psdi.mbo.MboRemote;

/**
 * Remote interface of UserRestrictions: an application a user may use.
 */
public interface UserRestrictionsRemote extends MboRemote
{
}
