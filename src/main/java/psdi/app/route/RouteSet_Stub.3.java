package psdi.app.route;
import java.io.ObjectInput;
import java.rmi.Remote;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import psdi.mbo.MboSetRemote;

// Class RouteSet_Stub
public final class RouteSet_Stub extends RemoteStub 
    implements RouteSetRemote, MboSetRemote, Remote 
{
    /**
     * Constructor.
     *
     */
    public RouteSet_Stub() 
    {
    }

    /**
     * Constructor.
     *
     * @param ref remote reference
     */
    public RouteSet_Stub(RemoteRef ref) 
    {
        // Every method calls through this reference. The no-argument constructor stores none, so
        // an instance built that way throws NullPointerException on its first call unless a
        // reference is set first.
        super(ref);
    }

    /**
     * add
     */
    public psdi.mbo.MboRemote add()
        throws psdi.util.MXException, java.rmi.RemoteException 
    {
        try 
        {
            if (useNewInvoke) // new invoke
            {
                // The new path identifies the method by its Method object and its own hash. It
                // passes null for the arguments because add() takes none.
                Object $result = ref.invoke(this, $method_add_0, null, -3066705374630471138L);
                return ((psdi.mbo.MboRemote)$result);
            }
            // old invoke
            RemoteCall call = ref.newCall(this, operations, 0, 3462018251670409717L);
            // There are no arguments, so the call is sent without ever opening its output stream.
            ref.invoke(call);
            try 
            {
                ObjectInput $in = call.getInputStream();
                // Reading starts only after ref.invoke returned normally. An exception thrown by
                // the server comes out of ref.invoke itself, so this read is never reached in that
                // case.
                Object $result = $in.readObject();
                // If the server returns another type, the cast throws ClassCastException. That is
                // a RuntimeException, so the first outer catch passes it on unchanged.
                return ((psdi.mbo.MboRemote)$result);
            }
            catch (java.io.IOException $e) 
            {
                // This failure comes after the server has already run add. A new record may
                // therefore exist on the server even though the caller sees an exception, and a
                // plain retry can add a second one.
                throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
            }
            catch (java.lang.ClassNotFoundException $e) 
            {
                throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
            }
            finally 
            {
                // The finally block releases the call after a good read, a failed read and a
                // failed cast alike. It must run after the read, because the input stream belongs
                // to this call.
                ref.done(call);
            }
        }
        catch (java.lang.RuntimeException $e) 
        {
            // RuntimeException, RemoteException and MXException go on exactly as they arrived. The
            // RemoteException clause has to stay above the Exception clause, or remote failures
            // would be wrapped a second time.
            throw $e;
        }
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        }
        catch (psdi.util.MXException $e) 
        {
            throw $e;
        }
        catch (java.lang.Exception $e) 
        {
            // Only MXException and RemoteException may leave this method. Any other checked
            // exception is therefore wrapped, and it keeps the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * add
     */
    public psdi.mbo.MboRemote add(long accessModifier)
        throws psdi.util.MXException, java.rmi.RemoteException 
    {
        try 
        {
            if (useNewInvoke) // new invoke
            {
                Object $params[] = new Object[1];
                // The arguments array holds only objects, so the long travels boxed as a Long
                // here. The old path writes it as a raw long, and the server must accept both
                // forms.
                $params[0] = new Long(accessModifier);
                Object $result = ref.invoke(this, $method_add_1, $params, -4781561932342219587L);
                return ((psdi.mbo.MboRemote)$result);
            }
            // old invoke
            RemoteCall call = ref.newCall(this, operations, 1, 3462018251670409717L);
            try 
            {
                java.io.ObjectOutput out = call.getOutputStream();
                // The order of the writes is the wire format, and the server reads the arguments
                // in this same order.
                out.writeLong(accessModifier);
            }
            catch (java.io.IOException $e) 
            {
                // This is thrown before ref.invoke(call), so the server has not run add(long) and
                // a retry cannot repeat it.
                throw new java.rmi.MarshalException("error marshalling arguments", $e);
            }
            ref.invoke(call);
            try 
            {
                ObjectInput $in = call.getInputStream();
                Object $result = $in.readObject();
                return ((psdi.mbo.MboRemote)$result);
            }
            catch (java.io.IOException $e) 
            {
                throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
            }
            catch (java.lang.ClassNotFoundException $e) 
            {
                throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
            }
            finally 
            {
                ref.done(call);
            }
        }
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        }
        catch (psdi.util.MXException $e) 
        {
            throw $e;
        }
        catch (java.lang.Exception $e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * addAtEnd
     */
    public psdi.mbo.MboRemote addAtEnd()
        throws psdi.util.MXException, java.rmi.RemoteException 
    {
        try 
        {
            if (useNewInvoke) // new invoke
            {
                Object $result = ref.invoke(this, $method_addAtEnd_2, null, 195274362947297798L);
                return ((psdi.mbo.MboRemote)$result);
            }
            // old invoke
            RemoteCall call = ref.newCall(this, operations, 2, 3462018251670409717L);
            ref.invoke(call);
            try 
            {
                ObjectInput $in = call.getInputStream();
                Object $result = $in.readObject();
                return ((psdi.mbo.MboRemote)$result);
            }
            catch (java.io.IOException $e) 
            {
                throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
            }
            catch (java.lang.ClassNotFoundException $e) 
            {
                throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
            }
            finally 
            {
                ref.done(call);
            }
        }
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        }
        catch (psdi.util.MXException $e) 
        {
            throw $e;
        }
        catch (java.lang.Exception $e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * checkMethodAccess
     *
     */
    public void checkMethodAccess(String methodName)
        throws psdi.util.MXException, java.rmi.RemoteException 
    {
        try 
        {
            if (useNewInvoke) // new invoke
            {
                Object $params[] = new Object[1];
                $params[0] = methodName;
                // checkMethodAccess returns nothing, so the result of ref.invoke is not used. A
                // refusal can only come back as a thrown exception.
                ref.invoke(this, $method_checkMethodAccess_3, $params, 8770342446443124381L);
            }
            else 
            {
                // old invoke
                RemoteCall call = ref.newCall(this, operations, 3, 3462018251670409717L);
                try 
                {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject(methodName);
                }
                catch (java.io.IOException $e) 
                {
                    throw new java.rmi.MarshalException("error marshalling arguments", $e);
                }
                ref.invoke(call);
                // There is no result to read, so the call is released as soon as ref.invoke
                // returns.
                ref.done(call);
            }
        }
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        }
        catch (psdi.util.MXException $e) 
        {
            throw $e;
        }
        catch (java.lang.Exception $e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class class$(String className) 
    {
        try 
        {
            // Class.forName looks the class up through the loader of this class and initializes it
            // if it has not been initialized yet.
            return Class.forName(className);
        }
        catch (ClassNotFoundException $e) 
        {
            // NoClassDefFoundError is an Error, so callers need not declare or catch anything
            // checked. Only the message is kept, and the ClassNotFoundException is not attached as
            // a cause.
            throw new NoClassDefFoundError($e.getMessage());
        }
    }
    /**
     * cleanup
     *
     */
    public void cleanup()
        throws psdi.util.MXException, java.rmi.RemoteException 
    {
        try 
        {
            if (useNewInvoke) // new invoke
            {
                ref.invoke(this, $method_cleanup_4, null, -5060879735199558936L);
            }
            else 
            {
                // old invoke
                RemoteCall call = ref.newCall(this, operations, 4, 3462018251670409717L);
                // cleanup takes no arguments and returns nothing, so the call only needs to be
                // sent and released.
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        }
        catch (psdi.util.MXException $e) 
        {
            throw $e;
        }
        catch (java.lang.Exception $e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * clear
     *
     */
    public void clear()
        throws psdi.util.MXException, java.rmi.RemoteException 
    {
        try 
        {
            if (useNewInvoke) // new invoke
            {
                ref.invoke(this, $method_clear_5, null, -7475254351993695499L);
            }
            else 
            {
                // old invoke
                RemoteCall call = ref.newCall(this, operations, 5, 3462018251670409717L);
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        }
        catch (psdi.util.MXException $e) 
        {
            throw $e;
        }
        catch (java.lang.Exception $e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * close
     *
     */
    public void close()
        throws psdi.util.MXException, java.rmi.RemoteException 
    {
        try 
        {
            if (useNewInvoke) // new invoke
            {
                ref.invoke(this, $method_close_6, null, -4742752445160157748L);
            }
            else 
            {
                // old invoke
                RemoteCall call = ref.newCall(this, operations, 6, 3462018251670409717L);
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        }
        catch (psdi.util.MXException $e) 
        {
            throw $e;
        }
        catch (java.lang.Exception $e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * commit
     *
     */
    public void commit()
        throws psdi.util.MXException, java.rmi.RemoteException 
    {
        try 
        {
            if (useNewInvoke) // new invoke
            {
                ref.invoke(this, $method_commit_7, null, 8461082169793485964L);
            }
            else 
            {
                // old invoke
                RemoteCall call = ref.newCall(this, operations, 7, 3462018251670409717L);
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        }
        catch (psdi.util.MXException $e) 
        {
            throw $e;
        }
        catch (java.lang.Exception $e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * commitTransaction
     *
     */
    public void commitTransaction(psdi.txn.MXTransaction transaction)
        throws psdi.util.MXException, java.rmi.RemoteException 
    {
        try 
        {
            if (useNewInvoke) // new invoke
            {
                Object $params[] = new Object[1];
                $params[0] = transaction;
                // The transaction is sent by Java serialization. If it is an exported remote
                // object, RMI sends its stub instead, and the server then works on the caller's
                // object, not on a copy.
                ref.invoke(this, $method_commitTransaction_8, $params, 5526751948342117649L);
            }
            else 
            {
                // old invoke
                RemoteCall call = ref.newCall(this, operations, 8, 3462018251670409717L);
                try 
                {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject(transaction);
                }
                catch (java.io.IOException $e) 
                {
                    throw new java.rmi.MarshalException("error marshalling arguments", $e);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        }
        catch (psdi.util.MXException $e) 
        {
            throw $e;
        }
        catch (java.lang.Exception $e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * copy
     *
     */
    public void copy(psdi.mbo.MboSetRemote mboSet)
        throws psdi.util.MXException, java.rmi.RemoteException 
    {
        try 
        {
            if (useNewInvoke) // new invoke
            {
                Object $params[] = new Object[1];
                $params[0] = mboSet;
                // As with the transaction, an exported set travels as its stub, and anything else
                // travels as a serialized copy.
                ref.invoke(this, $method_copy_9, $params, -4068451441676654316L);
            }
            else 
            {
                // old invoke
                RemoteCall call = ref.newCall(this, operations, 9, 3462018251670409717L);
                try 
                {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject(mboSet);
                }
                catch (java.io.IOException $e) 
                {
                    throw new java.rmi.MarshalException("error marshalling arguments", $e);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        }
        catch (psdi.util.MXException $e) 
        {
            throw $e;
        }
        catch (java.lang.Exception $e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * copy
     *
     */
    public void copy(psdi.mbo.MboSetRemote mboSet, String sourceNames[], String targetNames[])
        throws psdi.util.MXException, java.rmi.RemoteException 
    {
        try 
        {
            if (useNewInvoke) // new invoke
            {
                Object $params[] = new Object[3];
                $params[0] = mboSet;
                $params[1] = sourceNames;
                $params[2] = targetNames;
                ref.invoke(this, $method_copy_10, $params, 259840801264490387L);
            }
            else 
            {
                // old invoke
                RemoteCall call = ref.newCall(this, operations, 10, 3462018251670409717L);
                try 
                {
                    java.io.ObjectOutput out = call.getOutputStream();
                    // The server reads these in the order mboSet, sourceNames, targetNames. Either
                    // array may be null, since writeObject records a null reference for it.
                    out.writeObject(mboSet);
                    out.writeObject(sourceNames);
                    out.writeObject(targetNames);
                }
                catch (java.io.IOException $e) 
                {
                    throw new java.rmi.MarshalException("error marshalling arguments", $e);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        }
        catch (psdi.util.MXException $e) 
        {
            throw $e;
        }
        catch (java.lang.Exception $e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * count
     */
    public int count()
        throws psdi.util.MXException, java.rmi.RemoteException 
    {
        try 
        {
            if (useNewInvoke) // new invoke
            {
                Object $result = ref.invoke(this, $method_count_11, null, -6275967665373233420L);
                // The count comes back boxed as an Integer on this path. The old path below reads
                // a raw int instead.
                return ((Integer)$result).intValue();
            }
            // old invoke
            RemoteCall call = ref.newCall(this, operations, 11, 3462018251670409717L);
            ref.invoke(call);
            try 
            {
                ObjectInput $in = call.getInputStream();
                // readInt builds no object, so it cannot throw ClassNotFoundException, and only
                // IOException is handled below.
                int $result = $in.readInt();
                return $result;
            }
            catch (java.io.IOException $e) 
            {
                throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
            }
            finally 
            {
                ref.done(call);
            }
        }
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        }
        catch (psdi.util.MXException $e) 
        {
            throw $e;
        }
        catch (java.lang.Exception $e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * count
     */
    public int count(int countType)
        throws psdi.util.MXException, java.rmi.RemoteException 
    {
        try 
        {
            if (useNewInvoke) // new invoke
            {
                Object $params[] = new Object[1];
                // countType is boxed as an Integer here and written as a raw int on the old path.
                $params[0] = new Integer(countType);
                Object $result = ref.invoke(this, $method_count_12, $params, 6057223631155861379L);
                return ((Integer)$result).intValue();
            }
            // old invoke
            RemoteCall call = ref.newCall(this, operations, 12, 3462018251670409717L);
            try 
            {
                java.io.ObjectOutput out = call.getOutputStream();
                // A failure here is thrown before the call is sent, so the server never counts.
                out.writeInt(countType);
            }
            catch (java.io.IOException $e) 
            {
                throw new java.rmi.MarshalException("error marshalling arguments", $e);
            }
            ref.invoke(call);
            try 
            {
                ObjectInput $in = call.getInputStream();
                int $result = $in.readInt();
                return $result;
            }
            catch (java.io.IOException $e) 
            {
                throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
            }
            finally 
            {
                ref.done(call);
            }
        }
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        }
        catch (psdi.util.MXException $e) 
        {
            throw $e;
        }
        catch (java.lang.Exception $e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * deleteAll
     *
     */
    public void deleteAll()
        throws psdi.util.MXException, java.rmi.RemoteException 
    {
        try 
        {
            if (useNewInvoke) // new invoke
            {
                ref.invoke(this, $method_deleteAll_13, null, 1047866983005709604L);
            }
            else 
            {
                // old invoke
                RemoteCall call = ref.newCall(this, operations, 13, 3462018251670409717L);
                // deleteAll() sends no arguments. Once ref.invoke returns normally, the server has
                // finished the delete.
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        }
        catch (psdi.util.MXException $e) 
        {
            throw $e;
        }
        catch (java.lang.Exception $e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * deleteAll
     *
     */
    public void deleteAll(long accessModifier)
        throws psdi.util.MXException, java.rmi.RemoteException 
    {
        try 
        {
            if (useNewInvoke) // new invoke
            {
                Object $params[] = new Object[1];
                // accessModifier is boxed as a Long here and written with writeLong on the old
                // path.
                $params[0] = new Long(accessModifier);
                ref.invoke(this, $method_deleteAll_14, $params, 7428141354626732966L);
            }
            else 
            {
                // old invoke
                RemoteCall call = ref.newCall(this, operations, 14, 3462018251670409717L);
                try 
                {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeLong(accessModifier);
                }
                catch (java.io.IOException $e) 
                {
                    throw new java.rmi.MarshalException("error marshalling arguments", $e);
                }
                ref.invoke(call);
                // The call is released without reading anything, because deleteAll(long) returns
                // nothing.
                ref.done(call);
            }
        }
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        }
        catch (psdi.util.MXException $e) 
        {
            throw $e;
        }
        catch (java.lang.Exception $e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * deleteAndRemove
     *
     */
    public void deleteAndRemove()
        throws psdi.util.MXException, java.rmi.RemoteException 
    {
        try 
        {
            if (useNewInvoke) // new invoke
            {
                ref.invoke(this, $method_deleteAndRemove_15, null, 108455117932777006L);
            }
            else 
            {
                // old invoke
                RemoteCall call = ref.newCall(this, operations, 15, 3462018251670409717L);
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        }
        catch (psdi.util.MXException $e) 
        {
            throw $e;
        }
        catch (java.lang.Exception $e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * deleteAndRemove
     *
     */
    public void deleteAndRemove(int index)
        throws psdi.util.MXException, java.rmi.RemoteException 
    {
        try 
        {
            if (useNewInvoke) // new invoke
            {
                Object $params[] = new Object[1];
                // index is boxed as an Integer here and written with writeInt on the old path.
                $params[0] = new Integer(index);
                ref.invoke(this, $method_deleteAndRemove_16, $params, 7058265410369616733L);
            }
            else 
            {
                // old invoke
                RemoteCall call = ref.newCall(this, operations, 16, 3462018251670409717L);
                try 
                {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeInt(index);
                }
                catch (java.io.IOException $e) 
                {
                    throw new java.rmi.MarshalException("error marshalling arguments", $e);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        }
        catch (psdi.util.MXException $e) 
        {
            throw $e;
        }
        catch (java.lang.Exception $e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * deleteAndRemove
     *
     */
    public void deleteAndRemove(psdi.mbo.MboRemote mbo)
        throws psdi.util.MXException, java.rmi.RemoteException 
    {
        try 
        {
            if (useNewInvoke) // new invoke
            {
                Object $params[] = new Object[1];
                $params[0] = mbo;
                ref.invoke(this, $method_deleteAndRemove_17, $params, 8049976903218966811L);
            }
            else 
            {
                // old invoke
                RemoteCall call = ref.newCall(this, operations, 17, 3462018251670409717L);
                try 
                {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject(mbo);
                }
                catch (java.io.IOException $e) 
                {
                    throw new java.rmi.MarshalException("error marshalling arguments", $e);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        }
        catch (psdi.util.MXException $e) 
        {
            throw $e;
        }
        catch (java.lang.Exception $e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * earliestDate
     */
    public java.util.Date earliestDate(String attributeName)
        throws psdi.util.MXException, java.rmi.RemoteException 
    {
        try 
        {
            if (useNewInvoke) // new invoke
            {
                Object $params[] = new Object[1];
                $params[0] = attributeName;
                Object $result = ref.invoke(this, $method_earliestDate_18, $params, 319619818021671105L);
                // A null date from the server passes the cast and is returned as null.
                return ((java.util.Date)$result);
            }
            // old invoke
            RemoteCall call = ref.newCall(this, operations, 18, 3462018251670409717L);
            try 
            {
                java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(attributeName);
            }
            catch (java.io.IOException $e) 
            {
                throw new java.rmi.MarshalException("error marshalling arguments", $e);
            }
            // The attribute name has already been written, so a failure from here on means the
            // server has received the request.
            ref.invoke(call);
            try 
            {
                ObjectInput $in = call.getInputStream();
                Object $result = $in.readObject();
                return ((java.util.Date)$result);
            }
            catch (java.io.IOException $e) 
            {
                throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
            }
            catch (java.lang.ClassNotFoundException $e) 
            {
                throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
            }
            finally 
            {
                ref.done(call);
            }
        }
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        }
        catch (psdi.util.MXException $e) 
        {
            throw $e;
        }
        catch (java.lang.Exception $e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * fetchNext
     */
    public psdi.mbo.MboRemote fetchNext()
        throws psdi.util.MXException, java.rmi.RemoteException 
    {
        try 
        {
            if (useNewInvoke) // new invoke
            {
                Object $result = ref.invoke(this, $method_fetchNext_19, null, -2842604447245051608L);
                return ((psdi.mbo.MboRemote)$result);
            }
            // old invoke
            RemoteCall call = ref.newCall(this, operations, 19, 3462018251670409717L);
            // fetchNext takes no arguments, so nothing is written before the call is sent.
            ref.invoke(call);
            try 
            {
                ObjectInput $in = call.getInputStream();
                Object $result = $in.readObject();
                return ((psdi.mbo.MboRemote)$result);
            }
            catch (java.io.IOException $e) 
            {
                throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
            }
            catch (java.lang.ClassNotFoundException $e) 
            {
                throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
            }
            finally 
            {
                ref.done(call);
            }
        }
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        }
        catch (psdi.util.MXException $e) 
        {
            throw $e;
        }
        catch (java.lang.Exception $e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * findKey
     */
    public psdi.mbo.MboRemote findKey(Object key)
        throws psdi.util.MXException, java.rmi.RemoteException 
    {
        try 
        {
            if (useNewInvoke) // new invoke
            {
                Object $params[] = new Object[1];
                $params[0] = key;
                Object $result = ref.invoke(this, $method_findKey_20, $params, -4143602837382961813L);
                return ((psdi.mbo.MboRemote)$result);
            }
            // old invoke
            RemoteCall call = ref.newCall(this, operations, 20, 3462018251670409717L);
            try 
            {
                java.io.ObjectOutput out = call.getOutputStream();
                // The key must be serializable. If it is not, writeObject throws
                // NotSerializableException, which is an IOException. That turns into a
                // MarshalException before the server sees the call.
                out.writeObject(key);
            }
            catch (java.io.IOException $e) 
            {
                throw new java.rmi.MarshalException("error marshalling arguments", $e);
            }
            ref.invoke(call);
            try 
            {
                ObjectInput $in = call.getInputStream();
                Object $result = $in.readObject();
                return ((psdi.mbo.MboRemote)$result);
            }
            catch (java.io.IOException $e) 
            {
                throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
            }
            catch (java.lang.ClassNotFoundException $e) 
            {
                throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
            }
            finally 
            {
                ref.done(call);
            }
        }
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        }
        catch (psdi.util.MXException $e) 
        {
            throw $e;
        }
        catch (java.lang.Exception $e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * getApp
     */
    public String getApp()
        throws java.rmi.RemoteException 
    {
        try 
        {
            if (useNewInvoke) // new invoke
            {
                // getApp declares only RemoteException, so unlike the other methods it has no
                // MXException clause below.
                Object $result = ref.invoke(this, $method_getApp_21, null, -5367863973791977394L);
                return ((String)$result);
            }
            // old invoke
            RemoteCall call = ref.newCall(this, operations, 21, 3462018251670409717L);
            ref.invoke(call);
            try 
            {
                ObjectInput $in = call.getInputStream();
                Object $result = $in.readObject();
                return ((String)$result);
            }
            catch (java.io.IOException $e) 
            {
                throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
            }
            catch (java.lang.ClassNotFoundException $e) 
            {
                throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
            }
            finally 
            {
                ref.done(call);
            }
        }
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        }
        catch (java.lang.Exception $e) 
        {
            // Every checked exception here other than RemoteException reaches the caller wrapped
            // in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * getAppWhere
     */
    public String getAppWhere()
        throws psdi.util.MXException, java.rmi.RemoteException 
    {
        try 
        {
            if (useNewInvoke) // new invoke
            {
                Object $result = ref.invoke(this, $method_getAppWhere_22, null, -6411027332061535922L);
                return ((String)$result);
            }
            // old invoke
            RemoteCall call = ref.newCall(this, operations, 22, 3462018251670409717L);
            // getAppWhere sends no arguments and reads back a single String, which may be null.
            ref.invoke(call);
            try 
            {
                ObjectInput $in = call.getInputStream();
                Object $result = $in.readObject();
                return ((String)$result);
            }
            catch (java.io.IOException $e) 
            {
                throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
            }
            catch (java.lang.ClassNotFoundException $e) 
            {
                throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
            }
            finally 
            {
                ref.done(call);
            }
        }
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        }
        catch (psdi.util.MXException $e) 
        {
            throw $e;
        }
        catch (java.lang.Exception $e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * Static, so one setting covers every stub of this class in the JVM. It starts false, so each
     * call takes the old path through operations until it is set true. Once it is true, the
     * $method_ field of each method called must be non-null, because ref.invoke receives it as the
     * method to run.
     */
    private static boolean useNewInvoke;
    /**
     * The number at the end of each name matches the operation number the same method passes on
     * the old path. For example, $method_add_1 and operation 1 both stand for add(long). Keep the
     * two in step, and keep both in step with operations, when a method is added or the methods
     * are reordered.
     */
    private static java.lang.reflect.Method $method_add_0;
    private static java.lang.reflect.Method $method_add_1;
    private static java.lang.reflect.Method $method_addAtEnd_2;
    private static java.lang.reflect.Method $method_checkMethodAccess_3;
    private static java.lang.reflect.Method $method_cleanup_4;
    private static java.lang.reflect.Method $method_clear_5;
    private static java.lang.reflect.Method $method_close_6;
    private static java.lang.reflect.Method $method_commit_7;
    private static java.lang.reflect.Method $method_commitTransaction_8;
    private static java.lang.reflect.Method $method_copy_9;
    private static java.lang.reflect.Method $method_copy_10;
    private static java.lang.reflect.Method $method_count_11;
    private static java.lang.reflect.Method $method_count_12;
    private static java.lang.reflect.Method $method_deleteAll_13;
    private static java.lang.reflect.Method $method_deleteAll_14;
    private static java.lang.reflect.Method $method_deleteAndRemove_15;
    private static java.lang.reflect.Method $method_deleteAndRemove_16;
    private static java.lang.reflect.Method $method_deleteAndRemove_17;
    private static java.lang.reflect.Method $method_earliestDate_18;
    private static java.lang.reflect.Method $method_fetchNext_19;
    private static java.lang.reflect.Method $method_findKey_20;
    private static java.lang.reflect.Method $method_getApp_21;
    private static java.lang.reflect.Method $method_getAppWhere_22;
}
