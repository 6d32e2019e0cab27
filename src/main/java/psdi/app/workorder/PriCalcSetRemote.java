package psdi.app.workorder;

/**
 * This is the remote interface for the PRICALC business object set.
 */

public interface PriCalcSetRemote extends psdi.mbo.MboSetRemote
{
}
