package psdi.app.workorder;

/**
 * This is the remote interface for the WOTAGLOCK business object set.
 */

public interface WoTagLockSetRemote extends psdi.mbo.MboSetRemote
{
}
