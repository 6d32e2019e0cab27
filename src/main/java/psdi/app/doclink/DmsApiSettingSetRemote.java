package psdi.app.doclink;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of DmsApiSettingSet.
 */
public interface DmsApiSettingSetRemote extends MboSetRemote
{
}
