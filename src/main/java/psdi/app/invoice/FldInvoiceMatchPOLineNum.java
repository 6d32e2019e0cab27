/*
 * Sets the line's transaction type from the matched PO line's service flag.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.po.FldPOLineNum;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldInvoiceMatchPOLineNum extends FldPOLineNum
{
  public FldInvoiceMatchPOLineNum(MboValue mbv)
    throws MXException, RemoteException
  {
    super(mbv);
  }

  public void action() throws MXException, RemoteException
  {
    MboValue mv = getMboValue();
    // An empty value returns without changing the transaction type.
    if (mv.isNull())
      return;
    MboRemote poLine = getMboSet().getMbo(0);
    MboValue transType = getMboValue("transtype");
    // A service PO line yields the TRXTYPE value for SERVICE; any other line yields the value for
    // PURCHORDR.
    if (!poLine.getBoolean("service"))
      transType.setValue(getTranslator().toInternalString("TRXTYPE", "PURCHORDR"), 2L);
    else
      transType.setValue(getTranslator().toInternalString("TRXTYPE", "SERVICE"), 2L);
  }
}
