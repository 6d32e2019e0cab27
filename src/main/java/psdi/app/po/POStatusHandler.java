package psdi.app.po;

import java.util.Date;

import psdi.app.currency.Currency;
import psdi.app.currency.CurrencyServiceRemote;
import psdi.app.inventory.InvReserveSetRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.mbo.StatusHandler;
import psdi.security.Privilege;
import psdi.server.MXServer;
import psdi.util.BitFlag;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * <p>
 * Handles purchase order status changes
 * </p>
 */
public class POStatusHandler extends StatusHandler
{
   /** <em> - parent is PO object</em>*/
   private PO parent = null;
   /**
    * Internal POSTATUS values; every status coming from outside is passed through the translator
    * before it is compared with these.
    */
   private String WAPPR = "WAPPR";
   private String APPROVE = "APPR";
   private String INPRG = "INPRG";
   private String CLOSE = "CLOSE";
   private String CANCEL = "CAN";
   /**
    * Row and column indexes into statusChangeMatrix, in the order returned by convertStatusToInt.
    */
   static final int Wappr = 0;
   static final int Appr = 1;
   static final int Inprg = 2;
   static final int Close = 3;
   static final int Can = 4;

   public POStatusHandler(PO parent)
   {
      super(parent);
      this.parent = parent;
   }

   /**
    * Rows are the status being left and columns the status being entered. The diagonal is false,
    * so a change to the same status is rejected; a closed or cancelled PO cannot change status.
    */
   public static boolean[][] statusChangeMatrix = {
   //        Wappr   Appr    Inprg  Close  Can
       {false,  true,   true ,  false,  true ,  },   //Wappr
       {true ,  false,  true ,  true ,  true ,  },   //Appr
       {true ,  true ,  false,  true ,  true ,  },   //Inprg
       {false,  false,  false,  false,  false,  },   //Close
       {false,  false,  false,  false,  false,  }    //Cancel
     };

   /**
    * Converts the status to an integer; -1 for any other value.
    */
   static int convertStatusToInt(String status)
   {
       if (status.equalsIgnoreCase("WAPPR")) return Wappr;
       if (status.equalsIgnoreCase("APPR")) return Appr;
       if (status.equalsIgnoreCase("INPRG")) return Inprg;
       if (status.equalsIgnoreCase("CLOSE")) return Close;
       if (status.equalsIgnoreCase("CAN")) return Can;
       return -1;
   }

   /**
    * Checks the user's right to enter toStatus and the move from fromStatus.
    */
   public void checkStatusChangeAuthorization(String fromStatus, String toStatus)
         throws MXException, java.rmi.RemoteException
   {
       String status1 = parent.getTranslator().toInternalString("POSTATUS", fromStatus);
       String status2 = parent.getTranslator().toInternalString("POSTATUS", toStatus);
       checkUserSecurity(status2);
       possibleStatusChange(status1, status2);
   }

   /**
    * Throws invalidstatuschange when the matrix does not allow the move (both arguments are
    * internal values; statuses outside the matrix are never allowed).
    */
   private void possibleStatusChange(String fromStatus, String toStatus)
              throws MXException, java.rmi.RemoteException
   {
       int from = convertStatusToInt(fromStatus);
       int to = convertStatusToInt(toStatus);
       if (from < 0 || to < 0 || !statusChangeMatrix[from][to])
       {
           throw new MXApplicationException("po", "invalidstatuschange");
       }
   }

   /**
    * Determines whether the current user holds the application option for the new status.
    */
   public void checkUserSecurity(String newStatus)
                throws MXException, java.rmi.RemoteException
   {
       String app = parent.getThisMboSet().getApp();
       // With no application on the set, the privilege check is skipped entirely.
       if (app != null && !app.equals(""))
       {
           Privilege prvType = parent.getMboServer().getPrivilege(parent.getUserInfo(), app);
           String option = null;
           if (newStatus.equals(WAPPR))
               option = "UNAPPROVE";
           else if (newStatus.equals(APPROVE) || newStatus.equals(INPRG))
               option = "APPROVE";
           else if (newStatus.equals(CANCEL))
               option = "CANCEL";
           else if (newStatus.equals(CLOSE))
               option = "COMPLETE";
           if (option == null || !prvType.asBoolean(option))
           {
                throw new MXAccessException("access", "notauthorized");
           }
       }
   }

