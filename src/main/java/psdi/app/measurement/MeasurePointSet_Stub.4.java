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
import java.rmi.server.RemoteStub;
import java.util.Date;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetData;
import psdi.mbo.MboSetRemote;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

/**
 * Client-side proxy for a measure point set. Each method forwards its call through ref to the
 * remote object and returns the result or rethrows the remote failure. No method does local work
 * beyond marshalling, so a signature change here must be matched on the remote side.
 */
public final class MeasurePointSet_Stub extends RemoteStub implements MeasurePointSetRemote, MboSetRemote, Remote {
    /**
     * Selects the call protocol for every method. When true, a single ref.invoke call takes a
     * Method and a per-method hash. When false, the sequence is newCall, invoke, done with an
     * operation number. Both paths must send the same arguments in the same order.
     */
    private static boolean useNewInvoke;
    /**
     * Holds one reflective handle per remote method, and the numeric suffix equals the operation
     * number the old path passes to newCall, so getBoolean_23 pairs with 23. Overloads such as
     * getFetchAttributes 31 and 32 need separate handles because they are told apart by number or
     * hash, not by name.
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
     * Reads a boolean attribute remotely. The name goes out as an object and the answer comes back
     * as a raw boolean.
     */
    public boolean getBoolean(String attributeName) throws MXException, RemoteException {
        // The language requires subclasses to be caught before Exception, which fixes the order of
        // the clauses below. Unchecked, remote and MXException failures pass through unchanged,
        // and anything else is wrapped, since ref.invoke is declared to throw Exception.
        try {
            if (useNewInvoke) {
                // The Method and hash select the target method, and every method here has its own
                // hash. A call copied into another method without changing both would reach the
                // wrong remote method. The boolean comes back boxed and is unboxed here.
                Object $result = ref.invoke(this, $method_getBoolean_23, new Object[] { attributeName }, -1640992992330807345L);
                return ((Boolean) $result).booleanValue();
            } else {
                // Passes operation 23 and a hash value that is the same in every old-path call in
                // this class, so that value must stay identical across all of them.
                RemoteCall $call = ref.newCall(this, operations, 23, 3462018251670409717L);
                try {
                    // A failure while writing arguments is raised as MarshalException before the
                    // request is sent.
                    ObjectOutput $out = $call.getOutputStream();
                    $out.writeObject(attributeName);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments", ioe);
                }
                // Sends the request and waits for the reply. A failure reported by the remote side
                // is thrown from here, so the read below does not run.
                ref.invoke($call);
                try {
                    // Primitive results are read raw on the old path, so the reader must match the
                    // return type exactly; readInt in place of readBoolean would desynchronise the
                    // stream.
                    boolean $result = $call.getInputStream().readBoolean();
                    return $result;
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    // Releases the call whether or not reading succeeded. It must come after the
                    // read because the result is taken from the call's stream.
                    ref.done($call);
                }
            }
        } catch (RuntimeException rt) {
            throw rt;
        } catch (RemoteException rre) {
            throw rre;
        } catch (MXException mx) {
            throw mx;
        } catch (Exception ex) {
            // Any other checked exception falls outside the declared throws clause, so it is
            // surfaced as UnexpectedException with the cause kept.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public byte getByte(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getByte_24, new Object[] { attributeName }, 3166015741238752943L);
                return ((Byte) $result).byteValue();
            } else {
                RemoteCall $call = ref.newCall(this, operations, 24, 3462018251670409717L);
                try {
                    ObjectOutput $out = $call.getOutputStream();
                    $out.writeObject(attributeName);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke($call);
                try {
                    byte $result = $call.getInputStream().readByte();
                    return $result;
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done($call);
                }
            }
        } catch (RuntimeException rt) {
            throw rt;
        } catch (RemoteException rre) {
            throw rre;
        } catch (MXException mx) {
            throw mx;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the attribute as a byte array. The array arrives as an object, so unlike the
     * primitive getters this path can also fail with ClassNotFoundException.
     */
    public byte[] getBytes(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getBytes_25, new Object[] { attributeName }, -3054736941581443291L);
                return ((byte[]) $result);
            } else {
                RemoteCall $call = ref.newCall(this, operations, 25, 3462018251670409717L);
                try {
                    ObjectOutput $out = $call.getOutputStream();
                    $out.writeObject(attributeName);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke($call);
                try {
                    ObjectInput $in = $call.getInputStream();
                    Object $result = $in.readObject();
                    return ((byte[]) $result);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling return", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling return", cnfe);
                } finally {
                    ref.done($call);
                }
            }
        } catch (RuntimeException rt) {
            throw rt;
        } catch (RemoteException rre) {
            throw rre;
        } catch (MXException mx) {
            throw mx;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Takes no arguments, so the new path passes a null argument array and the old path never
     * opens the output stream.
     */
    public String getCompleteWhere() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getCompleteWhere_26, null, 8091544845542593075L);
                return ((String) $result);
            } else {
                RemoteCall $call = ref.newCall(this, operations, 26, 3462018251670409717L);
                ref.invoke($call);
                try {
                    ObjectInput $in = $call.getInputStream();
                    Object $result = $in.readObject();
                    return ((String) $result);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling return", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling return", cnfe);
                } finally {
                    ref.done($call);
                }
            }
        } catch (RuntimeException rt) {
            throw rt;
        } catch (RemoteException rre) {
            throw rre;
        } catch (MXException mx) {
            throw mx;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Declares only RemoteException, so there is no MXException clause. An MXException from
     * ref.invoke would reach the final clause and arrive wrapped in UnexpectedException.
     */
    public int getCurrentPosition() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getCurrentPosition_27, null, -5631123019493404510L);
                return ((Integer) $result).intValue();
            } else {
                RemoteCall $call = ref.newCall(this, operations, 27, 3462018251670409717L);
                ref.invoke($call);
                try {
                    int $result = $call.getInputStream().readInt();
                    return $result;
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done($call);
                }
            }
        } catch (RuntimeException rt) {
            throw rt;
        } catch (RemoteException rre) {
            throw rre;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns a Date read as an object, so the result may be null and no unboxing is involved.
     */
    public Date getDate(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getDate_28, new Object[] { attributeName }, 25358525752956448L);
                return ((Date) $result);
            } else {
                RemoteCall $call = ref.newCall(this, operations, 28, 3462018251670409717L);
                try {
                    ObjectOutput $out = $call.getOutputStream();
                    $out.writeObject(attributeName);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke($call);
                try {
                    ObjectInput $in = $call.getInputStream();
                    Object $result = $in.readObject();
                    return ((Date) $result);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling return", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling return", cnfe);
                } finally {
                    ref.done($call);
                }
            }
        } catch (RuntimeException rt) {
            throw rt;
        } catch (RemoteException rre) {
            throw rre;
        } catch (MXException mx) {
            throw mx;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public String getDefaultValue(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getDefaultValue_29, new Object[] { attributeName }, 681247189211209370L);
                return ((String) $result);
            } else {
                RemoteCall $call = ref.newCall(this, operations, 29, 3462018251670409717L);
                try {
                    ObjectOutput $out = $call.getOutputStream();
                    $out.writeObject(attributeName);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke($call);
                try {
                    ObjectInput $in = $call.getInputStream();
                    Object $result = $in.readObject();
                    return ((String) $result);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling return", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling return", cnfe);
                } finally {
                    ref.done($call);
                }
            }
        } catch (RuntimeException rt) {
            throw rt;
        } catch (RemoteException rre) {
            throw rre;
        } catch (MXException mx) {
            throw mx;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public double getDouble(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getDouble_30, new Object[] { attributeName }, -7136627451769557504L);
                return ((Double) $result).doubleValue();
            } else {
                RemoteCall $call = ref.newCall(this, operations, 30, 3462018251670409717L);
                try {
                    ObjectOutput $out = $call.getOutputStream();
                    $out.writeObject(attributeName);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke($call);
                try {
                    double $result = $call.getInputStream().readDouble();
                    return $result;
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done($call);
                }
            }
        } catch (RuntimeException rt) {
            throw rt;
        } catch (RemoteException rre) {
            throw rre;
        } catch (MXException mx) {
            throw mx;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public String[] getFetchAttributes() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getFetchAttributes_31, null, 648027450587321319L);
                return ((String[]) $result);
            } else {
                RemoteCall $call = ref.newCall(this, operations, 31, 3462018251670409717L);
                ref.invoke($call);
                try {
                    ObjectInput $in = $call.getInputStream();
                    Object $result = $in.readObject();
                    return ((String[]) $result);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling return", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling return", cnfe);
                } finally {
                    ref.done($call);
                }
            }
        } catch (RuntimeException rt) {
            throw rt;
        } catch (RemoteException rre) {
            throw rre;
        } catch (MXException mx) {
            throw mx;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Takes one name argument, unlike the no-argument overload above. The two overloads are kept
     * apart by operation 32 versus 31 and by their distinct hashes.
     */
    public String[] getFetchAttributes(String name) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getFetchAttributes_32, new Object[] { name }, 1628692535294547665L);
                return ((String[]) $result);
            } else {
                RemoteCall $call = ref.newCall(this, operations, 32, 3462018251670409717L);
                try {
                    ObjectOutput $out = $call.getOutputStream();
                    $out.writeObject(name);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke($call);
                try {
                    ObjectInput $in = $call.getInputStream();
                    Object $result = $in.readObject();
                    return ((String[]) $result);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling return", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling return", cnfe);
                } finally {
                    ref.done($call);
                }
            }
        } catch (RuntimeException rt) {
            throw rt;
        } catch (RemoteException rre) {
            throw rre;
        } catch (MXException mx) {
            throw mx;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public float getFloat(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getFloat_33, new Object[] { attributeName }, -4592236820643884030L);
                return ((Float) $result).floatValue();
            } else {
                RemoteCall $call = ref.newCall(this, operations, 33, 3462018251670409717L);
                try {
                    ObjectOutput $out = $call.getOutputStream();
                    $out.writeObject(attributeName);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke($call);
                try {
                    float $result = $call.getInputStream().readFloat();
                    return $result;
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done($call);
                }
            }
        } catch (RuntimeException rt) {
            throw rt;
        } catch (RemoteException rre) {
            throw rre;
        } catch (MXException mx) {
            throw mx;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int getInt(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getInt_34, new Object[] { attributeName }, 6551869032578983177L);
                return ((Integer) $result).intValue();
            } else {
                RemoteCall $call = ref.newCall(this, operations, 34, 3462018251670409717L);
                try {
                    ObjectOutput $out = $call.getOutputStream();
                    $out.writeObject(attributeName);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke($call);
                try {
                    int $result = $call.getInputStream().readInt();
                    return $result;
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done($call);
                }
            }
        } catch (RuntimeException rt) {
            throw rt;
        } catch (RemoteException rre) {
            throw rre;
        } catch (MXException mx) {
            throw mx;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Writes the row with writeInt before the name, so the receiving side must read an int and
     * then an object. Swapping the two writes breaks the call.
     */
    public MboSetRemote getList(int row, String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Boxes row into an Integer because invoke takes an Object array. The old path
                // sends the raw int instead.
                Object $result = ref.invoke(this, $method_getList_35, new Object[] { new Integer(row), attributeName }, 5124730839289391840L);
                return ((MboSetRemote) $result);
            } else {
                RemoteCall $call = ref.newCall(this, operations, 35, 3462018251670409717L);
                try {
                    ObjectOutput $out = $call.getOutputStream();
                    $out.writeInt(row);
                    $out.writeObject(attributeName);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke($call);
                try {
                    ObjectInput $in = $call.getInputStream();
                    Object $result = $in.readObject();
                    return ((MboSetRemote) $result);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling return", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling return", cnfe);
                } finally {
                    ref.done($call);
                }
            }
        } catch (RuntimeException rt) {
            throw rt;
        } catch (RemoteException rre) {
            throw rre;
        } catch (MXException mx) {
            throw mx;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public MboSetRemote getList(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getList_36, new Object[] { attributeName }, -1226607622080901807L);
                return ((MboSetRemote) $result);
            } else {
                RemoteCall $call = ref.newCall(this, operations, 36, 3462018251670409717L);
                try {
                    ObjectOutput $out = $call.getOutputStream();
                    $out.writeObject(attributeName);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke($call);
                try {
                    ObjectInput $in = $call.getInputStream();
                    Object $result = $in.readObject();
                    return ((MboSetRemote) $result);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling return", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling return", cnfe);
                } finally {
                    ref.done($call);
                }
            }
        } catch (RuntimeException rt) {
            throw rt;
        } catch (RemoteException rre) {
            throw rre;
        } catch (MXException mx) {
            throw mx;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public long getLong(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getLong_37, new Object[] { attributeName }, 1123300209586097136L);
                return ((Long) $result).longValue();
            } else {
                RemoteCall $call = ref.newCall(this, operations, 37, 3462018251670409717L);
                try {
                    ObjectOutput $out = $call.getOutputStream();
                    $out.writeObject(attributeName);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke($call);
                try {
                    long $result = $call.getInputStream().readLong();
                    return $result;
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done($call);
                }
            }
        } catch (RuntimeException rt) {
            throw rt;
        } catch (RemoteException rre) {
            throw rre;
        } catch (MXException mx) {
            throw mx;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Declares only RemoteException, so an MXException would be caught by the Exception clause and
     * wrapped.
     */
    public MXTransaction getMXTransaction() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getMXTransaction_38, null, 5626709230336731958L);
                return ((MXTransaction) $result);
            } else {
                RemoteCall $call = ref.newCall(this, operations, 38, 3462018251670409717L);
                ref.invoke($call);
                try {
                    ObjectInput $in = $call.getInputStream();
                    Object $result = $in.readObject();
                    return ((MXTransaction) $result);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling return", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling return", cnfe);
                } finally {
                    ref.done($call);
                }
            }
        } catch (RuntimeException rt) {
            throw rt;
        } catch (RemoteException rre) {
            throw rre;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Takes no index and is reached as operation 39. It declares only RemoteException, unlike
     * getMbo(int) below.
     */
    public MboRemote getMbo() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getMbo_39, null, 1451139922529636344L);
                return ((MboRemote) $result);
            } else {
                RemoteCall $call = ref.newCall(this, operations, 39, 3462018251670409717L);
                ref.invoke($call);
                try {
                    ObjectInput $in = $call.getInputStream();
                    Object $result = $in.readObject();
                    return ((MboRemote) $result);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling return", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling return", cnfe);
                } finally {
                    ref.done($call);
                }
            }
        } catch (RuntimeException rt) {
            throw rt;
        } catch (RemoteException rre) {
            throw rre;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The index travels as a raw int on the old path and as a boxed Integer on the new path.
     */
    public MboRemote getMbo(int index) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getMbo_40, new Object[] { new Integer(index) }, -7465904525414218295L);
                return ((MboRemote) $result);
            } else {
                RemoteCall $call = ref.newCall(this, operations, 40, 3462018251670409717L);
                try {
                    ObjectOutput $out = $call.getOutputStream();
                    $out.writeInt(index);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke($call);
                try {
                    ObjectInput $in = $call.getInputStream();
                    Object $result = $in.readObject();
                    return ((MboRemote) $result);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling return", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling return", cnfe);
                } finally {
                    ref.done($call);
                }
            }
        } catch (RuntimeException rt) {
            throw rt;
        } catch (RemoteException rre) {
            throw rre;
        } catch (MXException mx) {
            throw mx;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Writes start, then count, then the attributes array, and that order must match on the
     * receiving side. For example, start 0 and count 20 send the ints 0 and 20 followed by the
     * array object.
     */
    public MboSetData getMboSetData(int start, int count, String[] attributes) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getMboSetData_41, new Object[] { new Integer(start), new Integer(count), attributes }, 958102828713360553L);
                return ((MboSetData) $result);
            } else {
                RemoteCall $call = ref.newCall(this, operations, 41, 3462018251670409717L);
                try {
                    ObjectOutput $out = $call.getOutputStream();
                    $out.writeInt(start);
                    $out.writeInt(count);
                    $out.writeObject(attributes);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke($call);
                try {
                    ObjectInput $in = $call.getInputStream();
                    Object $result = $in.readObject();
                    return ((MboSetData) $result);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling return", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling return", cnfe);
                } finally {
                    ref.done($call);
                }
            }
        } catch (RuntimeException rt) {
            throw rt;
        } catch (RemoteException rre) {
            throw rre;
        } catch (MXException mx) {
            throw mx;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Declares only RemoteException, so an MXException here would surface as UnexpectedException.
     */
    public MboSetData getMboSetData(String[] attributes) throws RemoteException {
        try {
            if (useNewInvoke) {
                // Places the String array as the single element of the Object array. Passing
                // attributes directly would spread its strings into separate arguments and break
                // the call.
                Object $result = ref.invoke(this, $method_getMboSetData_42, new Object[] { attributes }, -5237504902278352384L);
                return ((MboSetData) $result);
            } else {
                RemoteCall $call = ref.newCall(this, operations, 42, 3462018251670409717L);
                try {
                    ObjectOutput $out = $call.getOutputStream();
                    $out.writeObject(attributes);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke($call);
                try {
                    ObjectInput $in = $call.getInputStream();
                    Object $result = $in.readObject();
                    return ((MboSetData) $result);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling return", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling return", cnfe);
                } finally {
                    ref.done($call);
                }
            }
        } catch (RuntimeException rt) {
            throw rt;
        } catch (RemoteException rre) {
            throw rre;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
