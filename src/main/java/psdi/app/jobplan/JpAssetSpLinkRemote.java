package psdi.app.jobplan;

/**
 * This is the remote interface for the JPASSETSPLINK business object.
 */

public interface JpAssetSpLinkRemote extends psdi.mbo.MboRemote
{
}
