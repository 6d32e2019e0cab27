package psdi.app.pm;

/**
 * This is the remote interface for the WOGEN business object.
 */

public interface WogenRemote extends psdi.mbo.MboRemote
{
}
