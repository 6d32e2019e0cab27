package psdi.app.safety;

/**
 * This is the remote interface for the SPRELATEDASSET business object set.
 */

public interface SPRelatedAssetSetRemote extends psdi.mbo.MboSetRemote
{
}
