/*
 * Remote view of one APPLAUNCH record; declares nothing beyond MboRemote.
 */
package psdi.app.appsetup;

import psdi.mbo.MboRemote;

public interface AppLaunchRemote extends MboRemote
{
}
