package psdi.app.pr;

import java.util.Date;

import psdi.app.common.purchasing.PurchasingLineMboRemote;
import psdi.app.currency.Currency;
import psdi.app.currency.CurrencyServiceRemote;
import psdi.app.po.POServiceRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.StatefulMbo;
import psdi.mbo.StatusHandler;
import psdi.security.Privilege;
import psdi.server.MXServer;
import psdi.util.BitFlag;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * <p>
 * Handles purchase requisitions status changes
 * </p>
 *
 */
public class PRStatusHandler extends StatusHandler
{
    /** <em> - parent is PR object</em>*/
   private StatefulMbo parent = null;
   /**
    * Internal PRSTATUS values; every status coming from outside is passed through the translator
    * before it is compared with these.
    */
   private String WAPPR = "WAPPR";
   private String APPROVE = "APPR";
   private String CLOSE = "COMP";
   private String CANCEL= "CAN";
   /**
    * Row and column indexes into statusChangeMatrix, in the order returned by convertStatusToInt.
    */
   static final int Wappr = 0;
   static final int Appr = 1;
   static final int Close = 2;
   static final int Can = 3;
   /**
    * Constructor
    * @param parent
    */
   public PRStatusHandler(StatefulMbo parent)
   {
      super(parent);
      this.parent = parent;
   }
   
   /**
    * <p>
    * Determines whether to allow status change to proceed by:
    * <ul>
    * <li>Checking security</li>
    * <li>Validity of status change</li>
    * </ul>
    * </p>
    *
    * 
    * <em>Ensure: All specialized status handlers will invoke this code</em>
    * @param fromStatus - PR status we are changing from
    * @param toStatus - PR status we are changing to
    */
   public void checkStatusChangeAuthorization(String fromStatus,
         String toStatus) throws MXException,java.rmi.RemoteException
      {
       // Both statuses are translated to internal values first, so the user check and the matrix
       // lookup work on the same codes.
       String status1 = parent.getTranslator().toInternalString("PRSTATUS", 
    		   fromStatus);
       String status2 = parent.getTranslator().toInternalString("PRSTATUS", 
    		   toStatus);
       checkUserSecurity(status2);
       possibleStatusChange(status1, status2);
      }

   /**
    * Rows are the status being left and columns the status being entered. For example, WAPPR to
    * APPR is allowed and COMP to APPR is allowed, but COMP to CAN is not. The diagonal is false,
    * so a change to the same status is rejected, and the Cancel row is all false, so a cancelled
    * PR cannot change status.
    */
   public static boolean[][] statusChangeMatrix = {
   //        Wappr   Appr    Close  Can    
       {false,  true,   true ,  true ,  },   //Wappr
       {true ,  false,  true ,  true ,  },   //Appr
       {false,  true ,  false,  false,  },   //Close
       {false,  false,  false,  false,  }    //Cancel
     };   

   /**
    * Converts the status to an integer
    * @param status PR status
    */
   static int convertStatusToInt(String status)
   {
       // Returns -1 for any other value, which is not a valid matrix index, so only these four
       // codes may reach possibleStatusChange.
       if (status.equalsIgnoreCase("WAPPR")) return Wappr;
       if (status.equalsIgnoreCase("APPR")) return Appr;
       if (status.equalsIgnoreCase("COMP")) return Close;
       if (status.equalsIgnoreCase("CAN")) return Can;
       return -1;
   }
   
   /**
    * <p>
    * Determines whether the status change from fromStatus to toStatus is 
    * valid:
    * <UL>
    *   <li>valid transition from fromStatus to toStatus</li>
    * </ul>
    * </p>
    *
    * @param fromStatus - PR status we are changing from
    * @param toStatus - PR status we are changing to
    * throws MXException - thrown when current status or request status
    * is invalid
    */
   private void possibleStatusChange(String fromStatus, String toStatus)
              throws MXException, java.rmi.RemoteException
   {
       // Both arguments must already be internal status values.
       if( !statusChangeMatrix [convertStatusToInt(fromStatus)]
                               [convertStatusToInt(toStatus)])
       {
           throw new MXApplicationException("pr", "invalidstatuschange");
       }
   }
   
