/*
 * Holds the cost rows that split one invoice line's quantity or cost. Rows are created as
 * InvoiceCost objects under the INVOICECOST name. initDataDictionary adds in-memory lookup
 * attributes that borrow their definitions from work order, location, equipment and account
 * columns. validateInvoiceCost checks the rows against the owning line, and canAdd refuses new
 * rows unless the set sits under an invoice line.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class InvoiceCostSet extends MboSet implements InvoiceCostSetRemote
{

	public InvoiceCostSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "INVOICECOST";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new InvoiceCost(ms);
	}

	/**
	 * The owner is read from the first row, so at least one row must exist. Rows marked for
	 * deletion are left out of every sum.
	 */
	public void validateInvoiceCost() throws MXException, RemoteException
	{
		MboRemote invLine = getMbo(0).getOwner();
		double percent = 0.0D;
		double cost = 0.0D;
		double qty = 0.0D;
		// When the line has no invoice quantity, every live row must also have no quantity.
		// Otherwise the row quantities are summed for the final check.
		boolean noInvoiceQty = invLine.isNull("invoiceqty");
		for(int i = 0; getMbo(i) != null; i++)
		{
			MboRemote m = getMbo(i);
			if(m.toBeDeleted())
				continue;
			percent += m.getDouble("percentage");
			cost += m.getDouble("linecost");
			if(noInvoiceQty)
			{
				if(!m.isNull("quantity"))
					throw new MXApplicationException("invoice", "CostQtyShouldBeNull");
			} else
			{
				qty += m.getDouble("quantity");
			}
		}

		// An error is raised only when both sums disagree, so a percentage total of exactly 100
		// passes on its own. Example: with invoice quantity 10, rows of 4 and 5 units at 40 and 50
		// percent give qty 9 and percent 90, so QuantitySumInvalid is thrown. Rows at 60 and 40
		// percent pass whatever their quantities.
		if(noInvoiceQty)
		{
			if(percent != 100D && cost != invLine.getDouble("linecost"))
				throw new MXApplicationException("invoice", "LineCostSumInvalid");
		} else
		if(qty != invLine.getDouble("invoiceqty") && percent != 100D)
			throw new MXApplicationException("invoice", "QuantitySumInvalid");
	}

	/**
	 * Each of the eight added attributes is non-persistent, copies the properties of the named
	 * column and has its own field class, so these values exist only in memory.
	 */
	public void initDataDictionary()
	{
		super.initDataDictionary();
		MboSetInfo msi = getMboSetInfo();
		MboValueInfo wonumValInfo = new MboValueInfo("Wonum");
		wonumValInfo.setPersistent(false);
		wonumValInfo.setAttrProperty("WORKORDER.WONUM", msi);
		wonumValInfo.setCustomClassName("psdi.app.invoice.FldInvoiceCostWONum");
		msi.addMboValueInfo(wonumValInfo);
		MboValueInfo taskidValInfo = new MboValueInfo("TaskID");
		taskidValInfo.setPersistent(false);
		taskidValInfo.setAttrProperty("WORKORDER.TASKID", msi);
		taskidValInfo.setCustomClassName("psdi.app.invoice.FldInvoiceCostTaskID");
		msi.addMboValueInfo(taskidValInfo);
		MboValueInfo wonumNonPer = new MboValueInfo("WONumNonPer");
		wonumNonPer.setPersistent(false);
		wonumNonPer.setAttrProperty("WORKORDER.WONUM", msi);
		wonumNonPer.setCustomClassName("psdi.app.invoice.FldInvoiceCostWONumNonPer");
		msi.addMboValueInfo(wonumNonPer);
		MboValueInfo taskidNonPer = new MboValueInfo("TaskIDNonPer");
		taskidNonPer.setPersistent(false);
		taskidNonPer.setAttrProperty("WORKORDER.TASKID", msi);
		taskidNonPer.setCustomClassName("psdi.app.invoice.FldInvoiceCostTaskIDNonPer");
		msi.addMboValueInfo(taskidNonPer);
		MboValueInfo locationNonPer = new MboValueInfo("LocationNonPer");
		locationNonPer.setPersistent(false);
		locationNonPer.setAttrProperty("LOCATIONS.LOCATION", msi);
		locationNonPer.setCustomClassName("psdi.app.invoice.FldInvoiceCostLocationNonPer");
		msi.addMboValueInfo(locationNonPer);
		MboValueInfo eqNumNonPer = new MboValueInfo("EqNumNonPer");
		eqNumNonPer.setPersistent(false);
		eqNumNonPer.setAttrProperty("EQUIPMENT.EQNUM", msi);
		eqNumNonPer.setCustomClassName("psdi.app.invoice.FldInvoiceCostEqNumNonPer");
		msi.addMboValueInfo(eqNumNonPer);
		MboValueInfo glDebitAcctNonPer = new MboValueInfo("GLDebitAcctNonPer");
		glDebitAcctNonPer.setPersistent(false);
		glDebitAcctNonPer.setAttrProperty("CHARTOFACCOUNTS.GLACCOUNT", msi);
		glDebitAcctNonPer.setCustomClassName("psdi.app.invoice.FldInvoiceCostGLDebitAcctNonPer");
		msi.addMboValueInfo(glDebitAcctNonPer);
		MboValueInfo glCreditAcctNonPer = new MboValueInfo("GLCreditAcctNonPer");
		glCreditAcctNonPer.setPersistent(false);
		glCreditAcctNonPer.setAttrProperty("CHARTOFACCOUNTS.GLACCOUNT", msi);
		glCreditAcctNonPer.setCustomClassName("psdi.app.invoice.FldInvoiceCostGLCreditAcctNonPer");
		msi.addMboValueInfo(glCreditAcctNonPer);
	}

	// invoice costs may only be added beneath an invoice line
	public void canAdd () throws MXException 
	{
		super.canAdd();
		try
		{
			// With no owner, the first row's INVOICELINE relationship supplies one. An empty set
			// with no owner ends up with none and is refused.
			MboRemote owner =this.getOwner();
			if (owner ==null)
			{
			 if(getMbo(0)==null )
			  owner=null;
			 else
			  owner=getMbo(0).getMboSet("INVOICELINE").getMbo(0);
			}
			if(owner ==null || !(owner instanceof InvoiceLineRemote))
			 throw new MXApplicationException("invoice", "OnlyAccessableByInvoiceLine");
		}catch (RemoteException e)
		{
		e.printStackTrace();	
		}
	}
}
