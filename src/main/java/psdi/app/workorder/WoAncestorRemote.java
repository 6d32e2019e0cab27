package psdi.app.workorder;

/**
 * This is the remote interface for the WOANCESTOR business object.
 */

public interface WoAncestorRemote extends psdi.mbo.MboRemote
{
}
