/*
 * Remote type of MaxEncrypt; it adds nothing beyond MboRemote's methods.
 */
package psdi.app.system;

import psdi.mbo.MboRemote;

public interface MaxEncryptRemote extends MboRemote
{
}
