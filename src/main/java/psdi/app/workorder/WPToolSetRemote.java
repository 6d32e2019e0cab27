package psdi.app.workorder;

/**
 * This is the remote interface for the WPTOOL business object set.
 */

public interface WPToolSetRemote extends psdi.mbo.MboSetRemote
{
}
