package psdi.app.location;

import psdi.mbo.MboRemote;

/**
 * Remote interface of LocOper.
 */
public interface LocOperRemote extends MboRemote
{
}
