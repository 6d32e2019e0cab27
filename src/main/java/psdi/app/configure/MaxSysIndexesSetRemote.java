/*
 * Remote interface of the MAXSYSINDEXES set, adding nothing to MboSetRemote.
 */
package psdi.app.configure;

import psdi.mbo.MboSetRemote;

public interface MaxSysIndexesSetRemote extends MboSetRemote
{
}
