package psdi.app.measurement;

/**
 * This is the remote interface for the MEASUREMENT business object.
 */

public interface MeasurementRemote extends psdi.mbo.MboRemote
{
}