   /**
    * Determines whether fromStatus can be changed to toStatus: workflow, the transition matrix,
    * then the prerequisites of the new status.
    */
   public void canChangeStatus(String fromStatus, String toStatus, long transId)
                throws MXException, java.rmi.RemoteException
   {
       // Bit value 2 of transId is what lets a record that is in workflow change status.
       boolean wfApproved = new BitFlag(transId).isFlagSet(2L);
       if (parent.isRecordInWorkflow() && !wfApproved)
       {
           throw new MXAccessException("WORKFLOW", "IllegalStatusChange");
       }
       String status1 = parent.getTranslator().toInternalString("POSTATUS", fromStatus);
       String status2 = parent.getTranslator().toInternalString("POSTATUS", toStatus);
       possibleStatusChange(status1, status2);
       if (status2.equals(APPROVE) || (status2.equals(INPRG) && status1.equals(WAPPR)))
       {
          canApprove();
       }
   }

   /**
    * A PO is approved only with a vendor and valid MRs on its lines.
    */
   private void canApprove() throws MXException, java.rmi.RemoteException
   {
       parent.validatePO();
   }

   /**
    * Executes the status change and then updates the status date.
    */
   public void changeStatus(String fromStatus, String toStatus, Date statusDate, String memo)
                throws MXException, java.rmi.RemoteException
   {
      // The new status date may equal the current one but may not be earlier.
      if (!parent.isNull("statusdate") && statusDate.getTime() < parent.getDate("statusdate").getTime())
          throw new MXApplicationException("po", "statusdate");
      String status1 = parent.getTranslator().toInternalString("POSTATUS", fromStatus);
      String status2 = parent.getTranslator().toInternalString("POSTATUS", toStatus);
      if (status2.equals(APPROVE) || (status2.equals(INPRG) && status1.equals(WAPPR)))
      {
         approve(statusDate);
      }
      else if (status2.equals(CLOSE) || status2.equals(CANCEL))
      {
         // Closing and cancelling both mark the PO as history and drop its reservations.
         parent.setValue("historyflag", true, 2L);
         ((InvReserveSetRemote) parent.getMboSet("INVRESERVE")).deletePOReservations(parent.getString("ponum"));
      }
      else if (status2.equals(WAPPR))
      {
         ((InvReserveSetRemote) parent.getMboSet("INVRESERVE")).deletePOReservations(parent.getString("ponum"));
      }
      parent.setValue("status", toStatus, 2L);
      parent.setValue("statusdate", statusDate, 2L);
   }

