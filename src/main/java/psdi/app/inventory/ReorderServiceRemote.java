/*
 * Declares a remote application service for reordering. changeState identifies a reorder record
 * either by item number and storeroom or by a single key. A family of getReorderSet overloads
 * returns reorder sets filtered by status, filter codes, inventory status and a direct-order flag,
 * or built for one inventory record, for an MR, or for direct orders only. The three int constants
 * 0 to 2 sit beside the int action parameter that changeState accepts.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.app.mr.MRRemote;
import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

public interface ReorderServiceRemote extends AppServiceRemote {
    public static final int VIEWONLY = 0;
    public static final int REORDER = 1;
    public static final int REORDEREXIT = 2;
	public static final String DIRECTORDERONLY = new String("");
    public void changeState(UserInfo userInfo,int action, String itemNum, String storeloc) throws MXException,RemoteException;
    // Same as changeState(...) above but identifies the reorder record by a single key
    public void changeState(UserInfo userInfo,int action, String reorderMboKey) throws MXException,RemoteException;
    /**
     * These overloads differ in how the reorder filter arrives: an int array, a Vector, or a
     * single int. Only the single-int form omits invStatus.
     */
    public ReorderSetRemote getReorderSet(UserInfo userInfo,boolean viewOnly, InventorySetRemote set,String statusSelected,int[] reorderFilterArr,int invStatus,boolean DirectOrder)  throws MXException,RemoteException;
    public ReorderSetRemote getReorderSet(UserInfo userInfo,boolean viewOnly,InventorySetRemote set,String statusSelected,Vector reorderFilterVec,int invStatus,boolean DirectOrder)  throws MXException,RemoteException;
    public ReorderSetRemote getReorderSet(UserInfo userInfo,boolean viewOnly,InventorySetRemote set,String statusSelected,int reorderFilter,boolean DirectOrder) throws MXException,RemoteException;
    public ReorderSetRemote getReorderSet(UserInfo userInfo,boolean viewOnly,InventoryRemote inventory) throws MXException,RemoteException;
    public ReorderSetRemote getReorderSetForMR(boolean viewOnly,MRRemote mr) throws MXException,RemoteException;
    public ReorderSetRemote getReorderSetForDirectOrderOnly(UserInfo userInfo,boolean viewOnly) throws MXException,RemoteException;
}
