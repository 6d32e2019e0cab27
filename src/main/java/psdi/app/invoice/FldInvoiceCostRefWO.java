/*
 * Handles the referenced work order on an invoice cost row. It reuses the common work order logic,
 * then adjusts field flags on equipment, location and task. A set reference to a charge-to-store
 * work order flags eqnum and location, and an empty reference flags taskid.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.common.FldCommonWonum;
import psdi.app.workorder.WORemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldInvoiceCostRefWO extends FldCommonWonum {

	public FldInvoiceCostRefWO(MboValue mbo) throws MXException {
		super(mbo);
	}
	
	public void action() throws MXException, RemoteException {
		// The target field names must be given before super.action(), which fills those fields.
		setEqnumField("eqnum");
		setLocationField("location"); 
		setGLDebitAcctField("gldebitacct");  
		setChargeStoreField("chargestore");			
		super.action();
		MboRemote invcost = getMboValue().getMbo();
		InvoiceCost ic = (InvoiceCost)invcost;
		// Unless the PO decided the editability, flag 7L is first cleared on all three fields, so
		// the steps below start from the same state.
		if (!ic.isEditabilitySetByPO())
		{
			 invcost.setFieldFlag("eqnum", 7L, false);
		 	 invcost.setFieldFlag("location", 7L, false);
			 invcost.setFieldFlag("taskid", 7L, false);
		}
		// This fetches the first work order whose wonum matches refwo. It is read only when refwo
		// is not null.
		WORemote wo = (WORemote) getMboValue().getMbo().getMboSet("$CommonWorkOrder", "WORKORDER", "wonum = :refwo").getMbo(0);
		if (!getMboValue().isNull())
		{
			if (wo.getBoolean("chargestore"))
			{
			 invcost.setFieldFlag("eqnum", 7L, true);
			 invcost.setFieldFlag("location", 7L, true);
			}
		}
		else
		   invcost.setFieldFlag("taskid", 7L, true);
	}
}
