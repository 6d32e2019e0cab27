/*
 * Remote interface of the MAXSYSKEYS set, adding nothing to MboSetRemote.
 */
package psdi.app.configure;

import psdi.mbo.MboSetRemote;

public interface MaxSysKeysSetRemote extends MboSetRemote
{
}
