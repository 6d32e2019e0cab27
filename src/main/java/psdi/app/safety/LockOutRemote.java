package psdi.app.safety;

/**
 * This is the remote interface for the LOCKOUT business object.
 */

public interface LockOutRemote extends psdi.mbo.MboRemote
{
}
