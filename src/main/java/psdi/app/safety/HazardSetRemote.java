package psdi.app.safety;

/**
 * This is the remote interface for the HAZARD business object set.
 */

public interface HazardSetRemote extends psdi.mbo.MboSetRemote
{
}
