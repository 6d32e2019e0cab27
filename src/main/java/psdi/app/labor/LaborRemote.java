package psdi.app.labor;

import psdi.mbo.MboRemote;

/**
 * Remote view of a labor or craft record (object LABOR).
 */
public interface LaborRemote extends MboRemote
{
}
