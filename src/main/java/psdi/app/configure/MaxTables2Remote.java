/*
 * Remote interface of a MAXTABLES2 record, adding nothing to MboRemote.
 */
package psdi.app.configure;

import psdi.mbo.MboRemote;

public interface MaxTables2Remote extends MboRemote
{
}
