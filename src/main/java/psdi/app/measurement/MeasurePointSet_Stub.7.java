package psdi.app.measurement;

import java.io.DataOutput;
import java.io.IOException;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteStub;
import java.util.Vector;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

/**
 * Client-side proxy for a remote MeasurePointSet. Every method sends its arguments to the server
 * object and returns nothing, so a call either completes or throws. Each method has the same two
 * paths, chosen by useNewInvoke, and both paths must stay in step with the server for the same
 * signature.
 */
public final class MeasurePointSet_Stub extends RemoteStub implements MeasurePointSetRemote, MboSetRemote, Remote {
    /**
     * Selects the calling convention for every method. When true, calls go through the reflective
     * invoke with a Method and a per-method hash. When false, they go through newCall with an
     * index into operations and the shared hash. The field is static, so one setting applies to
     * every instance.
     */
    private static boolean useNewInvoke;
    /**
     * Holds one Method per remote signature, passed to invoke on the reflective path. Each must be
     * non-null before a call is made with useNewInvoke set. The numeric suffix equals the
     * operation index the other path uses for the same method.
     */
    private static Method $method_rollbackToCheckpoint_88;
    private static Method $method_rollbackToCheckpoint_89;
    private static Method $method_rollbackTransaction_90;
    private static Method $method_save_91;
    private static Method $method_save_92;
    private static Method $method_saveTransaction_93;
    private static Method $method_select_94;
    private static Method $method_select_95;
    private static Method $method_selectAll_96;
    private static Method $method_setApp_97;
    private static Method $method_setAppWhere_98;
    private static Method $method_setDefaultOrderBy_99;
    private static Method $method_setDefaultValue_100;
    private static Method $method_setDefaultValues_101;
    private static Method $method_setESigFieldModified_102;
    private static Method $method_setFetchAttributes_103;
    /**
     * Each overload needs its own Method field, because each overload carries its own hash and its
     * own index on the wire.
     */
    private static Method $method_setFlag_104;
    private static Method $method_setFlag_105;
    private static Method $method_setFlags_106;
    private static Method $method_setMXTransaction_107;
    private static Method $method_setMboSetInfo_108;
    private static Method $method_setOrderBy_109;
    private static Method $method_setOverrideOptimisticLock_110;
    private static Method $method_setOwner_111;
    
