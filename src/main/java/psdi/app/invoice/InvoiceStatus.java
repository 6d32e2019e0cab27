/*
 * Records a status change for an invoice. On add it requires an owning INVOICE and copies from it
 * the number, vendor, status, change author and status date. Copying a status record leaves out
 * its key and audit fields.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboValueInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class InvoiceStatus extends Mbo implements InvoiceStatusRemote {

  public InvoiceStatus(MboSet ms) throws MXException, RemoteException {
    super(ms);
  }

  public void add() throws MXException, RemoteException {
    super.add();
    
    MboRemote invoice = getOwner();
    // A status row cannot stand alone: without an INVOICE owner, add throws instead of creating an
    // unlinked record.
    if (invoice == null || !invoice.getName().equals("INVOICE") )
      throw new MXApplicationException("invoice", "addstatus");
    // NOACCESSCHECK writes these fields whatever their access rules; changedate takes the
    // invoice's statusdate, not the current time.
    setValue("changeby" ,invoice.getString("changeby"),NOACCESSCHECK);
    setValue("changedate" ,invoice.getDate("statusdate"),NOACCESSCHECK);
    setValue("invoicenum" ,invoice.getString("invoicenum"),NOACCESSCHECK);
    setValue("status" ,invoice.getString("status"),NOACCESSCHECK);
    setValue("vendor" ,invoice.getString("vendor"),NOACCESSCHECK);


  }

  /**
   * Names are compared case-insensitively; a true result leaves that field out when this record is
   * copied.
   */
  protected boolean skipCopyField(MboValueInfo mvi) throws MXException, RemoteException {
    if (mvi.getName().equalsIgnoreCase("INVOICENUM")) return true;
    if (mvi.getName().equalsIgnoreCase("CHANGEBY")) return true;
    if (mvi.getName().equalsIgnoreCase("CHANGEDATE")) return true;
    if (mvi.getName().equalsIgnoreCase("SITEID")) return true;
    if (mvi.getName().equalsIgnoreCase("ORGID")) return true;
    return false;
  }

}
