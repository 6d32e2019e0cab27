package psdi.app.safety;

/**
 * This is the remote interface for the HAZARDPREC business object.
 */

public interface HazardPrecRemote extends psdi.mbo.MboRemote
{
}
