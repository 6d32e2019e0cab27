/*
 * Remote view of one MAXAPPS record; declares nothing beyond MboRemote.
 */
package psdi.app.appsetup;

import psdi.mbo.MboRemote;

public interface MaxAppsRemote extends MboRemote
{
}
