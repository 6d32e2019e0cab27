/*
 * Remote interface of a MAXTABLESCFG record, adding nothing to MboRemote.
 */
package psdi.app.configure;

import psdi.mbo.MboRemote;

public interface MaxTablesCfgRemote extends MboRemote
{
}
