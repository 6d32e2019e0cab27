package psdi.app.location;

import psdi.mbo.MboRemote;

/**
 * Remote interface of LocStatus: a status history row of an operating location.
 */
public interface LocStatusRemote extends MboRemote
{
}
