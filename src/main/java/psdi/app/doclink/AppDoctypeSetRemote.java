package psdi.app.doclink;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of AppDoctypeSet.
 */
public interface AppDoctypeSetRemote extends MboSetRemote
{
}
