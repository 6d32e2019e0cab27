package psdi.app.signature;

import psdi.mbo.MboRemote;

/**
 * Remote interface of UserGroupAuth: an application a security group may use.
 */
public interface UserGroupAuthRemote extends MboRemote
{
}
