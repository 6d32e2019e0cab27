package psdi.app.safety;

/**
 * This is the remote interface for the SAFETYPLAN business object set.
 */

public interface SafetyPlanSetRemote extends psdi.mbo.MboSetRemote
{
}
