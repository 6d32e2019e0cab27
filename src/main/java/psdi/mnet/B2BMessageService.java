/*
 * Sends B2B requests (product search, get product, e-catalog URL) through an MXB2B message queue
 * and returns the reply that is later stored in the shared space under a fresh transaction key.
 * configure reads the mxe.b2b properties and copies interface names into static MXMessageEnv
 * fields. init then checks the required settings, starts the retry monitor and connects the queue.
 * RetryMonitor rescans the REDO directory, converts each file's XML back to Values and hands it to
 * startTransaction, which throttles inbound work with inBoundThreadLimit. Failed inbound
 * transactions go through handleError, which serializes them to XML for the error log.
 */
package psdi.mnet;

import com.wm.util.Debug;
import com.wm.util.Values;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.Properties;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mom.MOMService;
import psdi.mom.MXB2B;
import psdi.mom.MXMessageEnv;
import psdi.mom.MessageService;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.server.event.EventTopicTree;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXObjectNotFoundException;

public class B2BMessageService extends MOMService implements EComTxnRemote {

    /**
     * Retry thread created in startRetryMonitor; destroy stops it.
     */
    RetryMonitor retryMonitor = null;
    /**
     * Shared queue connection. It is created lazily when null and set back to null after a failed
     * send, so the next call reconnects.
     */
    MXB2B queue = null;
    /**
     * Default B2B interface from mxe.b2b.interface. It is used whenever a company record has no
     * ECOMINTERFACE of its own.
     */
    String interfaceName = null;
    String serviceName = null;

    public B2BMessageService(MXServer server) throws RemoteException {
        super(server);
        // All three paths sit under userDir/error.log. For example, with userDir "/opt/app" on
        // Unix, REDO becomes "/opt/app/error.log/ecom.b2b.retry", the directory the retry thread
        // scans.
        INERROR = (new StringBuffer()).append(userDir).append(File.separator).append("error.log").append(File.separator).append("ecom.in").toString();
        REDO = (new StringBuffer()).append(userDir).append(File.separator).append("error.log").append(File.separator).append("ecom.b2b.retry").toString();
        ERRORLOGDIR = (new StringBuffer()).append(userDir).append(File.separator).append("error.log").append(File.separator).append("ecomlogs").toString();
    }

    public String getName()
    {
        return "B2BMESSAGE";
    }

    public void init()
    {
        super.init();
        // disable the debug log file
        System.setProperty("watt.debug.logfile", "none");
        // The listener is registered before the property check, so it is registered even when the
        // check fails.
        registerListener();
        // canStartService calls equals on hostName, interfaceName and serviceName, so configure
        // must already have run. interfaceName and serviceName start out null.
        if(canStartService())
        {
            startRetryMonitor();
        } else
        {
            String s = "Could not start service !!!";
            writeErrorLog(0, s, null);
            MXServer.monitorStream.println("mnet", s);
            // Exits the whole JVM, not only this service, when the required properties or logs are
            // not in place.
            System.exit(1);
        }
        try
        {
            // If connecting fails here, queue stays null and each send method connects again on
            // its first use.
            queue = (MXB2B)getMessageService();
        }
        catch(Exception exception)
        {
            writeErrorLog(4, "Unable to get the message service.", exception);
            exception.printStackTrace();
        }
    }

    public void startRetryMonitor()
    {
        retryMonitor = new RetryMonitor(this);
        retryMonitor.start();
        // The local retry thread is started before the inherited retry monitor.
        super.startRetryMonitor();
    }

    public void destroy()
    {
        try
        {
            // queue can be null if init could not connect or the last send failed.
            if(queue != null)
                queue.disconnect();
        }
        catch(Exception exception)
        {
            writeErrorLog(9, "Unable to disconnect from queue message service.", exception);
        }
        // Thread.stop raises ThreadDeath inside run, which is why run skips sendRetryMessage for
        // that error.
        retryMonitor.stop();
        super.destroy();
    }

    public MessageService getMessageService()
        throws MXException
    {
        // Each call opens a new connection and also overwrites the static MXMessageEnv credentials
        // with this service's values.
        MessageService service = new MXB2B(hostName, userName, password);
        MXMessageEnv.Hostname = hostName;
        MXMessageEnv.UserId = userName;
        MXMessageEnv.Password = password;
        service.connect();
        return service;
    }

