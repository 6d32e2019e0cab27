package psdi.app.safety;

/**
 * This is the remote interface for the SAFETYPLAN business object.
 */

public interface SafetyPlanRemote extends psdi.mbo.MboRemote
{
}
