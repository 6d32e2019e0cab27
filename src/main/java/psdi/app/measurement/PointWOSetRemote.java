package psdi.app.measurement;

/**
 * This is the remote interface for the POINTWO business object set.
 */

public interface PointWOSetRemote extends psdi.mbo.MboSetRemote
{
}
