/*
 * Remote service for inventory work that is not bound to one loaded record: looking up stock,
 * bins, lots, balances and reservations, creating issues and receipts, and validation. Most
 * methods take the caller's UserInfo as their first argument.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.workorder.WORemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

public interface InventoryServiceRemote extends AppServiceRemote {

	/**
	 * The five codes number kinds of adjustment from 1 to 5; setAdjustmentType takes an int of
	 * this kind.
	 */
	public static final int ADJUST_CURRENT_BALANCE = 1;

	public static final int RECONCILE_CURRENT_BALANCE = 2;

	public static final int ADJUST_PHYSICAL_COUNT = 3;

	public static final int ADJUST_STANDARD_COST = 4;

	public static final int ADJUST_AVERAGE_COST = 5;

	public abstract MboSetRemote getItemsInStore(UserInfo ui, String loc) throws MXException, RemoteException;

	public abstract void reportWoReceipts(UserInfo ui, WORemote wo) throws MXException, RemoteException;

	/**
	 * One createIssue form works from a set of inventory records into a target store, bin and lot;
	 * the other issues one item from a source store, bin and lot for a requested quantity.
	 */
	public abstract MboRemote createIssue(UserInfo ui, MboSetRemote invEqSet, String toStore, String toBin, String toLot)
			throws MXException, RemoteException;

	public abstract MboRemote createIssue(UserInfo ui, String itemid, String toStore, String fromStore, String fromBin,
			String fromLot, double qtyRequested) throws RemoteException, MXException;

	public abstract double getCurrentBalance(UserInfo ui, String item, String store, String bin, String lot)
			throws MXException, RemoteException;

	public abstract MboRemote createMiscReceipt(UserInfo ui, MboSetRemote invEqSet, String itemid, String receiveFrom,
			String receiveTo) throws MXException, RemoteException;

	/**
	 * Reservation lookups by work order and by material request match the delete methods of
	 * InvReserveSetRemote.
	 */
	public abstract MboSetRemote getReservationsForWO(UserInfo ui, String wonum) throws MXException, RemoteException;

	public abstract MboSetRemote getReservationsForMR(UserInfo ui, String mrnum) throws MXException, RemoteException;

	public abstract MboSetRemote getBalances(UserInfo ui, String itemnum, String sitemnum) throws MXException,
			RemoteException;

	public abstract MboSetRemote getBins(UserInfo ui, String itemnum, String fro) throws MXException, RemoteException;

	public abstract MboSetRemote getLots(UserInfo ui, String itemnum, String fro, String bin) throws MXException,
			RemoteException;

	public abstract MboSetRemote findItemsForPhysCount(UserInfo ui, String fro) throws MXException, RemoteException;

	public abstract MboSetRemote getMatReceiptSet(UserInfo ui, String ponum) throws MXException, RemoteException;

	/**
	 * Takes the concrete Inventory class, not InventoryRemote, so callers must hold a server-side
	 * instance.
	 */
	public abstract void validateBinLot(Inventory invEql, String binnum, String lotnum) throws MXException,
			RemoteException;

	public abstract MboRemote validateInventory(UserInfo ui, String itemnum, String storeloc) throws MXException,
			RemoteException;

	public abstract boolean isCourierOrLabor(UserInfo ui, String itemnum) throws MXException, RemoteException;

	public abstract void setAdjustmentType(int i, MboRemote mbo) throws MXException, RemoteException;

	public abstract MboSetRemote getBalancesForInventorySet(MboSetRemote invset) throws MXException, RemoteException;

	/**
	 * Returns nothing, so any refusal of the quantity can only reach the caller as an MXException.
	 */
	public abstract void canGoNegative(UserInfo ui, double qty, String fromStore, String fromBin) throws MXException,
			RemoteException;
	
}