   /**
    * <p>
    * Determines whether current user has the apprioprate permission on the app
    * on which the status can be changed
    * </p>
    *
    * @param newStatus - PR status that is being changed to
    * @exception MXException - thrown when current user does not have
    * authorization to perform this status change
    */
   public void checkUserSecurity(String newStatus) 
                throws MXException, java.rmi.RemoteException
   {
       // Determine actions that this status change represents
       String app = parent.getThisMboSet().getApp();
       // With no application on the set, the privilege check is skipped entirely.
       if( app != null && !app.equals(""))
       {
           Privilege prvType = parent.getMboServer().getPrivilege(
                                                parent.getUserInfo(), app);
           String option = null;
           if( newStatus.equals(WAPPR))
           {
               option = "UNAPPROVE";
           }
           else if( newStatus.equals(APPROVE))
           {
               option = "APPROVE";
           }
           else if( newStatus.equals(CANCEL))
           {
               option ="CANCEL";
           }
           else if( newStatus.equals(CLOSE))
           {
               option = "COMPLETE";
           }
           // A status with no mapped option is always refused, even if the user holds every listed
           // option.
           if(option == null || !prvType.asBoolean(option))
           {
                throw new MXAccessException("access", "notauthorized");
           }
       }
   }
   
   /**
    * <p>
    * Determines whether fromStatus can be changed to toStatus based on:
    * <ul>
    * <li>Determine whether status change is valid</li>
    * <li>Determine status specific prerequisites (calls the status specific
    *     method to do the validation
    * </ul>
    * </p>
    *
    * @param fromStatus - PR status we are changing from
    * @param toStatus - PR status we are changing to
    * @param transId - MXStatusHandler.MXAPPROVAL - this method is called 
    * during the WorkFlow
    * MXStatusHandler.MBOUPDATE -  this method is called when the user entered
    * the status in the Status field 
    * throws MXException - thrown when current status or request status
    * is invalid
    */

   public void canChangeStatus(String fromStatus, String toStatus, long transId)
                throws MXException, java.rmi.RemoteException
   {
       // Bit value 2 of transId is what lets a record that is in workflow change status; without
       // it, any change is refused here.
       boolean wfApproved = new BitFlag(transId).isFlagSet(2L);
       if (((PR)parent).isRecordInWorkflow() && !wfApproved)
       {
           throw new MXAccessException("WORKFLOW","IllegalStatusChange");
       }
       // Order matters: workflow check first, then the transition matrix, then the status-specific
       // prerequisites.
       String status1 =  parent.getTranslator().toInternalString("PRSTATUS", 
    		   			fromStatus);
       String status2 = parent.getTranslator().toInternalString("PRSTATUS", 
    		   			toStatus);
       possibleStatusChange(status1, status2);
       if( status2.equals(WAPPR))
       {
          canUnapprove(status1);
       }
       else if( status2.equals(APPROVE))
       {
          canApprove(status1);
       }
       else if( status2.equals(CLOSE))
       {
          canClose(status1);
       }
       else if( status2.equals(CANCEL))
       {
          canCancel(status1);
       }
       else
       {
           throw new MXApplicationException("pr", "invalidstatus");
       }
   }
 
   /**
    * <p>
    * Determines whether current status can be changed to unapprove.<p>
    *
    * <p>
    * <em>Conditions to check:</em><UL>
    *    <LI>Current status can be changed to Wappr</LI>
    * </UL>
    * </p>
    *
    * @param currentStatus - Current status
    * @exception MXException - thrown when status cannot be unapproved
    */
   private void canUnapprove(String currentStatus)
                throws MXException, java.rmi.RemoteException
   {
   }

