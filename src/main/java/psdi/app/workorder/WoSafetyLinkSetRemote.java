package psdi.app.workorder;

/**
 * This is the remote interface for the WOSAFETYLINK business object set.
 */

public interface WoSafetyLinkSetRemote extends psdi.mbo.MboSetRemote
{
}
