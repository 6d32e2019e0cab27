/*
 * Remote interface of the MAXTABLESCFG set, adding nothing to MboSetRemote.
 */
package psdi.app.configure;

import psdi.mbo.MboSetRemote;

public interface MaxTablesCfgSetRemote extends MboSetRemote
{
}
