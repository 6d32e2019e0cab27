package psdi.app.safety;

/**
 * This is the remote interface for the HAZARDPREC business object set.
 */

public interface HazardPrecSetRemote extends psdi.mbo.MboSetRemote
{
}
