package psdi.app.safety;

/**
 * This is the remote interface for the HAZARD business object.
 */

public interface HazardRemote extends psdi.mbo.MboRemote
{
}
