package psdi.app.workorder;

/**
 * This is the remote interface for the PRICALC business object.
 */

public interface PriCalcRemote extends psdi.mbo.MboRemote
{
}
