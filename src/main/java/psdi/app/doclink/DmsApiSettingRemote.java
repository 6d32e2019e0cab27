package psdi.app.doclink;

import psdi.mbo.MboRemote;

/**
 * Remote interface of DmsApiSetting: a document management system setting.
 */
public interface DmsApiSettingRemote extends MboRemote
{
}
