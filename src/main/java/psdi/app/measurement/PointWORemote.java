package psdi.app.measurement;

/**
 * This is the remote interface for the POINTWO business object.
 */

public interface PointWORemote extends psdi.mbo.MboRemote
{
}
