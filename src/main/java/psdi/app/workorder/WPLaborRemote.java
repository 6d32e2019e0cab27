package psdi.app.workorder;

/**
 * This is the remote interface for the WPLABOR business object.
 */

public interface WPLaborRemote extends psdi.mbo.MboRemote
{
}
