package psdi.app.measurement;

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
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Date;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

// Remote stubs for the set operations (adding, copying, counting, deleting, fetching and looking up measure points).
public final class MeasurePointSet_Stub extends RemoteStub implements MeasurePointSetRemote, MboSetRemote, Remote {
    /**
     * Chooses the call path for every method here. When true, each call goes through invoke with a
     * Method and a per-method hash. When false, it goes through newCall with an operation index,
     * then argument streams, then done.
     */
    private static boolean useNewInvoke;
    private static Method $method_add_0;
    private static Method $method_add_1;
    private static Method $method_addAtEnd_2;
    private static Method $method_checkMethodAccess_3;
    private static Method $method_cleanup_4;
    private static Method $method_clear_5;
    private static Method $method_close_6;
    private static Method $method_commit_7;
    private static Method $method_commitTransaction_8;
    private static Method $method_copy_9;
    private static Method $method_copy_10;
    private static Method $method_count_11;
    private static Method $method_count_12;
    private static Method $method_deleteAll_13;
    private static Method $method_deleteAll_14;
    private static Method $method_deleteAndRemove_15;
    private static Method $method_deleteAndRemove_16;
    private static Method $method_deleteAndRemove_17;
    private static Method $method_earliestDate_18;
    private static Method $method_fetchNext_19;
    private static Method $method_findKey_20;
    private static Method $method_getApp_21;
    private static Method $method_getAppWhere_22;

    /**
     * Leaves ref unset. A stub built this way can make calls only after ref has been filled in, as
     * deserialization does.
     */
    public MeasurePointSet_Stub() {
    }

    /**
     * ref identifies the remote set and carries every call this stub makes.
     */
    public MeasurePointSet_Stub(RemoteRef ref) {
        super(ref);
    }