   /**
    * <p>
    * Determines whether current status can be changed to approved. <p>
    *
    * <p>
    * <em>Conditions to check:</em><UL>
    *    <LI>Current status can be changed to Approved</LI>
    * </UL>
    * </p>
    *
    * @param currentStatus - Current status
    * @exception MXException - thrown when status cannot be approved
   */
   private void canApprove(String currentStatus)
                throws MXException, java.rmi.RemoteException
   {
      // From WAPPR approval always proceeds. From COMP it proceeds only while
      // "pr.ALLOWCLOSETOAPPR" is posted on the bulletin board. From any other status it throws.
      if(!currentStatus.equals(WAPPR))
      {
          if(MXServer.getBulletinBoard().isPosted(
                "pr.ALLOWCLOSETOAPPR"))
          {
              if(!currentStatus.equals(CLOSE))
              {
                  throw new MXAccessException("pr", "approve");
              }
          }
          else
          {
               throw new MXAccessException("pr", "approve");
          }
      }
      // PR Lines
      // Validate the MR of each line, if any
      MboSetRemote linesSet = parent.getMboSet("PRLINE");
            int index = 0;
            MboRemote line = null;
            // Walks the lines until getMbo returns null, so a PR with no lines passes this step.
            while( (line = linesSet.getMbo(index++)) != null)
            {
                ((PurchasingLineMboRemote)line).isValidMRIfAny();
            }
   }

   /**
    * <p>
    * Determines whether current status can be changed to close. <p>
    *
    * <p>
    * <em>Conditions to check:</em><UL>
    *    <LI>Current status can be changed to Close</LI>
    * </UL>
    * </p>
    *
    * @param currentStatus - Current status
    * @exception MXException - thrown when status cannot be closed
   */
   private void canClose(String currentStatus)
                  throws MXException, java.rmi.RemoteException
   {
       // From APPR closing always proceeds. From WAPPR it proceeds only while
       // "pr.ALLOWWAPPRTOCLOSE" is posted for this user, which approve() does around PO creation.
       if(!currentStatus.equals(APPROVE))
       {
           if(!currentStatus.equals(WAPPR))
           {
               throw new MXAccessException("pr", "close");
           }
           if(!MXServer.getBulletinBoard().isPosted(
                        "pr.ALLOWWAPPRTOCLOSE", (parent.getUserInfo())))
           {
               throw new MXAccessException("pr", "close");
           }
       }
       //All the PR lines must have a ponum before the PR can be closed
           boolean allAssigned = true;
           MboSetRemote setLines = parent.getMboSet("PRLINE");
           // An empty line set leaves allAssigned true, so a PR with no lines can be closed.
           for (int i=0; setLines.getMbo(i) != null; ++i)
           {
               if ("".equals(setLines.getMbo(i).getString("ponum")))
               {
                   allAssigned = false;
                   break;
               }
           }
           if (!allAssigned)
           {
               throw new MXApplicationException("pr", "LinesNotAssignedToPO" );
           }
   }


   /**
    * <p>
    * Determines whether current status can be changed to cancelled. <p>
    *
    * <p>
    * <em>Conditions to check:</em><UL>
    *    <LI>Current status can be changed to cancel</LI>
    * </UL>
    * </p>
    *
    * @param currentStatus - Current status
    * @exception MXException - thrown when status cannot be cancelled
   */
   private void canCancel(String currentStatus)
                throws MXException, java.rmi.RemoteException
   {
   }

   /**
    * <p>
    * Executes the status change from fromStatus to toStatus
    * <ul>
    * <li>Executes status change - calls status specific methods</li>
    * <li>Updates the status date</li>
    * </ul>
    * </p>
    *
    */
   public void changeStatus(String fromStatus, String toStatus,
                            Date statusDate, String memo)
                throws MXException, java.rmi.RemoteException
   {
       Date d1 = statusDate;
       Date d2 = parent.getDate("statusdate");
      // The new status date may equal the current one but may not be earlier.
      if (d1.getTime() < d2.getTime()) throw new MXApplicationException ("pr", "statusdate");
      String status1 =  parent.getTranslator().toInternalString("PRSTATUS", 
    		  								fromStatus);
      String status2 =  parent.getTranslator().toInternalString("PRSTATUS", 
    		  								toStatus);
      if (status2.equals(WAPPR))
      {
         unapprove(status1, toStatus);
      }
      else if( status2.equals(APPROVE))
      {
         approve(status1, toStatus, statusDate);
      }
      else if( status2.equals(CLOSE))
      {
         close(status1, toStatus);
      }
      else if( status2.equals(CANCEL))
      {
         cancel(status1, toStatus);
      }

      // The status date is written only after the status-specific step returns without throwing.
      parent.setValue("statusdate", statusDate, 2L);
   }
       
