package psdi.app.workorder;

/**
 * This is the remote interface for the WPEDITSETTING business object.
 */

public interface WpEditSettingRemote extends psdi.mbo.MboRemote
{
}