    public MboRemote add()
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The long is the method hash RMI uses to select the remote method. It must stay
                // in step with the signature of add() on the server.
                Object $result = ref.invoke(this, $method_add_0, null, -3066705374630471138L);
                // A null result passes through the cast as null. Any other wrong type raises
                // ClassCastException, which the RuntimeException clause rethrows.
                return (MboRemote) $result;
            } else {
                // The index and the shared hash must match the server's table of operations.
                // Indexes run 0 to 22 in the same order as the method fields, so inserting a
                // method shifts every later index.
                RemoteCall call = ref.newCall(this, operations, 0, 3462018251670409717L);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    Object $result = in.readObject();
                    return (MboRemote) $result;
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling return", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling return", ex);
                } finally {
                    ref.done(call);
                }
            }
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

    public MboRemote add(long flag)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // On the per-method path the flag travels boxed as a Long in the argument array.
                Object $result = ref.invoke(this, $method_add_1, new Object[]{new Long(flag)}, -4781561932342219587L);
                return (MboRemote) $result;
            } else {
                RemoteCall call = ref.newCall(this, operations, 1, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The flag is written as a raw long before invoke. The server must read
                    // exactly one long for operation 1.
                    out.writeLong(flag);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    Object $result = in.readObject();
                    return (MboRemote) $result;
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling return", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling return", ex);
                } finally {
                    ref.done(call);
                }
            }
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

    public MboRemote addAtEnd()
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_addAtEnd_2, null, 195274362947297798L);
                return (MboRemote) $result;
            } else {
                RemoteCall call = ref.newCall(this, operations, 2, 3462018251670409717L);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    Object $result = in.readObject();
                    return (MboRemote) $result;
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling return", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling return", ex);
                } finally {
                    ref.done(call);
                }
            }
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

    public void checkMethodAccess(String methodName)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_checkMethodAccess_3, new Object[]{methodName}, 8770342446443124381L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 3, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The name is sent with writeObject, so a null name reaches the server as a
                    // null reference.
                    out.writeObject(methodName);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                // A void call has no result to read, so done follows invoke directly.
                ref.invoke(call);
                ref.done(call);
            }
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
     * Resolves a class by name. A missing class becomes NoClassDefFoundError, an unchecked error,
     * so callers need no ClassNotFoundException handling.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void cleanup()
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_cleanup_4, null, -5060879735199558936L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 4, 3462018251670409717L);
                ref.invoke(call);
                ref.done(call);
            }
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

    public void clear()
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_clear_5, null, -7475254351993695499L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 5, 3462018251670409717L);
                ref.invoke(call);
                ref.done(call);
            }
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

    public void close()
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_close_6, null, -4742752445160157748L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 6, 3462018251670409717L);
                ref.invoke(call);
                ref.done(call);
            }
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

    public void commit()
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_commit_7, null, 8461082169793485964L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 7, 3462018251670409717L);
                ref.invoke(call);
                ref.done(call);
            }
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

    public void commitTransaction(MXTransaction transaction)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_commitTransaction_8, new Object[]{transaction}, 5526751948342117649L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 8, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The transaction is serialized into the call, so it must be serializable like
                    // every object argument here.
                    out.writeObject(transaction);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                ref.done(call);
            }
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

    public void copy(MboSetRemote sourceSet)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_copy_9, new Object[]{sourceSet}, -4068451441676654316L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 9, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // If sourceSet is an exported remote object, serialization sends its stub. The
                    // server then calls back into the caller's set instead of receiving a copy.
                    out.writeObject(sourceSet);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                ref.done(call);
            }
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

    public void copy(MboSetRemote sourceSet, String[] sourceAttributes, String[] targetAttributes)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_copy_10, new Object[]{sourceSet, sourceAttributes, targetAttributes}, 259840801264490387L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 10, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The three arguments are written in declaration order, and the server must
                    // read them in that same order. A null array is sent as a null reference.
                    out.writeObject(sourceSet);
                    out.writeObject(sourceAttributes);
                    out.writeObject(targetAttributes);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                ref.done(call);
            }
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

    public int count()
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_count_11, null, -6275967665373233420L);
                // On this path the count arrives boxed as an Integer and is unboxed to the int
                // return type.
                return (Integer) $result;
            } else {
                RemoteCall call = ref.newCall(this, operations, 11, 3462018251670409717L);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // The stream path carries the count as a raw int. No class lookup happens, so
                    // only IOException needs handling here.
                    int $result = in.readInt();
                    return (int) $result;
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling return", ex);
                } finally {
                    ref.done(call);
                }
            }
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

    public int count(int flag)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_count_12, new Object[]{new Integer(flag)}, 6057223631155861379L);
                return (Integer) $result;
            } else {
                RemoteCall call = ref.newCall(this, operations, 12, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The flag travels as a raw int, written before invoke so the server reads it
                    // ahead of computing the count.
                    out.writeInt(flag);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    int $result = in.readInt();
                    return (int) $result;
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling return", ex);
                } finally {
                    ref.done(call);
                }
            }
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

    public void deleteAll()
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_deleteAll_13, null, 1047866983005709604L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 13, 3462018251670409717L);
                ref.invoke(call);
                ref.done(call);
            }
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

    public void deleteAll(long flag)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_deleteAll_14, new Object[]{new Long(flag)}, 7428141354626732966L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 14, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The flag is written as a raw long. The server must read it as a long for
                    // operation 14, not as an int.
                    out.writeLong(flag);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                ref.done(call);
            }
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

    public void deleteAndRemove()
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_deleteAndRemove_15, null, 108455117932777006L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 15, 3462018251670409717L);
                ref.invoke(call);
                ref.done(call);
            }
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

    public void deleteAndRemove(int index)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_deleteAndRemove_16, new Object[]{new Integer(index)}, 7058265410369616733L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 16, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The index is written as a raw int, and this side does no range check.
                    out.writeInt(index);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                ref.done(call);
            }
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

    public void deleteAndRemove(MboRemote mbo)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_deleteAndRemove_17, new Object[]{mbo}, 8049976903218966811L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 17, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // mbo is marshalled like any object argument. An exported remote object is
                    // sent as its stub.
                    out.writeObject(mbo);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                ref.done(call);
            }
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

    public Date earliestDate(String attributeName)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The returned Date is deserialized, so the caller holds its own copy and changing
                // it does not affect the server.
                Object $result = ref.invoke(this, $method_earliestDate_18, new Object[]{attributeName}, 319619818021671105L);
                return (Date) $result;
            } else {
                RemoteCall call = ref.newCall(this, operations, 18, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The attribute name is the only argument, and it is written before invoke.
                    out.writeObject(attributeName);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    Object $result = in.readObject();
                    return (Date) $result;
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling return", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling return", ex);
                } finally {
                    ref.done(call);
                }
            }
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

    public MboRemote fetchNext()
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_fetchNext_19, null, -2842604447245051608L);
                return (MboRemote) $result;
            } else {
                RemoteCall call = ref.newCall(this, operations, 19, 3462018251670409717L);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // A null result, if the server sends one, is returned unchanged to the caller.
                    Object $result = in.readObject();
                    return (MboRemote) $result;
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling return", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling return", ex);
                } finally {
                    ref.done(call);
                }
            }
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

    public MboRemote findKey(Object key)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_findKey_20, new Object[]{key}, -4143602837382961813L);
                return (MboRemote) $result;
            } else {
                RemoteCall call = ref.newCall(this, operations, 20, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The key must be serializable. Otherwise writeObject throws an IOException,
                    // which surfaces as MarshalException before invoke runs.
                    out.writeObject(key);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    Object $result = in.readObject();
                    return (MboRemote) $result;
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling return", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling return", ex);
                } finally {
                    ref.done(call);
                }
            }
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
     * This method declares only RemoteException. An MXException from the server therefore falls to
     * the Exception clause and arrives wrapped in UnexpectedException.
     */
    public String getApp() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getApp_21, null, -5367863973791977394L);
                return (String) $result;
            } else {
                RemoteCall call = ref.newCall(this, operations, 21, 3462018251670409717L);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // The application name is read back as a String. Any other type raises
                    // ClassCastException.
                    Object $result = in.readObject();
                    return (String) $result;
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling return", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling return", ex);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getAppWhere()
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getAppWhere_22, null, -6411027332061535922L);
                return (String) $result;
            } else {
                RemoteCall call = ref.newCall(this, operations, 22, 3462018251670409717L);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    Object $result = in.readObject();
                    return (String) $result;
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling return", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling return", ex);
                } finally {
                    ref.done(call);
                }
            }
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

}
