package psdi.app.workorder;

/**
 * This is the remote interface for the LABAVAIL business object.
 */

public interface LabAvailRemote extends psdi.mbo.MboRemote
{
}
