/*
 * Manages a collection of service receipts, and every record in it is a ServRecTrans.
 * initDataDictionary adds nonpersistent working attributes used while receiving, several of them
 * with their own field classes. approveReceipts approves the selected receipts one at a time and
 * collects their failures. deleteUnSelected drops the rest. canAdd blocks new receipts under a PO
 * still in WAPPR status. errorVector collects warnings through addWarnings until clearVector
 * empties it.
 */
package psdi.app.labor;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

import psdi.app.common.receipt.ReceiptMboSet;
import psdi.app.po.PORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class ServRecTransSet extends ReceiptMboSet implements
		ServRecTransSetRemote {

	Hashtable poInvoice = new Hashtable();

	public ServRecTransSet(MboServerInterface ms) throws MXException,
			RemoteException {
		super(ms);
	}

	/**
	 * Public, so callers read the collected warnings directly. It is emptied only by clearVector.
	 */
	public Vector errorVector = new Vector();

	public void clearVector() throws MXException, RemoteException {
		errorVector.clear();
	}

	public void addWarnings(MXException ex) throws MXException, RemoteException {
		errorVector.addElement(ex);

	}

	public String getName() {
		return "SERVRECTRANS";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
		return new ServRecTrans(ms);
	}

	/**
	 * Every attribute added here is nonpersistent. setAttrProperty models an attribute on the
	 * named attribute, such as SERVRECTRANS.QUANTITY for qtytoreceive.
	 */
	public void initDataDictionary() {
		super.initDataDictionary();

		MboSetInfo msi = getMboSetInfo();
		// The first three are plain FLOAT working values with no field class.
		MboValueInfo mvi = new MboValueInfo("LineCostAlreadyRecvd");

		mvi.setPersistent(false);
		mvi.setType("FLOAT");

		msi.addMboValueInfo(mvi);

		mvi = new MboValueInfo("QtyAlreadyRecvd");
		mvi.setPersistent(false);
		mvi.setType("FLOAT");

		msi.addMboValueInfo(mvi);

		mvi = new MboValueInfo("orderqty");
		mvi.setPersistent(false);
		mvi.setType("FLOAT");

		msi.addMboValueInfo(mvi);

		mvi = new MboValueInfo("qtytoreceive");
		mvi.setPersistent(false);
		mvi.setAttrProperty("SERVRECTRANS.QUANTITY", msi);
		mvi.setCustomClassName("psdi.app.labor.FldServRecTransQtyToReceive");

		msi.addMboValueInfo(mvi);

		mvi = new MboValueInfo("percentage");
		mvi.setPersistent(false);
		mvi.setAttrProperty("POCOST.PERCENTAGE", msi);
		mvi.setCustomClassName("psdi.app.labor.FldServRecTransPercentage");

		msi.addMboValueInfo(mvi);

		mvi = new MboValueInfo("amttoreceive");
		mvi.setPersistent(false);
		mvi.setAttrProperty("SERVRECTRANS.LINECOST", msi);
		mvi.setCustomClassName("psdi.app.labor.FldServRecTransAmtToReceive");

		msi.addMboValueInfo(mvi);

		mvi = new MboValueInfo("temploadedcost");
		mvi.setPersistent(false);
		mvi.setAttrProperty("SERVRECTRANS.LOADEDCOST", msi);

		msi.addMboValueInfo(mvi);

		// CURRENCYTAX1 stays in mvi and is registered together with mvi2 to mvi8. So mvi must not
		// be reassigned before that addMboValueInfo call, or CURRENCYTAX1 would be lost.
		mvi = new MboValueInfo("CURRENCYTAX1");
		mvi.setPersistent(false);
		mvi.setAttrProperty("POLINE.TAX1", msi);
		mvi.setCustomClassName("psdi.app.common.receipt.FldMatServCurrencyTax1");

		MboValueInfo mvi2 = new MboValueInfo("CURRENCYTAX2");
		mvi2.setPersistent(false);
		mvi2.setAttrProperty("POLINE.TAX2", msi);

		MboValueInfo mvi3 = new MboValueInfo("CURRENCYTAX3");
		mvi3.setPersistent(false);
		mvi3.setAttrProperty("POLINE.TAX3", msi);

		MboValueInfo mvi4 = new MboValueInfo("CURRENCYTAX4");
		mvi4.setPersistent(false);
		mvi4.setAttrProperty("POLINE.TAX4", msi);

		MboValueInfo mvi5 = new MboValueInfo("CURRENCYTAX5");
		mvi5.setPersistent(false);
		mvi5.setAttrProperty("POLINE.TAX5", msi);

		MboValueInfo mvi6 = new MboValueInfo("ISDISTRIBUTED");
		mvi6.setPersistent(false);
		mvi6.setAttrProperty("POLINE.ISDISTRIBUTED", msi);

		MboValueInfo mvi7 = new MboValueInfo("CURRENCYLOADEDCOST");
		mvi7.setPersistent(false);
		mvi7.setAttrProperty("POLINE.LOADEDCOST", msi);
		mvi7.setCustomClassName("psdi.app.common.receipt.FldMatServCurrencyLoadedCost");

		MboValueInfo mvi8 = new MboValueInfo("CURRENCYORDERUNITCOST");
		mvi8.setPersistent(false);
		mvi8.setAttrProperty("POLINE.UNITCOST", msi);

		msi.addMboValueInfo(mvi);
		msi.addMboValueInfo(mvi2);
		msi.addMboValueInfo(mvi3);
		msi.addMboValueInfo(mvi4);
		msi.addMboValueInfo(mvi5);
		msi.addMboValueInfo(mvi6);
		msi.addMboValueInfo(mvi7);
		msi.addMboValueInfo(mvi8);

		// Wonum and TaskID reuse one variable, so each is added before the variable is reassigned.
		MboValueInfo mvi13 = new MboValueInfo("Wonum");
		mvi13.setPersistent(false);
		mvi13.setAttrProperty("WORKORDER.WONUM", msi);
		mvi13.setCustomClassName("psdi.app.labor.FldServRecTransWonum");

		msi.addMboValueInfo(mvi13);

		mvi13 = new MboValueInfo("TaskID");
		mvi13.setPersistent(false);
		mvi13.setAttrProperty("WORKORDER.TASKID", msi);
		mvi13.setCustomClassName("psdi.app.workorder.FldTaskID");
		msi.addMboValueInfo(mvi13);

	}

	/**
	 * Deletes every receipt the user has not selected. count() is read again on each pass.
	 */
	public void deleteUnSelected() throws MXException, RemoteException {
		for (int i = 0; i < count(); i++) {
			MboRemote receiptMbo = getMbo(i);
			if (!receiptMbo.isSelected())
				receiptMbo.delete();
		}
	}

	/**
	 * Calls approve with pluswo false, so each approval also updates the work order and charges
	 * the store. Any Throwable is collected and the loop moves on to the next receipt. An empty
	 * result means every selected receipt was approved.
	 */
	public Vector approveReceipts(Date theDate) throws MXException,
			RemoteException {
		MboRemote receiptMbo = null;
		Vector exceptionVector = new Vector();

		for (int i = 0; ((receiptMbo = getMbo(i)) != null); i++) {
			try {
				if (receiptMbo.isSelected()) {
					((ServRecTransRemote) receiptMbo)
							.approve(theDate, false);
				}
			} catch (Throwable except) {
				exceptionVector.add(except);

			}
		}

		return exceptionVector;
	}

	/**
	 * The inherited check runs first, and owners other than a PO pass. A RemoteException while
	 * reading the owner is printed, and the add goes ahead.
	 */
	public void canAdd() throws MXException {
		super.canAdd();
		try {
			MboRemote po = getOwner();
			if (!(po instanceof PORemote))
				return;
			if (((PORemote) po).getInternalStatus().equalsIgnoreCase("WAPPR"))
				throw new MXApplicationException("po", "NotAPPROrINPRG");
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}
}
