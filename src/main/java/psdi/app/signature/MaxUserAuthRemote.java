package psdi.app.signature;

import psdi.mbo.MboRemote;

/**
 * Remote interface of MaxUserAuth: an application option granted to a security group.
 */
public interface MaxUserAuthRemote extends MboRemote
{
}
