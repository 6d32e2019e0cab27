package psdi.app.signature;

import psdi.mbo.MboRemote;

/**
 * Remote interface of GroupRestriction: a data restriction of a security group.
 */
public interface GroupRestrictionRemote extends MboRemote
{
}
