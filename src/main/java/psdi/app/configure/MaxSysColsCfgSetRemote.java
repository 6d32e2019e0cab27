/*
 * Remote interface of the MAXSYSCOLSCFG set, adding nothing to MboSetRemote.
 */
package psdi.app.configure;

import psdi.mbo.MboSetRemote;

public interface MaxSysColsCfgSetRemote extends MboSetRemote
{
}
