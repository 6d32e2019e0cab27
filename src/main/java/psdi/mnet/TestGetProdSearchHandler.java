package psdi.mnet;

import com.wm.util.Values;

import java.rmi.RemoteException;

import psdi.mom.MOMService;
import psdi.mom.TransactionHandler;
import psdi.server.MXServer;
import psdi.util.MXException;

// test handler for GET PRODSEARCH
public class TestGetProdSearchHandler
   implements TransactionHandler
{
    /**
     * Registers under GET / PRODSEARCH revision 001. Its handleTransaction stores no reply, so
     * nothing ever appears under the inReplyTo key.
     */
    protected String verb = "GET";
    protected String noun = "PRODSEARCH";
    protected String revision = "001";

    protected MXServer mxServer = null;
    protected MOMService messageService = null;


    public void setMessageService(MOMService m)
    {
        // This class never sets mxServer, so it stays null.
        messageService = m;
    }

    public MOMService getMessageService()
    {
        return messageService;
    }

    // return the verb for this transaction handler
    public String getVerb()
    {
        return verb;
    }
    // return the noun for this transaction handler
    public String getNoun()
    {
        return noun;
    }
    // return the revision for this transaction handler
    public String getRevision()
    {
        return revision;
    }

    // Does nothing.
    public void handleTransaction(Values vr, Object inReplyTo, String mktplcId)
    throws MXException, RemoteException
    {


    }


}
