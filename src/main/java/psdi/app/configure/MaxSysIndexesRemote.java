/*
 * Remote interface of a MAXSYSINDEXES record, adding nothing to MboRemote.
 */
package psdi.app.configure;

import psdi.mbo.MboRemote;

public interface MaxSysIndexesRemote extends MboRemote
{
}
