package psdi.app.equipment;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of EqHierarchySet.
 */
public interface EqHierarchySetRemote extends MboSetRemote
{
}
