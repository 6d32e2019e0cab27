package psdi.app.safety;

/**
 * This is the remote interface for the SPRELATEDASSET business object.
 */

public interface SPRelatedAssetRemote extends psdi.mbo.MboRemote
{
}
