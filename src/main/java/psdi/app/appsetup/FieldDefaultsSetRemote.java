/*
 * Remote view of the FIELDDEFAULTS set; declares nothing beyond MboSetRemote.
 */
package psdi.app.appsetup;

import psdi.mbo.MboSetRemote;

public interface FieldDefaultsSetRemote extends MboSetRemote
{
}
