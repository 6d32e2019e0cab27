/*
 * Remote type of Dummy_Table; it declares no methods beyond MboRemote.
 */
package psdi.app.system;

import psdi.mbo.MboRemote;

public interface Dummy_TableRemote extends MboRemote
{
}
