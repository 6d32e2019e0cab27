/*
 * Validates the PO line chosen on a labor transaction and limits its lookup list. After the
 * inherited check, validate calls checkPOLineMatch with the transaction's wonum and
 * validatePOLineforApproval. If a line comes back, it takes the pay rate and credit account from
 * that line.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.app.po.FldPOLineNum;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldLabTransPOLineNum extends FldPOLineNum
{
  public FldLabTransPOLineNum(MboValue mbv)
    throws MXException, RemoteException
  {
    super(mbv);
  }

  public void validate()
    throws MXException, RemoteException
  {
    // An empty line number skips all checks, the inherited one included.
    if(getMboValue().isNull())
      return;
    super.validate();
    LabTrans labtransmbo = (LabTrans)getMboValue().getMbo();
    labtransmbo.checkPOLineMatch(labtransmbo.getString("wonum"));
    MboRemote poline = labtransmbo.validatePOLineforApproval();
    if(poline != null)
    {
      double d = 0.0D;
      if(!poline.isNull("unitcost"))
	d = poline.getDouble("unitcost");
      double d1 = labtransmbo.getExchangeRate();
      // A unit cost of 40 with an exchange rate of 1.25 gives a payrate of 50; a missing or zero
      // unit cost leaves payrate as it was.
      if(d != 0.0D)
	labtransmbo.setValue("payrate", d * d1, 2);
      // The PO line's debit account becomes the transaction's credit account.
      labtransmbo.setValue("glcreditacct", poline.getString("gldebitacct"), 2);
    }
  }

  public MboSetRemote getList()
    throws MXException, RemoteException
  {		
			
    // With no ponum, only lines without a PO are offered. Otherwise the list holds that PO's lines
    // that are services, not fully received and not prorated.
    if(getMboValue().getMbo().getString("ponum").equalsIgnoreCase(""))			
    {
      return getMboValue().getMbo().getMboSet("$poline", "POLINE", "ponum is null");
    } else
    {	
      return getMboValue().getMbo().getMboSet("$poline", "POLINE", "ponum = :ponum and service = :yes and receiptscomplete = :no and prorateservice = :no");
    }
  }
}
