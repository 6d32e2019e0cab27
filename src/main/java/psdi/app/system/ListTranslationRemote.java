/*
 * Remote type of ListTranslation; it adds nothing beyond MboRemote's methods.
 */
package psdi.app.system;

import psdi.mbo.MboRemote;

public interface ListTranslationRemote extends MboRemote
{
}
