package psdi.app.workorder;

/**
 * This is the remote interface for the LABAVAIL business object set.
 */

public interface LabAvailSetRemote extends psdi.mbo.MboSetRemote
{
}
