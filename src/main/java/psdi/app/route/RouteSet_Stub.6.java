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

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.util.MXException;

/**
 * Client-side proxy for a remote route set. Every method forwards one call through ref and returns
 * the remote result or rethrows the remote failure; nothing is computed locally.
 */
public final class RouteSet_Stub extends RemoteStub implements RouteSetRemote, MboSetRemote, Remote {
    /**
     * Each Method names the interface method sent on the new path. Its numeric suffix matches the
     * operation index passed to newCall in the same method, which keeps the two paths traceable to
     * each other.
     */
    private static Method $method_hasQbe_64;
    private static Method $method_hasWarnings_65;
    private static Method $method_incrementDeletedCount_66;
    private static Method $method_init_67;
    private static Method $method_isESigNeeded_68;
    private static Method $method_isEmpty_69;
    private static Method $method_isNull_70;
    private static Method $method_isQbeCaseSensitive_71;
    private static Method $method_isQbeExactMatch_72;
    private static Method $method_latestDate_73;
    private static Method $method_max_74;
    private static Method $method_min_75;
    private static Method $method_moveFirst_76;
    private static Method $method_moveLast_77;
    private static Method $method_moveNext_78;
    private static Method $method_movePrev_79;
    private static Method $method_moveTo_80;
    private static Method $method_remove_81;
    private static Method $method_remove_82;
    private static Method $method_remove_83;
    private static Method $method_reset_84;
    private static Method $method_resetQbe_85;
    private static Method $method_resetWithSelection_86;
    private static Method $method_rollback_87;
    /**
     * Picks the wire protocol for every method. True passes the Method, the boxed arguments and a
     * per-method hash to ref.invoke. False opens a RemoteCall by operation index and writes each
     * argument and reads each result by hand.
     */
    private static boolean useNewInvoke;

