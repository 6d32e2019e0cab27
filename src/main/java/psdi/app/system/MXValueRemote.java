/*
 * Remote type of MXValue; it adds nothing beyond MboRemote's methods.
 */
package psdi.app.system;

import psdi.mbo.MboRemote;

public interface MXValueRemote extends MboRemote
{
}
