package psdi.app.signature;

import psdi.mbo.MboRemote;

/**
 * Remote interface of MaxUserStatus: a status change of a user.
 */
public interface MaxUserStatusRemote extends MboRemote
{
}
