/*
 * Remote interface of a MAXSYSCOLSCFG record, adding nothing to MboRemote.
 */
package psdi.app.configure;

import psdi.mbo.MboRemote;

public interface MaxSysColsCfgRemote extends MboRemote
{
}
