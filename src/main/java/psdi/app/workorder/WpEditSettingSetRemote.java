package psdi.app.workorder;

/**
 * This is the remote interface for the WPEDITSETTING business object set.
 */

public interface WpEditSettingSetRemote extends psdi.mbo.MboSetRemote
{
}
