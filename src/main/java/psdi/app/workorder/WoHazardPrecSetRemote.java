package psdi.app.workorder;

/**
 * This is the remote interface for the WOHAZARDPREC business object set.
 */

public interface WoHazardPrecSetRemote extends psdi.mbo.MboSetRemote
{
}
