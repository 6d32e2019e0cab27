/*
 * Handles the service charge code on an invoice line. Entering a code marks the line as a service.
 * It then copies the description, the prorate default and the tax codes from the charge code
 * record into the line. When INVOICECOST holds at most one row, the code's debit account is also
 * copied into the cost rows.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldInvoiceLineSChargeCode extends FldSChargeCode
{
  public FldInvoiceLineSChargeCode(MboValue mbv)
    throws MXException
  {
    super(mbv);
  }

  public void init() throws MXException, RemoteException
  {
    // When the line refers to a PO line number, this field gets flag 7.
    MboValue data = getMboValue("polinenum");
    if (!data.isNull())
      getMboValue().setFlag(7L, true);

    data = getMboValue();
    if (!data.isNull())
      getMboValue("prorateservice").setReadOnly(false);
  }

  public void action() throws MXException, RemoteException
  {
    super.action();
    MboValue mv = getMboValue();
    // Clearing the code returns early, so the service flag and the read-only states stay as they
    // were.
    if (mv.isNull())
      return;
    getMboValue("service").setValue(true, 2L);

    MboRemote schgCode = getMboSet().getMbo(0);

    if (schgCode != null)
    {
      // The company comes from the owner's COMPANIES set; if that set is empty, company stays null
      // and no company fallback happens.
      MboSetRemote companyMboSet = getMboValue().getMbo().getOwner().getMboSet("COMPANIES");
      MboRemote company = null;
      if (!companyMboSet.isEmpty())
      {
        company = companyMboSet.getMbo(0);
      }
      getMboValue("description").setValue(schgCode.getString("description"), 11L);
      getMboValue("prorateservice").setValue(schgCode.getString("prorateservdflt"), 11L);

      // The loop runs i from 1 to 5, covering tax1code to tax5code. A charge code value wins,
      // otherwise the company's value is used, and if both are missing the line keeps its own
      // value.
      for (int i = 1; i < 6; i++)
      {
        if (!schgCode.isNull("tax" + i + "code"))
          getMboValue("tax" + i + "code").setValue(schgCode.getString("tax" + i + "code"), 2L);
        else if (company != null)
          getMboValue("tax" + i + "code").setValue(company.getString("tax" + i + "code"), 2L);
      }
      MboSetRemote mbos = getMboValue().getMbo().getMboSet("INVOICECOST");
      // With several distribution rows, each keeps its own debit account.
      if (mbos.count(16) <= 1)
      {
        MboRemote icost = null;
        for (int i = 0; (icost = mbos.getMbo(i)) != null; i++)
          icost.setValue("gldebitacct", schgCode.getString("gldebitacct"), 11L);
      }
    }

    // These run even when no charge code record was found.
    getMboValue("service").setReadOnly(true);
    getMboValue("prorateservice").setReadOnly(false);
  }
}
