/*
 * Remote view of one MAXHLP record; declares nothing beyond MboRemote.
 */
package psdi.app.appsetup;

import psdi.mbo.MboRemote;

public interface MaxHlpRemote extends MboRemote
{
}
