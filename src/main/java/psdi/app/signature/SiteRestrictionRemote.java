package psdi.app.signature;

import psdi.mbo.MboRemote;

/**
 * Remote interface of SiteRestriction: a site a security group may use.
 */
public interface SiteRestrictionRemote extends MboRemote
{
}
