/*
 * Remote type of NUMValue; it declares no methods beyond MboRemote.
 */
package psdi.app.system;

import psdi.mbo.MboRemote;

public interface NUMValueRemote extends MboRemote
{
}
