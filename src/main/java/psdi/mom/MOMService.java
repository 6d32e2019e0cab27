package psdi.mom;

import com.wm.util.Values;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import psdi.mnet.ConfirmBOD;
import psdi.mnet.EComUtils;
import psdi.security.SecurityServiceRemote;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.server.Service;
import psdi.server.SharedSpace;
import psdi.util.Limit;
import psdi.util.MXAccessException;
import psdi.util.MXException;
import psdi.util.MXSystemException;
import psdi.util.Resolver;

public abstract class MOMService extends UnicastRemoteObject implements Service {
    /* Retry interval in milliseconds */
    public static final int REDOFREQ = 1000 * 60;
    /**
     * INERROR, REDO and ERRORLOGDIR are directory paths shared by all services. They must be
     * assigned before init, checkLogs or outputFile run.
     */
    public static String INERROR;
    public static String REDO;
    public static String ERRORLOGDIR;
    /* The directory from which this service was invoked */
    protected String userDir = null;
    /* Port number for a given Message Server */
    protected int port = 1414;
    /* User name and password of account connecting to MQServer */
    protected String userName = null;
    protected String password = null;
    /* IP address or DNS name of Message Service server */
    protected String hostName = null;
    /* Email Address */
    protected String email = null;
    /* MXServer URL */
    protected String url = null;
    /* MXServer Instance*/
    protected MXServer mxServer = null;
    /* Vector of registered transaction handlers */
    Vector transactionHandlers;
    /* Name of Property entries for this Queue Service Handler.  Useful for
       disabling and enabling handlers in configuration files  */
    protected String handlerName = null;
    protected SharedSpace sharedSpace = null;
    /* Thread limit */
    public Limit inBoundThreadLimit;
    /* Address of ECom Administrator */
    private InternetAddress[] address;
    /* Search Transaction Timeout */
    protected int prodSrchTimeout = 30;
    /* Customer List for products */
    protected Hashtable customers = null;
    /**
     * This single writer is shared by every service through the static writeErrorLog. The date
     * fields record which day's file it has open.
     */
    protected static BufferedWriter errFile = null;
    protected static int err_year = 0;
    protected static int err_month = 0;
    protected static int err_day = 0;

    public MOMService(MXServer mxServer) throws RemoteException {
        this.mxServer = mxServer;
        // Set once at construction from the JVM's working directory.
        userDir = (String) System.getProperties().get("user.dir");
        transactionHandlers = new Vector();
        // Inbound transaction threads are counted against this Limit. Each Transaction decrements
        // it when it finishes.
        inBoundThreadLimit = new Limit (8);
    }

    public void addTransactionHandler (TransactionHandler handler) {
        transactionHandlers.addElement (handler);
        // The handler keeps a reference back to this service so it can log errors and send
        // outbound messages.
        handler.setMessageService (this);
    }

    public void removeTransactionHandler (TransactionHandler handler) {
        transactionHandlers.removeElement (handler);
    }

    public TransactionHandler getTransactionHandler (String verb, String noun, String revision) {
        Enumeration enumeration = transactionHandlers.elements();
        while (enumeration.hasMoreElements()) {
            TransactionHandler handler = (TransactionHandler) enumeration.nextElement();
            if ( handler.getVerb().equalsIgnoreCase(verb) &&
                 handler.getNoun().equalsIgnoreCase(noun) ) {

                 // The first handler in registration order whose noun and verb match, ignoring
                 // case, and whose revision is at least the incoming one wins. For example, an
                 // incoming "006" matches a handler at "007" but not one at "005". A revision that
                 // is not an integer makes parseInt throw NumberFormatException.
                 if (Integer.parseInt(revision) <= Integer.parseInt(handler.getRevision())) return handler;
            }
        }
        return null;
    }

    public abstract void handleError(Throwable t, MessageService q,Values vals);

    /**
     *  Hook for starting the inbound message monitor; does nothing by default.
     */
    public void startInboundMonitor() {
    }


    /**
     *  Hook for starting the outbound message retry monitor; does nothing by default.
     */
    public void startRetryMonitor() {
    }


    /**
     *  Returns the email address to use for error logging.
     */
    public String getEmailAddress() {
        return email;
    }


