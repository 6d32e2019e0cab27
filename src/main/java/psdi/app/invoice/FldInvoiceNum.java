/*
 * Checks the field against INVOICE records whose invoicenum equals its value, reporting
 * InvoiceDoesNotExist when none match.
 */
package psdi.app.invoice;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldInvoiceNum extends MAXTableDomain
{
  public FldInvoiceNum(MboValue mbv)
    throws MXException
  {
    super(mbv);
    // The attribute name is read at run time, so a subclass bound to another attribute gets a
    // where clause naming that attribute.
    String attr = getMboValue().getAttributeName();
    setRelationship("INVOICE", "invoicenum = :" + attr);
    setErrorMessage("invoice", "InvoiceDoesNotExist");
  }
}
