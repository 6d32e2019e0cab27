package psdi.app.doclink;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of DoctypesSet.
 */
public interface DoctypesSetRemote extends MboSetRemote
{
}
