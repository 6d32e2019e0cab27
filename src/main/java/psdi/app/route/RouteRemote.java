package psdi.app.route;

/**
 * This is the remote interface for the ROUTES business object.
 */

public interface RouteRemote extends psdi.mbo.MboRemote
{
}