    public MessageService getOutboundMessageService()
        throws MXException
    {
        // Outbound traffic uses the same construction, so every call returns a separate, newly
        // connected MXB2B.
        return getMessageService();
    }

    public void configure(Properties properties)
    {
        // hostName, email, interface and service default to "" and are trimmed. Username and
        // password may stay null; canStartService rejects null for those. super.configure runs
        // last, after these fields are set.
        hostName = properties.getProperty("mxe.b2b.hostUrl", "").trim();
        userName = properties.getProperty("mxe.b2b.username");
        password = properties.getProperty("mxe.b2b.password");
        email = properties.getProperty("mxe.b2b.admin.email", "").trim();
        handlerName = "mxe.ecom.handler.";
        interfaceName = properties.getProperty("mxe.b2b.interface", "").trim();
        serviceName = properties.getProperty("mxe.b2b.service", "").trim();
        MXMessageEnv.B2BInterfaceName = interfaceName;
        MXMessageEnv.B2BServiceName = serviceName;
        MXMessageEnv.AribaInterfaceName = properties.getProperty("mxe.b2b.Ariba.interface", "").trim();
        MXMessageEnv.B2BReplyService = properties.getProperty("mxe.b2b.reply.service", "");
        super.configure(properties);
    }

    boolean canStartService()
    {
        // All five settings must be present. For example, a missing mxe.b2b.service leaves
        // serviceName as "" and flag false. An empty username still passes, because it is only
        // checked for null.
        boolean flag = !hostName.equals("") && userName != null && password != null && !interfaceName.equals("") && !serviceName.equals("");
        if(!flag)
        {
            MXServer.err.println("B2BMessageService, required properties not defined in properties file.");
            MXServer.err.println((new StringBuffer()).append("B2BMessageService, mxe.b2b.hostUrl    :").append(hostName).toString());
            MXServer.err.println((new StringBuffer()).append("B2BMessageService, mxe.b2b.username   :").append(userName).toString());
            // Only whether a password exists is printed; its value is masked.
            MXServer.err.println((new StringBuffer()).append("B2BMessageService, mxe.b2b.password   :").append(password == null ? "null" : "********").toString());
            MXServer.err.println((new StringBuffer()).append("B2BMessageService, mxe.b2b.interface  :").append(interfaceName).toString());
            MXServer.err.println((new StringBuffer()).append("B2BMessageService, mxe.b2b.service    :").append(serviceName).toString());
            writeErrorLog(0, "canStartService() failed.", null);
            MXServer.monitorStream.println("mnet", "canStartService() failed");
            return false;
        } else
        {
            // With every setting present, the outcome depends entirely on the inherited log check.
            return super.checkLogs();
        }
    }

    public Object getTransId()
    {
        // The key correlates a request with its reply: the send methods pass it into the
        // transaction and later wait on it in the shared space.
        return getSharedSpace().createKey();
    }

    public ProdDescCollection findProduct(ProductSearch productsearch)
        throws MXException, RemoteException
    {
        // createProductSearchTxn fills this buffer with the names of missing fields. If it ends up
        // non-empty, the request is rejected before anything is sent.
        StringBuffer stringbuffer = new StringBuffer("");
        Object obj = getTransId();
        UserInfo userinfo = getUserInfo();
        MboRemote mboremote = EComUtils.getSiteECom(productsearch.getSiteId(), productsearch.getVendor(), mxServer, userinfo, false);
        // Customer id and account number both take the VALUE column of the site's e-commerce
        // record, or "" when no record is found.
        productsearch.setMNetCustomerId(mboremote != null ? mboremote.getString("VALUE") : "");
        productsearch.setCustName(userinfo.getSite());
        productsearch.setCustAcctNum(mboremote != null ? mboremote.getString("VALUE") : "");
        Values values = EComTxns.createProductSearchTxn(mxServer, obj, productsearch, stringbuffer);
        if(!stringbuffer.toString().equals(""))
        {
            Object aobj[] = {
                stringbuffer.toString()
            };
            writeErrorLog(0, (new StringBuffer()).append("The following fields are missing data for the product inquiry txn : ").append(stringbuffer.toString()).toString(), null);
            throw new MXApplicationException("mnet", "missingdataps", aobj);
        }
        // Reconnects lazily when init failed or an earlier send cleared queue.
        if(queue == null)
            queue = (MXB2B)getMessageService();
        try
        {
            queue.putSynch(values);
        }
        catch(MXException mxexception)
        {
            writeErrorLog(0, "Product search failed - Could not communicate with message service.", mxexception);
            // Clearing queue forces a fresh connection on the next call; the original exception
            // still reaches the caller.
            queue = null;
            throw mxexception;
        }
        // Blocks up to prodSrchTimeout for the object stored under the same key obj that was
        // placed in the transaction.
        return (ProdDescCollection)getSharedSpace().get(obj, prodSrchTimeout);
    }

