/*
 * Remote view of one Translation record, declaring nothing beyond MboRemote.
 */
package psdi.app.system;

import psdi.mbo.MboRemote;

public interface TranslationRemote extends MboRemote
{
}
