/*
 * Tax field on an invoice line. It chooses a bit from the field name, refreshes the invoice's
 * uninvoiced total for PO lines, and skips the total-tax update when the invoice has that bit set.
 * The inherited action then runs while a bulletin board message is posted.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.common.FldCommonTax;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FldInvoiceLineTax extends FldCommonTax
{
  public FldInvoiceLineTax(MboValue mbv)
    throws MXException, RemoteException
  {
    super(mbv);
  }

  public void action() throws MXException, RemoteException
  {
    // TAX1 to TAX5 map to 4, 8, 16, 32 and 64; any other name leaves 0.
    long opcode = 0L;
    if (getMboValue().getName().equals("TAX1"))
      opcode = 4L;
    if (getMboValue().getName().equals("TAX2"))
      opcode = 8L;
    if (getMboValue().getName().equals("TAX3"))
      opcode = 16L;
    if (getMboValue().getName().equals("TAX4"))
      opcode = 32L;
    if (getMboValue().getName().equals("TAX5"))
      opcode = 64L;

    MboRemote inv = getMboValue().getMbo().getOwner();
    if (!getMboValue("ponum").isNull())
      inv.setValue("uninvoicedtotal", ((Invoice)inv).calculateUnInvoicedTotal(), 11L);

    if (((Invoice)inv).isSyscodeSet(opcode))
      doNotSetTotalTax();

    // While this message is posted, FldInvoicePreTaxTotal and FldInvoiceTotalCost leave the
    // invoice syscodes unchanged. The finally block removes it even when the inherited action
    // throws.
    MXServer.getBulletinBoard().post("Invoice.NOOPSYSCODE");
    try
    {
      super.action();
    }
    finally
    {
      MXServer.getBulletinBoard().remove("Invoice.NOOPSYSCODE");
    }
  }
}