    @Override
    public void rollbackToCheckpoint() throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                // This long identifies the exact signature to the server. Changing the parameter
                // list without changing it leaves the server unable to match the call. A null
                // array means the method takes no arguments.
                this.ref.invoke(this, MeasurePointSet_Stub.$method_rollbackToCheckpoint_88, null, 4883480516303419745L);
            }
            else {
                // The 88 must be this method's position in operations and in the server's dispatch
                // order. The trailing long is the same for every method here and must match the
                // server side.
                final RemoteCall call = this.ref.newCall(this, MeasurePointSet_Stub.operations, 88, 3462018251670409717L);
                this.ref.invoke(call);
                // The method is void, so nothing is read back before the call is released.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            // RuntimeException is caught ahead of Exception so that the final catch does not wrap
            // it.
            throw e;
        }
        catch (RemoteException e2) {
            // A MarshalException raised while writing arguments is a RemoteException, so it
            // reaches the caller here unchanged.
            throw e2;
        }
        catch (MXException e3) {
            // MXException is declared by this method, so a server-side MXException reaches the
            // caller as itself.
            throw e3;
        }
        catch (Exception ex) {
            // Any other checked exception is outside the throws clause. Wrapping it keeps the
            // caller's view to a RemoteException subtype.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void rollbackToCheckpoint(final int n) throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                // The primitive must be boxed because arguments travel in an Object array. The
                // receiving side unboxes it back to an int.
                final Object[] array = {new Integer(n)};
                this.ref.invoke(this, MeasurePointSet_Stub.$method_rollbackToCheckpoint_89, array, -2850573153969533130L);
            }
            else {
                final RemoteCall call = this.ref.newCall(this, MeasurePointSet_Stub.operations, 89, 3462018251670409717L);
                try {
                    // Written as a raw int, so the server must read it with readInt. Switching to
                    // writeObject would desynchronize the stream.
                    call.getOutputStream().writeInt(n);
                }
                catch (IOException ex) {
                    // An I/O failure while writing means the request was never fully sent. It is
                    // reported as a MarshalException, which callers see as a RemoteException.
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (MXException e3) {
            throw e3;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    @Override
    public void rollbackTransaction(final MXTransaction mxTransaction) throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                final Object[] array = {mxTransaction};
                this.ref.invoke(this, MeasurePointSet_Stub.$method_rollbackTransaction_90, array, 4659038437979813513L);
            }
            else {
                final RemoteCall call = this.ref.newCall(this, MeasurePointSet_Stub.operations, 90, 3462018251670409717L);
                try {
                    // The transaction is serialized with the request, so it must be serializable.
                    // Otherwise writeObject fails with an IOException, which turns into a
                    // MarshalException.
                    call.getOutputStream().writeObject(mxTransaction);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (MXException e3) {
            throw e3;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    @Override
    public void save() throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                this.ref.invoke(this, MeasurePointSet_Stub.$method_save_91, null, -4949911113651036540L);
            }
            else {
                final RemoteCall call = this.ref.newCall(this, MeasurePointSet_Stub.operations, 91, 3462018251670409717L);
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (MXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void save(final long n) throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                // The long is boxed for the Object array. The other path sends it unboxed with
                // writeLong.
                final Object[] array = {new Long(n)};
                this.ref.invoke(this, MeasurePointSet_Stub.$method_save_92, array, 2056927562915037624L);
            }
            else {
                final RemoteCall call = this.ref.newCall(this, MeasurePointSet_Stub.operations, 92, 3462018251670409717L);
                try {
                    // The value goes out as eight bytes and must be read back with readLong.
                    call.getOutputStream().writeLong(n);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (MXException e3) {
            throw e3;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    @Override
    public void saveTransaction(final MXTransaction mxTransaction) throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                final Object[] array = {mxTransaction};
                this.ref.invoke(this, MeasurePointSet_Stub.$method_saveTransaction_93, array, -1187549220824616016L);
            }
            else {
                final RemoteCall call = this.ref.newCall(this, MeasurePointSet_Stub.operations, 93, 3462018251670409717L);
                try {
                    call.getOutputStream().writeObject(mxTransaction);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (MXException e3) {
            throw e3;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    @Override
    public void select(final int n) throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                final Object[] array = {new Integer(n)};
                this.ref.invoke(this, MeasurePointSet_Stub.$method_select_94, array, -7084434404722646542L);
            }
            else {
                final RemoteCall call = this.ref.newCall(this, MeasurePointSet_Stub.operations, 94, 3462018251670409717L);
                try {
                    // The int goes out as four bytes and must be read back with readInt on the
                    // server.
                    call.getOutputStream().writeInt(n);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (MXException e3) {
            throw e3;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    @Override
    public void select(final Vector vector) throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                final Object[] array = {vector};
                this.ref.invoke(this, MeasurePointSet_Stub.$method_select_95, array, -5402499589263984416L);
            }
            else {
                final RemoteCall call = this.ref.newCall(this, MeasurePointSet_Stub.operations, 95, 3462018251670409717L);
                try {
                    // The whole Vector and every element in it are serialized. A single element
                    // that cannot be serialized fails the entire call with a MarshalException.
                    call.getOutputStream().writeObject(vector);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (MXException e3) {
            throw e3;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    @Override
    public void selectAll() throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                this.ref.invoke(this, MeasurePointSet_Stub.$method_selectAll_96, null, 6479496206148187827L);
            }
            else {
                final RemoteCall call = this.ref.newCall(this, MeasurePointSet_Stub.operations, 96, 3462018251670409717L);
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (MXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void setApp(final String s) throws RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                final Object[] array = {s};
                this.ref.invoke(this, MeasurePointSet_Stub.$method_setApp_97, array, 5371987469511591378L);
            }
            else {
                final RemoteCall call = this.ref.newCall(this, MeasurePointSet_Stub.operations, 97, 3462018251670409717L);
                try {
                    call.getOutputStream().writeObject(s);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (Exception ex2) {
            // An MXException from the server is not declared here, so it lands in this catch and
            // arrives wrapped in UnexpectedException rather than as itself.
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    @Override
    public void setAppWhere(final String s) throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                final Object[] array = {s};
                this.ref.invoke(this, MeasurePointSet_Stub.$method_setAppWhere_98, array, 4005592618565017356L);
            }
            else {
                final RemoteCall call = this.ref.newCall(this, MeasurePointSet_Stub.operations, 98, 3462018251670409717L);
                try {
                    call.getOutputStream().writeObject(s);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (MXException e3) {
            throw e3;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    @Override
    public void setDefaultOrderBy() throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                this.ref.invoke(this, MeasurePointSet_Stub.$method_setDefaultOrderBy_99, null, -8212896781643474852L);
            }
            else {
                final RemoteCall call = this.ref.newCall(this, MeasurePointSet_Stub.operations, 99, 3462018251670409717L);
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (MXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void setDefaultValue(final String s, final String s2) throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                // The array order must follow the parameter order, the same order the other path
                // writes them in.
                final Object[] array = {s, s2};
                this.ref.invoke(this, MeasurePointSet_Stub.$method_setDefaultValue_100, array, -936210876334662358L);
            }
            else {
                final RemoteCall call = this.ref.newCall(this, MeasurePointSet_Stub.operations, 100, 3462018251670409717L);
                try {
                    final ObjectOutput outputStream = call.getOutputStream();
                    // Arguments are written in declaration order, and the server reads them in
                    // that order. Both are strings, so swapping these two lines would silently
                    // swap the values instead of failing.
                    outputStream.writeObject(s);
                    outputStream.writeObject(s2);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (MXException e3) {
            throw e3;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    @Override
    public void setDefaultValues(final String[] array, final String[] array2) throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                final Object[] array3 = {array, array2};
                this.ref.invoke(this, MeasurePointSet_Stub.$method_setDefaultValues_101, array3, -1114393929898813763L);
            }
            else {
                final RemoteCall call = this.ref.newCall(this, MeasurePointSet_Stub.operations, 101, 3462018251670409717L);
                try {
                    final ObjectOutput outputStream = call.getOutputStream();
                    // Each array is written as a single object. A null array goes out as a null
                    // reference, not as an empty array.
                    outputStream.writeObject(array);
                    outputStream.writeObject(array2);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (MXException e3) {
            throw e3;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    @Override
    public void setESigFieldModified(final boolean b) throws RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                final Object[] array = {new Boolean(b)};
                this.ref.invoke(this, MeasurePointSet_Stub.$method_setESigFieldModified_102, array, -4983321710710401682L);
            }
            else {
                final RemoteCall call = this.ref.newCall(this, MeasurePointSet_Stub.operations, 102, 3462018251670409717L);
                try {
                    // The boolean goes out as one byte and must be read back with readBoolean.
                    call.getOutputStream().writeBoolean(b);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    @Override
    public void setFetchAttributes(final String[] array) throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                final Object[] array2 = {array};
                this.ref.invoke(this, MeasurePointSet_Stub.$method_setFetchAttributes_103, array2, -4278763924629988947L);
            }
            else {
                final RemoteCall call = this.ref.newCall(this, MeasurePointSet_Stub.operations, 103, 3462018251670409717L);
                try {
                    call.getOutputStream().writeObject(array);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (MXException e3) {
            throw e3;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    @Override
    public void setFlag(final long n, final boolean b) throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                // The array order, long then boolean, mirrors the write order on the other path.
                final Object[] array = {new Long(n), new Boolean(b)};
                this.ref.invoke(this, MeasurePointSet_Stub.$method_setFlag_104, array, 8152726795599941974L);
            }
            else {
                final RemoteCall call = this.ref.newCall(this, MeasurePointSet_Stub.operations, 104, 3462018251670409717L);
                try {
                    // Only primitives follow, so the stream is used through its DataOutput view.
                    // The order, long then boolean, must match the order the server reads in.
                    final DataOutput dataOutput = call.getOutputStream();
                    dataOutput.writeLong(n);
                    dataOutput.writeBoolean(b);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (MXException e3) {
            throw e3;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    @Override
    public void setFlag(final long n, final boolean b, final MXException ex) throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                // The exception object sits third, after the boxed long and boolean, matching the
                // parameter list.
                final Object[] array = {new Long(n), new Boolean(b), ex};
                this.ref.invoke(this, MeasurePointSet_Stub.$method_setFlag_105, array, -568127893371775973L);
            }
            else {
                final RemoteCall call = this.ref.newCall(this, MeasurePointSet_Stub.operations, 105, 3462018251670409717L);
                try {
                    final ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeLong(n);
                    outputStream.writeBoolean(b);
                    // Written last, after the two primitives. Mixing primitive and object writes
                    // is fine as long as the server reads them in the same sequence.
                    outputStream.writeObject(ex);
                }
                catch (IOException ex2) {
                    throw new MarshalException("error marshalling arguments", ex2);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (MXException e3) {
            throw e3;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public void setFlags(final long n) throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                final Object[] array = {new Long(n)};
                this.ref.invoke(this, MeasurePointSet_Stub.$method_setFlags_106, array, 8574959450838984319L);
            }
            else {
                final RemoteCall call = this.ref.newCall(this, MeasurePointSet_Stub.operations, 106, 3462018251670409717L);
                try {
                    // The flag word is sent unchanged as a raw long, so all 64 bits reach the
                    // server.
                    call.getOutputStream().writeLong(n);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (MXException e3) {
            throw e3;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    @Override
    public void setMXTransaction(final MXTransaction mxTransaction) throws RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                final Object[] array = {mxTransaction};
                this.ref.invoke(this, MeasurePointSet_Stub.$method_setMXTransaction_107, array, -2372782663100921321L);
            }
            else {
                final RemoteCall call = this.ref.newCall(this, MeasurePointSet_Stub.operations, 107, 3462018251670409717L);
                try {
                    // The transaction must be serializable, or marshalling fails before the
                    // request is sent.
                    call.getOutputStream().writeObject(mxTransaction);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    @Override
    public void setMboSetInfo(final MboSetInfo mboSetInfo) throws RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                final Object[] array = {mboSetInfo};
                this.ref.invoke(this, MeasurePointSet_Stub.$method_setMboSetInfo_108, array, 6202755735166296117L);
            }
            else {
                final RemoteCall call = this.ref.newCall(this, MeasurePointSet_Stub.operations, 108, 3462018251670409717L);
                try {
                    // The info object is serialized in full as part of the request.
                    call.getOutputStream().writeObject(mboSetInfo);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    @Override
    public void setOrderBy(final String s) throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                final Object[] array = {s};
                this.ref.invoke(this, MeasurePointSet_Stub.$method_setOrderBy_109, array, -19578588874132793L);
            }
            else {
                final RemoteCall call = this.ref.newCall(this, MeasurePointSet_Stub.operations, 109, 3462018251670409717L);
                try {
                    call.getOutputStream().writeObject(s);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (MXException e3) {
            throw e3;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    @Override
    public void setOverrideOptimisticLock(final boolean b) throws RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                final Object[] array = {new Boolean(b)};
                this.ref.invoke(this, MeasurePointSet_Stub.$method_setOverrideOptimisticLock_110, array, -6917595779648753854L);
            }
            else {
                final RemoteCall call = this.ref.newCall(this, MeasurePointSet_Stub.operations, 110, 3462018251670409717L);
                try {
                    // Sent as a single boolean byte, so the server must read it with readBoolean.
                    call.getOutputStream().writeBoolean(b);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    @Override
    public void setOwner(final MboRemote mboRemote) throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                final Object[] array = {mboRemote};
                this.ref.invoke(this, MeasurePointSet_Stub.$method_setOwner_111, array, -2850778315764919277L);
            }
            else {
                final RemoteCall call = this.ref.newCall(this, MeasurePointSet_Stub.operations, 111, 3462018251670409717L);
                try {
                    // The owner is written as an object argument. It must be serializable, or
                    // marshalling fails with a MarshalException.
                    call.getOutputStream().writeObject(mboRemote);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(call);
                // Reached only after invoke returns normally. If invoke throws, the exception goes
                // straight to the catches below.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (MXException e3) {
            throw e3;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
}
