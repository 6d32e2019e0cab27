/*
 * Declares no methods of its own; callers get everything from MboRemote.
 */
package psdi.app.system;

import psdi.mbo.MboRemote;

public interface LongDescRemote extends MboRemote
{
}
