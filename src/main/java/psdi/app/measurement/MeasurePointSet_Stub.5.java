package psdi.app.measurement;
import java.io.IOException;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteStub;
import java.util.Vector;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.security.UserInfo;
import psdi.util.MXException;

/**
 * Client-side proxy for a remote measure point set. Every method forwards through ref in the same
 * way. It chooses the calling style, sends the arguments, reads the reply, and maps failures onto
 * the method's declared exceptions. Any argument or return type must therefore be serializable or
 * itself remote.
 */
public final class MeasurePointSet_Stub extends RemoteStub
    implements MeasurePointSetRemote, MboSetRemote, Remote
{
    public MboSetInfo getMboSetInfo()
        throws RemoteException
    {
        try
        {
            // The long passed here is the hash of this method's signature, and the server selects
            // the method by it. It changes whenever the name or parameter types change, and each
            // overload carries its own value.
            if(useNewInvoke)
                return (MboSetInfo)ref.invoke(this, $method_getMboSetInfo_43, null, -6397823119298298567L);
            // 43 is the operation number for getMboSetInfo, and the long is the interface hash
            // shared by every legacy call in this class. Both must agree with the server's
            // dispatch. A shifted number would run a different remote method, and the cast below
            // would then fail or misread the reply.
            RemoteCall call = ref.newCall(this, operations, 43, 3462018251670409717L);
            ref.invoke(call);
            try
            {
                return (MboSetInfo)call.getInputStream().readObject();
            }
            catch(IOException unmarshallException)
            {
                // A reply that cannot be read becomes an UnmarshalException. That is a
                // RemoteException, so the handler further down passes it on unchanged.
                throw new UnmarshalException("error unmarshalling return", unmarshallException);
            }
            catch(ClassNotFoundException unmarshallException1)
            {
                // The client could not load a class named in the reply. This is reported the same
                // way as a stream failure.
                throw new UnmarshalException("error unmarshalling return", unmarshallException1);
            }
            finally
            {
                // Runs whether or not the reply could be read, so the call is always completed
                // with the reference. It is reached only after ref.invoke(call) has returned
                // normally.
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
        	// Runtime failures propagate unwrapped, including a ClassCastException from a reply of
        	// an unexpected type.
        	throw e;
        }
        catch(RemoteException e)
        {
        	// This handler must stay ahead of the catch-all. Otherwise MarshalException,
        	// UnmarshalException and other remote failures would be rewrapped as
        	// UnexpectedException instead of keeping their type.
        	throw e;
        }
        catch(Exception ex)
        {
        	// Any other checked exception is not declared by getMboSetInfo, so it is wrapped to
        	// keep the method's signature.
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public MboValueData[] getMboSetValueData(String attribNames[])
        throws MXException, RemoteException
    {
        try
        {
            // Arguments are packed into an Object[] in parameter order for the reflective path.
            if(useNewInvoke)
                return (MboValueData[])ref.invoke(this, $method_getMboSetValueData_44, new Object[] {
                    attribNames
                }, 9086922193006277312L);
            // The array goes out as a single object. A null array is written as null and reaches
            // the server as null.
            RemoteCall call = ref.newCall(this, operations, 44, 3462018251670409717L);
            try
            {
                ObjectOutput objectoutput = call.getOutputStream();
                objectoutput.writeObject(attribNames);
            }
            catch(IOException e)
            {
                // A failure while writing arguments surfaces as a MarshalException before anything
                // is invoked.
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try
            {
                return (MboValueData[])call.getInputStream().readObject();
            }
            catch(IOException unmarshallException)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException);
            }
            catch(ClassNotFoundException unmarshallException1)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException1);
            }
            finally
            {
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
        	throw e;
        }
        catch(RemoteException e)
        {
        	throw e;
        }
        catch(MXException e)
        {
        	// Application errors from the server keep their own type for methods that declare
        	// MXException.
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Three overloads share the name getMboValueData. They are told apart only by operation
     * numbers 45, 46 and 47 and by their own hashes. Changing one overload's signature means
     * changing its number, hash and Method together.
     */
    public MboValueData[][] getMboValueData(int startRow, int numRows, String attribNames[])
        throws MXException, RemoteException
    {
        try
        {
            // The ints are boxed as Integer for the reflective path. The legacy path below writes
            // them as raw ints instead.
            if(useNewInvoke)
                return (MboValueData[][])ref.invoke(this, $method_getMboValueData_45, new Object[] {
                    new Integer(startRow), new Integer(numRows), attribNames
                }, 2271011067994553524L);
            RemoteCall call = ref.newCall(this, operations, 45, 3462018251670409717L);
            try
            {
                ObjectOutput objectoutput = call.getOutputStream();
                // Arguments go out in parameter order: startRow, numRows, then attribNames. The
                // server reads them back in that order, so reordering these writes would hand it
                // swapped values.
                objectoutput.writeInt(startRow);
                objectoutput.writeInt(numRows);
                objectoutput.writeObject(attribNames);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try
            {
                return (MboValueData[][])call.getInputStream().readObject();
            }
            catch(IOException unmarshallException)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException);
            }
            catch(ClassNotFoundException unmarshallException1)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException1);
            }
            finally
            {
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
        	throw e;
        }
        catch(RemoteException e)
        {
        	throw e;
        }
        catch(MXException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Single-attribute overload, operation 46.
     */
    public MboValueData getMboValueData(String attribName)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
                return (MboValueData)ref.invoke(this, $method_getMboValueData_46, new Object[] {
                    attribName
                }, -2193850169204155020L);
            RemoteCall call = ref.newCall(this, operations, 46, 3462018251670409717L);
            try
            {
                ObjectOutput objectoutput = call.getOutputStream();
                objectoutput.writeObject(attribName);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try
            {
                return (MboValueData)call.getInputStream().readObject();
            }
            catch(IOException unmarshallException)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException);
            }
            catch(ClassNotFoundException unmarshallException1)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException1);
            }
            finally
            {
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
        	throw e;
        }
        catch(RemoteException e)
        {
        	throw e;
        }
        catch(MXException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Operation 47. It takes the same parameter type as getMboSetValueData, but it is a separate
     * remote operation (44 there), so the two must not be merged.
     */
    public MboValueData[] getMboValueData(String attribNames[])
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
                return (MboValueData[])ref.invoke(this, $method_getMboValueData_47, new Object[] {
                    attribNames
                }, -3046682349766384472L);
            RemoteCall call = ref.newCall(this, operations, 47, 3462018251670409717L);
            try
            {
                ObjectOutput objectoutput = call.getOutputStream();
                objectoutput.writeObject(attribNames);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try
            {
                return (MboValueData[])call.getInputStream().readObject();
            }
            catch(IOException unmarshallException)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException);
            }
            catch(ClassNotFoundException unmarshallException1)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException1);
            }
            finally
            {
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
        	throw e;
        }
        catch(RemoteException e)
        {
        	throw e;
        }
        catch(MXException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public String getName()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
                return (String)ref.invoke(this, $method_getName_48, null, 6317137956467216454L);
            // No arguments, so the legacy call goes straight from newCall to invoke with nothing
            // written.
            RemoteCall call = ref.newCall(this, operations, 48, 3462018251670409717L);
            ref.invoke(call);
            try
            {
                return (String)call.getInputStream().readObject();
            }
            catch(IOException unmarshallException)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException);
            }
            catch(ClassNotFoundException unmarshallException1)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException1);
            }
            finally
            {
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
        	throw e;
        }
        catch(RemoteException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public String getOrderBy()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
                return (String)ref.invoke(this, $method_getOrderBy_49, null, 1663304414241879155L);
            RemoteCall call = ref.newCall(this, operations, 49, 3462018251670409717L);
            ref.invoke(call);
            try
            {
                return (String)call.getInputStream().readObject();
            }
            catch(IOException unmarshallException)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException);
            }
            catch(ClassNotFoundException unmarshallException1)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException1);
            }
            finally
            {
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
        	throw e;
        }
        catch(RemoteException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public MboRemote getOwner()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
                return (MboRemote)ref.invoke(this, $method_getOwner_50, null, 2290236231147060375L);
            RemoteCall call = ref.newCall(this, operations, 50, 3462018251670409717L);
            ref.invoke(call);
            try
            {
                return (MboRemote)call.getInputStream().readObject();
            }
            catch(IOException unmarshallException)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException);
            }
            catch(ClassNotFoundException unmarshallException1)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException1);
            }
            finally
            {
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
        	throw e;
        }
        catch(RemoteException e)
        {
        	throw e;
        }
        catch(MXException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String overload of getQbe, operation 51. The array overload is operation 52, and only this
     * one declares MXException.
     */
    public String getQbe(String attrName)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
                return (String)ref.invoke(this, $method_getQbe_51, new Object[] {
                    attrName
                }, -7363965097830124081L);
            RemoteCall call = ref.newCall(this, operations, 51, 3462018251670409717L);
            try
            {
                ObjectOutput objectoutput = call.getOutputStream();
                objectoutput.writeObject(attrName);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try
            {
                return (String)call.getInputStream().readObject();
            }
            catch(IOException unmarshallException)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException);
            }
            catch(ClassNotFoundException unmarshallException1)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException1);
            }
            finally
            {
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
        	throw e;
        }
        catch(RemoteException e)
        {
        	throw e;
        }
        catch(MXException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This overload declares only RemoteException. So an MXException raised on the server reaches
     * the catch-all below and comes back to the caller wrapped in an UnexpectedException. The same
     * holds for every method here whose throws clause omits MXException.
     */
    public String[] getQbe(String attrNames[])
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
                return (String[])ref.invoke(this, $method_getQbe_52, new Object[] {
                    attrNames
                }, 2281028707015845434L);
            RemoteCall call = ref.newCall(this, operations, 52, 3462018251670409717L);
            try
            {
                ObjectOutput objectoutput = call.getOutputStream();
                objectoutput.writeObject(attrNames);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try
            {
                return (String[])call.getInputStream().readObject();
            }
            catch(IOException unmarshallException)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException);
            }
            catch(ClassNotFoundException unmarshallException1)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException1);
            }
            finally
            {
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
        	throw e;
        }
        catch(RemoteException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public String getRelationship()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
                return (String)ref.invoke(this, $method_getRelationship_53, null, 3854992974262284809L);
            RemoteCall call = ref.newCall(this, operations, 53, 3462018251670409717L);
            ref.invoke(call);
            try
            {
                return (String)call.getInputStream().readObject();
            }
            catch(IOException unmarshallException)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException);
            }
            catch(ClassNotFoundException unmarshallException1)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException1);
            }
            finally
            {
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
        	throw e;
        }
        catch(RemoteException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public String getSQLOptions()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
                return (String)ref.invoke(this, $method_getSQLOptions_54, null, -9169659528589608885L);
            RemoteCall call = ref.newCall(this, operations, 54, 3462018251670409717L);
            ref.invoke(call);
            try
            {
                return (String)call.getInputStream().readObject();
            }
            catch(IOException unmarshallException)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException);
            }
            catch(ClassNotFoundException unmarshallException1)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException1);
            }
            finally
            {
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
        	throw e;
        }
        catch(RemoteException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public Vector getSelection()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
                return (Vector)ref.invoke(this, $method_getSelection_55, null, -548806503353428924L);
            RemoteCall call = ref.newCall(this, operations, 55, 3462018251670409717L);
            ref.invoke(call);
            try
            {
                return (Vector)call.getInputStream().readObject();
            }
            catch(IOException unmarshallException)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException);
            }
            catch(ClassNotFoundException unmarshallException1)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException1);
            }
            finally
            {
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
        	throw e;
        }
        catch(RemoteException e)
        {
        	throw e;
        }
        catch(MXException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public String getString(String attrName)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
                return (String)ref.invoke(this, $method_getString_56, new Object[] {
                    attrName
                }, 5066930371966209369L);
            RemoteCall call = ref.newCall(this, operations, 56, 3462018251670409717L);
            try
            {
                ObjectOutput objectoutput = call.getOutputStream();
                objectoutput.writeObject(attrName);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try
            {
                return (String)call.getInputStream().readObject();
            }
            catch(IOException unmarshallException)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException);
            }
            catch(ClassNotFoundException unmarshallException1)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException1);
            }
            finally
            {
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
        	throw e;
        }
        catch(RemoteException e)
        {
        	throw e;
        }
        catch(MXException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public UserInfo getUserInfo()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
                return (UserInfo)ref.invoke(this, $method_getUserInfo_57, null, -6594617694786131693L);
            RemoteCall call = ref.newCall(this, operations, 57, 3462018251670409717L);
            ref.invoke(call);
            try
            {
                return (UserInfo)call.getInputStream().readObject();
            }
            catch(IOException unmarshallException)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException);
            }
            catch(ClassNotFoundException unmarshallException1)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException1);
            }
            finally
            {
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
        	throw e;
        }
        catch(RemoteException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public String getUserName()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
                return (String)ref.invoke(this, $method_getUserName_58, null, 483502017080265922L);
            RemoteCall call = ref.newCall(this, operations, 58, 3462018251670409717L);
            ref.invoke(call);
            try
            {
                return (String)call.getInputStream().readObject();
            }
            catch(IOException unmarshallException)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException);
            }
            catch(ClassNotFoundException unmarshallException1)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException1);
            }
            finally
            {
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
        	throw e;
        }
        catch(RemoteException e)
        {
        	throw e;
        }
        catch(MXException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public String getUserWhere()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
                return (String)ref.invoke(this, $method_getUserWhere_59, null, 2823502905349228475L);
            RemoteCall call = ref.newCall(this, operations, 59, 3462018251670409717L);
            ref.invoke(call);
            try
            {
                return (String)call.getInputStream().readObject();
            }
            catch(IOException unmarshallException)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException);
            }
            catch(ClassNotFoundException unmarshallException1)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException1);
            }
            finally
            {
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
        	throw e;
        }
        catch(RemoteException e)
        {
        	throw e;
        }
        catch(MXException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public MXException[] getWarnings()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
                return (MXException[])ref.invoke(this, $method_getWarnings_60, null, -4202679921961755174L);
            RemoteCall call = ref.newCall(this, operations, 60, 3462018251670409717L);
            ref.invoke(call);
            try
            {
                return (MXException[])call.getInputStream().readObject();
            }
            catch(IOException unmarshallException)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException);
            }
            catch(ClassNotFoundException unmarshallException1)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException1);
            }
            finally
            {
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
        	throw e;
        }
        catch(RemoteException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public String getWhere()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
                return (String)ref.invoke(this, $method_getWhere_61, null, 4589423418485775302L);
            RemoteCall call = ref.newCall(this, operations, 61, 3462018251670409717L);
            ref.invoke(call);
            try
            {
                return (String)call.getInputStream().readObject();
            }
            catch(IOException unmarshallException)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException);
            }
            catch(ClassNotFoundException unmarshallException1)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException1);
            }
            finally
            {
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
        	throw e;
        }
        catch(RemoteException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public MboRemote getZombie()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
                return (MboRemote)ref.invoke(this, $method_getZombie_62, null, 6079358383459206381L);
            RemoteCall call = ref.newCall(this, operations, 62, 3462018251670409717L);
            ref.invoke(call);
            try
            {
                return (MboRemote)call.getInputStream().readObject();
            }
            catch(IOException unmarshallException)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException);
            }
            catch(ClassNotFoundException unmarshallException1)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException1);
            }
            finally
            {
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
        	throw e;
        }
        catch(RemoteException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean hasFetchAttributes()
        throws MXException, RemoteException
    {
        try
        {
            // The reflective path returns the result boxed as Boolean, so it is unboxed here. The
            // legacy path below reads a raw boolean.
            if(useNewInvoke)
                return ((Boolean)ref.invoke(this, $method_hasFetchAttributes_63, null, 7676047583838084851L)).booleanValue();
            RemoteCall call = ref.newCall(this, operations, 63, 3462018251670409717L);
            ref.invoke(call);
            try
            {
                // A primitive is read directly, so no class has to be loaded and only IOException
                // can occur while reading.
                return call.getInputStream().readBoolean();
            }
            catch(IOException unmarshallException)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException);
            }
            finally
            {
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
        	throw e;
        }
        catch(RemoteException e)
        {
        	throw e;
        }
        catch(MXException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Chooses between the two RemoteRef calling styles for every method in this class. When true,
     * each call goes through invoke(Remote, Method, Object[], long), keyed by a per-method hash.
     * When false, it goes through newCall, invoke and done, keyed by an operation number and a
     * shared interface hash. Because the field is static, all instances of this stub always use
     * the same style.
     */
    private static boolean useNewInvoke;
    /**
     * One Method per remote operation, suffixed with its operation number. The reflective path
     * hands these to ref.invoke, so each must be the interface method whose parameter types match
     * the stub method that uses it. Swapping two overloads here would call the wrong remote
     * method.
     */
    private static Method $method_getMboSetInfo_43;
    private static Method $method_getMboSetValueData_44;
    private static Method $method_getMboValueData_45;
    private static Method $method_getMboValueData_46;
    private static Method $method_getMboValueData_47;
    private static Method $method_getName_48;
    private static Method $method_getOrderBy_49;
    private static Method $method_getOwner_50;
    private static Method $method_getQbe_51;
    private static Method $method_getQbe_52;
    private static Method $method_getRelationship_53;
    private static Method $method_getSQLOptions_54;
    private static Method $method_getSelection_55;
    private static Method $method_getString_56;
    private static Method $method_getUserInfo_57;
    private static Method $method_getUserName_58;
    private static Method $method_getUserWhere_59;
    private static Method $method_getWarnings_60;
    private static Method $method_getWhere_61;
    private static Method $method_getZombie_62;
    private static Method $method_hasFetchAttributes_63;
    
}
