package psdi.app.equipment;

import psdi.mbo.MboRemote;

/**
 * Remote interface of EqHierarchy: an equipment hierarchy (parent/child) row.
 */
public interface EqHierarchyRemote extends MboRemote
{
}
