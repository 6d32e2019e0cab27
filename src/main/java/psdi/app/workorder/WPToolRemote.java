package psdi.app.workorder;

/**
 * This is the remote interface for the WPTOOL business object.
 */

public interface WPToolRemote extends psdi.mbo.MboRemote
{
}
