/*
 * Remote interface of a MAXSYSCOLUMNS record, adding nothing to MboRemote.
 */
package psdi.app.configure;

import psdi.mbo.MboRemote;

public interface MaxSysColumnsRemote extends MboRemote
{
}
