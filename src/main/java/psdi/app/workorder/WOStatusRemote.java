package psdi.app.workorder;

/**
 * This is the remote interface for the WOSTATUS business object.
 */

public interface WOStatusRemote extends psdi.mbo.MboRemote
{
}
