/*
 * Manages a set of INVOICE records, creating an Invoice object for each one. When its data
 * dictionary is built, it adds non-persistent fields for vendor details and totals, which are
 * computed rather than stored. Two public flags, set through setHistory and setCurrent, decide
 * whether getUserPrefWhere limits the set to history or to current invoices.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.util.MXException;

public class InvoiceSet extends MboSet implements InvoiceSetRemote {

  public InvoiceSet(MboServerInterface ms) throws MXException, RemoteException {
    super(ms);
  }

  public String getName() {
    return "INVOICE";
  }

  /**
   * Every record loaded or added in this set is created as an Invoice.
   */
  protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
    return new Invoice(ms);
  }

  public void initDataDictionary() {
    // The base dictionary must be built first, since the new fields take their properties from
    // attributes it already holds.
    super.initDataDictionary();
    MboSetInfo msi = getMboSetInfo();

    //non persistent fields
    MboValueInfo preTaxTotal;
    MboValueInfo unInvoicedTotal;
    MboValueInfo companyName;
    MboValueInfo remitAddress1;
    MboValueInfo remitAddress2;
    MboValueInfo remitAddress3;
    MboValueInfo remitAddress4;
    MboValueInfo remitAddress5;
    MboValueInfo phone;
    MboValueInfo totalToAllocate;
    MboValueInfo totalAllocated;

    preTaxTotal = new MboValueInfo("PreTaxTotal");
    // Not persistent, so this value is never read from or written to an INVOICE column.
    preTaxTotal.setPersistent(false);
    unInvoicedTotal = new MboValueInfo("UnInvoicedTotal");
    unInvoicedTotal.setPersistent(false);

    // Both totals take their attribute properties from totalcost, so they share its type and
    // format.
    preTaxTotal.setAttrProperty("totalcost", msi);
    unInvoicedTotal.setAttrProperty("totalcost", msi);

    // How these two values behave is handed to the named field classes, given here as strings and
    // resolved by class name.
    preTaxTotal.setCustomClassName("psdi.app.invoice.FldInvoicePreTaxTotal");
    unInvoicedTotal.setCustomClassName("psdi.app.invoice.FldInvoiceUnInvoicedTotal");
    companyName = new MboValueInfo("COMPANYNAME");
    companyName.setPersistent(false);
    // The vendor fields take the properties of the matching COMPANIES attributes, reached across a
    // relation.
    companyName.setAttrProperty("COMPANIES.NAME", msi);

    remitAddress1 = new MboValueInfo("REMITADDRESS1");
    remitAddress1.setPersistent(false);
    remitAddress1.setAttrProperty("COMPANIES.REMITADDRESS1", msi);

    remitAddress2 = new MboValueInfo("REMITADDRESS2");
    remitAddress2.setPersistent(false);
    remitAddress2.setAttrProperty("COMPANIES.REMITADDRESS2", msi);

    remitAddress3 = new MboValueInfo("REMITADDRESS3");
    remitAddress3.setPersistent(false);
    remitAddress3.setAttrProperty("COMPANIES.REMITADDRESS3", msi);

    remitAddress4 = new MboValueInfo("REMITADDRESS4");
    remitAddress4.setPersistent(false);
    remitAddress4.setAttrProperty("COMPANIES.REMITADDRESS4", msi);

    remitAddress5 = new MboValueInfo("REMITADDRESS5");
    remitAddress5.setPersistent(false);
    remitAddress5.setAttrProperty("COMPANIES.REMITADDRESS5", msi);

    phone = new MboValueInfo("PHONE");
    phone.setPersistent(false);
    phone.setAttrProperty("COMPANIES.PHONE", msi);

    totalToAllocate = new MboValueInfo("TOTALTOALLOCATE");
    totalToAllocate.setPersistent(false);
    // Both allocation totals take their properties from INVOICE.TOTALCOST.
    totalToAllocate.setAttrProperty("INVOICE.TOTALCOST", msi);

    totalAllocated = new MboValueInfo("TOTALALLOCATED");
    totalAllocated.setPersistent(false);
    totalAllocated.setAttrProperty("INVOICE.TOTALCOST", msi);
    
    // Fields are registered only after each one is fully configured.
    msi.addMboValueInfo(companyName);
    msi.addMboValueInfo(remitAddress1);
    msi.addMboValueInfo(remitAddress2);
    msi.addMboValueInfo(remitAddress3);
    msi.addMboValueInfo(remitAddress4);
    msi.addMboValueInfo(remitAddress5);
    msi.addMboValueInfo(phone);
    msi.addMboValueInfo(preTaxTotal);
    msi.addMboValueInfo(unInvoicedTotal);
    msi.addMboValueInfo(totalAllocated);
    msi.addMboValueInfo(totalToAllocate);

  }

    /**
     * determines whether we are current, history, or all
     */
    public boolean showOnlyHistory = false;
    /**
     * Both flags start false, so a new set applies no history filter until one of the setters is
     * called.
     */
    public boolean showOnlyCurrent = false;

  public void setHistory(boolean showOnlyHistory) throws MXException, RemoteException
  {
      this.showOnlyHistory = showOnlyHistory;
  }

    public void setCurrent(boolean showOnlyCurrent) throws MXException, RemoteException
    {
        this.showOnlyCurrent = showOnlyCurrent;
    }

    public boolean getHistory() throws MXException, RemoteException
    {
        return showOnlyHistory;
    }

    public boolean getCurrent() throws MXException, RemoteException
    {
        return showOnlyCurrent;
    }

    /**
     * Only one flag alone selects a filter: history only gives historyflag = :yes, current only
     * gives historyflag = :no; both true or both false gives an empty string and no filter.
     */
    public String getUserPrefWhere()
    {

        StringBuffer buffer = new StringBuffer();

        if (showOnlyHistory && !showOnlyCurrent)
            /** if we are only showing history */
            buffer.append("historyflag = :yes");
        else if (showOnlyCurrent && !showOnlyHistory)
            /** if we are only showing current */
            buffer.append("historyflag = :no");

        return buffer.toString();

    }

}
