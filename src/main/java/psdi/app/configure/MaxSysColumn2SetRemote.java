/*
 * Remote interface of the MAXSYSCOLUMN2 set, adding nothing to MboSetRemote.
 */
package psdi.app.configure;

import psdi.mbo.MboSetRemote;

public interface MaxSysColumn2SetRemote extends MboSetRemote
{
}
