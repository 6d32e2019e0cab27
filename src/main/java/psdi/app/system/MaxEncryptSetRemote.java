/*
 * Remote type of MaxEncryptSet; it adds nothing beyond MboSetRemote's methods.
 */
package psdi.app.system;

import psdi.mbo.MboSetRemote;

public interface MaxEncryptSetRemote extends MboSetRemote
{
}
