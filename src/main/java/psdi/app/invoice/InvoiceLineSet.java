/*
 * Manages the lines of an invoice: it creates them, optionally with a preset line number, and
 * spreads service charges over other lines. allocateServices works on the selected lines, while
 * its overload spreads this set's cost over a second set. clearAllocatedLines undoes allocation,
 * and hasAllocatedLines reports whether any is left. canAdd allows new lines only under an invoice
 * whose historyflag is false.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.common.Cost;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class InvoiceLineSet extends MboSet
  implements InvoiceLineSetRemote
{

	public InvoiceLineSet(MboServerInterface ms)
		throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "INVOICELINE";
	}

	protected Mbo getMboInstance(MboSet ms)
		throws MXException, RemoteException
	{
		return new InvoiceLine(ms);
	}

	/**
	 * Adds the in-memory isdistributed attribute, defined from the prorated column and handled by
	 * its own field class.
	 */
	public void initDataDictionary()
	{
		super.initDataDictionary();
		MboSetInfo msi = getMboSetInfo();
		MboValueInfo isdistributed = new MboValueInfo("isdistributed");
		isdistributed.setPersistent(false);
		isdistributed.setAttrProperty("prorated", msi);
		isdistributed.setCustomClassName("psdi.app.invoice.FldInvoiceLineIsDistributed");
		msi.addMboValueInfo(isdistributed);
	}

	/**
	 * A key left by addInvoiceLineWithKey becomes the new line's invoicelinenum. The field is
	 * cleared even if setting the key fails, so a key applies to one line only. afterAdd runs
	 * after the number is set.
	 */
	public MboRemote add(long l) throws MXException, RemoteException
	{
		MboRemote m = super.add(l);
		try{
			if(keyForNewInvoiceLine != null && !keyForNewInvoiceLine.equals(""))
				m.setValue("invoicelinenum", keyForNewInvoiceLine, 11L);
		}finally{
			keyForNewInvoiceLine = null;
		}
		((InvoiceLine)m).afterAdd();
		return m;
	}

	private String keyForNewInvoiceLine;	
	/**
	 * The key reaches add(long) through a field rather than a parameter. The finally block clears
	 * it again if add throws before add(long) clears it.
	 */
	public InvoiceLineRemote addInvoiceLineWithKey(String key) throws MXException, RemoteException
	{
		keyForNewInvoiceLine = key;
		MboRemote m = null;
		try
		{
			m = add();
		}
		finally
		{
			keyForNewInvoiceLine = null;
		}
		return (InvoiceLineRemote)m;
	}

	public void createInvoiceLine(MboRemote mbo, double invoiceprice, double invoiceqty) throws MXException, RemoteException
	{
		InvoiceLineRemote invmbo = (InvoiceLineRemote)this.add();
		invmbo.copyReceiptPOLineToInvoiceLine(mbo, invoiceqty, invoiceprice);
	}

	/**
	 * Prorated lines lose their prorate cost and flag, and their loaded cost is recomputed from
	 * the line cost and the five taxes with zero prorate. Other lines only have a nonzero prorate
	 * cost reset to 0.
	 */
	public void clearAllocatedLines() throws MXException, RemoteException
	{
		MboRemote line = null;
		Cost cost = new Cost();
		for(int i = 0; (line = getMbo(i)) != null; i++)
			if(line.getBoolean("prorated"))
			{
				line.setValueNull("proratecost", 11L);
				line.setValue("prorated", false, 2L);
				line.setValue("loadedCost", cost.calcLoadedCost(line.getUserInfo(), line.getDouble("linecost"), 0.0D, new double[] {
						line.getDouble("tax1"), line.getDouble("tax2"), line.getDouble("tax3"), line.getDouble("tax4"), line.getDouble("tax5")
					}, true), 2L);
			} else
			if(line.getDouble("proratecost") != 0.0D)
				line.setValue("proratecost", 0, 2L);

	}

	/**
	 * Selected prorateservice lines supply the amount to spread. Each other selected line gets a
	 * share in proportion to its line cost. Example: a service line of 30 with lines of 100 and
	 * 200 gives invoicedTotal 300 and shares of 10 and 20, and the service line gets proratecost
	 * -30 and prorated true.
	 */
	public void allocateServices() throws MXException, RemoteException
	{
		double allocatedTotal = 0.0D;
		double invoicedTotal = 0.0D;
		MboRemote temp = null;
		for(int i = 0; (temp = getMbo(i)) != null; i++)
			if(temp.isSelected())
				if(temp.getBoolean("prorateservice"))
					allocatedTotal += temp.getDouble("linecost");
				else
					invoicedTotal += temp.getDouble("linecost");

		Cost cost = new Cost();
		double d3 = 0.0D;
		temp = null;
		MboRemote allocatedLine = null;
		for(int i = 0; (temp = getMbo(i)) != null; i++)
			if(temp.isSelected())
			{
				if(!temp.getBoolean("prorateservice"))
				{
					double tmpProrate = temp.getDouble("linecost") * allocatedTotal / invoicedTotal;
					temp.setValue("proratecost", tmpProrate, 11L);
					allocatedLine = temp;
					d3 += tmpProrate;
					boolean ai = true;
					// For a non-service line, the issue flag of the first related PO line sets the
					// last calcLoadedCost argument. With no PO line, that argument stays true.
					if(!temp.getBoolean("service"))
					{
						MboRemote polm = temp.getMboSet("POLINE").getMbo(0);
						if(polm == null)
							ai = true;
						else
							ai = !polm.isNull("issue") && polm.getBoolean("issue");
					}
					double loadedCost = cost.calcLoadedCost(getUserInfo(), temp.getDouble("linecost"), temp.getDouble("proratecost"), new double[] {
							temp.getDouble("tax1"), temp.getDouble("tax2"), temp.getDouble("tax3"), temp.getDouble("tax4"), temp.getDouble("tax5")
						}, ai);
					temp.setValue("loadedcost", loadedCost, 11L);
				} else
				{
					double tmpCost = -temp.getDouble("linecost");
					temp.setValue("proratecost", tmpCost, 11L);
				}

				if(temp.getBoolean("prorateservice"))
					temp.setValue("prorated", true, 11L);
			}

		// put the rounding remainder on the last allocated line
		if(allocatedTotal != d3 && allocatedLine != null)
		{
			// allocatedLine is the last selected line without prorateservice, so after this step
			// the shares add up exactly to allocatedTotal.
			double diff = allocatedTotal - d3;
			double prcost = allocatedLine.getDouble("proratecost");
			prcost += diff;
			allocatedLine.setValue("proratecost", prcost, 11L);
		}
	}

	/**
	 * This set's total line cost is spread over copyFrom in proportion to each copyFrom line's
	 * cost. Example: if this set totals 40, copyFrom lines of 100 and 300 get 10 and 30. Every
	 * line here then gets prorated true, proratecost equal to minus its line cost, and loadedcost
	 * 0.
	 */
	public void allocateServices(InvoiceLineSetRemote copyFrom) throws MXException, RemoteException
	{
		if(isEmpty())
			return;
		InvoiceLineRemote ilm_tmp;
		// canAllocateServices runs on every line before any value changes, so an exception here
		// leaves both sets untouched.
		for(int i = 0; (ilm_tmp = (InvoiceLineRemote)getMbo(i)) != null; i++)
			ilm_tmp.canAllocateServices();

		double allocatedTotal = copyFrom.sum("linecost");
		double invoicedTotal = sum("linecost");
		new Cost();
		double d3 = 0.0D;
		MboRemote prev = null;
		MboRemote next = null;
		for(int i = 0; (prev = copyFrom.getMbo(i)) != null; i++)
		{
			double tmpProrate = prev.getDouble("linecost") * invoicedTotal / allocatedTotal;
			prev.setValue("proratecost", tmpProrate, 2L);
			next = prev;
			d3 += tmpProrate;
		}

		for(int i = 0; (ilm_tmp = (InvoiceLineRemote)getMbo(i)) != null; i++)
		{
			ilm_tmp.setValue("prorated", true, 2L);
			ilm_tmp.setValue("proratecost", -ilm_tmp.getDouble("linecost"), 2L);
			ilm_tmp.setValue("loadedcost", 0, 2L);
		}

		// put the rounding remainder on the last allocated line
		if(invoicedTotal != d3)
		{
			double diff = invoicedTotal - d3;
			// next is the last copyFrom line, and it absorbs the difference.
			double prcost = next.getDouble("proratecost");
			prcost += diff;
			next.setValue("proratecost", prcost, 11L);
		}
	}

	/**
	 * Returns true as soon as one line has a prorate cost or the prorated flag. An empty set gives
	 * false.
	 */
	public boolean hasAllocatedLines() throws MXException, RemoteException
	{
		MboRemote temp = null;
		for(int i = 0; (temp = getMbo(i)) != null; i++)
			if(!temp.isNull("proratecost") || temp.getBoolean("prorated"))
				return true;

		return false;
	}
	  public void canAdd() throws MXException 
	    {
	        super.canAdd();
	        try
	        {
	                  // With no owner, the first line's INVOICE relationship supplies one. An
	                  // empty set with no owner is refused.
	                  MboRemote owner =this.getOwner();
	                  if (owner ==null)
	                  {
	                   if(getMbo(0)==null )
	                    owner=null;
	                   else
	                    owner=getMbo(0).getMboSet("INVOICE").getMbo(0);
	                  }
	                  if(owner ==null || !(owner instanceof InvoiceRemote))
	                   throw new MXApplicationException("invoice", "onlyAccessableByInvoice");
	                  if (owner.getBoolean("historyflag"))
	  				 throw new MXApplicationException("invoice", "cannotAdd");
	        }
	        catch (RemoteException e)
	                {
	                e.printStackTrace();
	                 }
	    }
}
