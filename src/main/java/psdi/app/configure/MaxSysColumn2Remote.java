/*
 * Remote interface of a MAXSYSCOLUMN2 record, adding nothing to MboRemote.
 */
package psdi.app.configure;

import psdi.mbo.MboRemote;

public interface MaxSysColumn2Remote extends MboRemote
{
}
