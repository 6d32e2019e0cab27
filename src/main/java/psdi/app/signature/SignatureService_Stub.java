/*
 * Client-side proxy that forwards every call on the signature service, and on the app-service and
 * service interfaces it also implements, to a remote object through the RemoteRef inherited from
 * RemoteStub. The static initializer picks one of two call paths once for the whole class. When
 * RemoteRef offers invoke(Remote, Method, Object[], long), arguments are boxed into an array and
 * sent with a reflected Method and a per-method hash. Otherwise a RemoteCall is opened by index
 * into the operations table, the arguments are written in parameter order, the result is read
 * back, and the call is released with done. Both paths let RuntimeException, RemoteException and
 * MXException through unchanged and wrap any other checked exception in UnexpectedException.
 */
package psdi.app.signature;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.TreeMap;

import psdi.app.labor.LaborRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

/**
 * Holds no instance state of its own beyond the inherited ref. The operation table, the interface
 * hash, the reflected Methods and the path flag are all static and are filled once when the class
 * initializes, so every stub instance shares them and none of them changes per call.
 */
public final class SignatureService_Stub
    extends RemoteStub
    implements SignatureServiceRemote, AppServiceRemote, Remote
{

    /**
     * Builds a stub with no reference. Every remote method dereferences ref, so this form is
     * usable only once a reference is in place, for example after RemoteObject's deserialization
     * has restored one.
     */
    public SignatureService_Stub()
    {
    }

    /**
     * Binds the stub to the given reference, and every later call goes through it. A null ref
     * makes each method fail with NullPointerException, which the RuntimeException clause passes
     * on unchanged instead of wrapping.
     */
    public SignatureService_Stub(RemoteRef ref)
    {
        super(ref);
    }

    // from ServiceRemote interface
    public String getName()
        throws RemoteException
    {
        // Sends no arguments and expects a String. On either path a result of another type fails
        // the cast with ClassCastException, and the first catch clause rethrows that exception as
        // is. A null result passes the cast and is returned as null.
        try {
            // The flag is read on every call but written only during class initialization, so all
            // calls made in one class loader take the same path for the life of the class.
            if (useNewInvoke) {
                // A no-argument call passes null instead of an empty array. The long is the method
                // hash that the server side uses to pick the target method, so it has to stay
                // paired with $method_getName_12. Changing one without the other would route the
                // call to the wrong method or to none.
                Object result = ref.invoke(this, $method_getName_12, null, 6317137956467216454L);
                return (String)result;
            } else {
                // Index 12 selects "java.lang.String getName()" in operations. On the older
                // protocol the index and interfaceHash together identify the method, so reordering
                // the table without renumbering every call would send calls to the wrong method.
                RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
                // Nothing is written before this, because getName takes no arguments. invoke sends
                // the call and waits for the reply. If the server raised an exception, invoke
                // throws it here, before any result is read.
                ref.invoke(call);
                try {
                    // The input stream is opened only after invoke returns, because the reply
                    // exists only from then on.
                    ObjectInput in = call.getInputStream();
                    Object result = in.readObject();
                    return (String)result;
                } catch(IOException e) {
                    // Both read failures become UnmarshalException, which is a RemoteException
                    // subclass, so the outer RemoteException clause passes them to the caller
                    // unchanged rather than wrapping them again.
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    // Runs after a successful read and after a failed one alike, so the call is
                    // always released once its reply has been consumed or abandoned.
                    ref.done(call);
                }
            }
        } catch(RuntimeException e) {
            // Catch order matters here. RuntimeException and RemoteException must be tested before
            // Exception, or the last clause would swallow them into UnexpectedException.
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            // getName declares only RemoteException, so any other checked exception that reaches
            // this point is wrapped, with the original kept as its cause. An undeclared exception
            // coming back from the remote side ends up here.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Chooses between the two call paths. It has no initializer, so it starts false. The static
     * block sets it to true once RemoteRef is found to offer the four-argument invoke, and resets
     * it to false if any later lookup in that block throws NoSuchMethodException.
     */
    static private boolean useNewInvoke;

    /**
     * Operation table for the older protocol, ordered by signature text. Each stub method passes
     * its own position in this table to newCall: entry 0 is the three-argument addLoginTracking
     * and entry 38 is the seven-argument verifyUser, so 39 entries match the 39 methods. The text,
     * including the trailing [] that marks array returns, must stay exactly as written.
     */
    private static final Operation[] operations = {
        new Operation("void addLoginTracking(java.lang.String, boolean, psdi.security.UserInfo)"),
        new Operation("void addLoginTracking(java.lang.String, boolean, psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String[])"),
        new Operation("boolean canChangePassword(java.lang.String, psdi.security.UserInfo)"),
        new Operation("psdi.mbo.MboSetRemote getAppsForModuleAndUser(java.lang.String, psdi.security.UserInfo)"),
        new Operation("java.lang.String getCriteria(java.lang.String)"),
        new Operation("java.lang.String getCurrentState()"),
        new Operation("java.lang.String getGroupNameOfUser(java.lang.String, psdi.security.UserInfo)"),
        new Operation("psdi.app.labor.LaborRemote getLaborForCurrentUser(psdi.security.UserInfo)"),
        new Operation("psdi.app.labor.LaborRemote getLaborForUserAndSite(java.lang.String, java.lang.String, psdi.security.UserInfo)"),
        new Operation("int getLiveObjCount()"),
        new Operation("long getMboCount()"),
        new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String, psdi.security.UserInfo)"),
        new Operation("java.lang.String getName()"),
        new Operation("java.lang.String getNewUserGroup(psdi.security.UserInfo)"),
        new Operation("psdi.mbo.MboSetRemote getQueriesForUser(java.lang.String, psdi.security.UserInfo)"),
        new Operation("java.util.TreeMap getQueryMap(psdi.mbo.MboSetRemote)"),
        new Operation("java.lang.String getQuerySql(java.lang.String, java.lang.String, psdi.security.UserInfo)"),
        new Operation("psdi.mbo.MboSetRemote getSetForRelationship(java.lang.String, java.lang.String, java.lang.String[], java.lang.String[], psdi.security.UserInfo)"),
        new Operation("java.lang.String getStateCmdList()[]"),
        new Operation("java.lang.String getStateList()[]"),
        new Operation("java.lang.String getURL()"),
        new Operation("java.util.TreeMap getUserAuthForApp(java.lang.String, psdi.security.UserInfo)[]"),
        new Operation("java.lang.String getUserPref(java.lang.String, psdi.security.UserInfo)"),
        new Operation("boolean hasPasswordExpired(java.lang.String, psdi.security.UserInfo)"),
        new Operation("boolean includeInCommodityAuth(java.lang.String, psdi.security.UserInfo)"),
        new Operation("boolean isActive(java.lang.String, psdi.security.UserInfo)"),
        new Operation("boolean isAppService()"),
        new Operation("boolean isBlocked(java.lang.String, psdi.security.UserInfo)"),
        new Operation("boolean isSingletonService()"),
        new Operation("boolean isValidChar(java.lang.String)"),
        new Operation("boolean isValidLength(java.lang.String, boolean)"),
        new Operation("int passwordWillExpire(java.lang.String, psdi.security.UserInfo)"),
        new Operation("void restart()"),
        new Operation("psdi.mbo.MboSetRemote setActive(java.lang.String, java.lang.String, psdi.security.UserInfo)"),
        new Operation("psdi.mbo.MboSetRemote setBlocked(java.lang.String, java.lang.String, psdi.security.UserInfo)"),
        new Operation("boolean showPasswordWarning(java.lang.String, psdi.security.UserInfo)"),
        new Operation("boolean useCommodityAuth(java.lang.String, psdi.security.UserInfo)"),
        new Operation("void verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo)"),
        new Operation("boolean verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String[])")
    };

    // from SignatureServiceRemote interface
    public void addLoginTracking(String s, boolean flag, UserInfo userinfo)
        throws RemoteException, MXException
    {
        // A void call with three arguments, one of them primitive. No result is read on either
        // path, so a normal return means only that the remote method completed without throwing.
        try {
            if (useNewInvoke) {
                // The boolean is boxed because the reflective path carries every argument as an
                // Object. The array order must match the parameter list of
                // $method_addLoginTracking_0: string, boolean, UserInfo.
                final Object args[] = { s, new Boolean(flag), userinfo };
                ref.invoke(this, $method_addLoginTracking_0, args, 2615326615569249548L);
            } else {
                // Index 0 is the first entry of operations, the three-argument addLoginTracking
                // signature. The seven-argument overload uses index 1.
                RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
                try {
                    // Arguments are written in parameter order, and the server reads them back in
                    // that same order. writeBoolean keeps flag primitive, a single byte on the
                    // stream, so writing it with writeObject instead would desynchronise every
                    // later read.
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(s);
                    out.writeBoolean(flag);
                    out.writeObject(userinfo);
                } catch(IOException e) {
                    // A write failure surfaces as MarshalException, a RemoteException, and invoke
                    // is never reached, so the remote method does not run.
                    throw new MarshalException("error marshalling arguments", e);
                }
                // There is no return value to read, so the call is released as soon as invoke
                // returns normally.
                ref.invoke(call);
                ref.done(call);
            }
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(MXException e) {
            // MXException is the application exception this method declares, so it is rethrown as
            // is. Without this clause it would reach the Exception catch and be wrapped as
            // UnexpectedException.
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from SignatureServiceRemote interface
    public void addLoginTracking(String s, boolean flag, UserInfo userinfo, String s1, String s2, String s3, String as[])
        throws RemoteException, MXException
    {
        // Carries the same first three arguments as the three-argument overload, followed by three
        // strings and a string array. The two overloads share a name, so only the operation index,
        // the method hash and the reflected Method tell the server which one is meant.
        try {
            if (useNewInvoke) {
                // Seven elements in parameter order. The string array travels as one element of
                // args, not spread, so a null array is sent as a single null entry.
                final Object args[] = { s, new Boolean(flag), userinfo, s1, s2, s3, as };
                ref.invoke(this, $method_addLoginTracking_1, args, -2066533646582740168L);
            } else {
                // Index 1 is the seven-argument signature. Passing 0 here would make the server
                // expect only three arguments and leave the rest of the stream unread.
                RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The write order is string, primitive boolean, UserInfo, then the three
                    // strings and the array. The server's read order is fixed by the signature, so
                    // this sequence cannot be rearranged.
                    out.writeObject(s);
                    out.writeBoolean(flag);
                    out.writeObject(userinfo);
                    out.writeObject(s1);
                    out.writeObject(s2);
                    out.writeObject(s3);
                    // The array is written whole with writeObject, like the strings before it, so
                    // each element is serialized along with it.
                    out.writeObject(as);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                ref.done(call);
            }
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(MXException e) {
            throw e;
        } catch(Exception e) {
            // Any checked exception that is neither a RemoteException nor an MXException is
            // wrapped with its cause, matching every other method in this stub.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from SignatureServiceRemote interface
    public boolean canChangePassword(String s, UserInfo userinfo)
        throws RemoteException, MXException
    {
        // Returns a primitive boolean, so the two paths read it differently. The reflective path
        // gets a Boolean and unwraps it, while the older path reads one raw byte with readBoolean,
        // where nonzero means true.
        try {
            if (useNewInvoke) {
                final Object args[] = { s, userinfo };
                // The reflective invoke hands back the result as an Object. The cast and
                // booleanValue unwrap it, and a result of any other type raises
                // ClassCastException, which the RuntimeException clause passes on.
                Object result = ref.invoke(this, $method_canChangePassword_2, args, -7029434521641863069L);
                return ((Boolean)result).booleanValue();
            } else {
                // Index 2 selects canChangePassword. Arguments follow as the string and then the
                // UserInfo.
                RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(s);
                    out.writeObject(userinfo);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // readBoolean cannot throw ClassNotFoundException, which is why this read has
                    // only an IOException clause, unlike the methods that read objects.
                    boolean result = in.readBoolean();
                    return result;
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    // Released in finally, so a failed boolean read still frees the call before
                    // the UnmarshalException leaves the method.
                    ref.done(call);
                }
            }
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(MXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from SignatureServiceRemote interface
    public MboSetRemote getAppsForModuleAndUser(String s, UserInfo userinfo)
        throws RemoteException, MXException
    {
        // Two arguments and an MboSetRemote result. The client receives whatever object the server
        // wrote, cast to MboSetRemote: a null result is returned as null, and an object of another
        // type fails with ClassCastException.
        try {
            if (useNewInvoke) {
                final Object args[] = { s, userinfo };
                Object result = ref.invoke(this, $method_getAppsForModuleAndUser_3, args, -6569808534591108365L);
                return (MboSetRemote)result;
            } else {
                // Index 3 selects getAppsForModuleAndUser. Arguments are sent as the string, then
                // the UserInfo.
                RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(s);
                    out.writeObject(userinfo);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // readObject can fail on the stream itself, or because the class of the
                    // returned object cannot be loaded on the client. Both cases are mapped to
                    // UnmarshalException below.
                    Object result = in.readObject();
                    return (MboSetRemote)result;
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(MXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from AppServiceRemote interface
    public String getCriteria(String s)
        throws RemoteException
    {
        // Declares only RemoteException, so the catch list has no separate MXException clause.
        // Apart from RuntimeException and RemoteException, every exception reaching the outer
        // catch is wrapped in UnexpectedException.
        try {
            if (useNewInvoke) {
                final Object args[] = { s };
                // A single argument is still sent as a one-element array, because the reflective
                // invoke always takes an Object[] for a method with parameters.
                Object result = ref.invoke(this, $method_getCriteria_4, args, -5989158361157245733L);
                return (String)result;
            } else {
                // Index 4 selects getCriteria in operations.
                RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(s);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    Object result = in.readObject();
                    // The String cast applies to whatever was read, and a null reply is returned
                    // as null.
                    return (String)result;
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from AppServiceRemote interface
    public String getCurrentState()
        throws RemoteException
    {
        // No arguments and a String result. The flow matches getName, differing only in the
        // operation index, the method hash and the interface that declares the method.
        try {
            if (useNewInvoke) {
                // null again stands for the empty argument list. The long must stay paired with
                // $method_getCurrentState_5.
                Object result = ref.invoke(this, $method_getCurrentState_5, null, 5979834270575960167L);
                return (String)result;
            } else {
                // Index 5 selects getCurrentState. With no arguments, nothing is written between
                // newCall and invoke.
                RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    Object result = in.readObject();
                    return (String)result;
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from SignatureServiceRemote interface
    public String getGroupNameOfUser(String s, UserInfo userinfo)
        throws RemoteException, MXException
    {
        // Two object arguments, the string and then the UserInfo, and a String result. The control
        // flow is the same as in getAppsForModuleAndUser; only the cast and the index differ.
        try {
            if (useNewInvoke) {
                final Object args[] = { s, userinfo };
                Object result = ref.invoke(this, $method_getGroupNameOfUser_6, args, -7375679926851268617L);
                return (String)result;
            } else {
                // Index 6 selects getGroupNameOfUser in operations.
                RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(s);
                    out.writeObject(userinfo);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    Object result = in.readObject();
                    return (String)result;
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    // The call is released on every exit from the read block, including after
                    // ClassCastException from the cast above, because the finally clause runs for
                    // runtime exceptions too.
                    ref.done(call);
                }
            }
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(MXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from SignatureServiceRemote interface
    public LaborRemote getLaborForCurrentUser(UserInfo userinfo)
        throws RemoteException, MXException
    {
        // Takes only the UserInfo and returns a LaborRemote. The cast applies to whatever object
        // the server sent back.
        try {
            if (useNewInvoke) {
                final Object args[] = { userinfo };
                // A one-element argument array holding the UserInfo, sent with the hash that
                // belongs to $method_getLaborForCurrentUser_7.
                Object result = ref.invoke(this, $method_getLaborForCurrentUser_7, args, -5260129099360449191L);
                return (LaborRemote)result;
            } else {
                // Index 7 selects getLaborForCurrentUser.
                RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(userinfo);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    Object result = in.readObject();
                    // A null reply passes the cast and is returned as null, so callers must handle
                    // the case where no LaborRemote comes back.
                    return (LaborRemote)result;
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(MXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from SignatureServiceRemote interface
    public LaborRemote getLaborForUserAndSite(String s, String s1, UserInfo userinfo)
        throws RemoteException, MXException
    {
        // Two strings and the UserInfo are sent in that order. Nothing on the wire labels which
        // string is which, so the server reads them strictly by position.
        try {
            if (useNewInvoke) {
                final Object args[] = { s, s1, userinfo };
                // The args array repeats the parameter order, with the first string, the second
                // string and then the UserInfo, because the reflective call maps array elements to
                // parameters by position.
                Object result = ref.invoke(this, $method_getLaborForUserAndSite_8, args, -4287023302680176755L);
                return (LaborRemote)result;
            } else {
                // Index 8 selects getLaborForUserAndSite.
                RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(s);
                    out.writeObject(s1);
                    out.writeObject(userinfo);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    Object result = in.readObject();
                    return (LaborRemote)result;
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(MXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from AppServiceRemote interface
    public int getLiveObjCount()
        throws RemoteException
    {
        // An int result with no arguments. The reflective path unwraps an Integer, while the older
        // path reads four bytes with readInt.
        try {
            if (useNewInvoke) {
                Object result = ref.invoke(this, $method_getLiveObjCount_9, null, -6537857020604813065L);
                // The reflective invoke returns the int boxed. intValue unwraps it, and a null
                // here would raise NullPointerException, which passes through the RuntimeException
                // clause.
                return ((Integer)result).intValue();
            } else {
                // Index 9 selects getLiveObjCount in operations.
                RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // readInt throws only IOException, so this read needs a single catch before
                    // finally.
                    int result = in.readInt();
                    return result;
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from AppServiceRemote interface
    public long getMboCount()
        throws RemoteException
    {
        // The long counterpart of getLiveObjCount. The reflective path unwraps a Long, and the
        // older path reads eight bytes with readLong.
        try {
            if (useNewInvoke) {
                Object result = ref.invoke(this, $method_getMboCount_10, null, 4870334585758553856L);
                return ((Long)result).longValue();
            } else {
                // Index 10 selects getMboCount.
                RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    long result = in.readLong();
                    return result;
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from AppServiceRemote interface
    public MboSetRemote getMboSet(String s, UserInfo userinfo)
        throws MXException, RemoteException
    {
        // Two arguments and an MboSetRemote result. The shape is that of getAppsForModuleAndUser,
        // with index 11 and its own hash. The throws clause lists MXException first, but the catch
        // order below still tests RemoteException before MXException.
        try {
            if (useNewInvoke) {
                final Object args[] = { s, userinfo };
                Object result = ref.invoke(this, $method_getMboSet_11, args, -5550711175416571367L);
                return (MboSetRemote)result;
            } else {
                // Index 11 selects getMboSet in operations.
                RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(s);
                    out.writeObject(userinfo);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    Object result = in.readObject();
                    return (MboSetRemote)result;
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(MXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from SignatureServiceRemote interface
    public String getNewUserGroup(UserInfo userinfo)
        throws RemoteException, MXException
    {
        // Sends only the UserInfo and expects a String. The index jumps to 13 because index 12
        // belongs to getName in the sorted table.
        try {
            if (useNewInvoke) {
                final Object args[] = { userinfo };
                // A one-element argument array with the hash belonging to
                // $method_getNewUserGroup_13.
                Object result = ref.invoke(this, $method_getNewUserGroup_13, args, 6692891606336289477L);
                return (String)result;
            } else {
                // Index 13 selects getNewUserGroup.
                RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(userinfo);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    Object result = in.readObject();
                    return (String)result;
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(MXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from SignatureServiceRemote interface
    public MboSetRemote getQueriesForUser(String s, UserInfo userinfo)
        throws RemoteException, MXException
    {
        // A string and the UserInfo are sent, and the reply is cast to MboSetRemote, with the same
        // read and release handling as the other set-returning methods.
        try {
            if (useNewInvoke) {
                final Object args[] = { s, userinfo };
                Object result = ref.invoke(this, $method_getQueriesForUser_14, args, -6511067873704925825L);
                return (MboSetRemote)result;
            } else {
                // Index 14 selects getQueriesForUser.
                RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(s);
                    out.writeObject(userinfo);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    Object result = in.readObject();
                    return (MboSetRemote)result;
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(MXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from SignatureServiceRemote interface
    public TreeMap getQueryMap(MboSetRemote mbosetremote)
        throws RemoteException, MXException
    {
        // Sends an MboSetRemote as the only argument and receives a TreeMap. The argument goes
        // through writeObject, or through the reflective invoke, so what the server receives is
        // whatever that object serializes to.
        try {
            if (useNewInvoke) {
                final Object args[] = { mbosetremote };
                Object result = ref.invoke(this, $method_getQueryMap_15, args, 6326986897494828016L);
                return (TreeMap)result;
            } else {
                // Index 15 selects getQueryMap in operations.
                RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(mbosetremote);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    Object result = in.readObject();
                    // The TreeMap is a raw type, so callers must cast its keys and values
                    // themselves. A null reply is returned as null.
                    return (TreeMap)result;
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(MXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from SignatureServiceRemote interface
    public String getQuerySql(String s, String s1, UserInfo userinfo)
        throws RemoteException, MXException
    {
        // Three arguments are sent, two strings and then the UserInfo, and a String is expected
        // back. The first two parameters share a type, so only their position tells them apart.
        try {
            if (useNewInvoke) {
                final Object args[] = { s, s1, userinfo };
                Object result = ref.invoke(this, $method_getQuerySql_16, args, 5002680567162529011L);
                return (String)result;
            } else {
                // Index 16 selects getQuerySql.
                RemoteCall call = ref.newCall(this, operations, 16, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(s);
                    out.writeObject(s1);
                    out.writeObject(userinfo);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    Object result = in.readObject();
                    return (String)result;
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(MXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from AppServiceRemote interface
    public MboSetRemote getSetForRelationship(String s, String s1, String as[], String as1[], UserInfo userinfo)
        throws MXException, RemoteException
    {
        // Five arguments: two strings, two string arrays and the UserInfo. The reply is cast to
        // MboSetRemote. This is the widest argument list among the methods with results apart from
        // the seven-argument verifyUser.
        try {
            if (useNewInvoke) {
                // The arrays go in as single elements at positions 2 and 3, matching the Class
                // array built for $method_getSetForRelationship_17 in the static block.
                final Object args[] = { s, s1, as, as1, userinfo };
                Object result = ref.invoke(this, $method_getSetForRelationship_17, args, -4380067798835489152L);
                return (MboSetRemote)result;
            } else {
                // Index 17 selects getSetForRelationship in operations.
                RemoteCall call = ref.newCall(this, operations, 17, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(s);
                    out.writeObject(s1);
                    // Each array is written whole with writeObject, between the two strings and
                    // the UserInfo. Swapping the two arrays would still be read without error but
                    // would hand the server the wrong values.
                    out.writeObject(as);
                    out.writeObject(as1);
                    out.writeObject(userinfo);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    Object result = in.readObject();
                    return (MboSetRemote)result;
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(MXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from AppServiceRemote interface
    public String[] getStateCmdList()
        throws RemoteException
    {
        // No arguments and a String array result. The array is cast as a whole, so a null reply or
        // an empty array is returned exactly as received.
        try {
            if (useNewInvoke) {
                Object result = ref.invoke(this, $method_getStateCmdList_18, null, -1872494375285609980L);
                return (String[])result;
            } else {
                // Index 18 selects getStateCmdList.
                RemoteCall call = ref.newCall(this, operations, 18, interfaceHash);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    Object result = in.readObject();
                    return (String[])result;
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from AppServiceRemote interface
    public String[] getStateList()
        throws RemoteException
    {
        // The same shape as getStateCmdList, differing in index and hash. Both return the array
        // object that was read from the reply.
        try {
            if (useNewInvoke) {
                Object result = ref.invoke(this, $method_getStateList_19, null, -644299949192447009L);
                return (String[])result;
            } else {
                // Index 19 selects getStateList.
                RemoteCall call = ref.newCall(this, operations, 19, interfaceHash);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    Object result = in.readObject();
                    return (String[])result;
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from ServiceRemote interface
    public String getURL()
        throws RemoteException
    {
        // No arguments and a String result, with the same flow as getName but a different index
        // and hash.
        try {
            if (useNewInvoke) {
                Object result = ref.invoke(this, $method_getURL_20, null, -1842225981409839707L);
                return (String)result;
            } else {
                // Index 20 selects getURL in operations.
                RemoteCall call = ref.newCall(this, operations, 20, interfaceHash);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    Object result = in.readObject();
                    return (String)result;
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from SignatureServiceRemote interface
    public TreeMap[] getUserAuthForApp(String s, UserInfo userinfo)
        throws RemoteException, MXException
    {
        // Returns an array of raw TreeMaps. The matching operations entry puts [] after the
        // parameter list, which is how this table marks an array return type.
        try {
            if (useNewInvoke) {
                final Object args[] = { s, userinfo };
                Object result = ref.invoke(this, $method_getUserAuthForApp_21, args, 652981031911172404L);
                return (TreeMap[])result;
            } else {
                // Index 21 selects getUserAuthForApp.
                RemoteCall call = ref.newCall(this, operations, 21, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(s);
                    out.writeObject(userinfo);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    Object result = in.readObject();
                    // The whole array is cast at once, so the elements are not checked here. An
                    // element of another type surfaces only when a caller uses it.
                    return (TreeMap[])result;
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(MXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from SignatureServiceRemote interface
    public String getUserPref(String s, UserInfo userinfo)
        throws RemoteException, MXException
    {
        // A string and the UserInfo are sent, and a String is expected back, following the same
        // path structure as getGroupNameOfUser with its own index and hash.
        try {
            if (useNewInvoke) {
                final Object args[] = { s, userinfo };
                Object result = ref.invoke(this, $method_getUserPref_22, args, -8078695464760653373L);
                return (String)result;
            } else {
                // Index 22 selects getUserPref in operations.
                RemoteCall call = ref.newCall(this, operations, 22, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(s);
                    out.writeObject(userinfo);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    Object result = in.readObject();
                    return (String)result;
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(MXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from SignatureServiceRemote interface
    public boolean hasPasswordExpired(String s, UserInfo userinfo)
        throws RemoteException, MXException
    {
        // A boolean query taking a string and the UserInfo, read as a Boolean on the reflective
        // path and as a raw byte on the older one.
        try {
            if (useNewInvoke) {
                final Object args[] = { s, userinfo };
                Object result = ref.invoke(this, $method_hasPasswordExpired_23, args, 2266731467651165853L);
                return ((Boolean)result).booleanValue();
            } else {
                // Index 23 selects hasPasswordExpired.
                RemoteCall call = ref.newCall(this, operations, 23, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(s);
                    out.writeObject(userinfo);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    boolean result = in.readBoolean();
                    return result;
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(MXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from SignatureServiceRemote interface
    public boolean includeInCommodityAuth(String s, UserInfo userinfo)
        throws RemoteException, MXException
    {
        // The same argument and result shape as hasPasswordExpired. Only the index and hash route
        // it to a different remote method.
        try {
            if (useNewInvoke) {
                final Object args[] = { s, userinfo };
                Object result = ref.invoke(this, $method_includeInCommodityAuth_24, args, -4022217417673122578L);
                return ((Boolean)result).booleanValue();
            } else {
                // Index 24 selects includeInCommodityAuth.
                RemoteCall call = ref.newCall(this, operations, 24, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(s);
                    out.writeObject(userinfo);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    boolean result = in.readBoolean();
                    return result;
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(MXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from SignatureServiceRemote interface
    public boolean isActive(String s, UserInfo userinfo)
        throws RemoteException, MXException
    {
        // A boolean query with the usual string and UserInfo pair. The three-level catch keeps
        // MXException distinct from wrapped exceptions.
        try {
            if (useNewInvoke) {
                final Object args[] = { s, userinfo };
                Object result = ref.invoke(this, $method_isActive_25, args, 4780528414391044429L);
                return ((Boolean)result).booleanValue();
            } else {
                // Index 25 selects isActive in operations.
                RemoteCall call = ref.newCall(this, operations, 25, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(s);
                    out.writeObject(userinfo);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    boolean result = in.readBoolean();
                    return result;
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(MXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from ServiceRemote interface
    public boolean isAppService()
        throws RemoteException
    {
        // No arguments and a boolean result. The reflective path passes null for the arguments and
        // unwraps a Boolean.
        try {
            if (useNewInvoke) {
                Object result = ref.invoke(this, $method_isAppService_26, null, 6198315342968748672L);
                return ((Boolean)result).booleanValue();
            } else {
                // Index 26 selects isAppService, and nothing is written before invoke.
                RemoteCall call = ref.newCall(this, operations, 26, interfaceHash);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    boolean result = in.readBoolean();
                    return result;
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from SignatureServiceRemote interface
    public boolean isBlocked(String s, UserInfo userinfo)
        throws RemoteException, MXException
    {
        // A boolean query with the string and UserInfo. setBlocked further down takes an extra
        // string and returns a set instead.
        try {
            if (useNewInvoke) {
                final Object args[] = { s, userinfo };
                Object result = ref.invoke(this, $method_isBlocked_27, args, -7334166646091941039L);
                return ((Boolean)result).booleanValue();
            } else {
                // Index 27 selects isBlocked.
                RemoteCall call = ref.newCall(this, operations, 27, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(s);
                    out.writeObject(userinfo);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    boolean result = in.readBoolean();
                    return result;
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(MXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from ServiceRemote interface
    public boolean isSingletonService()
        throws RemoteException
    {
        // No arguments and a boolean result, structured like isAppService.
        try {
            if (useNewInvoke) {
                Object result = ref.invoke(this, $method_isSingletonService_28, null, 1982340891497496779L);
                return ((Boolean)result).booleanValue();
            } else {
                // Index 28 selects isSingletonService.
                RemoteCall call = ref.newCall(this, operations, 28, interfaceHash);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    boolean result = in.readBoolean();
                    return result;
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from SignatureServiceRemote interface
    public boolean isValidChar(String s)
        throws RemoteException, MXException
    {
        // A single string argument and a boolean result. The reflective path sends a one-element
        // array.
        try {
            if (useNewInvoke) {
                final Object args[] = { s };
                Object result = ref.invoke(this, $method_isValidChar_29, args, 848602859396933782L);
                return ((Boolean)result).booleanValue();
            } else {
                // Index 29 selects isValidChar in operations.
                RemoteCall call = ref.newCall(this, operations, 29, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(s);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    boolean result = in.readBoolean();
                    return result;
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(MXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from SignatureServiceRemote interface
    public boolean isValidLength(String s, boolean flag)
        throws RemoteException, MXException
    {
        // Sends a string and a primitive boolean. For example, isValidLength("abc", true) sends
        // {"abc", Boolean.TRUE} on the reflective path, while the older path writes "abc" as an
        // object followed by one byte for true.
        try {
            if (useNewInvoke) {
                // The boolean is boxed so it fits the Object array. The matching lookup in the
                // static block uses Boolean.TYPE, the primitive class.
                final Object args[] = { s, new Boolean(flag) };
                Object result = ref.invoke(this, $method_isValidLength_30, args, 1304216931815131056L);
                return ((Boolean)result).booleanValue();
            } else {
                // Index 30 selects isValidLength.
                RemoteCall call = ref.newCall(this, operations, 30, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(s);
                    // writeBoolean writes the primitive directly, and the server has to read it
                    // with readBoolean at the same position.
                    out.writeBoolean(flag);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    boolean result = in.readBoolean();
                    return result;
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(MXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from SignatureServiceRemote interface
    public int passwordWillExpire(String s, UserInfo userinfo)
        throws RemoteException, MXException
    {
        // An int result computed on the server from a string and the UserInfo. The reflective path
        // unwraps an Integer, and the older path reads it with readInt.
        try {
            if (useNewInvoke) {
                final Object args[] = { s, userinfo };
                Object result = ref.invoke(this, $method_passwordWillExpire_31, args, -6025902962649319775L);
                // The reply is unboxed with intValue, so a non-Integer reply raises
                // ClassCastException, which passes through unchanged.
                return ((Integer)result).intValue();
            } else {
                // Index 31 selects passwordWillExpire.
                RemoteCall call = ref.newCall(this, operations, 31, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(s);
                    out.writeObject(userinfo);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    int result = in.readInt();
                    return result;
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(MXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from ServiceRemote interface
    public void restart()
        throws RemoteException
    {
        // No arguments and no result. A normal return only confirms that the remote method
        // finished without throwing.
        try {
            if (useNewInvoke) {
                // invoke's return value is ignored, because there is nothing to hand back to the
                // caller.
                ref.invoke(this, $method_restart_32, null, -2563244869731757367L);
            } else {
                // Index 32 selects restart. With nothing to write or read, the call is released
                // right after invoke.
                RemoteCall call = ref.newCall(this, operations, 32, interfaceHash);
                ref.invoke(call);
                ref.done(call);
            }
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from SignatureServiceRemote interface
    public MboSetRemote setActive(String s, String s1, UserInfo userinfo)
        throws RemoteException, MXException
    {
        // Sends two strings and the UserInfo, in that order, and returns the MboSetRemote the
        // server replies with.
        try {
            if (useNewInvoke) {
                final Object args[] = { s, s1, userinfo };
                Object result = ref.invoke(this, $method_setActive_33, args, 5462491164018734052L);
                return (MboSetRemote)result;
            } else {
                // Index 33 selects setActive in operations.
                RemoteCall call = ref.newCall(this, operations, 33, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(s);
                    out.writeObject(s1);
                    out.writeObject(userinfo);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    Object result = in.readObject();
                    return (MboSetRemote)result;
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(MXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from SignatureServiceRemote interface
    public MboSetRemote setBlocked(String s, String s1, UserInfo userinfo)
        throws RemoteException, MXException
    {
        // The same argument and result shape as setActive, so only the index and the hash tell the
        // two apart on the wire.
        try {
            if (useNewInvoke) {
                final Object args[] = { s, s1, userinfo };
                Object result = ref.invoke(this, $method_setBlocked_34, args, 1015601261681252718L);
                return (MboSetRemote)result;
            } else {
                // Index 34 selects setBlocked.
                RemoteCall call = ref.newCall(this, operations, 34, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(s);
                    out.writeObject(s1);
                    out.writeObject(userinfo);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    Object result = in.readObject();
                    return (MboSetRemote)result;
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(MXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from SignatureServiceRemote interface
    public boolean showPasswordWarning(String s, UserInfo userinfo)
        throws RemoteException, MXException
    {
        // A boolean query with the string and UserInfo, using the same paths as
        // hasPasswordExpired.
        try {
            if (useNewInvoke) {
                final Object args[] = { s, userinfo };
                Object result = ref.invoke(this, $method_showPasswordWarning_35, args, -8998799682879174161L);
                return ((Boolean)result).booleanValue();
            } else {
                // Index 35 selects showPasswordWarning.
                RemoteCall call = ref.newCall(this, operations, 35, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(s);
                    out.writeObject(userinfo);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    boolean result = in.readBoolean();
                    return result;
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(MXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from SignatureServiceRemote interface
    public boolean useCommodityAuth(String s, UserInfo userinfo)
        throws RemoteException, MXException
    {
        // A boolean query with the same shape as includeInCommodityAuth, with its own index and
        // hash.
        try {
            if (useNewInvoke) {
                final Object args[] = { s, userinfo };
                Object result = ref.invoke(this, $method_useCommodityAuth_36, args, -4706725116973761356L);
                return ((Boolean)result).booleanValue();
            } else {
                // Index 36 selects useCommodityAuth.
                RemoteCall call = ref.newCall(this, operations, 36, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(s);
                    out.writeObject(userinfo);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    boolean result = in.readBoolean();
                    return result;
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(MXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from AppServiceRemote interface
    public void verifyUser(String s, String s1, UserInfo userinfo)
        throws MXException, RemoteException
    {
        // The void overload of verifyUser, with two strings and the UserInfo. Nothing is returned,
        // so any failure reaches the caller only as an exception from invoke.
        try {
            if (useNewInvoke) {
                final Object args[] = { s, s1, userinfo };
                ref.invoke(this, $method_verifyUser_37, args, -143553093032805425L);
            } else {
                // Index 37 selects the three-argument verifyUser; the boolean overload takes index
                // 38.
                RemoteCall call = ref.newCall(this, operations, 37, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(s);
                    out.writeObject(s1);
                    out.writeObject(userinfo);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                // The call is released once invoke returns normally; no reply is read.
                ref.done(call);
            }
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(MXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from AppServiceRemote interface
    public boolean verifyUser(String s, String s1, UserInfo userinfo, String s2, String s3, String s4, String as[])
        throws MXException, RemoteException
    {
        // The boolean overload of verifyUser takes seven arguments: two strings, the UserInfo,
        // three more strings and a string array. The order differs from the seven-argument
        // addLoginTracking, so the two argument lists cannot be swapped.
        try {
            if (useNewInvoke) {
                final Object args[] = { s, s1, userinfo, s2, s3, s4, as };
                // The args array mirrors the parameter order exactly. Putting the UserInfo
                // anywhere but third would not match $method_verifyUser_38.
                Object result = ref.invoke(this, $method_verifyUser_38, args, -2035776150235786348L);
                return ((Boolean)result).booleanValue();
            } else {
                // Index 38 is the last entry in operations.
                RemoteCall call = ref.newCall(this, operations, 38, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(s);
                    out.writeObject(s1);
                    out.writeObject(userinfo);
                    out.writeObject(s2);
                    out.writeObject(s3);
                    out.writeObject(s4);
                    out.writeObject(as);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // The result is one raw boolean read after invoke, and finally releases the
                    // call whether or not that read succeeds.
                    boolean result = in.readBoolean();
                    return result;
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(MXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sent with every older-protocol call alongside the operation index. It identifies the
     * interface set this stub serves, so it has to match what the server side expects and must
     * change only together with the remote interfaces and the table.
     */
    private static final long interfaceHash = 7218381835896257978L;
    /**
     * Fixes the version of the serialized form, so a stub serialized in one JVM deserializes in
     * another only if both have the same value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflected interface methods for the newer path, one per remote operation, filled by the
     * static block. Each suffix equals the operations index of the same method, although the newer
     * path sends the hash rather than the index. They stay null if their lookup is never reached.
     */
    private static java.lang.reflect.Method $method_addLoginTracking_0;
    private static java.lang.reflect.Method $method_addLoginTracking_1;
    private static java.lang.reflect.Method $method_canChangePassword_2;
    private static java.lang.reflect.Method $method_getAppsForModuleAndUser_3;
    private static java.lang.reflect.Method $method_getCriteria_4;
    private static java.lang.reflect.Method $method_getCurrentState_5;
    private static java.lang.reflect.Method $method_getGroupNameOfUser_6;
    private static java.lang.reflect.Method $method_getLaborForCurrentUser_7;
    private static java.lang.reflect.Method $method_getLaborForUserAndSite_8;
    private static java.lang.reflect.Method $method_getLiveObjCount_9;
    private static java.lang.reflect.Method $method_getMboCount_10;
    private static java.lang.reflect.Method $method_getMboSet_11;
    private static java.lang.reflect.Method $method_getName_12;
    private static java.lang.reflect.Method $method_getNewUserGroup_13;
    private static java.lang.reflect.Method $method_getQueriesForUser_14;
    private static java.lang.reflect.Method $method_getQueryMap_15;
    private static java.lang.reflect.Method $method_getQuerySql_16;
    private static java.lang.reflect.Method $method_getSetForRelationship_17;
    private static java.lang.reflect.Method $method_getStateCmdList_18;
    private static java.lang.reflect.Method $method_getStateList_19;
    private static java.lang.reflect.Method $method_getURL_20;
    private static java.lang.reflect.Method $method_getUserAuthForApp_21;
    private static java.lang.reflect.Method $method_getUserPref_22;
    private static java.lang.reflect.Method $method_hasPasswordExpired_23;
    private static java.lang.reflect.Method $method_includeInCommodityAuth_24;
    private static java.lang.reflect.Method $method_isActive_25;
    private static java.lang.reflect.Method $method_isAppService_26;
    private static java.lang.reflect.Method $method_isBlocked_27;
    private static java.lang.reflect.Method $method_isSingletonService_28;
    private static java.lang.reflect.Method $method_isValidChar_29;
    private static java.lang.reflect.Method $method_isValidLength_30;
    private static java.lang.reflect.Method $method_passwordWillExpire_31;
    private static java.lang.reflect.Method $method_restart_32;
    private static java.lang.reflect.Method $method_setActive_33;
    private static java.lang.reflect.Method $method_setBlocked_34;
    private static java.lang.reflect.Method $method_showPasswordWarning_35;
    private static java.lang.reflect.Method $method_useCommodityAuth_36;
    private static java.lang.reflect.Method $method_verifyUser_37;
    private static java.lang.reflect.Method $method_verifyUser_38;

    //------------------------------------
    //     Class class utility methods
    //------------------------------------

    static Class classRemoteRef;
    /**
     * Class caches used only by the static block. Each starts null and is loaded on first use, and
     * later lookups reuse the same Class object.
     */
    static Class classRemote; 
    static Class classMethod;
    /**
     * Loaded by its binary name, which is the form Class.forName needs for an Object array.
     */
    static Class arrayObject;
    static Class classSignatureServiceRemote; 
    static Class classString; 
    static Class classUserInfo;
    /**
     * Loaded by its binary name as well. It serves as the String array parameter type in three
     * lookups.
     */
    static Class arrayString;
    static Class classAppServiceRemote;
    static Class classServiceRemote;
    static Class classMboSetRemote;

    /**
     * Converts a missing class into NoClassDefFoundError, which is an Error. The static block
     * catches only NoSuchMethodException, so a missing class fails class initialization instead of
     * falling back to the older path.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            // Keeps the message of the original exception but not the exception itself as cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs once when the class initializes. It comes after all the static field declarations
        // above, so the Class caches are still null on entry, which the null checks before each
        // load handle.
        try {
            // Use RemoteRef.invoke(Remote, Method, Object[], long) when the runtime provides it
            Class remoteRefType = classRemoteRef != null ? classRemoteRef : (classRemoteRef = loadClass("java.rmi.server.RemoteRef"));
            // The parameter types of the newer invoke: Remote, Method, Object array and the
            // primitive long.
            Class paramClasses[] = new Class[4];
            paramClasses[0] = classRemote != null ? classRemote : (classRemote = loadClass("java.rmi.Remote"));
            paramClasses[1] = classMethod != null ? classMethod : (classMethod = loadClass("java.lang.reflect.Method"));
            paramClasses[2] = arrayObject != null ? arrayObject : (arrayObject = loadClass("[Ljava.lang.Object;"));
            paramClasses[3] = Long.TYPE;
            // Only the lookup matters here, and its result is discarded. If it throws
            // NoSuchMethodException, control jumps to the catch and the flag stays false.
            remoteRefType.getMethod("invoke", paramClasses);
            // Set before the per-method lookups, so a failure further down has to reset it in the
            // catch. Otherwise the newer path would run with some $method fields still null.
            useNewInvoke = true;
            // Each lookup targets the interface that declares the method: SignatureServiceRemote
            // for the signature methods, AppServiceRemote or ServiceRemote for the rest. getMethod
            // also finds methods that an interface inherits.
            Class type = classSignatureServiceRemote != null ? classSignatureServiceRemote : (classSignatureServiceRemote = loadClass("psdi.app.signature.SignatureServiceRemote"));
            paramClasses = new Class[3];
            paramClasses[0] = classString != null ? classString : (classString = loadClass("java.lang.String"));
            // Boolean.TYPE is the primitive boolean class. Using Boolean.class here would match no
            // declared method and trip the catch.
            paramClasses[1] = Boolean.TYPE;
            paramClasses[2] = classUserInfo != null ? classUserInfo : (classUserInfo = loadClass("psdi.security.UserInfo"));
            $method_addLoginTracking_0 = type.getMethod("addLoginTracking", paramClasses);
            type = classSignatureServiceRemote != null ? classSignatureServiceRemote : (classSignatureServiceRemote = loadClass("psdi.app.signature.SignatureServiceRemote"));
            paramClasses = new Class[7];
            paramClasses[0] = classString != null ? classString : (classString = loadClass("java.lang.String"));
            paramClasses[1] = Boolean.TYPE;
            paramClasses[2] = classUserInfo != null ? classUserInfo : (classUserInfo = loadClass("psdi.security.UserInfo"));
            paramClasses[3] = classString != null ? classString : (classString = loadClass("java.lang.String"));
            paramClasses[4] = classString != null ? classString : (classString = loadClass("java.lang.String"));
            paramClasses[5] = classString != null ? classString : (classString = loadClass("java.lang.String"));
            paramClasses[6] = arrayString != null ? arrayString : (arrayString = loadClass("[Ljava.lang.String;"));
            $method_addLoginTracking_1 = type.getMethod("addLoginTracking", paramClasses);
            type = classSignatureServiceRemote != null ? classSignatureServiceRemote : (classSignatureServiceRemote = loadClass("psdi.app.signature.SignatureServiceRemote"));
            paramClasses = new Class[2];
            paramClasses[0] = classString != null ? classString : (classString = loadClass("java.lang.String"));
            paramClasses[1] = classUserInfo != null ? classUserInfo : (classUserInfo = loadClass("psdi.security.UserInfo"));
            $method_canChangePassword_2 = type.getMethod("canChangePassword", paramClasses);
            type = classSignatureServiceRemote != null ? classSignatureServiceRemote : (classSignatureServiceRemote = loadClass("psdi.app.signature.SignatureServiceRemote"));
            paramClasses = new Class[2];
            paramClasses[0] = classString != null ? classString : (classString = loadClass("java.lang.String"));
            paramClasses[1] = classUserInfo != null ? classUserInfo : (classUserInfo = loadClass("psdi.security.UserInfo"));
            $method_getAppsForModuleAndUser_3 = type.getMethod("getAppsForModuleAndUser", paramClasses);
            // getCriteria is looked up on AppServiceRemote, not on SignatureServiceRemote,
            // matching the interface its stub method implements.
            type = classAppServiceRemote != null ? classAppServiceRemote : (classAppServiceRemote = loadClass("psdi.server.AppServiceRemote"));
            paramClasses = new Class[1];
            paramClasses[0] = classString != null ? classString : (classString = loadClass("java.lang.String"));
            $method_getCriteria_4 = type.getMethod("getCriteria", paramClasses);
            type = classAppServiceRemote != null ? classAppServiceRemote : (classAppServiceRemote = loadClass("psdi.server.AppServiceRemote"));
            // An empty array for a no-argument method, because getMethod matches on the exact
            // parameter list.
            paramClasses = new Class[0];
            $method_getCurrentState_5 = type.getMethod("getCurrentState", paramClasses);
            type = classSignatureServiceRemote != null ? classSignatureServiceRemote : (classSignatureServiceRemote = loadClass("psdi.app.signature.SignatureServiceRemote"));
            paramClasses = new Class[2];
            paramClasses[0] = classString != null ? classString : (classString = loadClass("java.lang.String"));
            paramClasses[1] = classUserInfo != null ? classUserInfo : (classUserInfo = loadClass("psdi.security.UserInfo"));
            $method_getGroupNameOfUser_6 = type.getMethod("getGroupNameOfUser", paramClasses);
            type = classSignatureServiceRemote != null ? classSignatureServiceRemote : (classSignatureServiceRemote = loadClass("psdi.app.signature.SignatureServiceRemote"));
            paramClasses = new Class[1];
            paramClasses[0] = classUserInfo != null ? classUserInfo : (classUserInfo = loadClass("psdi.security.UserInfo"));
            $method_getLaborForCurrentUser_7 = type.getMethod("getLaborForCurrentUser", paramClasses);
            type = classSignatureServiceRemote != null ? classSignatureServiceRemote : (classSignatureServiceRemote = loadClass("psdi.app.signature.SignatureServiceRemote"));
            paramClasses = new Class[3];
            paramClasses[0] = classString != null ? classString : (classString = loadClass("java.lang.String"));
            paramClasses[1] = classString != null ? classString : (classString = loadClass("java.lang.String"));
            paramClasses[2] = classUserInfo != null ? classUserInfo : (classUserInfo = loadClass("psdi.security.UserInfo"));
            $method_getLaborForUserAndSite_8 = type.getMethod("getLaborForUserAndSite", paramClasses);
            type = classAppServiceRemote != null ? classAppServiceRemote : (classAppServiceRemote = loadClass("psdi.server.AppServiceRemote"));
            paramClasses = new Class[0];
            $method_getLiveObjCount_9 = type.getMethod("getLiveObjCount", paramClasses);
            type = classAppServiceRemote != null ? classAppServiceRemote : (classAppServiceRemote = loadClass("psdi.server.AppServiceRemote"));
            paramClasses = new Class[0];
            $method_getMboCount_10 = type.getMethod("getMboCount", paramClasses);
            type = classAppServiceRemote != null ? classAppServiceRemote : (classAppServiceRemote = loadClass("psdi.server.AppServiceRemote"));
            paramClasses = new Class[2];
            paramClasses[0] = classString != null ? classString : (classString = loadClass("java.lang.String"));
            paramClasses[1] = classUserInfo != null ? classUserInfo : (classUserInfo = loadClass("psdi.security.UserInfo"));
            $method_getMboSet_11 = type.getMethod("getMboSet", paramClasses);
            // getName is looked up on ServiceRemote, as are getURL, isAppService,
            // isSingletonService and restart further down.
            type = classServiceRemote != null ? classServiceRemote : (classServiceRemote = loadClass("psdi.server.ServiceRemote"));
            paramClasses = new Class[0];
            $method_getName_12 = type.getMethod("getName", paramClasses);
            type = classSignatureServiceRemote != null ? classSignatureServiceRemote : (classSignatureServiceRemote = loadClass("psdi.app.signature.SignatureServiceRemote"));
            paramClasses = new Class[1];
            paramClasses[0] = classUserInfo != null ? classUserInfo : (classUserInfo = loadClass("psdi.security.UserInfo"));
            $method_getNewUserGroup_13 = type.getMethod("getNewUserGroup", paramClasses);
            type = classSignatureServiceRemote != null ? classSignatureServiceRemote : (classSignatureServiceRemote = loadClass("psdi.app.signature.SignatureServiceRemote"));
            paramClasses = new Class[2];
            paramClasses[0] = classString != null ? classString : (classString = loadClass("java.lang.String"));
            paramClasses[1] = classUserInfo != null ? classUserInfo : (classUserInfo = loadClass("psdi.security.UserInfo"));
            $method_getQueriesForUser_14 = type.getMethod("getQueriesForUser", paramClasses);
            type = classSignatureServiceRemote != null ? classSignatureServiceRemote : (classSignatureServiceRemote = loadClass("psdi.app.signature.SignatureServiceRemote"));
            paramClasses = new Class[1];
            // The only lookup that uses MboSetRemote as a parameter type.
            paramClasses[0] = classMboSetRemote != null ? classMboSetRemote : (classMboSetRemote = loadClass("psdi.mbo.MboSetRemote"));
            $method_getQueryMap_15 = type.getMethod("getQueryMap", paramClasses);
            type = classSignatureServiceRemote != null ? classSignatureServiceRemote : (classSignatureServiceRemote = loadClass("psdi.app.signature.SignatureServiceRemote"));
            paramClasses = new Class[3];
            paramClasses[0] = classString != null ? classString : (classString = loadClass("java.lang.String"));
            paramClasses[1] = classString != null ? classString : (classString = loadClass("java.lang.String"));
            paramClasses[2] = classUserInfo != null ? classUserInfo : (classUserInfo = loadClass("psdi.security.UserInfo"));
            $method_getQuerySql_16 = type.getMethod("getQuerySql", paramClasses);
            type = classAppServiceRemote != null ? classAppServiceRemote : (classAppServiceRemote = loadClass("psdi.server.AppServiceRemote"));
            paramClasses = new Class[5];
            paramClasses[0] = classString != null ? classString : (classString = loadClass("java.lang.String"));
            paramClasses[1] = classString != null ? classString : (classString = loadClass("java.lang.String"));
            // Both array parameters use the same cached String array class.
            paramClasses[2] = arrayString != null ? arrayString : (arrayString = loadClass("[Ljava.lang.String;"));
            paramClasses[3] = arrayString != null ? arrayString : (arrayString = loadClass("[Ljava.lang.String;"));
            paramClasses[4] = classUserInfo != null ? classUserInfo : (classUserInfo = loadClass("psdi.security.UserInfo"));
            $method_getSetForRelationship_17 = type.getMethod("getSetForRelationship", paramClasses);
            type = classAppServiceRemote != null ? classAppServiceRemote : (classAppServiceRemote = loadClass("psdi.server.AppServiceRemote"));
            paramClasses = new Class[0];
            $method_getStateCmdList_18 = type.getMethod("getStateCmdList", paramClasses);
            type = classAppServiceRemote != null ? classAppServiceRemote : (classAppServiceRemote = loadClass("psdi.server.AppServiceRemote"));
            paramClasses = new Class[0];
            $method_getStateList_19 = type.getMethod("getStateList", paramClasses);
            type = classServiceRemote != null ? classServiceRemote : (classServiceRemote = loadClass("psdi.server.ServiceRemote"));
            paramClasses = new Class[0];
            $method_getURL_20 = type.getMethod("getURL", paramClasses);
            type = classSignatureServiceRemote != null ? classSignatureServiceRemote : (classSignatureServiceRemote = loadClass("psdi.app.signature.SignatureServiceRemote"));
            paramClasses = new Class[2];
            paramClasses[0] = classString != null ? classString : (classString = loadClass("java.lang.String"));
            paramClasses[1] = classUserInfo != null ? classUserInfo : (classUserInfo = loadClass("psdi.security.UserInfo"));
            $method_getUserAuthForApp_21 = type.getMethod("getUserAuthForApp", paramClasses);
            type = classSignatureServiceRemote != null ? classSignatureServiceRemote : (classSignatureServiceRemote = loadClass("psdi.app.signature.SignatureServiceRemote"));
            paramClasses = new Class[2];
            paramClasses[0] = classString != null ? classString : (classString = loadClass("java.lang.String"));
            paramClasses[1] = classUserInfo != null ? classUserInfo : (classUserInfo = loadClass("psdi.security.UserInfo"));
            $method_getUserPref_22 = type.getMethod("getUserPref", paramClasses);
            type = classSignatureServiceRemote != null ? classSignatureServiceRemote : (classSignatureServiceRemote = loadClass("psdi.app.signature.SignatureServiceRemote"));
            paramClasses = new Class[2];
            paramClasses[0] = classString != null ? classString : (classString = loadClass("java.lang.String"));
            paramClasses[1] = classUserInfo != null ? classUserInfo : (classUserInfo = loadClass("psdi.security.UserInfo"));
            $method_hasPasswordExpired_23 = type.getMethod("hasPasswordExpired", paramClasses);
            type = classSignatureServiceRemote != null ? classSignatureServiceRemote : (classSignatureServiceRemote = loadClass("psdi.app.signature.SignatureServiceRemote"));
            paramClasses = new Class[2];
            paramClasses[0] = classString != null ? classString : (classString = loadClass("java.lang.String"));
            paramClasses[1] = classUserInfo != null ? classUserInfo : (classUserInfo = loadClass("psdi.security.UserInfo"));
            $method_includeInCommodityAuth_24 = type.getMethod("includeInCommodityAuth", paramClasses);
            type = classSignatureServiceRemote != null ? classSignatureServiceRemote : (classSignatureServiceRemote = loadClass("psdi.app.signature.SignatureServiceRemote"));
            paramClasses = new Class[2];
            paramClasses[0] = classString != null ? classString : (classString = loadClass("java.lang.String"));
            paramClasses[1] = classUserInfo != null ? classUserInfo : (classUserInfo = loadClass("psdi.security.UserInfo"));
            $method_isActive_25 = type.getMethod("isActive", paramClasses);
            type = classServiceRemote != null ? classServiceRemote : (classServiceRemote = loadClass("psdi.server.ServiceRemote"));
            paramClasses = new Class[0];
            $method_isAppService_26 = type.getMethod("isAppService", paramClasses);
            type = classSignatureServiceRemote != null ? classSignatureServiceRemote : (classSignatureServiceRemote = loadClass("psdi.app.signature.SignatureServiceRemote"));
            paramClasses = new Class[2];
            paramClasses[0] = classString != null ? classString : (classString = loadClass("java.lang.String"));
            paramClasses[1] = classUserInfo != null ? classUserInfo : (classUserInfo = loadClass("psdi.security.UserInfo"));
            $method_isBlocked_27 = type.getMethod("isBlocked", paramClasses);
            type = classServiceRemote != null ? classServiceRemote : (classServiceRemote = loadClass("psdi.server.ServiceRemote"));
            paramClasses = new Class[0];
            $method_isSingletonService_28 = type.getMethod("isSingletonService", paramClasses);
            type = classSignatureServiceRemote != null ? classSignatureServiceRemote : (classSignatureServiceRemote = loadClass("psdi.app.signature.SignatureServiceRemote"));
            paramClasses = new Class[1];
            paramClasses[0] = classString != null ? classString : (classString = loadClass("java.lang.String"));
            $method_isValidChar_29 = type.getMethod("isValidChar", paramClasses);
            type = classSignatureServiceRemote != null ? classSignatureServiceRemote : (classSignatureServiceRemote = loadClass("psdi.app.signature.SignatureServiceRemote"));
            paramClasses = new Class[2];
            paramClasses[0] = classString != null ? classString : (classString = loadClass("java.lang.String"));
            // The second parameter of isValidLength is primitive, so Boolean.TYPE is used here
            // too.
            paramClasses[1] = Boolean.TYPE;
            $method_isValidLength_30 = type.getMethod("isValidLength", paramClasses);
            type = classSignatureServiceRemote != null ? classSignatureServiceRemote : (classSignatureServiceRemote = loadClass("psdi.app.signature.SignatureServiceRemote"));
            paramClasses = new Class[2];
            paramClasses[0] = classString != null ? classString : (classString = loadClass("java.lang.String"));
            paramClasses[1] = classUserInfo != null ? classUserInfo : (classUserInfo = loadClass("psdi.security.UserInfo"));
            $method_passwordWillExpire_31 = type.getMethod("passwordWillExpire", paramClasses);
            type = classServiceRemote != null ? classServiceRemote : (classServiceRemote = loadClass("psdi.server.ServiceRemote"));
            paramClasses = new Class[0];
            $method_restart_32 = type.getMethod("restart", paramClasses);
            type = classSignatureServiceRemote != null ? classSignatureServiceRemote : (classSignatureServiceRemote = loadClass("psdi.app.signature.SignatureServiceRemote"));
            paramClasses = new Class[3];
            paramClasses[0] = classString != null ? classString : (classString = loadClass("java.lang.String"));
            paramClasses[1] = classString != null ? classString : (classString = loadClass("java.lang.String"));
            paramClasses[2] = classUserInfo != null ? classUserInfo : (classUserInfo = loadClass("psdi.security.UserInfo"));
            $method_setActive_33 = type.getMethod("setActive", paramClasses);
            type = classSignatureServiceRemote != null ? classSignatureServiceRemote : (classSignatureServiceRemote = loadClass("psdi.app.signature.SignatureServiceRemote"));
            paramClasses = new Class[3];
            paramClasses[0] = classString != null ? classString : (classString = loadClass("java.lang.String"));
            paramClasses[1] = classString != null ? classString : (classString = loadClass("java.lang.String"));
            paramClasses[2] = classUserInfo != null ? classUserInfo : (classUserInfo = loadClass("psdi.security.UserInfo"));
            $method_setBlocked_34 = type.getMethod("setBlocked", paramClasses);
            type = classSignatureServiceRemote != null ? classSignatureServiceRemote : (classSignatureServiceRemote = loadClass("psdi.app.signature.SignatureServiceRemote"));
            paramClasses = new Class[2];
            paramClasses[0] = classString != null ? classString : (classString = loadClass("java.lang.String"));
            paramClasses[1] = classUserInfo != null ? classUserInfo : (classUserInfo = loadClass("psdi.security.UserInfo"));
            $method_showPasswordWarning_35 = type.getMethod("showPasswordWarning", paramClasses);
            type = classSignatureServiceRemote != null ? classSignatureServiceRemote : (classSignatureServiceRemote = loadClass("psdi.app.signature.SignatureServiceRemote"));
            paramClasses = new Class[2];
            paramClasses[0] = classString != null ? classString : (classString = loadClass("java.lang.String"));
            paramClasses[1] = classUserInfo != null ? classUserInfo : (classUserInfo = loadClass("psdi.security.UserInfo"));
            $method_useCommodityAuth_36 = type.getMethod("useCommodityAuth", paramClasses);
            type = classAppServiceRemote != null ? classAppServiceRemote : (classAppServiceRemote = loadClass("psdi.server.AppServiceRemote"));
            paramClasses = new Class[3];
            paramClasses[0] = classString != null ? classString : (classString = loadClass("java.lang.String"));
            paramClasses[1] = classString != null ? classString : (classString = loadClass("java.lang.String"));
            paramClasses[2] = classUserInfo != null ? classUserInfo : (classUserInfo = loadClass("psdi.security.UserInfo"));
            $method_verifyUser_37 = type.getMethod("verifyUser", paramClasses);
            type = classAppServiceRemote != null ? classAppServiceRemote : (classAppServiceRemote = loadClass("psdi.server.AppServiceRemote"));
            // Seven parameter types for the boolean verifyUser. The UserInfo is third and there is
            // no primitive, unlike the seven-argument addLoginTracking, where the boolean sits
            // second.
            paramClasses = new Class[7];
            paramClasses[0] = classString != null ? classString : (classString = loadClass("java.lang.String"));
            paramClasses[1] = classString != null ? classString : (classString = loadClass("java.lang.String"));
            paramClasses[2] = classUserInfo != null ? classUserInfo : (classUserInfo = loadClass("psdi.security.UserInfo"));
            paramClasses[3] = classString != null ? classString : (classString = loadClass("java.lang.String"));
            paramClasses[4] = classString != null ? classString : (classString = loadClass("java.lang.String"));
            paramClasses[5] = classString != null ? classString : (classString = loadClass("java.lang.String"));
            paramClasses[6] = arrayString != null ? arrayString : (arrayString = loadClass("[Ljava.lang.String;"));
            $method_verifyUser_38 = type.getMethod("verifyUser", paramClasses);
        } catch(NoSuchMethodException e) {
            // Falls back to the older path for every method. Any $method fields already set stay
            // set but are no longer read.
            useNewInvoke = false;
        }
    }

}
