/*
 * Remote interface of a MAXSYSKEYS record, adding nothing to MboRemote.
 */
package psdi.app.configure;

import psdi.mbo.MboRemote;

public interface MaxSysKeysRemote extends MboRemote
{
}
