/*
 * Remote type of ALNValueSet; it adds nothing beyond MboSetRemote's methods.
 */
package psdi.app.system;

import psdi.mbo.MboSetRemote;

public interface ALNValueSetRemote extends MboSetRemote
{
}
