package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.app.po.FldPOLineNum;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldServRecTransPoLinenum extends FldPOLineNum
{
  public FldServRecTransPoLinenum( MboValue mbv )
    throws MXException, RemoteException
  {
    super( mbv );
  }

  /**
   * action()
   */
  public void action()
    throws MXException, RemoteException
  {
    final ServRecTrans servRec = (ServRecTrans) getMboValue().getMbo();
    /**
     * The child receipts are deleted first, so a changed or cleared polinenum doesn't leave any
     */
    servRec.deleteChildReceipts();
    if (getMboValue().isNull())
    {
      return;
    }
    final MboRemote poLine = servRec.getPOLine();

    // Only service PO lines can be received here.
    if(!poLine.getBoolean("service"))
      throw new MXApplicationException("labor","receiveonlyservice");
    final String issueType = servRec.getTranslator().toExternalDefaultValue("ISSUETYP",
        "RECEIPT");

    // Child material and service lines are created only when a PO number exists and the issue type
    // is the external RECEIPT value.
    if (!servRec.getString("ponum").equalsIgnoreCase("") &&
        servRec.getString("issuetype").equalsIgnoreCase(issueType))
      servRec.createChildMatServLines();

    //Set default for prorated flag from POLine
    servRec.setValue("prorated", poLine.getBoolean("prorateservice"),
                     2L);

    servRec.receiptDetails();

    //Set the unit cost from the PO line
    if(servRec.getString("belongsto").equals(""))
      servRec.setValue("currencyunitcost",
                       poLine.getDouble("unitcost"),
                       2L);
    servRec.setValue("remark", poLine.getString("remark"), 11L);


    //populate SSL fields with POL fields
    servRec.setValue("sspl1", poLine.getString("plin1"), 2L);
    servRec.setValue("sspl2", poLine.getString("plin2"), 2L);
    servRec.setValue("sspl3", poLine.getString("plin3"), 2L);
    servRec.setValue("sspl4", poLine.getString("plin6"), 2L);
    servRec.setValue("sspl5", poLine.getString("plin7"), 2L);
    servRec.setValue("sspl6", poLine.getString("plin8"), 2L);
    servRec.setValue("sspl7", poLine.getString("plin9"), 2L);

    //PO doesn't have this info prevent modification to fields
    servRec.setFieldFlag("wonum", 7L, true);
    servRec.setFieldFlag("taskid", 7L, true);
    servRec.setFieldFlag("location", 7L, true);
    servRec.setFieldFlag("eqnum", 7L, true);
    servRec.setFieldFlag("gldebitacct", 7L, true);
  }

}
