/*
 * Original invoice reference on an invoice. init sets flag 7 on the field unless the document type
 * is CREDIT. validate runs the inherited lookup, then rejects originals that are cancelled or are
 * not of type INVOICE, and finally reconciles the vendor.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldInvoiceOrigInvoice extends FldInvoiceNum
{
  public FldInvoiceOrigInvoice(MboValue mbv)
    throws MXException
  {
    super(mbv);
  }

  public void init() throws MXException, RemoteException
  {
    String dt = getMboValue("documenttype").getString();
    // Comparisons use the internal INVTYPE value, not the displayed one.
    dt = getTranslator().toInternalString("INVTYPE", dt);
    if (!dt.equalsIgnoreCase("CREDIT"))
      getMboValue().setFlag(7L, true);
  }

  public void validate()
    throws MXException, RemoteException
  {
    // An empty value skips every check, including the inherited lookup.
    if (getMboValue().isNull())
      return;
    super.validate();

    Invoice inv = (Invoice)getMboValue().getMbo();
    // This is the first invoice from the relationship set up in FldInvoiceNum.
    MboRemote origInv = getMboSet().getMbo(0);
    String status = origInv.getString("status");
    if (getTranslator().toInternalString("IVSTATUS", status).equalsIgnoreCase("CANCEL"))
    {
      Object[] params = { getMboValue().getString(), status };
      throw new MXApplicationException("invoice", "OrigInvoiceCanceled", params);
    }

    String docType = origInv.getString("documenttype");
    if (!getTranslator().toInternalString("INVTYPE", docType).equalsIgnoreCase("INVOICE"))
    {
      Object[] params = { getMboValue().getString(), docType };
      throw new MXApplicationException("invoice", "OriginalNotInvoice", params);
    }

    String origVendor = origInv.getString("vendor");
    // If the original has no vendor, nothing is checked. If this invoice has no vendor, it takes
    // the original's. Otherwise the two must match exactly: original A with current B throws
    // WrongOrignalVendor with A and B.
    if ((origVendor != null) && (!origVendor.equals("")))
    {
      if ((inv.getString("vendor") == null) || (inv.getString("vendor").equals("")))
      {
        inv.setValue("vendor", origVendor, 2L);
      }
      else
      {
        String vendor = inv.getString("vendor");
        if (!origVendor.equals(vendor))
        {
          Object[] p = { origVendor, vendor };
          throw new MXApplicationException("invoice", "WrongOrignalVendor", p);
        }
      }
    }
  }
}
