package psdi.app.jobplan;

/**
 * This is the remote interface for the JPASSETSPLINK business object set.
 */

public interface JpAssetSpLinkSetRemote extends psdi.mbo.MboSetRemote
{
}
