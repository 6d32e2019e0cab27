/*
 * Remote interface of the MAXTABLES2 set, adding nothing to MboSetRemote.
 */
package psdi.app.configure;

import psdi.mbo.MboSetRemote;

public interface MaxTables2SetRemote extends MboSetRemote
{
}
