/*
 * Handles the work order number on an invoice cost row. init flags the field when the owning
 * invoice line has a PO line number and no work order is set. After the parent's handling, action
 * copies the work order, equipment, location and both GL accounts into their nonper fields.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.workorder.FldInterfaceWonum;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldInvoiceCostWONum extends FldInterfaceWonum {

	public FldInvoiceCostWONum(MboValue mbo) throws MXException {
		super(mbo);		
	}
	
	public void init() throws MXException, RemoteException {
		MboValue wonumvalue = getMboValue();			
		MboRemote invoiceline =(MboRemote)getMboValue().getMbo().getOwner();
		if ((!invoiceline.isNull("polinenum") || !invoiceline.getString("polinenum").equals("")) && wonumvalue.isNull())
		{
	        wonumvalue.setFlag(7L, true);	    	
		}
	}
	
	@Override
	public void action() throws MXException, RemoteException {
		super.action();
		// The copies run after super.action() so they pick up any values the parent filled in.
		getMboValue("wonumnonper").setValue(getMboValue().getString(), 11L);
		getMboValue("eqnumnonper").setValue(getMboValue("eqnum").getString(), 11L);
		getMboValue("locationnonper").setValue(getMboValue("location").getString(), 11L);
		getMboValue("gldebitacctnonper").setValue(getMboValue("gldebitacct").getString(), 11L);
		getMboValue("glcreditacctnonper").setValue(getMboValue("glcreditacct").getString(), 11L);
	}	
}
