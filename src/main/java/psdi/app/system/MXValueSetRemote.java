/*
 * Remote type of MXValueSet; it adds nothing beyond MboSetRemote's methods.
 */
package psdi.app.system;

import psdi.mbo.MboSetRemote;

public interface MXValueSetRemote extends MboSetRemote
{
}