    public ProductInfo getProduct(GetProductParam getproductparam)
        throws MXException, RemoteException
    {
        Object obj = getTransId();
        // Resets the static interface to the default first, then overrides it with the vendor
        // company's ECOMINTERFACE.
        MXMessageEnv.B2BInterfaceName = interfaceName;
        String s = getEComInterfaceFromMnetId(mxServer, getproductparam.getVendorId());
        if(!s.equals(""))
            MXMessageEnv.B2BInterfaceName = s;
        UserInfo userinfo = getUserInfo();
        // Organization and site are cleared on this UserInfo before the COMPANIES sets below are
        // created with it.
        userinfo.setOrganization(null);
        userinfo.setSite(null);
        MboSetRemote mbosetremote = mxServer.getMboSet("COMPANIES", userinfo);
        // s1 is the validated MNet id; it becomes the vendor used to look up the site e-commerce
        // record.
        String s1 = EComUtils.validateMnetID(getproductparam.getVendorId(), mbosetremote);
        MboSetRemote mbosetremote1 = mxServer.getMboSet("COMPANIES", userinfo);
        // The vendor id is escaped because it is concatenated into the where clause.
        mbosetremote1.setWhere((new StringBuffer()).append("MNETCOMPANYID ='").append(escapeSql(getproductparam.getVendorId())).append("'").toString());
        mbosetremote1.reset();
        // getMbo(0) returns null when no company has this MNet id, which is reported as
        // MNetIDNotFound.
        MboRemote mboremote = mbosetremote1.getMbo(0);
        if(mboremote == null)
            throw new MXObjectNotFoundException("company", "MNetIDNotFound", new Object[] {
                getproductparam.getVendorId()
            });
        // A null MNETECOMNUM2 becomes "" so the transaction builder always gets a string.
        String s2 = mboremote.getString("MNETECOMNUM2");
        if(s2 == null)
            s2 = "";
        MboRemote mboremote1 = EComUtils.getSiteECom(getproductparam.getSiteId(), s1, mxServer, userinfo, false);
        // Marketplace id and customer number both come from the site e-commerce record found for
        // this site and vendor.
        String s3 = mboremote1.getString("MKTPLCID");
        getproductparam.setCustomerNum(mboremote1.getString("CUSTNUM"));
        GetProduct getproduct = new GetProduct("GET", "PRODUCT", "002");
        // The transaction carries obj, so the reply is stored under the key this method waits on.
        Values values = getproduct.createGetProductTxn(obj, getproductparam, s3, s2);
        if(queue == null)
            queue = (MXB2B)getMessageService();
        try
        {
            queue.putSynch(values);
        }
        catch(MXException mxexception)
        {
            writeErrorLog(0, "Get Product failed - Could not communicate with message service.", mxexception);
            queue = null;
            throw mxexception;
        }
        return (ProductInfo)getSharedSpace().get(obj, prodSrchTimeout);
    }

    public ECatalogURL getECatalogURL(String s, String s1, Object obj, String s2, String s3, String s4, String s5, boolean flag)
        throws MXException, RemoteException
    {
        // Resets the static interface, which getProduct may have changed to a company-specific
        // one.
        MXMessageEnv.B2BInterfaceName = interfaceName;
        // Here the caller supplies the key obj, and the reply is awaited under that same key.
        Values values = EComTxns.createECatalogTxn(s, s1, mxServer, obj, s2, s3, s4, s5, flag);
        if(queue == null)
            queue = (MXB2B)getMessageService();
        try
        {
            queue.putSynch(values);
        }
        catch(MXException mxexception)
        {
            writeErrorLog(0, "Get ECatalog URL failed - Could not communicate with message service.", mxexception);
            queue = null;
            throw mxexception;
        }
        return (ECatalogURL)getSharedSpace().get(obj, prodSrchTimeout);
    }

