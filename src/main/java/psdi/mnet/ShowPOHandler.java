package psdi.mnet;

import com.wm.util.Values;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.StringTokenizer;
import java.util.Vector;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mnet.custom.ShowPOCustHandler;
import psdi.mom.MOMService;
import psdi.mom.TransactionHandler;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.server.SharedSpace;
import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 * This class handles the vendor's SHOW PO message received from sender and creates the vendor status records for the PO and its lines accordingly
 */
public class ShowPOHandler implements TransactionHandler
{

    /**
     * Returned by getVerb, getNoun and getRevision; "005" also appears in the USERAREA keys read
     * below.
     */
    protected String verb = "SHOW";
    protected String noun = "PO";
    protected String revision = "005";

    protected MXServer mxServer = null;

    protected MOMService messageService = null;

    protected String srvName = null;

    /**
     * Sets the message service and looks up the server name
     *
     * @param  aService          The new MOMService value
     */
    public void setMessageService(MOMService aService)
    {
        messageService = aService;
        try
        {
            // On failure this is only logged, so srvName stays null and that null goes into every
            // confirm BOD.
            mxServer = MXServer.getMXServer();
            srvName=mxServer.getName();
        } catch (Exception e)
        {
            MOMService.writeErrorLog(0, "Unable to get the MXServer and server name.", e);
            e.printStackTrace();
        }
    }

    /**
     * Gets the message service
     *
     * @return     The messageService value
     */
    public MOMService getMessageService()
    {
        return messageService;
    }

    /**
     * Gets the verb for the Message
     *
     * @return     The verb value
     */
    public String getVerb()
    {
        return verb;
    }

    /**
     * Gets the noun for the message
     *
     * @return     The noun value
     */
    public String getNoun()
    {
        return noun;
    }

    /**
     * Gets the revision
     *
     * @return     The revision value
     */
    public String getRevision()
    {
        return revision;
    }

