package psdi.app.route;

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

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Client-side RMI proxy for a remote RouteSet. Every method only forwards the call to the server
 * object and returns its answer, so none of them hold state or business logic. Each method has to
 * keep the exact signature of its remote counterpart, because the hashes and operation numbers
 * below are tied to those signatures.
 */
public final class RouteSet_Stub extends RemoteStub implements RouteSetRemote, MboSetRemote, Remote
{
    /**
     * One reflective Method per remote operation, used only by the newer invoke path. The numeric
     * suffix equals the operation number passed to newCall in the older path, so overloads such as
     * getFetchAttributes 31 and 32 need separate fields.
     */
    private static Method $method_getBoolean_23;
    private static Method $method_getByte_24;
    private static Method $method_getBytes_25;
    private static Method $method_getCompleteWhere_26;
    private static Method $method_getCurrentPosition_27;
    private static Method $method_getDate_28;
    private static Method $method_getDefaultValue_29;
    private static Method $method_getDouble_30;
    private static Method $method_getFetchAttributes_31;
    private static Method $method_getFetchAttributes_32;
    private static Method $method_getFloat_33;
    private static Method $method_getInt_34;
    private static Method $method_getList_35;
    private static Method $method_getList_36;
    private static Method $method_getLong_37;
    private static Method $method_getMXTransaction_38;
    private static Method $method_getMbo_39;
    private static Method $method_getMbo_40;
    private static Method $method_getMboSetData_41;
    private static Method $method_getMboSetData_42;
    /**
     * Picks the wire protocol for every call in this class: true sends the Method plus a
     * per-method hash, false sends an operation number plus the shared interface hash. Being
     * static, it applies to all instances at once.
     */
    private static boolean useNewInvoke;
    
