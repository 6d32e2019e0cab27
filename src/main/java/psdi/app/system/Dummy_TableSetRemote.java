/*
 * Remote type of Dummy_TableSet; it declares no methods beyond MboSetRemote.
 */
package psdi.app.system;

import psdi.mbo.MboSetRemote;

public interface Dummy_TableSetRemote extends MboSetRemote
{
}