    public ProdDescCollection getECatalogCart(Object obj, long l)
    {
        // Non-positive timeouts fall back to the default. For example, l = 0 waits prodSrchTimeout
        // instead.
        if(l <= 0L)
            l = prodSrchTimeout;
        return (ProdDescCollection)getSharedSpace().get(obj, l);
    }

    public boolean startTransaction(Object obj, long l, Object obj1, String s)
    {
        Values values = (Values)obj;
        // When the limit is full, the caller waits up to l ms on the limit object. It then checks
        // once more and returns false if there is still no room.
        if(inBoundThreadLimit.atMax())
        {
            synchronized(inBoundThreadLimit)
            {
                try
                {
                    MXServer.monitorStream.println("mnet", "InMonitor waiting.");
                    // Object.wait(0) waits with no timeout, so l = 0 blocks until notified.
                    inBoundThreadLimit.wait(l);
                }
                catch(InterruptedException interruptedexception) { }
            }
            if(inBoundThreadLimit.atMax())
                return false;
        }
        // Counts the new transaction against the inbound limit before its thread starts.
        inBoundThreadLimit.inc();
        MXServer.monitorStream.println("mnet", "InMonitor processing.");
        try
        {
            MXServer.monitorStream.println("mnet", "InMonitor got a message.");
            (new psdi.mom.MOMService.Transaction(values, obj1, s)).start();
        }
        catch(Throwable throwable)
        {
            writeErrorLog(0, "Unable to start transactions.", throwable);
            throwable.printStackTrace();
            // A start failure is logged through handleError with no message service, so no commit,
            // rollback or disconnect happens. The method still returns true, so putFile deletes
            // the retry file.
            handleError(throwable, null, values);
        }
        return true;
    }

    public void handleError(Throwable throwable, MessageService messageservice, Values values)
    {
        try
        {
            Values values1 = new Values();
            // With a CNTROLAREA, the message is wrapped under a VERB_NOUN_REVISION key. For
            // example, GET, PRODUCT and 002 give "GET_PRODUCT_002". Without one, it is logged as
            // is.
            Values values2 = values.getValues("CNTROLAREA");
            if(values2 != null)
            {
                Values values4 = EComUtils.getFieldAsValues(values2, "CONTROLAREA", "BSR", false);
                String s = EComUtils.getFieldAsString(values4, "BSR", "VERB", false);
                String s1 = EComUtils.getFieldAsString(values4, "BSR", "NOUN", false);
                String s2 = EComUtils.getFieldAsString(values4, "BSR", "REVISION", false);
                values1.put((new StringBuffer()).append(s).append("_").append(s1).append("_").append(s2).toString(), values);
            } else
            {
                values1 = values;
            }
            Values values3 = new Values();
            Values values5 = new Values();
            // boundNode and nsDecls are the inputs to valuesToXMLString, the reverse of the
            // XMLStringToValues call in putFile.
            values3.put("boundNode", values1);
            values3.put("nsDecls", values5);
            Values values6 = invokeB2BService(MXMessageEnv.B2BInterfaceName, "valuesToXMLString", values3);
            logInboundTransactionError(values6.getString("xmldata"), MXMessageEnv.B2BInterfaceName, throwable);
            // Commits only after the error has been logged. Any failure on the way leads to the
            // rollback below instead.
            if(messageservice != null)
                messageservice.commit();
        }
        catch(Throwable throwable2)
        {
            writeErrorLog(3, "Unable to convert values to xml string.", throwable2);
            throwable.printStackTrace();
            throwable2.printStackTrace();
            try
            {
                if(messageservice != null)
                    messageservice.rollback();
            }
            catch(Throwable throwable3)
            {
                writeErrorLog(3, "Unable to perform rollback.", throwable3);
                throwable3.printStackTrace();
            }
        }
        finally
        {
            // The finally block disconnects whether logging succeeded or not.
            try
            {
                if(messageservice != null)
                    messageservice.disconnect();
            }
            catch(Throwable throwable4)
            {
                writeErrorLog(9, "Unable to disconnect.", throwable4);
                throwable4.printStackTrace();
            }
        }
    }

