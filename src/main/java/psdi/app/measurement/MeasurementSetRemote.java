package psdi.app.measurement;

/**
 * This is the remote interface for the MEASUREMENT business object set.
 */

public interface MeasurementSetRemote extends psdi.mbo.MboSetRemote
{
}
