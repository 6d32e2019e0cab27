/*
 * Remote interface for the planned material set: filling storerooms, adding a line from name/value
 * pairs, and string constants for related object names.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface WPMaterialSetRemote extends MboSetRemote
{

    public static final String INVENTORY = "INVENTORY";
    public static final String LOCATION = "LOCATION";
    public static final String INVITEM = "INVITEM";
    public static final String MATUSETRANS = "MATUSETRANS";
    public static final String ITEM = "ITEM";
    public static final String COMPANY = "COMPANY";
    
    public abstract void supplyStoreroom(String s)
        throws RemoteException, MXException;

    public abstract void fillInMissingStoreroom()
        throws RemoteException, MXException;

    /**
     * Each inner array holds an attribute name followed by its value.
     */
    public abstract boolean add(String as[][])
        throws RemoteException, MXException;

}
