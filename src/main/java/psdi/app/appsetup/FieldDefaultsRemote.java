/*
 * Remote view of one FIELDDEFAULTS record; declares nothing beyond MboRemote.
 */
package psdi.app.appsetup;

import psdi.mbo.MboRemote;

public interface FieldDefaultsRemote extends MboRemote
{
}