   /**
    * Stamps the exchange rates, checks the approval limit, then records each line's price with
    * its vendor and generates the work orders the lines ask for.
    */
   private void approve(Date statusDate) throws MXException, java.rmi.RemoteException
   {
      double rate = 1.;
      double rate2 = 0.;
      // A buy-ahead PO keeps its stored exchange rate.
      if (parent.getBoolean("buyahead"))
      {
          rate = parent.getDouble("exchangerate");
      }
      else
      {
          CurrencyServiceRemote currencyService = (CurrencyServiceRemote) MXServer.getMXServer().lookup("CURRENCY");
          rate = getExchangeRate(currencyService.getBaseCurrency1(parent.getUserInfo()), statusDate, 1.);
          String base2 = currencyService.getBaseCurrency2(parent.getUserInfo());
          if (base2.equalsIgnoreCase(parent.getString("currencycode")))
              rate2 = 1.;
          else
              rate2 = getExchangeRate(base2, statusDate, 0.);
          parent.setValue("exchangerate", rate, 2L);
          if (rate2 != 0) parent.setValue("exchangerate2", rate2, 2L);
          parent.setValue("exchangedate", statusDate, 2L);
      }

      if (parent.checkLimitWhenApprove)
      {
          POServiceRemote app = (POServiceRemote) MXServer.getMXServer().lookup("PO");
          double approval = app.getApprovalLimit(parent.getUserInfo(), "POLIMIT");
          // An approval limit of 0 means no limit is enforced.
          if (approval != 0 && parent.getDouble("totalcost") * rate > approval)
          {
              throw new MXApplicationException("po", "approveamountexceeded");
          }
      }

      MboSetRemote lineSet = parent.getMboSet("POLINE");
      MboRemote line = null;
      for (int index = 0; (line = lineSet.getMbo(index)) != null; index++)
      {
          if (line.toBeDeleted())
              continue;
          if (rate2 != 0)
              line.setValue("linecost2", line.getDouble("linecost") * rate2, 2L);
          ((POLineRemote) line).updateInvVendor();
          ((POLineRemote) line).generateWO();
      }
      reserveIssuedLines(lineSet, statusDate);
   }

   /**
    * Reserves the stock of each line bought for direct issue from a storeroom (issue set, item
    * and storeroom given), in issue units. Agreements reserve nothing.
    */
   private void reserveIssuedLines(MboSetRemote lineSet, Date statusDate)
                throws MXException, java.rmi.RemoteException
   {
      String potype = parent.getTranslator().toInternalString("POTYPE", parent.getString("potype"));
      if (potype.equals("BLANK") || potype.equals("PRICE"))
          return;
      InvReserveSetRemote resSet = (InvReserveSetRemote) parent.getMboSet("INVRESERVE");
      MboRemote line = null;
      for (int index = 0; (line = lineSet.getMbo(index)) != null; index++)
      {
          if (line.toBeDeleted() || !line.getBoolean("issue") || line.isNull("itemnum") || line.isNull("storeloc"))
              continue;
          double conversion = line.getDouble("conversion") == 0 ? 1. : line.getDouble("conversion");
          resSet.addPOReservation(parent.getString("ponum"), line.getString("polinenum"), line.getString("polineid"),
                  line.getString("itemnum"), line.getString("storeloc"), line.getString("gldebitacct"),
                  line.getString("description"), true, line.getString("requestedby"), statusDate,
                  parent.getDate("requireddate"), line.getDouble("orderqty") * conversion);
      }
   }

   /**
    * Rate from the PO currency into toCurrency; noRate when there is no such currency, no PO
    * currency or no currency record.
    */
   private double getExchangeRate(String toCurrency, Date d, double noRate)
                throws MXException, java.rmi.RemoteException
   {
      String currencyCode = parent.getString("currencycode");
      if (toCurrency.equals("") || currencyCode.equals(""))
          return noRate;
      if (toCurrency.equalsIgnoreCase(currencyCode))
          return 1.;
      SqlFormat sqf = new SqlFormat(parent, "currencycode = :1");
      sqf.setObject(1, "CURRENCY", "currencycode", currencyCode);
      MboSetRemote currSet = parent.getMboSet("$currencies", "currency", sqf.format());
      Mbo currMbo = (Mbo) currSet.getMbo(0);
      if (currMbo == null)
          return noRate;
      return ((Currency) currMbo).getExchangeRate(toCurrency, d);
   }

   /**
    * Outside WAPPR the PO and its lines are read-only (flag 7); back in WAPPR they are editable.
    */
   public void updateMboForStatus(String newStatus)
                throws MXException, java.rmi.RemoteException
   {
       // The PO's own status is read, as the change has already been made on it.
       newStatus = parent.getInternalStatus();
       MboSetRemote lineset = parent.getMboSet("POLINE");
       boolean readOnly = !newStatus.equals(WAPPR);
       parent.setFlag(7L, readOnly);
       if (lineset != null && !lineset.isEmpty())
       {
           lineset.setFlag(7L, readOnly);
       }
   }
}
