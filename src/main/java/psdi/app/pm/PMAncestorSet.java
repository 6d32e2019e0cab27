/*
 * Serves PMANCESTOR rows as PMAncestor objects. Each row pairs a pmnum with an ancestor, and
 * PMService's PMANCESTOR, ANCESTORS, DESCENDANTS and HIERARCHY relations and its PARENT criterion
 * query these rows.
 */
package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set class for PMANCESTOR. Every record it creates is a PMAncestor.
 */
public class PMAncestorSet extends MboSet implements PMAncestorSetRemote
{
    public PMAncestorSet(MboServerInterface ms) throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "PMANCESTOR";
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
    {
        return new PMAncestor(ms);
    }
}
