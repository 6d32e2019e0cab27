package psdi.app.route;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteStub;
import java.util.Date;
import java.util.Vector;
import psdi.mbo.MboSetRemote;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

/**
 * Client-side proxy for a remote route set. Each method forwards its call over RMI and returns the
 * remote result or rethrows the remote failure; nothing is computed locally. Each method uses one
 * of two call protocols, chosen by useNewInvoke.
 */
public final class RouteSet_Stub extends RemoteStub implements RouteSetRemote, MboSetRemote, Remote
{

    public void setValue(String attributeName, Date value, long accessModifier)
        throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                // The long after the argument array identifies this exact overload, by name and
                // parameter types, to the receiving side. Every overload has its own value, so a
                // call block copied to a new overload without changing it would dispatch to the
                // wrong method.
                ref.invoke(this, $method_setValue_134, new Object[] {
                    attributeName, value, new Long(accessModifier)
                }, 7971076697990243292L);
            } else
            {
                // The operation number 134 and the shared hash 3462018251670409717L must match the
                // receiving side's operation table. Changing either, or reordering the operations,
                // sends the call to a different method or gets it refused.
                RemoteCall call = ref.newCall(this, operations, 134, 3462018251670409717L);
                try
                {
                    // Arguments are written in declaration order, and the receiving side reads
                    // them back in that order with matching read methods. Reordering these writes,
                    // or replacing writeLong with writeObject, corrupts the call.
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                    out.writeObject(value);
                    // The long is written as a raw primitive here, while the invoke path boxes it
                    // in a Long; both carry the same value.
                    out.writeLong(accessModifier);
                }
                catch (IOException ex)
                {
                    // Any failure while writing arguments becomes a MarshalException.
                    // MarshalException extends RemoteException, so the RemoteException clause
                    // below rethrows it unwrapped.
                    throw new MarshalException("error marshalling arguments", ex);
                }
                // invoke sends the call and waits for the reply. An exception thrown by the remote
                // method is raised from here.
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException ex)
        {
            // Runtime exceptions pass through unchanged, including a ClassCastException or
            // NullPointerException from unboxing a reply. The three specific clauses must stay
            // ahead of catch Exception, or every declared exception would be wrapped.
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (MXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            // Only checked exceptions that this method does not declare reach this clause. They
            // are wrapped so the caller always sees a RemoteException subtype instead of an
            // exception outside the signature.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setValue(String attributeName, short newValue)
        throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this, $method_setValue_135, new Object[] {
                    attributeName, new Short(newValue)
                }, -592203831455696145L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 135, 3462018251670409717L);
                try
                {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                    // The short is written as a raw primitive, while the invoke path boxes it in a
                    // Short.
                    out.writeShort(newValue);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (MXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setValue(String attributeName, short newValue, long accessModifier)
        throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this, $method_setValue_136, new Object[] {
                    attributeName, new Short(newValue), new Long(accessModifier)
                }, -6261639766806276381L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 136, 3462018251670409717L);
                try
                {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                    out.writeShort(newValue);
                    out.writeLong(accessModifier);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (MXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setValue(String attributeName, boolean newValue)
        throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this, $method_setValue_137, new Object[] {
                    attributeName, new Boolean(newValue)
                }, 4990140584423208903L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 137, 3462018251670409717L);
                try
                {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                    out.writeBoolean(newValue);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (MXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setValue(String attributeName, boolean newValue, long accessModifier)
        throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this, $method_setValue_138, new Object[] {
                    attributeName, new Boolean(newValue), new Long(accessModifier)
                }, 8236575036597348343L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 138, 3462018251670409717L);
                try
                {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                    out.writeBoolean(newValue);
                    out.writeLong(accessModifier);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (MXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setValue(String attributeName, byte newValue[])
        throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this, $method_setValue_139, new Object[] {
                    attributeName, newValue
                }, -5271144966979799580L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 139, 3462018251670409717L);
                try
                {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                    // The byte array is written as one serialized object, so a null array reaches
                    // the receiving side as null. The full array content goes into the stream on
                    // every call.
                    out.writeObject(newValue);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (MXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setValue(String attributeName, byte newValue[], long accessModifier)
        throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this, $method_setValue_140, new Object[] {
                    attributeName, newValue, new Long(accessModifier)
                }, 1093725565992944082L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 140, 3462018251670409717L);
                try
                {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                    out.writeObject(newValue);
                    out.writeLong(accessModifier);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (MXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setValueNull(String attributeName)
        throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this, $method_setValueNull_141, new Object[] {
                    attributeName
                }, -362562597341262986L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 141, 3462018251670409717L);
                try
                {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (MXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setValueNull(String attributeName, long accessModifier)
        throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this, $method_setValueNull_142, new Object[] {
                    attributeName, new Long(accessModifier)
                }, 5998575739150575662L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 142, 3462018251670409717L);
                try
                {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                    out.writeLong(accessModifier);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (MXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This method declares no MXException, so there is no clause for it. Any checked exception
     * other than RemoteException that comes back ends up wrapped in UnexpectedException.
     */
    public void setWhere(String whereClause)
        throws RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this, $method_setWhere_143, new Object[] {
                    whereClause
                }, 3716158265074302952L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 143, 3462018251670409717L);
                try
                {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(whereClause);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void startCheckpoint()
        throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                // A null argument array stands for a call with no arguments.
                ref.invoke(this, $method_startCheckpoint_144, null, 8105257734697951775L);
            } else
            {
                // With no arguments, nothing is written to the output stream before invoke.
                RemoteCall call = ref.newCall(this, operations, 144, 3462018251670409717L);
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (MXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void startCheckpoint(int mode)
        throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this, $method_startCheckpoint_145, new Object[] {
                    new Integer(mode)
                }, 9212833876695667882L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 145, 3462018251670409717L);
                try
                {
                    ObjectOutput out = call.getOutputStream();
                    // mode is sent as a raw int and is not checked on this side.
                    out.writeInt(mode);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (MXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public double sum(String attributeName)
        throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                Object $result = ref.invoke(this, $method_sum_146, new Object[] {
                    attributeName
                }, -4482925876510413120L);
                // On this path the reply comes back boxed. A null reply or one that is not a
                // Double fails here with a runtime exception, which is rethrown unwrapped.
                return ((Double)$result).doubleValue();
            }
            RemoteCall call = ref.newCall(this, operations, 146, 3462018251670409717L);
            try
            {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(attributeName);
            }
            catch (IOException ex)
            {
                throw new MarshalException("error marshalling arguments", ex);
            }
            // The reply can only be read after invoke returns. If the remote method threw, invoke
            // raises that exception and no return value is read.
            ref.invoke(call);
            double $result;
            try
            {
                ObjectInput in = call.getInputStream();
                // The return value arrives as a raw double and must be read with the primitive
                // method that matches how the receiving side wrote it.
                $result = in.readDouble();
            }
            catch (IOException ex)
            {
                // A failure reading the reply becomes UnmarshalException. Like MarshalException,
                // it is a RemoteException and is rethrown unwrapped.
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally
            {
                // done runs in finally, so the call is released whether the read succeeds or
                // fails.
                ref.done(call);
            }
            return $result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (MXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean toBeSaved()
        throws RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                // There is no argument array; the boolean reply arrives boxed and is unboxed here.
                Object $result = ref.invoke(this, $method_toBeSaved_147, null, -4334682600408332364L);
                return ((Boolean)$result).booleanValue();
            }
            RemoteCall call = ref.newCall(this, operations, 147, 3462018251670409717L);
            ref.invoke(call);
            boolean $result;
            try
            {
                ObjectInput in = call.getInputStream();
                // The reply is read as a raw boolean, matching the primitive the receiving side
                // writes.
                $result = in.readBoolean();
            }
            catch (IOException ex)
            {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally
            {
                ref.done(call);
            }
            return $result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void undeleteAll()
        throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this, $method_undeleteAll_148, null, -6036829916884967034L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 148, 3462018251670409717L);
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (MXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void undoTransaction(MXTransaction txn)
        throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this, $method_undoTransaction_149, new Object[] {
                    txn
                }, -123437101032274917L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 149, 3462018251670409717L);
                try
                {
                    ObjectOutput out = call.getOutputStream();
                    // If txn cannot be written to the stream, writeObject fails and the call ends
                    // with MarshalException without invoke ever running.
                    out.writeObject(txn);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (MXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void unselect(int row)
        throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this, $method_unselect_150, new Object[] {
                    new Integer(row)
                }, 8493332929890330251L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 150, 3462018251670409717L);
                try
                {
                    ObjectOutput out = call.getOutputStream();
                    // row is sent as a raw int, and no range check is made on this side.
                    out.writeInt(row);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (MXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void unselect(Vector rows)
        throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this, $method_unselect_151, new Object[] {
                    rows
                }, -279594486889853003L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 151, 3462018251670409717L);
                try
                {
                    ObjectOutput out = call.getOutputStream();
                    // The whole Vector is serialized along with its elements. If any element
                    // cannot be serialized, writeObject fails and the call ends with
                    // MarshalException before invoke runs.
                    out.writeObject(rows);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (MXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void unselectAll()
        throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this, $method_unselectAll_152, null, 6955628763468650662L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 152, 3462018251670409717L);
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (MXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void useStoredQuery(String queryName)
        throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this, $method_useStoredQuery_153, new Object[] {
                    queryName
                }, 566357811834720575L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 153, 3462018251670409717L);
                try
                {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(queryName);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (MXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void validate()
        throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this, $method_validate_154, null, -8368415688081130249L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 154, 3462018251670409717L);
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (MXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean verifyESig(String password, String gname, String reason)
        throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                // On this path the boolean reply arrives boxed. A null or non-Boolean reply fails
                // at the unboxing below with a runtime exception that passes through unwrapped.
                Object $result = ref.invoke(this, $method_verifyESig_155, new Object[] {
                    password, gname, reason
                }, 4263616896083742816L);
                return ((Boolean)$result).booleanValue();
            }
            RemoteCall call = ref.newCall(this, operations, 155, 3462018251670409717L);
            try
            {
                ObjectOutput out = call.getOutputStream();
                // The three strings are written in the order password, gname, reason, and the
                // receiving side reads them in that order. A null argument arrives as null.
                out.writeObject(password);
                out.writeObject(gname);
                out.writeObject(reason);
            }
            catch (IOException ex)
            {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            boolean $result;
            try
            {
                ObjectInput in = call.getInputStream();
                $result = in.readBoolean();
            }
            catch (IOException ex)
            {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally
            {
                // done runs in finally, so the call is released even when reading the boolean
                // fails.
                ref.done(call);
            }
            return $result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (MXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Chooses the call protocol for every method in this class. When true, calls go through
     * ref.invoke with a reflected Method and a per-method hash. When false, they go through
     * newCall with an operation number and the shared interface hash.
     */
    private static boolean useNewInvoke;
    /**
     * Reflected methods passed to invoke on the useNewInvoke path. Each numeric suffix matches the
     * operation number the same method uses on the other path, for example setValue_134 with
     * operation 134.
     */
    private static Method $method_setValue_134;
    private static Method $method_setValue_135;
    private static Method $method_setValue_136;
    private static Method $method_setValue_137;
    private static Method $method_setValue_138;
    private static Method $method_setValue_139;
    private static Method $method_setValue_140;
    private static Method $method_setValueNull_141;
    private static Method $method_setValueNull_142;
    private static Method $method_setWhere_143;
    private static Method $method_startCheckpoint_144;
    private static Method $method_startCheckpoint_145;
    private static Method $method_sum_146;
    private static Method $method_toBeSaved_147;
    private static Method $method_undeleteAll_148;
    private static Method $method_undoTransaction_149;
    private static Method $method_unselect_150;
    private static Method $method_unselect_151;
    private static Method $method_unselectAll_152;
    private static Method $method_useStoredQuery_153;
    private static Method $method_validate_154;
    private static Method $method_verifyESig_155;
}
