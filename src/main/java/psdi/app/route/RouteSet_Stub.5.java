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
import java.util.Vector;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.security.UserInfo;
import psdi.util.MXException;

/**
 * Client-side proxy for a remote route set. Every method sends its arguments to the server object
 * behind ref and returns the server's answer, so no route logic runs locally. Each call takes one
 * of two paths chosen by useNewInvoke. Both paths must stay in step with the server's view of the
 * same interface, or calls fail or reach the wrong method.
 */
public final class RouteSet_Stub extends RemoteStub implements RouteSetRemote, MboSetRemote, Remote {
    /**
     * When false, calls use the stream protocol: the method is named by its position in operations
     * plus one shared interface hash, and arguments and results are written and read by hand. When
     * true, calls go through RemoteRef.invoke with a Method handle and a per-method hash, and the
     * reference does the marshalling.
     */
    private static boolean useNewInvoke;
    /**
     * Reflective handles used only on the invoke path. The number at the end of each name matches
     * the operation number the same method uses on the stream path; for example, getOwner is 50 on
     * both.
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

    /**
     * Returns the set information from the server. Both paths below must hand back the same
     * MboSetInfo type, because callers see no difference between them.
     */
    @Override
    public MboSetInfo getMboSetInfo() throws RemoteException {
        try {
            if (!useNewInvoke) {
                // 43 is this method's index in operations, and the long is the interface hash
                // shared by every call on this path. The server picks the method from these two
                // values. Reordering the methods or changing the interface without keeping both in
                // step would call the wrong method or have the call refused.
                final RemoteCall call = this.ref.newCall(this, RouteSet_Stub.operations, 43, 3462018251670409717L);
                // No arguments are written for this method, so the call is sent straight after it
                // is opened.
                this.ref.invoke(call);
                MboSetInfo mboSetInfo;
                try {
                    final ObjectInput in = call.getInputStream();
                    // A ClassCastException from this cast is unchecked, so it reaches the caller
                    // unwrapped through the RuntimeException handler.
                    mboSetInfo = (MboSetInfo) in.readObject();
                } catch (IOException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } catch (ClassNotFoundException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } finally {
                    // done runs even when reading fails, so the call is always released once
                    // invoke has returned. It must come after the read, because the result is read
                    // from this same call.
                    this.ref.done(call);
                }
                return mboSetInfo;
            }
            // Null stands for an empty argument list. The long is the hash of this exact method
            // signature, which the server uses to find the method. Unlike the interface hash
            // above, it differs per method and must change whenever the signature does.
            final Object result = this.ref.invoke(this, RouteSet_Stub.$method_getMboSetInfo_43, null, -6397823119298298567L);
            return (MboSetInfo) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public MboValueData[] getMboSetValueData(final String[] attributes) throws MXException, RemoteException {
        try {
            if (!useNewInvoke) {
                final RemoteCall call = this.ref.newCall(this, RouteSet_Stub.operations, 44, 3462018251670409717L);
                try {
                    final ObjectOutput out = call.getOutputStream();
                    // A null array is written as a null reference and sent as such. Whether that
                    // is accepted is up to the server method.
                    out.writeObject(attributes);
                } catch (IOException exception) {
                    // A failure while writing arguments is reported as MarshalException. At this
                    // point ref.invoke has not yet run for this call.
                    throw new MarshalException("error marshalling arguments", exception);
                }
                this.ref.invoke(call);
                MboValueData[] values;
                try {
                    final ObjectInput in = call.getInputStream();
                    values = (MboValueData[]) in.readObject();
                } catch (IOException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } catch (ClassNotFoundException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } finally {
                    this.ref.done(call);
                }
                return values;
            }
            final Object result = this.ref.invoke(this, RouteSet_Stub.$method_getMboSetValueData_44, new Object[] { attributes }, 9086922193006277312L);
            return (MboValueData[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (MXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Fetches a block of rows for the given attributes. rowStart and rowCount are passed exactly
     * as given, with no range check on this side, so negative or out-of-range values are left for
     * the server to accept or reject.
     */
    @Override
    public MboValueData[][] getMboValueData(final int rowStart, final int rowCount, final String[] attributes) throws MXException, RemoteException {
        try {
            if (!useNewInvoke) {
                final RemoteCall call = this.ref.newCall(this, RouteSet_Stub.operations, 45, 3462018251670409717L);
                try {
                    final ObjectOutput out = call.getOutputStream();
                    // The server reads the arguments back in the same order they are written here,
                    // rowStart, then rowCount, then attributes. Swapping the two int writes would
                    // still compile and send, but start and count would arrive exchanged.
                    out.writeInt(rowStart);
                    out.writeInt(rowCount);
                    out.writeObject(attributes);
                } catch (IOException exception) {
                    throw new MarshalException("error marshalling arguments", exception);
                }
                this.ref.invoke(call);
                MboValueData[][] values;
                try {
                    final ObjectInput in = call.getInputStream();
                    values = (MboValueData[][]) in.readObject();
                } catch (IOException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } catch (ClassNotFoundException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } finally {
                    this.ref.done(call);
                }
                return values;
            }
            // The ints are boxed because this path takes an Object array whose order must follow
            // the parameter list. For example, rowStart 0 and rowCount 20 travel as Integer 0 and
            // Integer 20 in slots zero and one.
            final Object result = this.ref.invoke(this, RouteSet_Stub.$method_getMboValueData_45,
                    new Object[] { new Integer(rowStart), new Integer(rowCount), attributes }, 2271011067994553524L);
            return (MboValueData[][]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (MXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Three getMboValueData overloads share one name. Only the operation number (45, 46 or 47),
     * the Method field and the hash tell them apart on the wire. Each must stay paired with its
     * own parameter list, or a call runs the server's other overload and the cast of its result
     * fails.
     */
    @Override
    public MboValueData getMboValueData(final String attribute) throws MXException, RemoteException {
        try {
            if (!useNewInvoke) {
                final RemoteCall call = this.ref.newCall(this, RouteSet_Stub.operations, 46, 3462018251670409717L);
                try {
                    final ObjectOutput out = call.getOutputStream();
                    out.writeObject(attribute);
                } catch (IOException exception) {
                    throw new MarshalException("error marshalling arguments", exception);
                }
                this.ref.invoke(call);
                MboValueData mboValueData;
                try {
                    final ObjectInput in = call.getInputStream();
                    mboValueData = (MboValueData) in.readObject();
                } catch (IOException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } catch (ClassNotFoundException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } finally {
                    this.ref.done(call);
                }
                return mboValueData;
            }
            final Object result = this.ref.invoke(this, RouteSet_Stub.$method_getMboValueData_46, new Object[] { attribute },
                    -2193850169204155020L);
            return (MboValueData) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (MXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public MboValueData[] getMboValueData(final String[] attributes) throws MXException, RemoteException {
        try {
            if (!useNewInvoke) {
                final RemoteCall call = this.ref.newCall(this, RouteSet_Stub.operations, 47, 3462018251670409717L);
                try {
                    final ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributes);
                } catch (IOException exception) {
                    throw new MarshalException("error marshalling arguments", exception);
                }
                this.ref.invoke(call);
                MboValueData[] values;
                try {
                    final ObjectInput in = call.getInputStream();
                    values = (MboValueData[]) in.readObject();
                } catch (IOException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } catch (ClassNotFoundException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } finally {
                    this.ref.done(call);
                }
                return values;
            }
            final Object result = this.ref.invoke(this, RouteSet_Stub.$method_getMboValueData_47, new Object[] { attributes },
                    -3046682349766384472L);
            return (MboValueData[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (MXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public String getName() throws RemoteException {
        try {
            if (!useNewInvoke) {
                final RemoteCall call = this.ref.newCall(this, RouteSet_Stub.operations, 48, 3462018251670409717L);
                this.ref.invoke(call);
                String value;
                try {
                    final ObjectInput in = call.getInputStream();
                    value = (String) in.readObject();
                } catch (IOException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } catch (ClassNotFoundException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } finally {
                    this.ref.done(call);
                }
                return value;
            }
            final Object result = this.ref.invoke(this, RouteSet_Stub.$method_getName_48, null, 6317137956467216454L);
            return (String) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            // getName declares only RemoteException, so any checked exception other than a remote
            // one ends up wrapped in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public String getOrderBy() throws RemoteException {
        try {
            if (!useNewInvoke) {
                final RemoteCall call = this.ref.newCall(this, RouteSet_Stub.operations, 49, 3462018251670409717L);
                this.ref.invoke(call);
                String value;
                try {
                    final ObjectInput in = call.getInputStream();
                    value = (String) in.readObject();
                } catch (IOException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } catch (ClassNotFoundException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } finally {
                    this.ref.done(call);
                }
                return value;
            }
            final Object result = this.ref.invoke(this, RouteSet_Stub.$method_getOrderBy_49, null, 1663304414241879155L);
            return (String) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public MboRemote getOwner() throws MXException, RemoteException {
        try {
            if (!useNewInvoke) {
                final RemoteCall call = this.ref.newCall(this, RouteSet_Stub.operations, 50, 3462018251670409717L);
                this.ref.invoke(call);
                MboRemote mboRemote;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The owner comes back typed as MboRemote. A value that is not one fails the
                    // cast and propagates as ClassCastException.
                    mboRemote = (MboRemote) in.readObject();
                } catch (IOException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } catch (ClassNotFoundException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } finally {
                    this.ref.done(call);
                }
                return mboRemote;
            }
            final Object result = this.ref.invoke(this, RouteSet_Stub.$method_getOwner_50, null, 2290236231147060375L);
            return (MboRemote) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (MXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public String getQbe(final String attribute) throws MXException, RemoteException {
        try {
            if (!useNewInvoke) {
                final RemoteCall call = this.ref.newCall(this, RouteSet_Stub.operations, 51, 3462018251670409717L);
                try {
                    final ObjectOutput out = call.getOutputStream();
                    out.writeObject(attribute);
                } catch (IOException exception) {
                    throw new MarshalException("error marshalling arguments", exception);
                }
                this.ref.invoke(call);
                String value;
                try {
                    final ObjectInput in = call.getInputStream();
                    value = (String) in.readObject();
                } catch (IOException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } catch (ClassNotFoundException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } finally {
                    this.ref.done(call);
                }
                return value;
            }
            final Object result = this.ref.invoke(this, RouteSet_Stub.$method_getQbe_51, new Object[] { attribute },
                    -7363965097830124081L);
            return (String) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (MXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public String[] getQbe(final String[] attributes) throws RemoteException {
        // Each call opens a new RemoteCall, so concurrent calls on the same stub do not share a
        // stream.
        try {
            if (!useNewInvoke) {
                final RemoteCall call = this.ref.newCall(this, RouteSet_Stub.operations, 52, 3462018251670409717L);
                try {
                    final ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributes);
                } catch (IOException exception) {
                    throw new MarshalException("error marshalling arguments", exception);
                }
                this.ref.invoke(call);
                String[] values;
                try {
                    final ObjectInput in = call.getInputStream();
                    values = (String[]) in.readObject();
                } catch (IOException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } catch (ClassNotFoundException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } finally {
                    this.ref.done(call);
                }
                return values;
            }
            final Object result = this.ref.invoke(this, RouteSet_Stub.$method_getQbe_52, new Object[] { attributes },
                    2281028707015845434L);
            return (String[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public String getRelationship() throws RemoteException {
        try {
            if (!useNewInvoke) {
                final RemoteCall call = this.ref.newCall(this, RouteSet_Stub.operations, 53, 3462018251670409717L);
                this.ref.invoke(call);
                String value;
                try {
                    final ObjectInput in = call.getInputStream();
                    value = (String) in.readObject();
                } catch (IOException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } catch (ClassNotFoundException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } finally {
                    this.ref.done(call);
                }
                return value;
            }
            final Object result = this.ref.invoke(this, RouteSet_Stub.$method_getRelationship_53, null,
                    3854992974262284809L);
            return (String) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public String getSQLOptions() throws RemoteException {
        try {
            if (!useNewInvoke) {
                final RemoteCall call = this.ref.newCall(this, RouteSet_Stub.operations, 54, 3462018251670409717L);
                this.ref.invoke(call);
                String value;
                try {
                    final ObjectInput in = call.getInputStream();
                    value = (String) in.readObject();
                } catch (IOException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } catch (ClassNotFoundException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } finally {
                    this.ref.done(call);
                }
                return value;
            }
            final Object result = this.ref.invoke(this, RouteSet_Stub.$method_getSQLOptions_54, null,
                    -9169659528589608885L);
            return (String) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public Vector getSelection() throws MXException, RemoteException {
        try {
            if (!useNewInvoke) {
                final RemoteCall call = this.ref.newCall(this, RouteSet_Stub.operations, 55, 3462018251670409717L);
                this.ref.invoke(call);
                Vector vector;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The Vector is returned as read, with no check on the type of its elements.
                    vector = (Vector) in.readObject();
                } catch (IOException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } catch (ClassNotFoundException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } finally {
                    this.ref.done(call);
                }
                return vector;
            }
            final Object result = this.ref.invoke(this, RouteSet_Stub.$method_getSelection_55, null, -548806503353428924L);
            return (Vector) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (MXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public String getString(final String attribute) throws MXException, RemoteException {
        try {
            if (!useNewInvoke) {
                final RemoteCall call = this.ref.newCall(this, RouteSet_Stub.operations, 56, 3462018251670409717L);
                try {
                    final ObjectOutput out = call.getOutputStream();
                    out.writeObject(attribute);
                } catch (IOException exception) {
                    throw new MarshalException("error marshalling arguments", exception);
                }
                this.ref.invoke(call);
                String value;
                try {
                    final ObjectInput in = call.getInputStream();
                    value = (String) in.readObject();
                } catch (IOException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } catch (ClassNotFoundException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } finally {
                    this.ref.done(call);
                }
                return value;
            }
            final Object result = this.ref.invoke(this, RouteSet_Stub.$method_getString_56, new Object[] { attribute },
                    5066930371966209369L);
            return (String) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (MXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public UserInfo getUserInfo() throws RemoteException {
        try {
            if (!useNewInvoke) {
                final RemoteCall call = this.ref.newCall(this, RouteSet_Stub.operations, 57, 3462018251670409717L);
                this.ref.invoke(call);
                UserInfo userInfo;
                try {
                    final ObjectInput in = call.getInputStream();
                    userInfo = (UserInfo) in.readObject();
                } catch (IOException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } catch (ClassNotFoundException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } finally {
                    this.ref.done(call);
                }
                return userInfo;
            }
            final Object result = this.ref.invoke(this, RouteSet_Stub.$method_getUserInfo_57, null, -6594617694786131693L);
            return (UserInfo) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public String getUserName() throws MXException, RemoteException {
        try {
            if (!useNewInvoke) {
                final RemoteCall call = this.ref.newCall(this, RouteSet_Stub.operations, 58, 3462018251670409717L);
                this.ref.invoke(call);
                String value;
                try {
                    final ObjectInput in = call.getInputStream();
                    value = (String) in.readObject();
                } catch (IOException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } catch (ClassNotFoundException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } finally {
                    this.ref.done(call);
                }
                return value;
            }
            final Object result = this.ref.invoke(this, RouteSet_Stub.$method_getUserName_58, null, 483502017080265922L);
            return (String) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (MXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public String getUserWhere() throws MXException, RemoteException {
        try {
            if (!useNewInvoke) {
                final RemoteCall call = this.ref.newCall(this, RouteSet_Stub.operations, 59, 3462018251670409717L);
                this.ref.invoke(call);
                String value;
                try {
                    final ObjectInput in = call.getInputStream();
                    value = (String) in.readObject();
                } catch (IOException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } catch (ClassNotFoundException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } finally {
                    this.ref.done(call);
                }
                return value;
            }
            final Object result = this.ref.invoke(this, RouteSet_Stub.$method_getUserWhere_59, null, 2823502905349228475L);
            return (String) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (MXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public MXException[] getWarnings() throws RemoteException {
        try {
            if (!useNewInvoke) {
                final RemoteCall call = this.ref.newCall(this, RouteSet_Stub.operations, 60, 3462018251670409717L);
                this.ref.invoke(call);
                MXException[] warnings;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The warnings array is returned as the server sent it and may be null or
                    // empty. Each entry is an exception value to inspect, not one that is thrown
                    // here.
                    warnings = (MXException[]) in.readObject();
                } catch (IOException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } catch (ClassNotFoundException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } finally {
                    this.ref.done(call);
                }
                return warnings;
            }
            final Object result = this.ref.invoke(this, RouteSet_Stub.$method_getWarnings_60, null, -4202679921961755174L);
            return (MXException[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public String getWhere() throws RemoteException {
        try {
            if (!useNewInvoke) {
                final RemoteCall call = this.ref.newCall(this, RouteSet_Stub.operations, 61, 3462018251670409717L);
                this.ref.invoke(call);
                String value;
                try {
                    final ObjectInput in = call.getInputStream();
                    value = (String) in.readObject();
                } catch (IOException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } catch (ClassNotFoundException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } finally {
                    this.ref.done(call);
                }
                return value;
            }
            final Object result = this.ref.invoke(this, RouteSet_Stub.$method_getWhere_61, null, 4589423418485775302L);
            return (String) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public MboRemote getZombie() throws RemoteException {
        try {
            if (!useNewInvoke) {
                final RemoteCall call = this.ref.newCall(this, RouteSet_Stub.operations, 62, 3462018251670409717L);
                // As with every no-argument method here, invoke is called directly after newCall
                // with nothing written in between.
                this.ref.invoke(call);
                MboRemote mboRemote;
                try {
                    final ObjectInput in = call.getInputStream();
                    mboRemote = (MboRemote) in.readObject();
                } catch (IOException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } catch (ClassNotFoundException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } finally {
                    this.ref.done(call);
                }
                return mboRemote;
            }
            final Object result = this.ref.invoke(this, RouteSet_Stub.$method_getZombie_62, null, 6079358383459206381L);
            return (MboRemote) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public boolean hasFetchAttributes() throws MXException, RemoteException {
        try {
            if (!useNewInvoke) {
                final RemoteCall call = this.ref.newCall(this, RouteSet_Stub.operations, 63, 3462018251670409717L);
                this.ref.invoke(call);
                boolean value;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The result is a primitive read with readBoolean rather than an object, so
                    // this path has no ClassNotFoundException to handle.
                    value = in.readBoolean();
                } catch (IOException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } finally {
                    this.ref.done(call);
                }
                return value;
            }
            final Object result = this.ref.invoke(this, RouteSet_Stub.$method_hasFetchAttributes_63, null,
                    7676047583838084851L);
            // The Boolean result is unboxed on return. A null result would throw
            // NullPointerException, which the RuntimeException handler passes through unwrapped.
            return (Boolean) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (MXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

}
