package psdi.app.signature;

import psdi.mbo.MboRemote;

/**
 * Remote interface of MaxUserGroups: a user's membership of a security group.
 */
public interface MaxUserGroupsRemote extends MboRemote
{
}
