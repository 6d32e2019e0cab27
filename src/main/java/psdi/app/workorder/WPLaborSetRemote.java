package psdi.app.workorder;

/**
 * This is the remote interface for the WPLABOR business object set.
 */

public interface WPLaborSetRemote extends psdi.mbo.MboSetRemote
{
}
