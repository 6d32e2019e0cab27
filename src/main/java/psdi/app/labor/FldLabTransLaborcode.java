/*
 * Copies a labor record's rates, accounts and flags onto a labor transaction when its laborcode
 * changes, and derives the debit GL account. getLabor looks up the LABOR row for the entered code
 * and is shared by action and validate. action sets the approval flag only on new transactions and
 * copies the labor fields. It then merges the debit account from work order, equipment, location
 * and labor code, and finally calls setPayRateFromWPLabor. validate makes the craft field's flag
 * follow the labor's iscraft value.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.app.common.TransactionGLMerger;
import psdi.app.workorder.WORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class FldLabTransLaborcode extends FldLaborcode
{
  public FldLabTransLaborcode(MboValue mbv)
    throws MXException, RemoteException
  {
    super(mbv);
  }

  public void action()
    throws MXException, RemoteException
  {
    if(getMboValue().isNull())
      return;
    LabTrans labtransmbo = (LabTrans)getMboValue().getMbo();
    MboRemote labormbo = getLabor();
	// Existing transactions keep their approval flag. New ones take it from LR_APPR_OUT_LABOR when
	// the labor is outside, and from LR_APPR_IN_LABOR otherwise.
	if(labtransmbo.toBeAdded()) {
	    String prop = "";
    	if (labormbo.getBoolean("outside"))
        {
        labtransmbo.setValue("genapprservreceipt", labtransmbo.getMboServer().getMaxVar().getBoolean("LR_APPR_OUT_LABOR", getMboValue().getMbo().getUserInfo()), 11L);     
	    } else {
	       labtransmbo.setValue("genapprservreceipt", labtransmbo.getMboServer().getMaxVar().getBoolean("LR_APPR_IN_LABOR", getMboValue().getMbo().getUserInfo()), 11L);    
	    }
	}

    labtransmbo.setValue("payrate", labormbo.getDouble("payrate"), 2);
    labtransmbo.setValue("otscale", labormbo.getFloat("otscale"), 2);
    labtransmbo.setValue("outside", labormbo.getString("outside"), 2);
    labtransmbo.setValue("ltl1", labormbo.getString("la14"), 2);
    labtransmbo.setValue("ltl2", labormbo.getString("la15"), 2);
    labtransmbo.setValue("ltl3", labormbo.getString("la16"), 2);
    labtransmbo.setValue("glcreditacct", labormbo.getString("controlacc"), 2);
    labtransmbo.setValue("craft", labormbo.getString("craft"), 2);
    TransactionGLMerger merger = new TransactionGLMerger(labtransmbo);
	   MboRemote parent = labtransmbo.getOwner();
	   // The owning work order is handed to the merger only when its wonum equals the
	   // transaction's; otherwise the merger gets just the wonum string.
	   if(parent != null && parent instanceof WORemote &&
	      labtransmbo.getString("wonum").equals(parent.getString("wonum")))
	      {
	        merger.setWO(parent);
	       } 
	       else
	        {
            merger.setWonum(labtransmbo.getString("wonum"));
	       } 
    merger.setEqnum(labtransmbo.getString("eqnum"));
    merger.setLocation(labtransmbo.getString("location"));
    merger.setLaborcode(labtransmbo.getString("laborcode"));
    labtransmbo.setValue("gldebitacct", merger.getMergedDebitGLAccount(), 2);
    // This runs after payrate was copied from the labor row, so any rate it sets takes precedence
    // over that copy.
    labtransmbo.setPayRateFromWPLabor();
	
  }

  public void validate()
    throws MXException, RemoteException
  {
    super.validate();
    Mbo mbo = (LabTrans)getMboValue().getMbo();
    MboRemote labormbo = getLabor();
    if(labormbo != null)
      mbo.setFieldFlag("craft", 7L, labormbo.getBoolean("iscraft"));
  }

  public MboRemote getLabor()
    throws MXException, RemoteException
  {
    SqlFormat sqlformat = new SqlFormat(getMboValue().getMbo(), "laborcode=:1");
    sqlformat.setObject(1, "LABOR", "LABORCODE", getMboValue().getString());
    MboSetRemote mboset = (LaborSetRemote)getMboValue().getMbo().getMboSet("$LABLOOKUP", "LABOR", sqlformat.format());
    MboRemote mbovalue = null;
    // Returns the first matching LABOR row, or null when none matches.
    if(!mboset.isEmpty())
      mbovalue = mboset.getMbo(0);
    return mbovalue;
  }
}
