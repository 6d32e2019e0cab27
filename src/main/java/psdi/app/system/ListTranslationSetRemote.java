/*
 * Remote type of ListTranslationSet; it adds nothing beyond MboSetRemote's methods.
 */
package psdi.app.system;

import psdi.mbo.MboSetRemote;

public interface ListTranslationSetRemote extends MboSetRemote
{
}
