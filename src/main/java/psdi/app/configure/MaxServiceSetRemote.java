/*
 * Remote interface of the MAXSERVICE set, adding nothing to MboSetRemote.
 */
package psdi.app.configure;

import psdi.mbo.MboSetRemote;

public interface MaxServiceSetRemote extends MboSetRemote
{
}
