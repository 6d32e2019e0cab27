package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.app.equipment.EquipmentRemote;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

/**
 * This is the remote interface for the PM service ("PM").
 */
public interface PMServiceRemote extends AppServiceRemote
{
    /**
     * Creates, for the given equipment, one PM from each master PM of the equipment's item. The
     * new PMs are not saved.
     */
    public PMSetRemote genPMsFromMasterEQ(EquipmentRemote eq)
        throws MXException, RemoteException;
}