   /**
    * Rate from the PR currency to base currency 1. Returns 1 when there is no base currency, no PR
    * currency code, or no matching currency record.
    */
   private double getExchangeRate(Date d)
                throws MXException, java.rmi.RemoteException
   {
      double rate = 1.;
      String baseCurrency1 = ((CurrencyServiceRemote)
         MXServer.getMXServer().lookup("CURRENCY")).
         getBaseCurrency1(parent.getUserInfo());
      if(baseCurrency1.equals(""))
      {
          return 1;
      }
      String currencyCode = parent.getString("currencycode");
      if(currencyCode.equals(""))
      {
          return 1;
      }
      String currencywhere = "currencycode = \'" +currencyCode + "\'";
      MboSetRemote currSet = 
              parent.getMboSet("$currencies", "currency", currencywhere);
      Mbo currMbo = (Mbo)currSet.getMbo(0);
      if(currMbo == null)
      {
          return 1;
      }
      rate =((Currency)currMbo).getExchangeRate(baseCurrency1, d);
      return rate;
   }

   /**
    * Rate from the PR currency to base currency 2. Returns 0 to mean "no second rate" when base 2,
    * the PR currency or its record is missing, and 1 when the PR currency already is base 2
    * (case-insensitive).
    */
   private double getExchangeRate2(Date d)
                throws MXException, java.rmi.RemoteException
   {
      double rate = 1.;
      String baseCurrency2 = ((CurrencyServiceRemote)
         MXServer.getMXServer().lookup("CURRENCY")).
         getBaseCurrency2(parent.getUserInfo());
      if(baseCurrency2.equals(""))
      {
          return 0;
      }
      String currencyCode = parent.getString("currencycode");
      if(baseCurrency2.equalsIgnoreCase(currencyCode))
      {
          return 1;
      }
      if(currencyCode.equals(""))
      {
          return 0;
      }
      String currencywhere = "currencycode = \'" +currencyCode + "\'";
      MboSetRemote currSet = 
              parent.getMboSet("$currencies", "currency", currencywhere);
      Mbo currMbo = (Mbo)currSet.getMbo(0);
      if(currMbo == null)
      {
          return 0;
      }
      rate =((Currency)currMbo).getExchangeRate(baseCurrency2, d);
      return rate;
   }
   /**
    * <p>
    * Populates the EXCHANGEDATE column of the PR when the status is
    * changed to APPROVED.
    * Creates POs if required when the PR's status is changed to approved. 
    *</p>
    * @param oldStatus is the status the PR is changed from
    * @param newStatus is the status the PR is changed to
    * @param statusDate the date that the status was changed
    * @exception MXException thrown if a POService can't be found or by
    * a called method
    * @exception RemoteException thrown if a POService can't be found or by
    * a called method
    */
   private void approve(String oldStatus, String newStatus, Date statusDate)
                throws MXException, java.rmi.RemoteException
   {
      //it may need to be reactivated even if it is complete
      if(parent.getInternalStatus().equals("COMP"))
      { 
          // A completed PR being approved again loses its history flag.
          parent.setValue("historyflag", false, 2L);
      }
      double totcost = parent.getDouble("totalbasecost");
      double rate = 0.;
      double rate2 = 0.;
      // A buy-ahead PR keeps its stored exchange rate. rate2 stays 0, so exchangerate2 and
      // linecost2 are left unchanged.
      if(parent.getBoolean("buyahead"))
      {
          rate = parent.getDouble("exchangerate");
      }
      else
      {
          rate = getExchangeRate(statusDate);
          rate2 = getExchangeRate2(statusDate);
          parent.setValue("exchangerate", rate, 2L);
          // A zero second rate leaves the stored exchangerate2 as it was.
          if (rate2 != 0) parent.setValue("exchangerate2", rate2, 2L);
          parent.setValue("exchangedate", statusDate, 2L);
      }
      // Amount checked against the limit, e.g. totalcost 1000 at rate 1.25 gives 1250.
      totcost = (parent.getDouble("totalcost"))*(rate);
      
      //Validate dollar limits
      if (((PR)parent).checkLimitWhenApprove)
      {
          POServiceRemote app = 
            (POServiceRemote)MXServer.getMXServer().lookup("PO"); 
          double approval = app.getApprovalLimit(parent.getUserInfo(),"PRLIMIT");
          // An approval limit of 0 means no limit is enforced.
          if( approval != 0)
          {
              if( totcost > approval)
              {
                  throw new MXApplicationException("pr", "approveamountexceeded");
              }
       }
      }
      MboSetRemote lineSet = parent.getMboSet("PRLINE");
      int index = 0;
      MboRemote line = null;
      while((line=lineSet.getMbo(index)) != null)
      {
          if(rate2 !=0)
          {
              // For example, linecost 200 at rate2 0.8 stores linecost2 160. totcost is reused
              // here only after the limit check is done.
              totcost = line.getDouble("linecost")*rate2;
              line.setValue("linecost2", totcost, 2L);
              
          }
          index++;
      } 
      
      //Create any POs or contract releases 
      if( !parent.getInternalStatus().equals("COMP") )
      {
         PR pr = (PR) parent;
         //Set bulletin board so that pr can be closed during workflow
         MXServer.getBulletinBoard().post("pr.ALLOWWAPPRTOCLOSE", 
                                    parent.getUserInfo());
         // The post is removed in finally, so the close permission never outlasts PO creation,
         // even when createPOsFromPR throws.
         try
         {
             pr.releasesCreatedByApproval = pr.createPOsFromPR(statusDate, null, true);
         }
         finally
         {
             MXServer.getBulletinBoard().remove("pr.ALLOWWAPPRTOCLOSE", 
                                    parent.getUserInfo());
         } 
      }
      
      //If workflow manual approve, superimpose the status that the workflow
      //sets because it just gets overwritten in the m.b.o. before the status
      //gets written to the database
      if( parent.getInternalStatus().equalsIgnoreCase(oldStatus) )
      {
         parent.setValue("status", newStatus, 2L);
      }
   }

