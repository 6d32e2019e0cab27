package psdi.app.safety;

/**
 * This is the remote interface for the SPWORKASSET business object.
 */

public interface SPWorkAssetRemote extends psdi.mbo.MboRemote
{
}