    /**
     *  This method is invoked by the inbound and outbound messaging system to
     *  log errors and notify the admin.
     *
     * @param  message     The text of the failed document to write to file.
     * @param  invalidMsg  The identifier used in the output file name.
     * @param  t           The exception thrown as a result of the failure.
     */
    public void logInboundTransactionError(String message, String invalidMsg, Throwable t)
           throws MXException {
        // The document is written first so its file name can go in the mail. If writing fails, the
        // exception propagates and no mail is sent.
        String fileName = outputFile(MOMService.INERROR, message, invalidMsg);
        Resolver r = Resolver.getResolver();
        String title = r.getMessage("mnet", "insubject").getMessage();
        String body = r.getMessage("mnet", "inmessagetext").getMessage(new Object[] {fileName});
        if (t != null) {
		    //Print message and exception to the server log
            MXServer.out.println( 6, (body + "\n" + t.getMessage()));
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            t.printStackTrace(new PrintWriter(baos, true));
			String errString = t.getMessage();
            body = body + "\n" + r.getMessage("mnet", "exceptiontext")
                    .getMessage(new Object[] {errString == null ? "" : errString, baos.toString()});
        }
        // A failed mail is only logged, so the caller's error handling is not interrupted by mail
        // problems.
        try {
            sendEmail(address, title, body);
        } catch (Throwable t1) {
            writeErrorLog(0, "Unable to send email message.  Error Message : " + body, t1);
            t1.printStackTrace();
        }
    }


    /**
     *  This method is invoked by the inbound and outbound messaging system to
     *  log errors.
     *
     * @param  className     The message group to resolve the text from.
     * @param  methodName    The message key to resolve the text from.
     * @param  args          The message arguments, or null.
     * @param  t             The exception thrown as a result of the failure.
     * @param  toEmailAddrs  The recipients, or null for the admin.
     */
    public void logOutboundTransactionError(String className, String methodName,
            Object[] args, Throwable t, String[] toEmailAddrs) throws MXException {
        Resolver r = Resolver.getResolver();
        String title = r.getMessage("mnet", "outsubject").getMessage();
        String body = null;
        if (args == null) {
            body = r.getMessage(className, methodName).getMessage();
        } else {
            body = r.getMessage(className, methodName).getMessage(args);
        }
        if (t != null) {
			//Print message and exception to the server log
            MXServer.out.println( 6, (body + "\n" + t.getMessage()));
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
            t.printStackTrace(new PrintWriter(baos, true));
            String excValue = t.getMessage();
            body = body + "\n" + r.getMessage("mnet", "exceptiontext")
                    .getMessage(new Object[] {excValue == null ? "" : excValue, baos.toString()});
        }
        try {
			// A null recipient list sends to the administrator addresses built in configure.
			if (toEmailAddrs == null) {
                sendEmail(address, title, body);
            } else {
                sendEmail(toEmailAddrs, title, body);
            }
        } catch (Throwable t1) {
            writeErrorLog(0, "Unable to send email message.  Error Message : " + body, t1);
            t1.printStackTrace();
        }
    }


