package psdi.app.location;

import psdi.mbo.MboRemote;

/**
 * Remote interface of LocAncestor: a location ancestor row (one per ancestor and system).
 */
public interface LocAncestorRemote extends MboRemote
{
}
