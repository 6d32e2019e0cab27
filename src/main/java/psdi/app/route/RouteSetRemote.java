package psdi.app.route;

/**
 * This is the remote interface for the ROUTES business object set.
 */

public interface RouteSetRemote extends psdi.mbo.MboSetRemote
{
}
