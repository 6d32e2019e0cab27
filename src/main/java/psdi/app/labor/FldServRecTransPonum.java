package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.app.po.FldPONum;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldServRecTransPonum extends FldPONum
{
   public FldServRecTransPonum( MboValue mbv )
         throws MXException, RemoteException
   {
      // APPRORINPRG limits accepted POs to approved or in-progress ones.
      super( mbv, "APPRORINPRG" );
   }

   // When PO.NOCHECKPOCLOSE is posted, a PO that is not approved or in
   // progress is accepted instead of rejecting the receipt
   public void validate()
         throws MXException, RemoteException
   {
      try
      {
         super.validate();
      }
      catch (MXApplicationException mxae)
      {
         // Only the po/NotAPPROrINPRG error is ignored, and only while the flag is posted; every
         // other error is rethrown.
         if ( ( MXServer.getBulletinBoard().isPosted("PO.NOCHECKPOCLOSE")) &&
             (mxae.getErrorGroup().equalsIgnoreCase("po")) &&
             (mxae.getErrorKey().equalsIgnoreCase("NotAPPROrINPRG")))
         {
            return;
         }
         else
            throw (mxae);
      }
   }

  /**
   * action()
   */
  public void action()
    throws MXException, RemoteException
  {
    final ServRecTrans servRec = (ServRecTrans) getMboValue().getMbo();
    /**
     * The child receipts are deleted first, so a changed or cleared ponum doesn't leave any
     */
    servRec.deleteChildReceipts();
    if (getMboValue().isNull())
    {
      return;
    }

    // Currency and exchange rate are copied from the PO before any child lines are created.
    final MboRemote po = servRec.getPO();
    servRec.setValue("currencycode", po.getString("currencycode"),
        2L);
    servRec.setValue("exchangerate", po.getDouble("exchangerate"),
        2L);
    final String issueType = servRec.getTranslator().toExternalDefaultValue("ISSUETYP",
        "RECEIPT");

    // Child lines need both a line number and the RECEIPT issue type, the same rule the line
    // number field applies.
    if (!servRec.getString("polinenum").equalsIgnoreCase("") &&
        servRec.getString("issuetype").equalsIgnoreCase(issueType))
      servRec.createChildMatServLines();
  }
}