    public Object getObjectFromSharedSpace(Object obj, long l)
        throws RemoteException
    {
        return getSharedSpace().get(obj, l);
    }

    public String getEComInterfaceFromCompanyCode(MXServer server, String s)
        throws MXException, RemoteException
    {
        MboSetRemote mbosetremote = server.getMboSet("COMPANIES", getUserInfo());
        // Queries COMPANIES by company code with the caller's UserInfo as is, unlike the MNet-id
        // lookup, which clears organization and site.
        mbosetremote.setWhere((new StringBuffer()).append("COMPANY ='").append(escapeSql(s)).append("'").toString());
        mbosetremote.reset();
        MboRemote mboremote = mbosetremote.getMbo(0);
        if(mboremote == null)
            throw new MXObjectNotFoundException("company", "CompCodeNotFound", new Object[] {
                s
            });
        String s1 = mboremote.getString("ECOMINTERFACE");
        // A null or empty ECOMINTERFACE falls back to the configured default interface.
        if(s1 == null || s1.length() == 0)
            s1 = interfaceName;
        return s1;
    }

    public String getEComInterfaceFromMnetId(MXServer server, String s)
        throws MXException, RemoteException
    {
        UserInfo userinfo = getUserInfo();
        userinfo.setOrganization(null);
        userinfo.setSite(null);
        MboSetRemote mbosetremote = server.getMboSet("COMPANIES", userinfo);
        // The MNet id is escaped before being placed in the where clause.
        mbosetremote.setWhere((new StringBuffer()).append("MNETCOMPANYID ='").append(escapeSql(s)).append("'").toString());
        mbosetremote.reset();
        MboRemote mboremote = mbosetremote.getMbo(0);
        if(mboremote == null)
            throw new MXObjectNotFoundException("company", "MNetIDNotFound", new Object[] {
                s
            });
        String s1 = mboremote.getString("ECOMINTERFACE");
        // Returns the default interface when the company has none, so the result is "" only when
        // mxe.b2b.interface is empty.
        if(s1 == null || s1.length() == 0)
            s1 = interfaceName;
        return s1;
    }

    // doubles single quotes so the value stays inside the SQL string literal
    private static String escapeSql(String s)
    {
        // For example, O'Brien becomes O''Brien; a null input stays null.
        return s == null ? null : s.replace("'", "''");
    }

    public Values invokeB2BService(String s, String s1, Values values)
        throws MXException
    {
        // Connects lazily, but unlike the send methods it leaves queue set when the call fails.
        if(queue == null)
            queue = (MXB2B)getMessageService();
        return queue.invokeB2BService(s, s1, values);
    }

    public void invokeAribaInboundService(String s, Object obj, String s1, String s2, String s3)
        throws MXException
    {
        // Builds the control area the handlers read: BSR holds verb, noun and revision, and SENDER
        // is blank except REFERENCEID.
        Values values = new Values();
        values.put("xmlString", s);
        Values values1 = new Values();
        values.put("CNTROLAREA", values1);
        Values values2 = new Values();
        values1.put("BSR", values2);
        values2.put("VERB", s1);
        values2.put("NOUN", s2);
        values2.put("REVISION", s3);
        Values values3 = new Values();
        values1.put("SENDER", values3);
        values3.put("LOGICALID", "");
        values3.put("COMPONENT", "");
        values3.put("TASK", "");
        // obj must be a String, since it is cast here.
        values3.put("REFERENCEID", (String)obj);
        values3.put("CONFIRMATION", "");
        values3.put("LANGUAGE", "");
        values3.put("CODEPAGE", "");
        values3.put("AUTHID", "");
        values1.put("DATETIME", EComUtils.createOAGDateTime("CREATION", new Date()));
        // Sent to the Ariba interface using the configured reply service name.
        invokeB2BService(MXMessageEnv.AribaInterfaceName, MXMessageEnv.B2BReplyService, values);
    }

