package psdi.mbo;

/**
 * Remote view of a set of hierarchical records.
 */
public interface HierarchicalMboSetRemote extends MboSetRemote
{
}
