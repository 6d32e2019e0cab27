package psdi.app.workorder;

/**
 * This is the remote interface for the WOTAGOUT business object set.
 */

public interface WoTagOutSetRemote extends psdi.mbo.MboSetRemote
{
}
