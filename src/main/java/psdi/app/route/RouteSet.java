package psdi.app.route;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set class for ROUTES. Every record it creates is a Route.
 */
public class RouteSet extends MboSet implements RouteSetRemote
{
    public RouteSet(MboServerInterface ms) throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "ROUTES";
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
    {
        return new Route(ms);
    }
}
