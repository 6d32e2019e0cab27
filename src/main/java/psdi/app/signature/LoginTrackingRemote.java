package psdi.app.signature;

import psdi.mbo.MboRemote;

/**
 * Remote interface of LoginTracking: a login attempt.
 */
public interface LoginTrackingRemote extends MboRemote
{
}