    /**
     * Every method follows this same shape, so a change to the pattern has to be made in all of
     * them. Only argument types, read calls and throws clauses differ.
     */
    public boolean getBoolean(String b1) 
        throws MXException, RemoteException
    {
        try {
            // Newer protocol: arguments travel boxed in an Object array and the method is
            // identified by its hash rather than by position.
            if (useNewInvoke) {
                Object params[] = new Object[1];
                params[0] = b1;
                // This long is the hash of the method's name and parameter types, and the server
                // uses it to find the target method. Renaming the method or changing a parameter
                // type without changing the hash makes the server reject the call.
                Object result = ref.invoke(this, $method_getBoolean_23, params, -1640992992330807345L);
                // The reply arrives boxed, so the cast to Boolean must match the primitive return
                // type exactly.
                return ((java.lang.Boolean)result).booleanValue();
            } 
            // Older protocol: 23 selects the entry in operations, and the long is the interface
            // hash shared by every method here. Both must agree with what the server expects, so
            // operation numbers cannot be reordered.
            RemoteCall call = ref.newCall(this, operations, 23, 3462018251670409717L);
            try {
                ObjectOutput out = call.getOutputStream();
                // A null name is serialized as null and reaches the server unchanged; the stub
                // does not check it.
                out.writeObject(b1);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            // Sends the marshalled arguments and waits for the reply. An exception thrown by the
            // server method is rethrown from here, before any result is read.
            ref.invoke(call);
            boolean result;
            try {
                ObjectInput in = call.getInputStream();
                // A primitive return is read with the matching primitive read, so no class loading
                // happens and no ClassNotFoundException catch is needed.
                result = in.readBoolean();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                // Runs on success and on a failed read alike, so the call is always released once
                // invoke has returned.
                ref.done(call);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public byte getByte(String b1) 
        throws MXException, RemoteException
    {
        try {
            if (useNewInvoke) {
                Object params[] = new Object[1];
                params[0] = b1;
                Object result = ref.invoke(this, $method_getByte_24, params, 3166015741238752943L);
                return ((java.lang.Byte)result).byteValue();
            } 
            RemoteCall call = ref.newCall(this, operations, 24, 3462018251670409717L);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(b1);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            byte result;
            try {
                ObjectInput in = call.getInputStream();
                result = in.readByte();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public byte[] getBytes(String s1) 
        throws MXException, RemoteException
    {
        try {
            if (useNewInvoke) {
                Object params[] = new Object[1];
                params[0] = s1;
                Object result = ref.invoke(this, $method_getBytes_25, params, -3054736941581443291L);
                return (byte[])result;
            } 
            RemoteCall call = ref.newCall(this, operations, 25, 3462018251670409717L);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(s1);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            byte[] result;
            try {
                ObjectInput in = call.getInputStream();
                // Object returns are deserialized, so a class missing on this side surfaces as
                // ClassNotFoundException. It is reported as the same UnmarshalException as a
                // stream failure.
                result = (byte[])in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getCompleteWhere() 
        throws MXException, RemoteException
    {
        try {
            if (useNewInvoke) {
                // A method without parameters passes null instead of an empty array. The older
                // path below writes no arguments at all before invoking.
                Object result = ref.invoke(this, $method_getCompleteWhere_26, null, 8091544845542593075L);
                return (java.lang.String)result;
            } 
            RemoteCall call = ref.newCall(this, operations, 26, 3462018251670409717L);
            ref.invoke(call);
            String result;
            try {
                ObjectInput in = call.getInputStream();
                result = (String)in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The throws clause has no MXException, so there is no pass-through for it. An MXException
     * reaching here would be wrapped in UnexpectedException like any other checked exception.
     */
    public int getCurrentPosition() 
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                Object result = ref.invoke(this, $method_getCurrentPosition_27, null, -5631123019493404510L);
                return ((java.lang.Integer)result).intValue();
            } 
            RemoteCall call = ref.newCall(this, operations, 27, 3462018251670409717L);
            ref.invoke(call);
            int result;
            try {
                ObjectInput in = call.getInputStream();
                result = in.readInt();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public java.util.Date getDate(String s1) 
        throws MXException, RemoteException
    {
        try {
            if (useNewInvoke) {
                Object params[] = new Object[1];
                params[0] = s1;
                Object result = ref.invoke(this, $method_getDate_28, params, 25358525752956448L);
                return (java.util.Date)result;
            } 
            RemoteCall call = ref.newCall(this, operations, 28, 3462018251670409717L);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(s1);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            java.util.Date result;
            try {
                ObjectInput in = call.getInputStream();
                result = (java.util.Date)in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getDefaultValue(String s1) 
        throws MXException, RemoteException
    {
        try {
            if (useNewInvoke) {
                Object params[] = new Object[1];
                params[0] = s1;
                Object result = ref.invoke(this, $method_getDefaultValue_29, params, 681247189211209370L);
                return (java.lang.String)result;
            } 
            RemoteCall call = ref.newCall(this, operations, 29, 3462018251670409717L);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(s1);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            String result;
            try {
                ObjectInput in = call.getInputStream();
                result = (String)in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double getDouble(String s1) 
        throws MXException, RemoteException
    {
        try {
            if (useNewInvoke) {
                Object params[] = new Object[1];
                params[0] = s1;
                Object result = ref.invoke(this, $method_getDouble_30, params, -7136627451769557504L);
                return ((java.lang.Double)result).doubleValue();
            } 
            RemoteCall call = ref.newCall(this, operations, 30, 3462018251670409717L);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(s1);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            double result;
            try {
                ObjectInput in = call.getInputStream();
                result = in.readDouble();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overloads share a name but not a hash or an operation number. This one is 31 and the String
     * overload is 32, and the two must not be swapped.
     */
    public String[] getFetchAttributes() 
        throws MXException, RemoteException
    {
        try {
            if (useNewInvoke) {
                Object result = ref.invoke(this, $method_getFetchAttributes_31, null, 648027450587321319L);
                return (java.lang.String[])result;
            } 
            RemoteCall call = ref.newCall(this, operations, 31, 3462018251670409717L);
            ref.invoke(call);
            String[] result;
            try {
                ObjectInput in = call.getInputStream();
                result = (String[])in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String[] getFetchAttributes(String s1) 
        throws MXException, RemoteException
    {
        try {
            if (useNewInvoke) {
                Object params[] = new Object[1];
                params[0] = s1;
                Object result = ref.invoke(this, $method_getFetchAttributes_32, params, 1628692535294547665L);
                return (java.lang.String[])result;
            } 
            RemoteCall call = ref.newCall(this, operations, 32, 3462018251670409717L);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(s1);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            String[] result;
            try {
                ObjectInput in = call.getInputStream();
                result = (String[])in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public float getFloat(String s1) 
        throws MXException, RemoteException
    {
        try {
            if (useNewInvoke) {
                Object params[] = new Object[1];
                params[0] = s1;
                Object result = ref.invoke(this, $method_getFloat_33, params, -4592236820643884030L);
                return ((java.lang.Float)result).floatValue();
            } 
            RemoteCall call = ref.newCall(this, operations, 33, 3462018251670409717L);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(s1);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            float result;
            try {
                ObjectInput in = call.getInputStream();
                result = in.readFloat();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getInt(String s1) 
        throws MXException, RemoteException
    {
        try {
            if (useNewInvoke) {
                Object params[] = new Object[1];
                params[0] = s1;
                Object result = ref.invoke(this, $method_getInt_34, params, 6551869032578983177L);
                return ((java.lang.Integer)result).intValue();
            } 
            RemoteCall call = ref.newCall(this, operations, 34, 3462018251670409717L);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(s1);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            int result;
            try {
                ObjectInput in = call.getInputStream();
                result = in.readInt();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public psdi.mbo.MboSetRemote getList(int i1, String s2) 
        throws MXException, RemoteException
    {
        try {
            if (useNewInvoke) {
                Object params[] = new Object[2];
                // The int is boxed for the Object array. In the older path it is written as a raw
                // int instead, and each path has to match what the server reads for it.
                params[0] = new Integer(i1);
                params[1] = s2;
                Object result = ref.invoke(this, $method_getList_35, params, 5124730839289391840L);
                return (psdi.mbo.MboSetRemote)result;
            } 
            RemoteCall call = ref.newCall(this, operations, 35, 3462018251670409717L);
            try {
                ObjectOutput out = call.getOutputStream();
                // Arguments go out in declaration order, the int first and then the string. The
                // server reads them in that order, so reordering these writes corrupts the call.
                out.writeInt(i1);
                out.writeObject(s2);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            psdi.mbo.MboSetRemote result;
            try {
                ObjectInput in = call.getInputStream();
                // A returned remote set is read like any other object, and the cast assumes the
                // server sent an MboSetRemote.
                result = (psdi.mbo.MboSetRemote)in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public psdi.mbo.MboSetRemote getList(String s1) 
        throws MXException, RemoteException
    {
        try {
            if (useNewInvoke) {
                Object params[] = new Object[1];
                params[0] = s1;
                Object result = ref.invoke(this, $method_getList_36, params, -1226607622080901807L);
                return (psdi.mbo.MboSetRemote)result;
            } 
            RemoteCall call = ref.newCall(this, operations, 36, 3462018251670409717L);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(s1);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            psdi.mbo.MboSetRemote result;
            try {
                ObjectInput in = call.getInputStream();
                result = (psdi.mbo.MboSetRemote)in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public long getLong(String s1) 
        throws MXException, RemoteException
    {
        try {
            if (useNewInvoke) {
                Object params[] = new Object[1];
                params[0] = s1;
                Object result = ref.invoke(this, $method_getLong_37, params, 1123300209586097136L);
                return ((java.lang.Long)result).longValue();
            } 
            RemoteCall call = ref.newCall(this, operations, 37, 3462018251670409717L);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(s1);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            long result;
            try {
                ObjectInput in = call.getInputStream();
                result = in.readLong();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The throws clause has only RemoteException, so any checked failure other than a
     * RemoteException reaches the caller as UnexpectedException.
     */
    public psdi.txn.MXTransaction getMXTransaction() 
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                Object result = ref.invoke(this, $method_getMXTransaction_38, null, 5626709230336731958L);
                return (psdi.txn.MXTransaction)result;
            } 
            RemoteCall call = ref.newCall(this, operations, 38, 3462018251670409717L);
            ref.invoke(call);
            psdi.txn.MXTransaction result;
            try {
                ObjectInput in = call.getInputStream();
                result = (psdi.txn.MXTransaction)in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload without arguments is operation 39; getMbo(int) is 40 with its own hash and
     * Method field.
     */
    public psdi.mbo.MboRemote getMbo() 
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                Object result = ref.invoke(this, $method_getMbo_39, null, 1451139922529636344L);
                return (psdi.mbo.MboRemote)result;
            } 
            RemoteCall call = ref.newCall(this, operations, 39, 3462018251670409717L);
            ref.invoke(call);
            psdi.mbo.MboRemote result;
            try {
                ObjectInput in = call.getInputStream();
                result = (psdi.mbo.MboRemote)in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public psdi.mbo.MboRemote getMbo(int i1) 
        throws MXException, RemoteException
    {
        try {
            if (useNewInvoke) {
                Object params[] = new Object[1];
                // The index is boxed here but written with writeInt in the older path below.
                params[0] = new Integer(i1);
                Object result = ref.invoke(this, $method_getMbo_40, params, -7465904525414218295L);
                return (psdi.mbo.MboRemote)result;
            } 
            RemoteCall call = ref.newCall(this, operations, 40, 3462018251670409717L);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeInt(i1);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            psdi.mbo.MboRemote result;
            try {
                ObjectInput in = call.getInputStream();
                result = (psdi.mbo.MboRemote)in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three arguments, sent in the order i1, i2, s3 in both paths. In the newer path the array
     * slots must follow that same order.
     */
    public psdi.mbo.MboSetData getMboSetData(int i1, int i2, String[] s3) 
        throws MXException, RemoteException
    {
        try {
            if (useNewInvoke) {
                Object params[] = new Object[3];
                params[0] = new Integer(i1);
                params[1] = new Integer(i2);
                params[2] = s3;
                Object result = ref.invoke(this, $method_getMboSetData_41, params, 958102828713360553L);
                return (psdi.mbo.MboSetData)result;
            } 
            RemoteCall call = ref.newCall(this, operations, 41, 3462018251670409717L);
            try {
                ObjectOutput out = call.getOutputStream();
                // Two raw ints are written before the array object. Swapping i1 and i2 would not
                // fail to unmarshal; it would silently pass the values the wrong way round.
                out.writeInt(i1);
                out.writeInt(i2);
                out.writeObject(s3);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            psdi.mbo.MboSetData result;
            try {
                ObjectInput in = call.getInputStream();
                result = (psdi.mbo.MboSetData)in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unlike the three-argument overload, this one does not declare MXException, so its catch
     * chain omits it. An MXException from the server would reach the caller wrapped as
     * UnexpectedException.
     */
    public psdi.mbo.MboSetData getMboSetData(String[] s1) 
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                Object params[] = new Object[1];
                params[0] = s1;
                Object result = ref.invoke(this, $method_getMboSetData_42, params, -5237504902278352384L);
                return (psdi.mbo.MboSetData)result;
            } 
            RemoteCall call = ref.newCall(this, operations, 42, 3462018251670409717L);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(s1);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            psdi.mbo.MboSetData result;
            try {
                ObjectInput in = call.getInputStream();
                result = (psdi.mbo.MboSetData)in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
