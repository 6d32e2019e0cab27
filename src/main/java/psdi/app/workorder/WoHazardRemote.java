package psdi.app.workorder;

/**
 * This is the remote interface for the WOHAZARD business object.
 */

public interface WoHazardRemote extends psdi.mbo.MboRemote
{
}
