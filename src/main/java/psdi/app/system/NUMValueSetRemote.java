/*
 * Remote type of NUMValueSet; it declares no methods beyond MboSetRemote.
 */
package psdi.app.system;

import psdi.mbo.MboSetRemote;

public interface NUMValueSetRemote extends MboSetRemote
{
}