   private void unapprove(String oldStatus, String newStatus)
                  throws MXException, java.rmi.RemoteException
   {
      parent.setValue("status", newStatus, 2L);
   }

   private void close(String oldStatus, String newStatus) 
                  throws MXException, java.rmi.RemoteException
   {
      // Closing and cancelling both mark the PR as history before the status itself is set.
      parent.setValue("historyflag", true, 2L);
      parent.setValue("status", newStatus, 2L);
   }

   private void cancel(String oldStatus, String newStatus)
                  throws MXException, java.rmi.RemoteException
   {
      parent.setValue("historyflag", true, 2L);
      parent.setValue("status", newStatus, 2L);
   }

   /**
    * <p>
    * Updates PR lines when PR changes status
    * </p>
    *
    * @param newStatus - status PR is changing to 
    * @exception MXException - is thrown
    */
  public void updateMboForStatus(String newStatus)
                throws MXException, java.rmi.RemoteException
   {
       newStatus = parent.getTranslator().toInternalString("PRSTATUS", 
                newStatus);
       PRLineSetRemote lineset = null;
       lineset = (PRLineSetRemote) parent.getMboSet("PRLINE");
       // Flag 7 is set on the PR and its lines for every status except WAPPR and is cleared on
       // return to WAPPR. Lines are touched only when the set is non-empty.
       if(!newStatus.equals(WAPPR))
       {
           parent.setFlag(7L,true);
           if (lineset != null && !lineset.isEmpty())
           {
               //changing the default behavior of table domains
               lineset.setFlag(7L,true);
           }
       }
       else
       {
           parent.setFlag(7L, false);
           if (lineset != null && !lineset.isEmpty())
           {
               lineset.setFlag(7L, false);
           }
       }
   }

}
