/*
 * Remote type of ALNValue; it adds nothing beyond MboRemote's methods.
 */
package psdi.app.system;

import psdi.mbo.MboRemote;

public interface ALNValueRemote extends MboRemote
{
}
