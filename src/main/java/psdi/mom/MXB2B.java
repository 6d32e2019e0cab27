/*
 * Wraps a B2B client Context behind MessageService. The constructor creates the context, and
 * connect() logs in with the credentials held in MXMessageEnv's static fields. put() sends a
 * Values message to the interface and service named in MXMessageEnv, either waiting for the reply
 * or on a separate thread. Most failures are logged through MOMService and rethrown as
 * MXSystemException, but invokeB2BService only logs them and returns null. commit, rollback and
 * get do nothing.
 */
package psdi.mom;

import com.wm.app.b2b.client.Context;
import com.wm.util.Values;

import psdi.util.MXException;
import psdi.util.MXSystemException;

public class MXB2B implements MessageService
{
    /**
     * Null after disconnect(); while it is null, connect() does nothing and only invokeB2BService
     * recreates it.
     */
    Context context = null;

    public MXB2B(String Hostname, String UserId, String Pw) throws MXException
    {
	    try
	    {
	        context = new Context();
	    }
	    catch(Throwable t)
	    {
	        MOMService.writeErrorLog(0, "Unable to initialize B2B Server connection.", t);
            t.printStackTrace();
			throw new MXSystemException("mnet", "b2binit", t);
	    }

    }

    /**
     * Blocks until the service answers and returns its reply Values.
     */
    public Values putSynch(Values inputVals) throws MXException
    {
        try
        {
            return context.invoke(MXMessageEnv.B2BInterfaceName, MXMessageEnv.B2BServiceName, inputVals);
        }
        catch(Throwable t)
        {
            MOMService.writeErrorLog(0, "Unable to invoke B2B " + MXMessageEnv.B2BInterfaceName +
                                    " interface and " + MXMessageEnv.B2BServiceName + " service.", t);
			throw new MXSystemException("mnet", "b2bput", t);
        }
    }

    /**
     * The call runs on its own thread, so no reply is available and null is returned.
     */
    public Values putASynch(Values inputVals) throws MXException
    {
        try
        {
            context.invokeThreaded(MXMessageEnv.B2BInterfaceName, MXMessageEnv.B2BServiceName, inputVals);
            return null;
        }
        catch(Throwable t)
        {
            MOMService.writeErrorLog(0, "Unable to invoke (threaded) B2B " + MXMessageEnv.B2BInterfaceName +
                                    " interface and " + MXMessageEnv.B2BServiceName + " service.", t);
			throw new MXSystemException("mnet", "b2bput", t);
        }

    }

    /**
     * The synch flag picks blocking or threaded delivery, and any reply is discarded; a message
     * that is not a Values fails on the cast before any logging.
     */
    public void put(Object s, boolean synch) throws MXException
    {
        if(synch)
        {
            putSynch((Values)s);
        }
		else
        {
		    putASynch((Values)s);
        }
    }

    public Object get() throws MXException
    {
        return null;
    }

	public void commit() throws MXException
	{
	}

	public void rollback() throws MXException
	{
	}

	public void disconnect() throws MXException
	{
        try
        {
            if(context != null)
                context.disconnect();
            // Cleared even when the context was already null, so a later invokeB2BService builds a
            // fresh one.
            context = null;
        }
        catch(Throwable t)
        {
            MOMService.writeErrorLog(0,
                                     "Unable to disconnect from the B2B Server  " + MXMessageEnv.Hostname, t);
			throw new MXSystemException("mnet", "b2bdisconnect", t);
        }

	}

	public void connect() throws MXException
	{
        try
        {
            if(context != null)
            {
                context.connect(MXMessageEnv.Hostname, MXMessageEnv.UserId, MXMessageEnv.Password);
            }
        }
        catch(Throwable t)
        {
            t.printStackTrace();
            MOMService.writeErrorLog(0,
                                     "Unable to connect to the B2B Server " + MXMessageEnv.Hostname, t);
			throw new MXSystemException("mnet", "b2bconnect", t);
        }

	}

    /**
     * Recreates and connects the context if it was dropped, then invokes the given interface and
     * service; on an Exception it logs and returns null instead of throwing.
     */
    public Values invokeB2BService(String interfaceName, String serviceName, Values inputVals) throws MXException {
		Values resultVals = null;
		try
		{
			if(context==null)
			{
				context = new Context();
				connect();
			}
			resultVals = context.invoke(interfaceName, serviceName, inputVals, true);
		}
		catch(Exception e)
		{
            MOMService.writeErrorLog(0, "Unable to invoke B2B " + interfaceName +
                " interface and " + serviceName + " service.", e);
            e.printStackTrace();
		}
		return resultVals;
	}
}
