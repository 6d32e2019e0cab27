package psdi.app.workorder;

/**
 * This is the remote interface for the WOSAFETYPLAN business object set.
 */

public interface WoSafetyPlanSetRemote extends psdi.mbo.MboSetRemote
{
}
