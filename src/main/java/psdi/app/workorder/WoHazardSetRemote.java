package psdi.app.workorder;

/**
 * This is the remote interface for the WOHAZARD business object set.
 */

public interface WoHazardSetRemote extends psdi.mbo.MboSetRemote
{
}
