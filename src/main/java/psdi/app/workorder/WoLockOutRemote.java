package psdi.app.workorder;

/**
 * This is the remote interface for the WOLOCKOUT business object.
 */

public interface WoLockOutRemote extends psdi.mbo.MboRemote
{
}
