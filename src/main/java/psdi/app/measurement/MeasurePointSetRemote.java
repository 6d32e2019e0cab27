package psdi.app.measurement;

/**
 * This is the remote interface for the MEASUREPOINT business object set.
 */

public interface MeasurePointSetRemote extends psdi.mbo.MboSetRemote
{
}
