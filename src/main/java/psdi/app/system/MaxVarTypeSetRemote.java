/*
 * Remote type of MaxVarTypeSet; it adds nothing beyond MboSetRemote's methods.
 */
package psdi.app.system;

import psdi.mbo.MboSetRemote;

public interface MaxVarTypeSetRemote extends MboSetRemote
{
}