    public boolean hasQbe() throws RemoteException {
        try {
            if(useNewInvoke) {
                // The long is this method's own hash, distinct per method and per overload. The
                // remote side uses it to pick the method to run, so it must stay paired with
                // $method_hasQbe_64.
                Object $result = ref.invoke(this,$method_hasQbe_64,null,1019854811266524678L);
                return((Boolean)$result).booleanValue();
            } else {
                // Old path: 64 is this method's index in operations, and the long is one interface
                // hash shared by every method in this class. Both must match what the remote side
                // expects, or the call fails or lands on another method.
                RemoteCall call = ref.newCall(this,operations,64,3462018251670409717L);
                ref.invoke(call);
                boolean $result;
                try {
                    ObjectInput in = call.getInputStream();
                    // readBoolean matches a primitive boolean written by the remote side. Reading
                    // it as an object would misread the stream.
                    $result = in.readBoolean();
                } catch(IOException ex) {
                    throw new UnmarshalException("error unmarshalling return",ex);
                } finally {
                    // done runs in finally so the call is released even when reading the result
                    // fails.
                    ref.done(call);
                }
                return($result);
            }
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(Exception ex) {
            // ref.invoke is declared to throw Exception, so any checked exception this method does
            // not declare is wrapped to keep the signature valid.
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    public boolean hasWarnings() throws RemoteException {
        try {
            if(useNewInvoke) {
                Object $result = ref.invoke(this,$method_hasWarnings_65,null,9219748662690981686L);
                return((Boolean)$result).booleanValue();
            } else {
                RemoteCall call = ref.newCall(this,operations,65,3462018251670409717L);
                ref.invoke(call);
                boolean $result;
                try {
                    ObjectInput in = call.getInputStream();
                    $result = in.readBoolean();
                } catch(IOException ex) {
                    throw new UnmarshalException("error unmarshalling return",ex);
                } finally {
                    ref.done(call);
                }
                return($result);
            }
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    public void incrementDeletedCount(boolean _param_decrement_1) throws RemoteException {
        try {
            if(useNewInvoke) {
                // The primitive is boxed because the new path takes every argument as an Object
                // array.
                ref.invoke(this,$method_incrementDeletedCount_66,new Object[] {
                    Boolean.valueOf(_param_decrement_1)
                },5145123422414524021L);
            } else {
                RemoteCall call = ref.newCall(this,operations,66,3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeBoolean(_param_decrement_1);
                } catch(IOException ex) {
                    // A failure while writing arguments is reported as MarshalException and
                    // happens before ref.invoke runs.
                    throw new MarshalException("error marshalling arguments",ex);
                }
                // No result is read for a void call, so done follows invoke directly.
                ref.invoke(call);
                ref.done(call);
            }
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    public void init(UserInfo _param_userInfo_1) throws MXException, RemoteException {
        try {
            if(useNewInvoke) {
                ref.invoke(this,$method_init_67,new Object[] {
                    _param_userInfo_1
                },-8222637788779956097L);
            } else {
                RemoteCall call = ref.newCall(this,operations,67,3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // writeObject serializes the UserInfo, so its class must be serializable and
                    // loadable on the receiving side.
                    out.writeObject(_param_userInfo_1);
                } catch(IOException ex) {
                    throw new MarshalException("error marshalling arguments",ex);
                }
                ref.invoke(call);
                ref.done(call);
            }
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(MXException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    public boolean isESigNeeded(String _param_actionName_1) throws MXException, RemoteException {
        try {
            if(useNewInvoke) {
                Object $result = ref.invoke(this,$method_isESigNeeded_68,new Object[] {
                    _param_actionName_1
                },5150239072674528451L);
                return((Boolean)$result).booleanValue();
            } else {
                // Arguments are written first and the result read afterwards. The write order must
                // match the order the remote side reads them.
                RemoteCall call = ref.newCall(this,operations,68,3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(_param_actionName_1);
                } catch(IOException ex) {
                    throw new MarshalException("error marshalling arguments",ex);
                }
                ref.invoke(call);
                boolean $result;
                try {
                    ObjectInput in = call.getInputStream();
                    $result = in.readBoolean();
                } catch(IOException ex) {
                    throw new UnmarshalException("error unmarshalling return",ex);
                } finally {
                    ref.done(call);
                }
                return($result);
            }
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(MXException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * The answer comes from the remote side on each call, so every call is a full round trip.
     */
    public boolean isEmpty() throws MXException, RemoteException {
        try {
            if(useNewInvoke) {
                Object $result = ref.invoke(this,$method_isEmpty_69,null,9136275027625107786L);
                return((Boolean)$result).booleanValue();
            } else {
                RemoteCall call = ref.newCall(this,operations,69,3462018251670409717L);
                ref.invoke(call);
                boolean $result;
                try {
                    ObjectInput in = call.getInputStream();
                    $result = in.readBoolean();
                } catch(IOException ex) {
                    throw new UnmarshalException("error unmarshalling return",ex);
                } finally {
                    ref.done(call);
                }
                return($result);
            }
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(MXException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    public boolean isNull(String _param_elemName_1) throws MXException, RemoteException {
        try {
            if(useNewInvoke) {
                Object $result = ref.invoke(this,$method_isNull_70,new Object[] {
                    _param_elemName_1
                },-4712365544638525211L);
                return((Boolean)$result).booleanValue();
            } else {
                RemoteCall call = ref.newCall(this,operations,70,3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(_param_elemName_1);
                } catch(IOException ex) {
                    throw new MarshalException("error marshalling arguments",ex);
                }
                ref.invoke(call);
                boolean $result;
                try {
                    ObjectInput in = call.getInputStream();
                    $result = in.readBoolean();
                } catch(IOException ex) {
                    throw new UnmarshalException("error unmarshalling return",ex);
                } finally {
                    ref.done(call);
                }
                return($result);
            }
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(MXException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    public boolean isQbeCaseSensitive() throws RemoteException {
        try {
            if(useNewInvoke) {
                Object $result = ref.invoke(this,$method_isQbeCaseSensitive_71,null,-4288819605394887311L);
                return((Boolean)$result).booleanValue();
            } else {
                RemoteCall call = ref.newCall(this,operations,71,3462018251670409717L);
                ref.invoke(call);
                boolean $result;
                try {
                    ObjectInput in = call.getInputStream();
                    $result = in.readBoolean();
                } catch(IOException ex) {
                    throw new UnmarshalException("error unmarshalling return",ex);
                } finally {
                    ref.done(call);
                }
                return($result);
            }
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    public boolean isQbeExactMatch() throws RemoteException {
        try {
            if(useNewInvoke) {
                Object $result = ref.invoke(this,$method_isQbeExactMatch_72,null,-1905721130618516539L);
                return((Boolean)$result).booleanValue();
            } else {
                RemoteCall call = ref.newCall(this,operations,72,3462018251670409717L);
                ref.invoke(call);
                boolean $result;
                try {
                    ObjectInput in = call.getInputStream();
                    $result = in.readBoolean();
                } catch(IOException ex) {
                    throw new UnmarshalException("error unmarshalling return",ex);
                } finally {
                    ref.done(call);
                }
                return($result);
            }
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    public Date latestDate(String _param_date_1) throws MXException, RemoteException {
        try {
            if(useNewInvoke) {
                Object $result = ref.invoke(this,$method_latestDate_73,new Object[] {
                    _param_date_1
                },6770058323197509039L);
                // A null result passes through the cast unchanged.
                return((Date)$result);
            } else {
                RemoteCall call = ref.newCall(this,operations,73,3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(_param_date_1);
                } catch(IOException ex) {
                    throw new MarshalException("error marshalling arguments",ex);
                }
                ref.invoke(call);
                Date $result;
                // Object results also need the ClassNotFoundException catch, since readObject may
                // meet a class that cannot be loaded here. Both failures surface as
                // UnmarshalException.
                try {
                    ObjectInput in = call.getInputStream();
                    $result = (Date)in.readObject();
                } catch(IOException ex) {
                    throw new UnmarshalException("error unmarshalling return",ex);
                } catch(ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling return",ex);
                } finally {
                    ref.done(call);
                }
                return($result);
            }
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(MXException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    public double max(String _param_attrName_1) throws MXException, RemoteException {
        try {
            if(useNewInvoke) {
                Object $result = ref.invoke(this,$method_max_74,new Object[] {
                    _param_attrName_1
                },6406270657459925090L);
                // The new path returns a boxed Double that is unboxed here, while the old path
                // reads a raw double from the stream.
                return((Double)$result).doubleValue();
            } else {
                RemoteCall call = ref.newCall(this,operations,74,3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(_param_attrName_1);
                } catch(IOException ex) {
                    throw new MarshalException("error marshalling arguments",ex);
                }
                ref.invoke(call);
                double $result;
                try {
                    ObjectInput in = call.getInputStream();
                    $result = in.readDouble();
                } catch(IOException ex) {
                    throw new UnmarshalException("error unmarshalling return",ex);
                } finally {
                    ref.done(call);
                }
                return($result);
            }
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(MXException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    public double min(String _param_attrName_1) throws MXException, RemoteException {
        try {
            if(useNewInvoke) {
                Object $result = ref.invoke(this,$method_min_75,new Object[] {
                    _param_attrName_1
                },3076694027348187184L);
                return((Double)$result).doubleValue();
            } else {
                RemoteCall call = ref.newCall(this,operations,75,3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(_param_attrName_1);
                } catch(IOException ex) {
                    throw new MarshalException("error marshalling arguments",ex);
                }
                ref.invoke(call);
                double $result;
                try {
                    ObjectInput in = call.getInputStream();
                    $result = in.readDouble();
                } catch(IOException ex) {
                    throw new UnmarshalException("error unmarshalling return",ex);
                } finally {
                    ref.done(call);
                }
                return($result);
            }
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(MXException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    public MboRemote moveFirst() throws MXException, RemoteException {
        try {
            if(useNewInvoke) {
                Object $result = ref.invoke(this,$method_moveFirst_76,null,4153861272894462535L);
                return((MboRemote)$result);
            } else {
                RemoteCall call = ref.newCall(this,operations,76,3462018251670409717L);
                ref.invoke(call);
                MboRemote $result;
                try {
                    ObjectInput in = call.getInputStream();
                    // A null result, for example when no record is returned, is cast to MboRemote
                    // without error.
                    $result = (MboRemote)in.readObject();
                } catch(IOException ex) {
                    throw new UnmarshalException("error unmarshalling return",ex);
                } catch(ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling return",ex);
                } finally {
                    ref.done(call);
                }
                return($result);
            }
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(MXException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    public MboRemote moveLast() throws MXException, RemoteException {
        try {
            if(useNewInvoke) {
                Object $result = ref.invoke(this,$method_moveLast_77,null,-8547641780575967093L);
                return((MboRemote)$result);
            } else {
                RemoteCall call = ref.newCall(this,operations,77,3462018251670409717L);
                ref.invoke(call);
                MboRemote $result;
                try {
                    ObjectInput in = call.getInputStream();
                    $result = (MboRemote)in.readObject();
                } catch(IOException ex) {
                    throw new UnmarshalException("error unmarshalling return",ex);
                } catch(ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling return",ex);
                } finally {
                    ref.done(call);
                }
                return($result);
            }
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(MXException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    public MboRemote moveNext() throws MXException, RemoteException {
        try {
            if(useNewInvoke) {
                Object $result = ref.invoke(this,$method_moveNext_78,null,373441726928335219L);
                return((MboRemote)$result);
            } else {
                RemoteCall call = ref.newCall(this,operations,78,3462018251670409717L);
                ref.invoke(call);
                MboRemote $result;
                try {
                    ObjectInput in = call.getInputStream();
                    $result = (MboRemote)in.readObject();
                } catch(IOException ex) {
                    throw new UnmarshalException("error unmarshalling return",ex);
                } catch(ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling return",ex);
                } finally {
                    ref.done(call);
                }
                return($result);
            }
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(MXException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    public MboRemote movePrev() throws MXException, RemoteException {
        try {
            if(useNewInvoke) {
                Object $result = ref.invoke(this,$method_movePrev_79,null,2948763279973544906L);
                return((MboRemote)$result);
            } else {
                RemoteCall call = ref.newCall(this,operations,79,3462018251670409717L);
                ref.invoke(call);
                MboRemote $result;
                try {
                    ObjectInput in = call.getInputStream();
                    $result = (MboRemote)in.readObject();
                } catch(IOException ex) {
                    throw new UnmarshalException("error unmarshalling return",ex);
                } catch(ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling return",ex);
                } finally {
                    ref.done(call);
                }
                return($result);
            }
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(MXException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    public MboRemote moveTo(int _param_idx_1) throws MXException, RemoteException {
        try {
            if(useNewInvoke) {
                // The int is boxed as an Integer for the Object array on the new path.
                Object $result = ref.invoke(this,$method_moveTo_80,new Object[] {
                    new Integer(_param_idx_1)
                },5197759255074189960L);
                return((MboRemote)$result);
            } else {
                RemoteCall call = ref.newCall(this,operations,80,3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // writeInt sends a raw four-byte int with no object header, so the remote side
                    // has to read it as an int too.
                    out.writeInt(_param_idx_1);
                } catch(IOException ex) {
                    throw new MarshalException("error marshalling arguments",ex);
                }
                ref.invoke(call);
                MboRemote $result;
                try {
                    ObjectInput in = call.getInputStream();
                    $result = (MboRemote)in.readObject();
                } catch(IOException ex) {
                    throw new UnmarshalException("error unmarshalling return",ex);
                } catch(ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling return",ex);
                } finally {
                    ref.done(call);
                }
                return($result);
            }
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(MXException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * The three remove overloads differ only by argument. Their separate indexes, 81, 82 and 83,
     * and separate hashes keep them apart on the wire.
     */
    public void remove() throws MXException, RemoteException {
        try {
            if(useNewInvoke) {
                ref.invoke(this,$method_remove_81,null,-5013858639939630501L);
            } else {
                RemoteCall call = ref.newCall(this,operations,81,3462018251670409717L);
                ref.invoke(call);
                ref.done(call);
            }
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(MXException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    public void remove(int _param_idx_1) throws MXException, RemoteException {
        try {
            if(useNewInvoke) {
                ref.invoke(this,$method_remove_82,new Object[] {
                    new Integer(_param_idx_1)
                },6274393861135366882L);
            } else {
                RemoteCall call = ref.newCall(this,operations,82,3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // Same index encoding as moveTo: a raw int, not an object.
                    out.writeInt(_param_idx_1);
                } catch(IOException ex) {
                    throw new MarshalException("error marshalling arguments",ex);
                }
                ref.invoke(call);
                ref.done(call);
            }
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(MXException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    public void remove(MboRemote _param_mbo_1) throws MXException, RemoteException {
        try {
            if(useNewInvoke) {
                ref.invoke(this,$method_remove_83,new Object[] {
                    _param_mbo_1
                },7940608372793014621L);
            } else {
                RemoteCall call = ref.newCall(this,operations,83,3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The record goes out through writeObject like any other object argument, so
                    // its class must be loadable on the receiving side.
                    out.writeObject(_param_mbo_1);
                } catch(IOException ex) {
                    throw new MarshalException("error marshalling arguments",ex);
                }
                ref.invoke(call);
                ref.done(call);
            }
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(MXException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    public void reset() throws MXException, RemoteException {
        try {
            if(useNewInvoke) {
                ref.invoke(this,$method_reset_84,null,7419395615006395270L);
            } else {
                RemoteCall call = ref.newCall(this,operations,84,3462018251670409717L);
                ref.invoke(call);
                ref.done(call);
            }
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(MXException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Only RemoteException is declared here, so a checked application exception raised remotely
     * reaches the caller wrapped in UnexpectedException, unlike in reset.
     */
    public void resetQbe() throws RemoteException {
        try {
            if(useNewInvoke) {
                ref.invoke(this,$method_resetQbe_85,null,-6889841924411579277L);
            } else {
                RemoteCall call = ref.newCall(this,operations,85,3462018251670409717L);
                ref.invoke(call);
                ref.done(call);
            }
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    public void resetWithSelection() throws MXException, RemoteException {
        try {
            if(useNewInvoke) {
                ref.invoke(this,$method_resetWithSelection_86,null,-7244786475224824748L);
            } else {
                RemoteCall call = ref.newCall(this,operations,86,3462018251670409717L);
                ref.invoke(call);
                ref.done(call);
            }
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(MXException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    public void rollback() throws MXException, RemoteException {
        try {
            if(useNewInvoke) {
                ref.invoke(this,$method_rollback_87,null,-2202008398766919932L);
            } else {
                RemoteCall call = ref.newCall(this,operations,87,3462018251670409717L);
                ref.invoke(call);
                ref.done(call);
            }
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(MXException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }
}
