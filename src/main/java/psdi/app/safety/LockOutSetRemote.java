package psdi.app.safety;

/**
 * This is the remote interface for the LOCKOUT business object set.
 */

public interface LockOutSetRemote extends psdi.mbo.MboSetRemote
{
}