    /**
     * The transaction called in on a SHOW PO message.  This transaction creates the vendor status records from the 
     * incoming SHOW PO message.  It also may send email to a designated user for a specified PO and/or a purchasing agent.
     *
     * @param mdo A Values object containing the SHOW PO Business Object Document 
     * @param key Key in the shared space that the reply is stored under
     * @param replyTo Sender of the message, used to look up the PO site
     */
    public void handleTransaction(Values mdo, Object key, String replyTo) throws MXException, RemoteException
    {
    	// The customized document replaces mdo; every later read uses currMdo.
    	Values currMdo = ShowPOCustHandler.customizeTransaction(mdo);
        Values cntrlArea = null;
        
        SharedSpace handlerSpace =  getMessageService().getSharedSpace();

        try
        {
            // Read before processing so the failure branch can echo the control area. If this line
            // throws, cntrlArea is still null in the catch.
            cntrlArea = EComUtils.getFieldAsValues(currMdo, "TOP-LEVEL", "CNTROLAREA", false);
            handleShowPOTransaction(currMdo,  replyTo);
            Values confirmBOD = ConfirmBOD.createConfirmBOD002(cntrlArea, "00", "SUCCESS", "00", "SUCCESS", srvName);
            // A success reply is stored with 60 here; a failure reply is stored with 300 below.
            handlerSpace.put(key, confirmBOD, 60L);
        }
        catch (Throwable e)
        {
            e.printStackTrace();
            StringWriter sw = new StringWriter();
            e.printStackTrace(new PrintWriter(sw, true));
            String errorMsg = e.getMessage();
            MOMService.writeErrorLog(0, errorMsg, e);
            // The status text is the message followed by the full stack trace.
            Values confirmBOD = ConfirmBOD.createConfirmBOD002(cntrlArea, "99", "FAILED", "99", errorMsg + sw.toString(),
              srvName);
            handlerSpace.put(key, confirmBOD, 300L);
            throw new MXSystemException("mnet", "exceptiontext", new Object[]
            {
                errorMsg, e
            });
        }
    }
    /**
     * The transaction called in on a SHOW PO message.  This transaction creates the vendor status records from the 
     * incoming SHOW PO message.  It also may send email to a designated user for a specified PO and/or a purchasing agent.
     *
     * @param MDO A Values object containing the SHOW PO Business Object Document 
     * @param replyTo Sender of the message, used to look up the PO site
     */
    public void handleShowPOTransaction(Values MDO, String replyTo) throws MXException, RemoteException
    {
        UserInfo ui = messageService.getUserInfo();
        // Organization and site are cleared before any lookup; the PO's site comes from the
        // partner lookup further down.
        ui.setOrganization(null);
        ui.setSite(null);

        // Each entry is "lineNum~status~description", and the header uses line number "0". No
        // field may be empty or contain '~', because StringTokenizer skips empty tokens and the
        // split below expects exactly three.
        Vector updateStatList = new Vector();
        String headerLineNum = "0"; // to associate with headerStat info in updateStatList
        
        Values dataArea = null;



        try
        {
            // A failure here is only logged; dataArea stays null and processing continues.
            dataArea = EComUtils.getFieldAsValues(MDO, "TOP-LEVEL", "DATAAREA", false);
        } catch (Throwable e)
        {
            MOMService.writeErrorLog(0, "Error occurred within buildVendorPartner.", e);
            e.printStackTrace();
        }
        mxServer = MXServer.getMXServer();
        Values mxBOD = null;
        Values headerMap = null;
        String poNum = null;
        String poRelease = null;
        
        // get the header PONUM,PORELEASE
        try
        {
            mxBOD = EComUtils.getFieldAsValues(dataArea, "DATAAREA", "SHOW_PO", false);
            headerMap = EComUtils.getFieldAsValues(mxBOD, "SHOW_PO", "POHEADER", false);
            poNum = EComUtils.getFieldAsString(headerMap, "POHEADER", "POID", false);
            poRelease = EComUtils.getFieldAsString(headerMap, "POHEADER", "PORELEASE", true);
        } catch (Exception e)
        {
            String extraMessage = "SHOW_PO or POHEADER may not be present";
            MOMService.writeErrorLog(0, extraMessage, e);
            // processException always throws, so any failure in this block ends the message.
            processException(e, extraMessage);
        }
        
       // if the release number is present assume that it is the ponum
       if (poRelease != null && !(poRelease.trim()).equals("")) {
         poNum = poRelease;
       }

        // Get header supplier name as well.
        String supplierName = EComUtils.getSupplierName(headerMap);

        // Get header DATETIME date as well.
        Date poDate = null;
        try{
            // Only the DATETIME qualified as DOCUMENT is used. When it is absent, the current time
            // becomes the status date.
            Values docValues = EComUtils.getFieldAsQualifiedValues(headerMap, "POHEADER", "DATETIME", "DOCUMENT", true);
            // If DOCUMENT present in DATETIME get DATE from there
            if (docValues != null) {
                // A missing or non-numeric field throws NumberFormatException, which is reported
                // through processException.
                int year = Integer.parseInt(EComUtils.getFieldAsString(docValues, "DATETIME", "YEAR", false));
                int month = Integer.parseInt(EComUtils.getFieldAsString(docValues, "DATETIME", "MONTH", false));
                int day = Integer.parseInt(EComUtils.getFieldAsString(docValues, "DATETIME", "DAY", false));
                int hour = Integer.parseInt(EComUtils.getFieldAsString(docValues, "DATETIME", "HOUR", false));
                int minute = Integer.parseInt(EComUtils.getFieldAsString(docValues, "DATETIME", "MINUTE", false));
                int second = Integer.parseInt(EComUtils.getFieldAsString(docValues, "DATETTIME", "SECOND", false));            
                // This Date constructor takes the year minus 1900 and a zero-based month in local
                // time, so MONTH 12 becomes 11.
                poDate = new Date((year-1900),(month-1),day,hour,minute,second);
            } else {
                poDate = new Date();
            }
        }
        catch(Exception e){
            String extraMessage = "DOCUMENT Date may not be present OR multiple DATETIME in POHEADER";
            MOMService.writeErrorLog(0, extraMessage, e);
            processException(e, extraMessage);
        } 

        // get the header POStat
        try
        {
            // A missing level anywhere in this path throws and is reported through
            // processException.
            Values userArea = headerMap.getValues("USERAREA");
            Values userArea2  = userArea.getValues("PSDI.SHOW_PO_005.POHEADER.USERAREA");
            Values ordStatMap = userArea2.getValues("PSDI.ORDSTAT");
            
            String tmpPOStat = ordStatMap.getString("PSDI.ORDSTATID");
            // A missing header status becomes "0". That still saves the VENDORSTATUS set and may
            // still email, but it adds no record.
            if (tmpPOStat == null || tmpPOStat.equals(""))
                tmpPOStat = "0";  
            String tmpPODes = ordStatMap.getString("DESCRIPTN");
            // A single space rather than "" keeps the description token present when the entry is
            // split on '~'.
            if (tmpPODes == null || tmpPODes.equals(""))
                tmpPODes = " ";             
            // The header entry is added first, so the loop handles it before any line. The
            // purchasing agent read there is needed for the line notifications.
            updateStatList.addElement(new String(headerLineNum+"~"+tmpPOStat+"~"+tmpPODes));
        } catch (Exception e)
        {
            String extraMessage = "Problem may be finding PSDI.ORDSTAT for header";
            MOMService.writeErrorLog(0, extraMessage, e);
            processException(e, extraMessage);
        }
            
        // get the poline and polinestat info into update vector
        Values[] poLineArray = EComUtils.getFieldAsValuesArray(mxBOD, "SHOW_PO", "POLINE", true);

        if (poLineArray != null){
            for (int i = 0; i < poLineArray.length; i++)
            {
                try
                {
                    // This value is later parsed with Integer.parseInt, so a non-numeric line
                    // number fails at that point.
                    String polineNum = poLineArray[i].getString("POLINENUM");
                    Values userArea = poLineArray[i].getValues("USERAREA");
                    Values userArea2  = userArea.getValues("PSDI.SHOW_PO_005.POLINE.USERAREA");
                    Values ordStatMap = userArea2.getValues("PSDI.ORDSTAT");
    
                    String tmpPOLineStat = ordStatMap.getString("PSDI.ORDSTATID");
                    String tmpPOLineDesc = ordStatMap.getString("DESCRIPTN");
                    updateStatList.addElement(new String(polineNum+"~"+tmpPOLineStat+"~"+tmpPOLineDesc));
                } catch (Exception e)
                {
                    String extraMessage = "Problem may be finding PSDI.ORDSTAT for POLINE";
                    MOMService.writeErrorLog(0, extraMessage, e);
                    processException(e, extraMessage);
                }
            }
        }
        // Checked only after the whole document has been parsed.
        if (mxServer == null)
          {
          throw new MXSystemException("mnet", "descerror", new Object[]
          {
              "Didn't get reference to mxserver"
          });
      
          }
        String tmpPOLineStat = null;
        String tmpPOLineDesc = null;
        String polineNum = null;
        String purchAgent = null;  // set by the header entry and also notified for the lines
        Vector emailList = new Vector();  // email list for purchase agent email
        for (int i = 0; i < updateStatList.size(); i++) {
            // get info from existing
            String tmpLine = (String)updateStatList.elementAt(i);
            // Throws NoSuchElementException unless the entry has three non-empty tokens.
            StringTokenizer st = new StringTokenizer(tmpLine, "~");
            polineNum = st.nextToken();
            tmpPOLineStat = st.nextToken();
            tmpPOLineDesc = st.nextToken();
           
            String reqBy = null;
            MboSetRemote myPO=null;
            MboSetRemote myPOLine=null;
            MboSetRemote myPOLineStat=null;  // vendor status set of the PO or the PO line
            String poSiteOrg = null;
            
            // If header branch then find PO matching net partner site and specified PO num / Release
            if (polineNum.equals("0")) {   // Header
             mxServer = MXServer.getMXServer();

            // The site/org id comes from the CUSTOMER partner's PARTNRID together with the replyTo
            // sender.
            poSiteOrg = EComUtils.getSiteEComOrgId(EComUtils.getFieldAsString(EComUtils.getPartner(headerMap,"CUSTOMER",false), "PARTNER(CUSTOMER)", "PARTNRID", false), replyTo, mxServer, ui, true);

             MboRemote po1=null;
               // findKey takes the site/org id first and then the PO number.
               String[] myKey = new String[2];
             myKey[0] = poSiteOrg;
             myKey[1] = poNum;
             myPO = mxServer.getMboSet("PO", ui);
             myPO.findKey(myKey);
                po1 = myPO.getMbo(0);
             
                // An unknown PO fails the whole message; no record has been saved yet, because the
                // header is handled first.
                if (po1 == null) {                            
                   throw new MXSystemException("mnet", "nopo", new Object[]{poNum, poSiteOrg});
                }
                myPOLineStat = po1.getMboSet("VENDORSTATUS");
                // Stays set for the rest of the loop, so each later line also notifies this agent.
                purchAgent = po1.getString("PURCHASEAGENT").trim();
                // if purch agent send email as well.
                if (purchAgent != null && !purchAgent.equals("")) {
                   addEmailMessage(emailList, purchAgent,poNum, polineNum, tmpPOLineStat, tmpPOLineDesc,supplierName,poDate);
                }            
                               
            } else {  // POLINE
              //  find POLine matching POID #and polinelnum
            MboRemote myPOLine1=null;
            myPOLine = mxServer.getMboSet("POLINE", ui);
            // Lines are matched by PONUM and line number only. Quotes are doubled, so O'B becomes
            // 'O''B', and parseInt keeps the number clause numeric.
            myPOLine.setWhere("PONUM='"+poNum.replace("'", "''")+"' and POLINENUM="+Integer.parseInt(polineNum));
            myPOLine.reset();
                 myPOLine1 = myPOLine.getMbo(0);
            
                if (myPOLine1 == null) {                     
                    // Sets are saved per entry, so a failure here leaves the records already saved
                    // for earlier entries.
                    throw new MXSystemException("mnet", "invaliddata", new Object[]{"PONUM:"+poNum+" polinenum "+polineNum});
                }
                myPOLineStat = myPOLine1.getMboSet("VENDORSTATUSLINE");
                reqBy = myPOLine1.getString("REQUESTEDBY").trim();
                // if reqby send email to here
                if (reqBy != null && !reqBy.equals("")) {
                   addEmailMessage(emailList, reqBy,poNum, polineNum, tmpPOLineStat, tmpPOLineDesc,supplierName,poDate);
                }
                // purch agent
                if (purchAgent != null && (!purchAgent.equals("")) && (!(purchAgent.equals(reqBy)))) {
                   addEmailMessage(emailList, purchAgent,poNum, polineNum, tmpPOLineStat, tmpPOLineDesc,supplierName,poDate);
                }
            }    
            // Status "0" adds no record, but the set is still saved below.
            if (!tmpPOLineStat.equals("0")) { 
                myPOLineStat.add();
                myPOLineStat.setValue("PONUM",poNum);
                // Header records carry no POLINENUM.
                if (!polineNum.equals("0")) {
                    myPOLineStat.setValue("POLINENUM",Integer.parseInt(polineNum));
                }
                myPOLineStat.setValue("STATUS",tmpPOLineStat);
                myPOLineStat.setValue("DESCRIPTION",tmpPOLineDesc);
                myPOLineStat.setValue("STATUSDATE", poDate);
            }
            // need to save
            myPOLineStat.save();   
        }

        // now handle emails if necessary
        sendEmailMessage(emailList);             
    }
    /**
     * Adds or extends the email notification entry for the given person in the email list.
     *
     * @param emailVector List of entries of the form name~election~address~message
     * @param name The person to notify
     */
    public void addEmailMessage(Vector emailVector, String name,String poNum,String polineNum, String poLineStat, String poLineDesc, String supplierName, Date poDate) throws MXException, RemoteException {
    
    UserInfo ui = messageService.getUserInfo();
    ui.setOrganization(null);
    ui.setSite(null);

       // Declared outside the loop: afterwards, i equals the size when the name was not found.
       // Otherwise i is the match's index, and st is positioned just past the name.
       int i = 0;
       String tmpString=null;
       StringTokenizer st = null;
       String entryName = null;
        for (i = 0; i < emailVector.size(); i++) {
          tmpString = (String)emailVector.elementAt(i);
          st = new StringTokenizer(tmpString,"~");        
          entryName = st.nextToken();
          // This match is exact and case-sensitive, while the LABOR lookup below ignores case.
          if (entryName.equals(name))
                 break;                        
        }
                
        if (i >= emailVector.size()) {  // not in vector
    
            MboSetRemote myUserTE = mxServer.getMboSet("LABOR", ui);
            // Quotes in the name are doubled before it goes into the where clause.
            myUserTE.setWhere("UPPER(NAME)='"+name.toUpperCase().replace("'", "''") +"'");

            myUserTE.reset();
            myUserTE.getMbo(0);
            MboSet userSet = (MboSet)myUserTE;
          MboRemote myUserTE1 = null;

           for (int k = 0; k < userSet.getSize(); k++) {
             myUserTE1 = userSet.getMbo(k);
             // stops at the first matching record with an election and an address

                String transElection = myUserTE1.getString("TRANSEMAILELECTION");
               String emailAddress = myUserTE1.getString("PAGEPIN");
                // The first record with both an election and an address wins. If none qualifies,
                // nothing is added and the next call searches LABOR again.
                if (transElection != null && emailAddress != null)
                {                                
                   String myMessage = formMessage(transElection,poNum,polineNum,poLineStat,poLineDesc,null,supplierName,poDate);
                   emailVector.addElement(name + "~"+transElection+"~"+emailAddress +"~"+myMessage);          
                   break;
                }
            }   
        } else { // name in there previously. could add lines to existing
        //message or could just create new one.
           String transElection = st.nextToken();
           String emailAddress = st.nextToken();
           
           String prevMessage = st.nextToken();
           String myMessage = formMessage(transElection,poNum,polineNum,poLineStat, poLineDesc,prevMessage,supplierName,poDate);
                      
           // Now replace message
           emailVector.removeElementAt(i);
           emailVector.addElement(name + "~"+transElection+"~"+emailAddress +"~"+myMessage);          
            
        }
         return;           
    }
    /**
     * This transaction forms the mail message.
     * @param transElection The election that determines which events are notified.
     * @param poNum The purchase order number 
     * @param prevMessage The previous message to extend.
     * @return The message, extended if the election asks for it
     */
    public String formMessage(String transElection, String poNum, String polineNum, String poLineStat, String poLineDesc, String prevMessage, String supplierName, Date poDate) {
     
        // On the first call prevMessage is null, so NEVER and the unmatched elections return null.
        if (transElection.equalsIgnoreCase("NEVER")) {
            return prevMessage;
        } else if ((transElection.equalsIgnoreCase("EXCEPTION") && (!poLineStat.equals("01"))) || (transElection.equalsIgnoreCase("ALWAYS"))) {
            if (prevMessage == null) {
                prevMessage = "";            
            }
            
            StringBuffer tmpBuffer = new StringBuffer(prevMessage);
        tmpBuffer.append("PONUM                "+poNum+"\n");
            // Header blocks (line "0") omit the POLINENUM row.
            if (!polineNum.equals("0")) {
                tmpBuffer.append("POLINENUM       "+polineNum+"\n");
            }
        tmpBuffer.append("SUPPLIER          "+supplierName+"\n");
        tmpBuffer.append("STATUS             "+poLineStat+"\n");
        // Each block ends with a blank line to separate entries in a single email.
        tmpBuffer.append("DATE                   "+poDate+"\n\n");
    
            prevMessage = tmpBuffer.toString();
            return prevMessage;
        } else
            return prevMessage;
    }
    /**
     *  sends an email message to designated user
     * @param emailVector A vector of entries of the form name~election~address~message
     */
         public void sendEmailMessage(Vector emailVector) throws MXException{
         int i;
         StringTokenizer st=null; 
         String entryName = null;        
         String emailAddress = null;        
         String transElection=null;
         String prevMessage = null;        
         // One email per list entry. The first failure is logged and rethrown, so earlier entries
         // are already sent and later ones are not.
         for (i = 0; i < emailVector.size(); i++) {
          
            String tmpS = (String)emailVector.elementAt(i);
            st = new StringTokenizer(tmpS,"~");
        entryName = st.nextToken();
        transElection = st.nextToken();        
        emailAddress = st.nextToken();        
        prevMessage = st.nextToken();    
        String[] toAddress = new String[1];
        toAddress[0] = emailAddress;     
        try { 
            // The body is "Hi", the person's name, then the accumulated blocks.
            messageService.sendEmail(toAddress,"Order Status", "Hi\n"+entryName+"\n\n"+prevMessage);
        } catch(MXException me) {
            MOMService.writeErrorLog(0,"Unable to send email.  Error Message : "+prevMessage,me);
            throw me;
        }
    }
       return;
     }
 /**
  * A helper method to do common exception handling on all the caught exceptions.
  * @param e The exception caught in the msg handler
  * @param extraMessage The error message to the user
  * @exception MXSystemException Generates an Internal Error message
  */
    public void processException(Exception e, String extraMessage) throws MXException
    {
        StringWriter sw = new StringWriter();
        e.printStackTrace(new PrintWriter(sw, true));
        String errorMsg = e.getMessage();
        // This always throws; callers rely on that to stop processing. The detail is the message
        // followed by the stack trace.
        throw new MXSystemException("mnet", "exceptiontext", new Object[]
        {
            extraMessage, errorMsg + sw.toString()
        });
    }
}
