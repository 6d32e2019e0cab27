package psdi.app.safety;

/**
 * This is the remote interface for the PRECAUTION business object set.
 */

public interface PrecautionSetRemote extends psdi.mbo.MboSetRemote
{
}
