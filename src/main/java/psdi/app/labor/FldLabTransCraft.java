/*
 * Fills a labor transaction's payrate and otscale from a LABOR row whenever the craft field
 * changes. It builds on FldLaborcode, with ISCRAFT passed to the parent constructor.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class FldLabTransCraft extends FldLaborcode
{

  public FldLabTransCraft(MboValue mbv)
    throws MXException, RemoteException
  {
    super(mbv, "ISCRAFT");
  }

  public void action()
    throws MXException, RemoteException
  {
    Mbo mbo = getMboValue().getMbo();
    // When the craft is cleared, the rates come from the LABOR row whose laborcode matches the
    // transaction's laborcode; if no row exists, the rates are left unchanged.
    if(getMboValue().isNull())
    {
      SqlFormat sqlformat = new SqlFormat(getMboValue().getMbo(), "laborcode=:1");
      sqlformat.setObject(1, "LABOR", "LABORCODE", getMboValue().getMbo().getString("laborcode"));
      MboSetRemote mboset = mbo.getMboSet("$LABOR", "LABOR", sqlformat.format());
      MboRemote laborMbo = mboset.getMbo(0);
      if(laborMbo != null)
      {
        getMboValue().getMbo().setValue("payrate",
				        laborMbo.getDouble("payrate"), 2);
        getMboValue().getMbo().setValue("otscale",
				        laborMbo.getFloat("otscale"), 2);
      }
      return;
    }
    // Otherwise the craft value itself is matched against LABOR.laborcode under a separate
    // relationship name, and the first row's rates are copied.
    SqlFormat sqlformat1 = new SqlFormat(getMboValue().getMbo(), "laborcode=:1");
    sqlformat1.setObject(1, "LABOR", "LABORCODE", getMboValue().getString());
    MboSetRemote mboset1 = mbo.getMboSet("$CRAFT", "LABOR", sqlformat1.format());
    MboRemote mbo1 = mboset1.getMbo(0);
    getMboValue().getMbo().setValue("payrate", mbo1.getDouble("payrate"), 2);
    getMboValue().getMbo().setValue("otscale", mbo1.getFloat("otscale"), 2);
  }
}
