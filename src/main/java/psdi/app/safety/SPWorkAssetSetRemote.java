package psdi.app.safety;

/**
 * This is the remote interface for the SPWORKASSET business object set.
 */

public interface SPWorkAssetSetRemote extends psdi.mbo.MboSetRemote
{
}