    /**
     *  This method is invoked as a result of an error and prepares the invalid
     *  document for output to a file.
     *
     * @param  dir  The directory to write the file to.
     * @param  msg  The text of the document to write to file.
     * @param  id   The prefix of the file name.
     * @return      The name of the file the document was written to.
     */
    synchronized protected String outputFile(String dir, String msg, String id)
           throws MXException {
        File errorDir = new File(dir);
        if (!errorDir.exists()) {
            writeErrorLog(0, "The Error Log directory was not found.", null);
            throw new MXSystemException("mnet", "nodir");
        }
        if (!errorDir.canWrite()) {
            writeErrorLog(0, "Unable to write to the Error Log directory.", null);
            throw new MXSystemException("mnet", "nowrite");
        }
        Calendar calCurr = Calendar.getInstance();
        calCurr.setTime(new Date());
        String currmonth = (calCurr.get(Calendar.MONTH) + 1 < 10 ? "0" : "") + (calCurr.get(Calendar.MONTH) + 1);
        String currday = (calCurr.get(Calendar.DATE) < 10 ? "0" : "") + calCurr.get(Calendar.DATE);
        // Failed documents are named id_yyyymmdd-N.XML, with month and day padded to two digits.
        // Calendar.MONTH counts from zero, so it gets + 1.
        String fileStart = id + "_" + calCurr.get(Calendar.YEAR) + currmonth + currday;
        int last = 0;
        String[] names = errorDir.list();
        // find the highest sequence number already used today
        for (int i = 0; i < names.length; i++) {
            if (names[i].startsWith(fileStart)) {
                String suffix = null;
                try {
                    // The sequence number is the text between the "-" after the date and the last
                    // "." of the name. Names where this does not parse as an integer are ignored.
                    // For example, if -1.XML and -3.XML exist for today, the next file is -4.XML.
                    suffix = names[i].substring(fileStart.length() + 1, names[i].lastIndexOf("."));
                    last = Math.max(new Integer(suffix).intValue(), last);
                } catch (Throwable t) {
                }
            }
        }
        String fileName = fileStart + "-" + (last + 1) + ".XML";
        String fullFileName = dir + File.separator + fileName;
        // write the XML to a file
        BufferedWriter fileWriter = null;
        try {
            fileWriter = new BufferedWriter(new FileWriter(fullFileName));
            fileWriter.write(msg, 0, msg.length());
            fileWriter.close();
        }
        catch (IOException e) {
            writeErrorLog(0, "Unable to write file " + fileName, e);
            throw new MXSystemException("mnet", "file", e);
        }
        finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                }
            }
        }

        return fileName;
    }

    public void sendEmailToAddrOrAdmin(Object[] toAddrs, String subject, String msg) throws MXException {
        // A null list goes to the administrator addresses parsed from email in configure.
        if (toAddrs != null) {
            sendEmail(toAddrs, subject, msg);
        } else {
            sendEmail(address, subject, msg);
        }
    }

    /**
     *  This method sends out an email message.
     *
     * @param  to       Email addresses of the recipients.
     * @param  subject  The subject of the message.
     * @param  msg      The text of the message.
     */
    public void sendEmail(Object[] to, String subject, String msg) throws MXException {
        try {

            MimeMessage message;
            InternetAddress[] recipients = null;

            // Only InternetAddress[] or String[] are converted. Any other array leaves recipients
            // null. A malformed string throws AddressException, a MessagingException, so it is
            // logged and rethrown below.
            if (to instanceof InternetAddress[]) {
                recipients = (InternetAddress[]) to;
            } else if (to instanceof String[]){
                recipients = new InternetAddress[to.length];
                for (int i = 0; i < to.length; i++) {
                    recipients[i] = new InternetAddress((String) to[i]);
                }
            }

            String host = (String) System.getProperties().get("mail.smtp.host");
            // Without a configured email address or a mail.smtp.host system property, nothing is
            // sent. The subject and text go to the server log at level 5 instead.
            if (email == null || host == null) {
                MXServer.out.println(5, subject);
                MXServer.out.println(5, msg);
                return;
            }

            Object[] attachment = null;
            //Create multi part message for msg body
            MimeBodyPart messageBodyPart;
            Multipart multipart = new MimeMultipart();

            // Get a Session object
            Session session = Session.getDefaultInstance(System.getProperties(), null);

            // construct the message
            message = new MimeMessage(session);

            // Use the Maximo Server name as the email return address.
            String urlstr = mxServer.getURL().substring(6).trim();
            String domain= urlstr.substring(0, urlstr.indexOf('/'));
            // a registry port in the URL is no part of the mail domain
            if (domain.indexOf(':') >= 0)
                domain = domain.substring(0, domain.indexOf(':'));
            String mxEServer=new String(mxServer.getName() +  "@" + domain);

            message.setFrom(new InternetAddress(mxEServer));
            message.setRecipients(Message.RecipientType.TO, recipients);

            if (subject != null) {
                message.setSubject(subject);
            }
            message.setSentDate(new Date());
            if (msg != null) {
                messageBodyPart = new MimeBodyPart();
                messageBodyPart.setText(msg);
                multipart.addBodyPart(messageBodyPart);
            }
            message.setContent(multipart);
            // send the message
            Transport.send(message);

        }
        catch (MessagingException e) {
            writeErrorLog(0, "Unable to send email message.", e);
            e.printStackTrace();
            throw new MXSystemException("system", "email", e);
        }
    }

    /**
     *  Creates the error log directory if it does not exist.
     */
    public void init() {
        // ERRORLOGDIR must be set before init runs. mkdirs also creates any missing parent
        // directories.
        File dir = new File(MOMService.ERRORLOGDIR);
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }


    /* Settings read from the configuration properties in configure(). */
    protected String dbUser = null;
    protected String dbPass = null;
    static int mxVerbosity = 0;
    public void configure(Properties props) {
        // The timeout defaults to 30 when the property is absent. A non-numeric value throws
        // NumberFormatException.
        prodSrchTimeout = Integer.parseInt(props.getProperty("mxe.mro.txn.timeout","30").trim());
        dbUser = props.getProperty("mxe.db.user","").trim();
        dbPass = props.getProperty("mxe.db.password","").trim();
        String sverbosity = props.getProperty("mxe.verbosity","").trim();
        // mxe.verbosity must be present and numeric. An empty or missing value makes new Integer
        // throw NumberFormatException.
        mxVerbosity = new Integer(sverbosity).intValue();

        // email must be set before configure is called. A comma-separated value becomes one
        // address per token. If one token is malformed, the exception leaves address only partly
        // filled.
        if (!email.equals("")) {
            try {
                if (email.indexOf(',') != -1) {
                    StringTokenizer tok = new StringTokenizer(email, ",", false);
                    address = new InternetAddress[tok.countTokens()];
                    int i = 0;
                    while(tok.hasMoreTokens()) {
                        address[i] = new InternetAddress(tok.nextToken());
                        i++;
                    }
                } else {
                    address = new InternetAddress[1];
                    address[0] = new InternetAddress(email);
                }
            }
            catch (AddressException e) {
                writeErrorLog(0, "Email address is null.", e);
                e.printStackTrace();
            }
        }

        try {
            // Automatic Registrations
            TransactionHandler transactionHandler = null;

            // Registration order decides which handler getTransactionHandler finds first. If any
            // class fails to load, every registration after it in this block is skipped.
            transactionHandler = (TransactionHandler) Class.forName("psdi.mnet.ConfirmBodHandler").newInstance();
            addTransactionHandler(transactionHandler);

			transactionHandler = (TransactionHandler) Class.forName("psdi.mnet.POAckHandler").newInstance();
            addTransactionHandler(transactionHandler);

			transactionHandler = (TransactionHandler) Class.forName("psdi.mnet.ProcessInvoiceHandler").newInstance();
            addTransactionHandler(transactionHandler);

			transactionHandler = (TransactionHandler) Class.forName("psdi.mnet.ShowECatalogCartHandler").newInstance();
            addTransactionHandler(transactionHandler);

			transactionHandler = (TransactionHandler) Class.forName("psdi.mnet.ShowECatalogURLHandler").newInstance();
            addTransactionHandler(transactionHandler);

			transactionHandler = (TransactionHandler) Class.forName("psdi.mnet.ShowPOHandler").newInstance();
            addTransactionHandler(transactionHandler);

			transactionHandler = (TransactionHandler) Class.forName("psdi.mnet.ShowProdSearchHandler").newInstance();
            addTransactionHandler(transactionHandler);

			transactionHandler = (TransactionHandler) Class.forName("psdi.mnet.ShowProductHandler").newInstance();
            addTransactionHandler(transactionHandler);

			transactionHandler = (TransactionHandler) Class.forName("psdi.mnet.ShowShipmentHandler").newInstance();
            addTransactionHandler(transactionHandler);

        }
        catch(Exception e) {
            writeErrorLog(0, "Unable to register with MessageService.", e);
            e.printStackTrace();
            MXException mx = new MXSystemException("mnet",  "notregistered", e);
            MXServer.err.println(mx.getMessage());
        }

	    // Configurable Enables of Transactions
	    String name = null;

		// Cycle through the existing properties to see if there are any handlers to enable or disable
		for (Enumeration en = props.propertyNames(); en.hasMoreElements(); ) {
	        name = (String) en.nextElement();
	        if (name.startsWith(handlerName)) {
	            // Get the class name of the handler to register/remove
	            TransactionHandler transactionHandler = null;
	            StringTokenizer st = new StringTokenizer (name, ".");
	            String token = st.nextToken();
	            token = st.nextToken();
	            token = st.nextToken();
	            String mapKey = null;
	            StringBuffer class_name = new StringBuffer ();
	            do {
	                token = st.nextToken ();
	                if (!token.equals("=")) {
	                    class_name.append(token);
	                    class_name.append(".");
	                }
	            } while (st.hasMoreTokens () && !token.equals("="));
	            mapKey=class_name.toString();
	            String classname = mapKey.substring(0, mapKey.lastIndexOf("."));
	            try {
	                Class cls = Class.forName (classname);
					// if set to 1 add the handler, if set to 0 remove it
					if (props.getProperty(name).equals("1")) {
						transactionHandler = (TransactionHandler) cls.newInstance();
						addTransactionHandler(transactionHandler);
						MXServer.monitorStream.println("mnet", "Handler Class Name = " + classname + " added.");
					}
					else if (props.getProperty(name).equals("0")) {
						transactionHandler = (TransactionHandler) cls.newInstance();
	                    removeTransactionHandler (transactionHandler);
	                    MXServer.monitorStream.println("mnet", "Handler Class Name = " + classname + " removed.");
	                }
	            } catch (Exception e) {
                   writeErrorLog(0, "Not registered with MessageService.", e);
                   e.printStackTrace();
                   MXException mx = new MXSystemException("mnet",  "notregistered", e);
                   MXServer.out.println(mx.getMessage());
	            }
            }
        }
    }



    /**
     *  This method verifies the error log directories exist, if not it creates
     *  them, and opens the dated error log file.
     *
     * @return    true if the directories are in place or were created and the
     *      log file was opened, false otherwise.
     */
    public boolean checkLogs() {
        // result only becomes false when opening the log file fails. A directory that cannot be
        // created returns false at once.
        boolean result = true;
        // INERROR and REDO must be set before this runs, since new File(null) throws
        // NullPointerException.
        File ier = new File(MOMService.INERROR);
        File res = new File(MOMService.REDO);
        if (!ier.exists()) {
            if (!ier.mkdirs()) {
                return false;
            }
        }
        if (!res.exists()) {
            if (!res.mkdirs()) {
                return false;
            }
        }
        if (result) {
            try {
                Calendar calCurr = Calendar.getInstance();
                calCurr.setTime(new Date());
                String currmonth = (calCurr.get(Calendar.MONTH) + 1 < 10 ? "0" : "") + (calCurr.get(Calendar.MONTH) + 1);
                String currday = (calCurr.get(Calendar.DATE) < 10 ? "0" : "") + calCurr.get(Calendar.DATE);
                String logFileName = "ecom_errors_" + calCurr.get(Calendar.YEAR) + currmonth + currday + ".log";
                String logFileStrName = MOMService.ERRORLOGDIR + File.separator + logFileName;

                // Create dated log files.
                err_year = calCurr.get(Calendar.YEAR);
                err_month = Integer.parseInt(currmonth);
                err_day = Integer.parseInt(currday);
                errFile = new BufferedWriter(new FileWriter(logFileStrName, true));
            } catch (Exception e) {
                writeErrorLog(0, "Unable to create error log.", e);
                e.printStackTrace();
                MXServer.err.println("MOMService : unable to create error log file. msg :" + e.getMessage() + "\n");
                result = false;
            }
        }

        return result;
    }



     /**
     *  Writes a message and an optional stack trace to the dated error log
     *  when the given verbosity is within the configured verbosity.
     */
     public static synchronized void writeErrorLog(int verbosity, String msg, Throwable t) {
           // Messages at verbosity 0 are written whenever mxe.verbosity is 0 or more. Higher
           // levels need a matching higher setting.
           if (verbosity <= MOMService.mxVerbosity) {
              Date currDate = new Date();
              Calendar calCurr = Calendar.getInstance();
              calCurr.setTime(currDate);
              int curr_year = calCurr.get(Calendar.YEAR);
              String curr_month = (calCurr.get(Calendar.MONTH) + 1 < 10 ? "0" : "") + (calCurr.get(Calendar.MONTH) + 1);
              String curr_day = (calCurr.get(Calendar.DATE) < 10 ? "0" : "") + calCurr.get(Calendar.DATE);
              boolean changed = false;
              // The dated log is reopened in append mode whenever today's date is later than the
              // date recorded by checkLogs or by the last rollover.
              if (curr_year > err_year) changed = true;
              else if (Integer.parseInt(curr_month) > err_month) changed = true;
              else if (Integer.parseInt(curr_day) > err_day) changed = true;

              String logFileName = "ecom_errors_" + curr_year + curr_month + curr_day + ".log";
              String logFileStrName = MOMService.ERRORLOGDIR + File.separator + logFileName;

              try {
                    // New file each day
                    if (changed) {
                       if (errFile != null) errFile.close();
                       errFile = new BufferedWriter(new FileWriter(logFileStrName, true));
                    }
                    // write info to file
                    String header = "" + currDate.toString() + " " + msg;
                    // errFile must have been opened by checkLogs or by a rollover. Otherwise the
                    // write fails and the error only goes to MXServer.err.
                    errFile.write(header);
                    errFile.newLine();
                    if (t != null) {
                       //Write Throwable out to file
                       ByteArrayOutputStream baos = new ByteArrayOutputStream();
                       t.printStackTrace(new PrintWriter(baos, true));
                       errFile.write(baos.toString());
                       errFile.newLine();
                       errFile.newLine();
                    }
                    errFile.flush();
              } catch (Exception e) {
                    String errorStr = "Unable to write to file " + logFileName;
                    MXServer.err.println(errorStr);
                    e.printStackTrace();
              }
           }
       }

    /**
     *  Hook for resuming work after a restart; does nothing by default.
     */
    public void restart() {
    }


    /**
     *  Hook for cleaning up after a shutdown; does nothing by default.
     */
    public void destroy() {
    }


    public String getURL() {
        return url;
    }



    public void setURL(String url) {
        this.url = url;
    }



    public boolean isAppService() {
        return false;
    }
    /**
     *  Return a reference to this objects shared space. If the shared space
     *  is not yet instantiated then it is created.
     *
     *  @return        SharedSpace
     */
    public SharedSpace getSharedSpace() {
        // Created on first request and reused after that.
        if (sharedSpace == null) {
            sharedSpace = new SharedSpace();
        }
        return sharedSpace;
    }

    /**
     *   Thread process for handling transactions .
     *
     */
    public class Transaction extends Thread {
        public MessageService q = null;
        public Values values;
        public String msg;
        public Object transId;
        public String ecomInterface;
        public SharedSpace sharedSpace;

        /**
         * Only the constructor taking a MessageService lets run commit and disconnect the queue
         * after the handler succeeds.
         */
        public Transaction(MessageService q, Values val) {
            this.q = q;
            this.values = val;
        }

        public Transaction(Values val) {
            this.values = val;
        }

        public Transaction(Values val, Object transId, String ecomInterface) {
            this.values = val;
            this.transId = transId;
            this.ecomInterface = ecomInterface;
        }

        /**
         * Only this constructor sets a shared space, so only these transactions publish a failure
         * ConfirmBOD under transId.
         */
        public Transaction(Values val, Object transId, SharedSpace ss) {
            this.values = val;
            this.transId = transId;
            this.sharedSpace = ss;
        }

        public Transaction(String msg) {
            this.msg = msg;
        }

        public Transaction(MessageService q, String msg) {
            this.q = q;
            this.msg = msg;
        }

        public void run() {
            MXServer.monitorStream.println("mnet", "Transaction started.");
            Values tmpValues = null;
            try {
                // Messages whose first key is not CNTROLAREA are wrapped in an outer element named
                // after the OAG transaction. This unwraps that level before the control area is
                // read.
                if ( values.getValueKeys()[0].compareTo("CNTROLAREA") !=0) {
                    String tName = EComUtils.getOAGTxnName (values);
                    values = values.getValues(tName);
                }
                tmpValues = EComUtils.getFieldAsValues (values, "TOP-LEVEL", "CNTROLAREA", false);
                Values bsr = EComUtils.getFieldAsValues (tmpValues, "CNTROLAREA", "BSR", false);
                String verb = EComUtils.getFieldAsString (bsr, "BSR", "VERB", false);
                String noun = EComUtils.getFieldAsString (bsr, "BSR", "NOUN", false);
                String revision = EComUtils.getFieldAsString (bsr, "BSR", "REVISION", false);
                System.out.println(" Txn Got "+noun+" "+verb+" "+revision);
                if (noun == null || verb == null || revision == null) {
                    writeErrorLog(0, "Incoming message is not an ECom/XML Message.  Error Message : " + values, null);
                    throw new MXSystemException("mnet", "notanmnetmessage");
                }
                TransactionHandler transactionHandler = getTransactionHandler(verb, noun, revision);
                if (transactionHandler == null) {
                    writeErrorLog(0, "No Handler registered for this BSR "+ verb + " " + noun + " " + revision, null);
                    throw new MXSystemException("mnet", "nohandler", new Object[] {noun, verb, revision});
                }
                // Each transaction gets a fresh instance of the matched handler's class, so the
                // registered instance is never shared between threads. This needs a public
                // no-argument constructor.
                transactionHandler = (TransactionHandler) transactionHandler.getClass().newInstance();
                transactionHandler.setMessageService(MOMService.this);
                transactionHandler.handleTransaction(values, transId,ecomInterface);
                if (q != null) {
                    q.commit();
                    q.disconnect();
                }
                // Every finished Transaction must release exactly one slot of inBoundThreadLimit
                // and wake one waiter. The catch block does the same, so both paths free the slot.
                synchronized (inBoundThreadLimit) {
                    MXServer.monitorStream.println("mnetThread", "Thread finished.");
                    inBoundThreadLimit.dec();
                    inBoundThreadLimit.notify();
                }
            } catch (Throwable t) {
                writeErrorLog(0, "Unable to run transaction.", t);
                t.printStackTrace();
                MXServer.monitorStream.println("mnetThread", "Thread finished.");
                // The slot is released before handleError runs, so a slow error handler does not
                // hold up new inbound threads.
                synchronized (inBoundThreadLimit) {
                    inBoundThreadLimit.dec();
                    inBoundThreadLimit.notify();
                }
                handleError(t, q, values);
                StringWriter sw = new StringWriter();
                t.printStackTrace(new PrintWriter(sw, true));
                String msg = t.getMessage();
                // On failure a ConfirmBOD with the exception text is built. It is placed under
                // transId with a lifetime of 300, but only when a shared space was given.
                Values values = ConfirmBOD.createConfirmBOD002(tmpValues, "99", "FAILED", "99", msg + sw.toString(), "MaximoBuyer");
                if (sharedSpace != null)
                    sharedSpace.put(transId, values, 300);

            }
        }
    }

	public void sendRetryMessage(Throwable t) {
        // body starts empty so the log entry still has text if resolving the message fails.
        String body = "";
        try {
            Resolver r = Resolver.getResolver();
            String title = r.getMessage("mnet", "retrysubject").getMessage();
            body = r.getMessage("mnet", "retrymessage").getMessage();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            t.printStackTrace(new PrintWriter(baos, true));
            String errorMsg = t.getMessage();
            body = body + "\n" + r.getMessage("mnet", "exceptiontext").getMessage(new Object[] {errorMsg, baos.toString()});
            sendEmail(address, title, body);
        } catch (Throwable t1) {
            writeErrorLog(0, "Unable to resend email message.  Error Message : " + body, t1);
            t.printStackTrace();
        }
	}



    public boolean isSingletonService()
    {

        return false;
    }
    /**
     *  Returns a user object with the login info.
     *
     * @return              UserInfo is the a user object with login
     *      information.
     * @exception  MXException
     * @exception  RemoteException
     */

    public UserInfo getUserInfo() throws MXException, RemoteException {
        // Returns null when no SECURITY service is registered, which is reported as an access
        // error.
        SecurityServiceRemote s = (SecurityServiceRemote)mxServer.lookup("SECURITY");
        if (s == null) {
           writeErrorLog(0, "The Security Service is currently not available.", null);
           throw new MXAccessException("access", "noservice");
        }

        // Authenticates with the database user and password read in configure. Both are empty
        // strings when those properties are absent.
        return s.authenticateUser(dbUser, dbPass, false);

    }

    public abstract MessageService getOutboundMessageService() throws MXException;

    public abstract String getName();
}
