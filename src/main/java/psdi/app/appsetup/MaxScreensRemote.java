/*
 * Remote view of one MAXSCREENS record; declares nothing beyond MboRemote.
 */
package psdi.app.appsetup;

import psdi.mbo.MboRemote;

public interface MaxScreensRemote extends MboRemote
{
}
