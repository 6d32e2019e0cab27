package psdi.app.signature;

import psdi.mbo.MboRemote;

/**
 * Remote interface of MaxGroups: a security group.
 */
public interface MaxGroupsRemote extends MboRemote
{
}