    private void registerListener()
    {
        // A single listener receives the add, update and delete events for companies.
        PunchoutListener punchoutlistener = new PunchoutListener(mxServer);
        try
        {
            EventTopicTree eventtopictree = MXServer.getEventTopicTree();
            eventtopictree.register("maximo.companies.add", punchoutlistener);
            eventtopictree.register("maximo.companies.update", punchoutlistener);
            eventtopictree.register("maximo.companies.delete", punchoutlistener);
        }
        catch(Exception exception)
        {
            // A registration failure is only logged; init carries on.
            MXServer.monitorStream.println("Unable to register Punchout event listener in B2BMESSAGE.");
            exception.printStackTrace();
        }
    }

    /**
     * Background thread that resubmits saved inbound transactions from the REDO directory, pausing
     * REDOFREQ between passes.
     */
    static class RetryMonitor extends Thread
    {

        MessageService q;
        private final B2BMessageService b2bService;

        RetryMonitor(B2BMessageService b2bmessageservice)
        {
            b2bService = b2bmessageservice;
            q = null;
        }

        /**
         * Loops for the thread's lifetime. A failure in one pass is logged and the next pass
         * starts after the sleep.
         */
        public void run()
        {
            do
                try
                {
                    // REDOFREQ is 60000 ms, so REDO is scanned once a minute.
                    Thread.sleep(B2BMessageService.REDOFREQ);
                    File file = new File(B2BMessageService.REDO);
                    // list returns null when REDO is not a readable directory. The resulting
                    // exception lands in the catch below and is reported as a retry failure.
                    String as[] = file.list();
                    for(int i = 0; i < as.length; i++)
                        putFile((new StringBuffer()).append(B2BMessageService.REDO).append(File.separator).append(as[i]).toString());

                    q = null;
                }
                catch(Throwable throwable)
                {
                    writeErrorLog(1, "Unable to retry files.", throwable);
                    // Errors other than ThreadDeath are also reported through sendRetryMessage.
                    if(!(throwable instanceof ThreadDeath))
                        b2bService.sendRetryMessage(throwable);
                }
            while(true);
        }

        void putFile(String s)
            throws IOException, MXException
        {
            try
            {
                Values values = null;
                try
                {
                    // the interface name is the file name part before the first '_'
                    int j = s.lastIndexOf(File.separator);
                    // For example, "/r/MYIF_42.xml" gives j at the last separator and k at the
                    // first '_' after it, so s1 is "MYIF". A name with no '_' makes substring
                    // throw, and the file is skipped.
                    int k = s.indexOf('_', j + 1);
                    String s1 = s.substring(j + 1, k);
                    File file = new File(s);
                    // The whole file is read in one call into a buffer sized by its length.
                    char ac[] = new char[(int)file.length()];
                    InputStreamReader inputstreamreader = new FileReader(file);
                    inputstreamreader.read(ac, 0, (int)file.length());
                    inputstreamreader.close();
                    Values values1 = new Values();
                    values1.put("xmldata", new String(ac));
                    // Uses the interface taken from the file name to parse the XML back into the
                    // original Values.
                    Values values2 = b2bService.invokeB2BService(s1, "XMLStringToValues", values1);
                    values = values2.getValues("boundNode");
                }
                catch(Exception exception)
                {
                    writeErrorLog(1, "Unable to read file.", exception);
                    Debug.log(4, "mroBuyer", (new StringBuffer()).append("Can't read file ").append(s).toString());
                    // Returning leaves the unreadable file in REDO, so it is tried again on every
                    // pass.
                    return;
                }
                // Waits at most 10 seconds for a free inbound slot. Once accepted, the transaction
                // runs on its own thread.
                boolean flag = b2bService.startTransaction(values, 10000L, "0", MXMessageEnv.B2BInterfaceName);
                if(flag)
                {
                    File file1 = new File(s);
                    // The file is removed only once the transaction is accepted. A file that was
                    // refused, or that could not be deleted, is resubmitted on the next pass.
                    boolean flag1 = file1.delete();
                    if(flag1)
                        MXServer.out.println(8, (new StringBuffer()).append("B2B : Retry of transaction ").append(file1).append(" was initiated").toString());
                }
            }
            catch(Throwable throwable)
            {
                try
                {
                    // Any other failure is reported through the service, and the file stays for
                    // the next pass.
                    b2bService.sendRetryMessage(throwable);
                }
                catch(Throwable throwable1)
                {
                    writeErrorLog(1, "Unable to send retry message.", throwable1);
                    throwable1.printStackTrace();
                }
            }
        }
    }

}
