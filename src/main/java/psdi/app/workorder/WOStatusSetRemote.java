package psdi.app.workorder;

/**
 * This is the remote interface for the WOSTATUS business object set.
 */

public interface WOStatusSetRemote extends psdi.mbo.MboSetRemote
{
}
