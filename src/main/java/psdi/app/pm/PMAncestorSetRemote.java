package psdi.app.pm;

/**
 * This is the remote interface for the PMANCESTOR business object set.
 */

public interface PMAncestorSetRemote extends psdi.mbo.MboSetRemote
{
}
