package psdi.app.workorder;

/**
 * This is the remote interface for the WOLOCKOUT business object set.
 */

public interface WoLockOutSetRemote extends psdi.mbo.MboSetRemote
{
}
