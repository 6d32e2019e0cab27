/*
 * Adds nothing to Mbo; RouteSet creates one per ROUTES row, passing the set to the base
 * constructor.
 */
package psdi.app.route;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Business object for a ROUTES record.
 */
public class Route extends Mbo implements RouteRemote
{
    public Route(MboSet ms) throws MXException, RemoteException
    {
        super(ms);
    }
}
