package psdi.app.workorder;

/**
 * This is the remote interface for the WOANCESTOR business object set.
 */

public interface WoAncestorSetRemote extends psdi.mbo.MboSetRemote
{
}
