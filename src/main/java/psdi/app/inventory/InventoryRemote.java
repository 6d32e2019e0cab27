/*
 * Remote contract for an inventory record that holds an item, its location and a conversion
 * factor. It covers balance and physical-count changes per bin and lot, cost updates,
 * reconciliation and issue creation. Most adjust methods return an MboRemote that the caller can
 * inspect, while the update methods return nothing.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.equipment.EquipmentRemote;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface InventoryRemote extends MboRemote {
	/**
	 * A bin and lot pair picks one balance within the record, as in getCurrentBalance and
	 * addInvBalancesRecord.
	 */
	public abstract MboRemote adjustCurrentBalance(String binnum, String lotnum, double balanceadj)
			throws MXException, RemoteException;

	public abstract MboRemote adjustPhysicalCount(String binnum, String lotnum, double countadj, Date countdate)
			throws MXException, RemoteException;

	/**
	 * Same as the overload above, but also takes a financial period.
	 */
	public abstract MboRemote adjustPhysicalCount(String binnum, String lotnum, double countadj, Date countdate, String finperiod)
			throws MXException, RemoteException;

	/**
	 * Default issue cost can be asked for with or without an equipment record.
	 */
	public abstract double getDefaultIssueCost(EquipmentRemote eq) throws MXException, RemoteException;

	public abstract double getDefaultIssueCost() throws MXException, RemoteException;

	/**
	 * Two overloads update average cost: one from an issued quantity and a balance, the other from
	 * unit cost, quantity and cost.
	 */
	public abstract void updateInventoryAverageCost(double issued_qty, double expr_bal) throws MXException,
			RemoteException;

	public abstract void updateInventoryAverageCost(double unitcost, double qty, double cost) throws MXException,
			RemoteException;

	public abstract void updateInventoryIssueDetails(Date issuedate, double qty) throws MXException, RemoteException;

	public abstract void updateInventoryLastCost(double unitcost) throws MXException, RemoteException;

	public abstract void updateInventoryLastCost(double cost, double qty) throws MXException, RemoteException;

	public abstract void updateInventoryDeliveryTime(double realdelivery) throws MXException, RemoteException;

	public abstract MboRemote adjustAverageCost(double avgcost) throws MXException, RemoteException;

	public abstract void changeStockCategory(String stockcategorychange) throws MXException, RemoteException;

	public abstract MboRemote adjustStandardCost(double stdcost) throws MXException, RemoteException;

	public abstract double getDefaultAverageCost() throws MXException, RemoteException;

	public abstract void zeroYTDQuantities() throws MXException, RemoteException;

	/**
	 * reconcileBalances comes in three forms: the whole record, one bin and lot with a returned
	 * record, or one bin and lot within a given financial period.
	 */
	public abstract void reconcileBalances() throws MXException, RemoteException;

	public abstract void reconcileBalances(String binnum, String lotnum, String finperiod) throws MXException,
			RemoteException;

	public abstract MboRemote reconcileBalances(String binnum, String lotnum) throws MXException, RemoteException;

	public abstract double getPhysicalCount(String binnum, String lotnum) throws MXException, RemoteException;

	public abstract String getDefaultLotNum() throws MXException, RemoteException;

	public abstract double getCurrentBalance(String binnum, String lotnum) throws MXException, RemoteException;

	public abstract InvBalancesRemote addInvBalancesRecord(String binnum, String lotnum, double currbal)
			throws MXException, RemoteException;

	/**
	 * These are three separate stock-category tests.
	 */
	public abstract boolean isStocked() throws MXException, RemoteException;

	public abstract boolean isNonStocked() throws MXException, RemoteException;

	public abstract boolean isSpecialOrder() throws MXException, RemoteException;

	public abstract void changeCapitalizedStatus(boolean capstatus) throws MXException, RemoteException;

	public abstract void changeCapitalizedStatus(boolean capstatus, String acct, String cacct) throws MXException,
			RemoteException;

	/**
	 * Takes no arguments; InventoryServiceRemote offers forms with explicit stores, bins, lots and
	 * quantity.
	 */
	public abstract MboRemote createIssue() throws MXException, RemoteException;

	/**
	 * canTransferCurrentItem and canReconcileBalances return nothing, so a refusal can only reach
	 * the caller as an MXException.
	 */
	public abstract void canTransferCurrentItem() throws MXException, RemoteException;

	public abstract void canReconcileBalances() throws MXException, RemoteException;

	/**
	 * Takes the same bin, lot and amount parameters as adjustCurrentBalance.
	 */
	public abstract MboRemote updateCurrentBalance(String binnum, String lotnum, double balanceupdate)
			throws MXException, RemoteException;
}
