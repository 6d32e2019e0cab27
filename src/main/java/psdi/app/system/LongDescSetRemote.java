/*
 * Remote type of LongDescSet; it declares no methods beyond MboSetRemote.
 */
package psdi.app.system;

import psdi.mbo.MboSetRemote;

public interface LongDescSetRemote extends MboSetRemote
{
}
