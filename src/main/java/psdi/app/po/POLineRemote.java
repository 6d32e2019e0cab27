package psdi.app.po;

import java.rmi.RemoteException;

import psdi.app.common.purchasing.PurchasingLineMboRemote;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * This class is the remote interface for the Mbo for POLine. This should not have any
 * user authorization. A MboSet built on this class would be used by the client code.
 *
 * @see POLine
 */
public interface POLineRemote extends PurchasingLineMboRemote
{
	public boolean isInspectionRequired() throws MXException, RemoteException;

	public boolean isServicePOLineByCost() throws MXException, RemoteException;

	public boolean doPOLineReceiptsExist() throws MXException, RemoteException;

	/**
	 * Adds a receipt to the received quantities and cost of the line; planned is the PO.
	 */
	public void updatePOPOLine(double recqty, double reject, double actCost, MboRemote planned) throws MXException, RemoteException;

	public void receiptComplete() throws MXException, RemoteException;

	public void updateWOEqOnReceipt(double nactualcost) throws MXException, RemoteException;

	/**
	 * Gives a new line its default cost distribution: one POCOST row at 100 percent.
	 */
	public void afterAdd() throws MXException, RemoteException;

	/**
	 * Throws when the line cannot take a cost distribution.
	 */
	public void canDistribute() throws MXException, RemoteException;

	/**
	 * Checks the line's POCOST rows and balances the last one to the line.
	 */
	public void checkPOCostValidity() throws MXException, RemoteException;

	/**
	 * Records the line's price as the vendor's last price for the item; returns the INVVENDOR row.
	 */
	public MboRemote updateInvVendor() throws MXException, RemoteException;

	/**
	 * Generates the work orders that the line's item asks for when it is purchased.
	 */
	public void generateWO() throws MXException, RemoteException;
}
