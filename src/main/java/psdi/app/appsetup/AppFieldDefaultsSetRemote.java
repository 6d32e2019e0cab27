/*
 * Remote view of the APPFIELDDEFAULTS set; declares nothing beyond MboSetRemote.
 */
package psdi.app.appsetup;

import psdi.mbo.MboSetRemote;

public interface AppFieldDefaultsSetRemote extends MboSetRemote
{
}
