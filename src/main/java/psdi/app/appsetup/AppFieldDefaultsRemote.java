/*
 * Remote view of one APPFIELDDEFAULTS record; declares nothing beyond MboRemote.
 */
package psdi.app.appsetup;

import psdi.mbo.MboRemote;

public interface AppFieldDefaultsRemote extends MboRemote
{
}
