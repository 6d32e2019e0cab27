package psdi.app.location;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of LocAncestorSet.
 */
public interface LocAncestorSetRemote extends MboSetRemote
{
}
