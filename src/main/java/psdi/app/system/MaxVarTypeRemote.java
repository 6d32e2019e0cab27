/*
 * Remote type of MaxVarType; it adds nothing beyond MboRemote's methods.
 */
package psdi.app.system;

import psdi.mbo.MboRemote;

public interface MaxVarTypeRemote extends MboRemote
{
}
