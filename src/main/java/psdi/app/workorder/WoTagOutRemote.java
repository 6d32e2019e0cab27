package psdi.app.workorder;

/**
 * This is the remote interface for the WOTAGOUT business object.
 */

public interface WoTagOutRemote extends psdi.mbo.MboRemote
{
}
