/*
 * Collection of spare-part records under the name SPAREPART, in which getMboInstance builds each
 * member as a SparePart bound to this set.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * <b>SparePartSet</b> is a MBOSet that represents the collection
 * of SparePart MBOs.
 */
public class SparePartSet extends MboSet implements SparePartSetRemote {

    public SparePartSet(MboServerInterface ms) throws MXException, RemoteException {
        super(ms);
    }

    public String getName() {
        return "SPAREPART";
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
        // Each member built here reads its owner in its own constructor.
        return new SparePart(ms);
    }
}
