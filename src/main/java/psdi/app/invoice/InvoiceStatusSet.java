/*
 * Manages a set of INVOICESTATUS records and creates an InvoiceStatus object for each one, so
 * those records follow its add rules.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class InvoiceStatusSet extends MboSet implements InvoiceStatusSetRemote {

  public InvoiceStatusSet(MboServerInterface ms) throws MXException, RemoteException {
    super(ms);
  }

  public String getName() {
    return "INVOICESTATUS";
  }

  protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
    return new InvoiceStatus(ms);
  }
}
