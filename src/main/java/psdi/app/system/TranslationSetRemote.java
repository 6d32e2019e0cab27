/*
 * Remote view of TranslationSet, declaring no methods beyond MboSetRemote.
 */
package psdi.app.system;

import psdi.mbo.MboSetRemote;

public interface TranslationSetRemote extends MboSetRemote
{
}
