package psdi.app.workorder;

/**
 * This is the remote interface for the WOSAFETYPLAN business object.
 */

public interface WoSafetyPlanRemote extends psdi.mbo.MboRemote
{
}
