package psdi.app.route;

import java.io.IOException;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteStub;
import java.util.Date;
import psdi.util.MXException;

//
// *** Class for RouteSet
//
public final class RouteSet_Stub extends RemoteStub implements RouteSetRemote, psdi.mbo.MboSetRemote, Remote {

    /**
     * Picks the call protocol for every method in this class. When true, calls go through
     * ref.invoke with a reflected Method and a per-method hash. When false, they go through
     * newCall with an index into operations and one interface hash shared by all methods.
     */
    private static boolean useNewInvoke;

    /**
     * Reflected methods used only when useNewInvoke is true. Each numeric suffix matches the
     * operation index the same method passes to newCall on the other path, so setQbe_112 pairs
     * with operation 112.
     */
    private static java.lang.reflect.Method $method_setQbe_112;
    private static java.lang.reflect.Method $method_setQbe_113;
    private static java.lang.reflect.Method $method_setQbeCaseSensitive_114;
    private static java.lang.reflect.Method $method_setQbeCaseSensitive_115;
    private static java.lang.reflect.Method $method_setQbeExactMatch_116;
    private static java.lang.reflect.Method $method_setQbeExactMatch_117;
    private static java.lang.reflect.Method $method_setRelationship_118;
    private static java.lang.reflect.Method $method_setSQLOptions_119;
    private static java.lang.reflect.Method $method_setUserWhere_120;
    private static java.lang.reflect.Method $method_setValue_121;
    private static java.lang.reflect.Method $method_setValue_122;
    private static java.lang.reflect.Method $method_setValue_123;
    private static java.lang.reflect.Method $method_setValue_124;
    private static java.lang.reflect.Method $method_setValue_125;
    private static java.lang.reflect.Method $method_setValue_126;
    private static java.lang.reflect.Method $method_setValue_127;
    private static java.lang.reflect.Method $method_setValue_128;
    private static java.lang.reflect.Method $method_setValue_129;
    private static java.lang.reflect.Method $method_setValue_130;
    private static java.lang.reflect.Method $method_setValue_131;
    private static java.lang.reflect.Method $method_setValue_132;
    private static java.lang.reflect.Method $method_setValue_133;

    /**
     * Any RuntimeException, RemoteException or MXException reaches the caller unchanged. Any other
     * checked exception arrives wrapped in UnexpectedException.
     */
    public void setQbe(String attribute, String value)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The long identifies this exact signature to the server. It differs from the
                // String[] overload below, so it must stay in step with the parameter list on both
                // sides.
                ref.invoke(this, $method_setQbe_112,
                        new Object[]{attribute, value},
                        7622233883727162149L);
            } else {
                // Operation 112 indexes operations, and the long is the interface hash repeated in
                // every method here. The receiving side dispatches on the index, so the numbers
                // must not be reordered or reused.
                RemoteCall call = ref.newCall(this, operations, 112, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // Arguments are written in parameter order and read back in that same order.
                    // Swapping these two writes would swap attribute and value on the remote side.
                    out.writeObject(attribute);
                    out.writeObject(value);
                } catch (IOException e) {
                    // Only failures while writing arguments become MarshalException. Because it is
                    // a RemoteException, the outer catch passes it on unwrapped.
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                // Reached only when invoke returns normally. done closes out the call, which has
                // no result to read back.
                ref.done(call);
            }
        } catch (RuntimeException e) {
            // Rethrown before the Exception catch-all so that unchecked failures are not wrapped.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            // The catches run from narrow to broad. Anything that reaches this one is a checked
            // exception the signature cannot declare, so it is wrapped in UnexpectedException,
            // which is itself a RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The whole attributes array is written as one object. writeObject sends a null array, or null
     * elements, as null references.
     */
    public void setQbe(String[] attributes, String value)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setQbe_113,
                        new Object[]{attributes, value},
                        -7314228440572543961L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 113, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributes);
                    out.writeObject(value);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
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

    /**
     * Declares only RemoteException. An MXException coming out of ref.invoke is therefore caught
     * by the final catch and reaches the caller wrapped in UnexpectedException.
     */
    public void setQbeCaseSensitive(String caseSensitive)
            throws RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setQbeCaseSensitive_114,
                        new Object[]{caseSensitive},
                        2927902194828070027L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 114, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(caseSensitive);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setQbeCaseSensitive(boolean caseSensitive)
            throws RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setQbeCaseSensitive_115,
                        new Object[]{new Boolean(caseSensitive)},
                        -8126387353665598841L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 115, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // Written as a primitive boolean, so the receiver must read a boolean here.
                    // That is what separates operation 115 from the String form at operation 114.
                    out.writeBoolean(caseSensitive);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setQbeExactMatch(String exactMatch)
            throws RemoteException {
        try {
            if (useNewInvoke) {
                // Same pairing as setQbeCaseSensitive: operation 116 takes a String, and operation
                // 117 below takes a primitive boolean.
                ref.invoke(this, $method_setQbeExactMatch_116,
                        new Object[]{exactMatch},
                        -2374994778322609016L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 116, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(exactMatch);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setQbeExactMatch(boolean exactMatch)
            throws RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setQbeExactMatch_117,
                        new Object[]{new Boolean(exactMatch)},
                        -1928150863985358656L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 117, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeBoolean(exactMatch);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * As with setSQLOptions below, only RemoteException is declared. Any MXException is wrapped by
     * the final catch rather than passed through.
     */
    public void setRelationship(String relationship)
            throws RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setRelationship_118,
                        new Object[]{relationship},
                        -2732266161082627950L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 118, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(relationship);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSQLOptions(String sqlOptions)
            throws RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setSQLOptions_119,
                        new Object[]{sqlOptions},
                        845750341850299746L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 119, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(sqlOptions);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike setRelationship and setSQLOptions, this method declares MXException, so that
     * exception is rethrown unchanged.
     */
    public void setUserWhere(String where)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setUserWhere_120,
                        new Object[]{where},
                        7423908367736230769L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 120, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(where);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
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

    /**
     * The byte overload is chosen only for a byte-typed argument. A literal such as 5 resolves to
     * the int form, and 5L resolves to the long form.
     */
    public void setValue(String attributeName, byte value)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setValue_121,
                        new Object[]{attributeName, new Byte(value)},
                        3270551574198177870L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 121, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                    out.writeByte(value);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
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

    /**
     * Same as the two-argument byte form, plus accessModifier.
     */
    public void setValue(String attributeName, byte value, long accessModifier)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setValue_122,
                        new Object[]{attributeName, new Byte(value), new Long(accessModifier)},
                        -243985487831981328L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 122, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                    out.writeByte(value);
                    // accessModifier always goes last, as a raw long. Every three-argument
                    // setValue differs from its two-argument twin only by this trailing write and
                    // its operation number.
                    out.writeLong(accessModifier);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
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

    /**
     * writeDouble sends all 64 bits, so the value arrives exactly as passed.
     */
    public void setValue(String attributeName, double value)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setValue_123,
                        new Object[]{attributeName, new Double(value)},
                        -7524981934498388763L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 123, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                    out.writeDouble(value);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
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

    public void setValue(String attributeName, double value, long accessModifier)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setValue_124,
                        new Object[]{attributeName, new Double(value), new Long(accessModifier)},
                        -168439541455018744L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 124, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                    out.writeDouble(value);
                    out.writeLong(accessModifier);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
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

    /**
     * writeFloat sends 32 bits. A call made with 0.1f transmits the float nearest 0.1, not the
     * double 0.1, so callers needing full precision must pass a double.
     */
    public void setValue(String attributeName, float value)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setValue_125,
                        new Object[]{attributeName, new Float(value)},
                        -2815589486362369060L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 125, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                    out.writeFloat(value);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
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

    public void setValue(String attributeName, float value, long accessModifier)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setValue_126,
                        new Object[]{attributeName, new Float(value), new Long(accessModifier)},
                        7169252791071186101L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 126, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                    out.writeFloat(value);
                    out.writeLong(accessModifier);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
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

    /**
     * An int-typed argument resolves here. A char or short argument also widens to this overload,
     * because no narrower one exists for it.
     */
    public void setValue(String attributeName, int value)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setValue_127,
                        new Object[]{attributeName, new Integer(value)},
                        8850354658795100389L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 127, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                    out.writeInt(value);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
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

    public void setValue(String attributeName, int value, long accessModifier)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setValue_128,
                        new Object[]{attributeName, new Integer(value), new Long(accessModifier)},
                        3993773668554685290L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 128, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                    out.writeInt(value);
                    out.writeLong(accessModifier);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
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

    /**
     * A long value and a long accessModifier are both written with writeLong. The order of the two
     * writes is all that tells them apart.
     */
    public void setValue(String attributeName, long value)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setValue_129,
                        new Object[]{attributeName, new Long(value)},
                        9210802592731375364L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 129, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                    out.writeLong(value);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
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

    public void setValue(String attributeName, long value, long accessModifier)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setValue_130,
                        new Object[]{attributeName, new Long(value), new Long(accessModifier)},
                        6848715728568018278L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 130, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                    out.writeLong(value);
                    out.writeLong(accessModifier);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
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

    /**
     * A null value is sent as a null reference. Passing a bare null literal as value does not
     * compile, because it matches both this overload and the Date one, so callers must cast it.
     */
    public void setValue(String attributeName, String value)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setValue_131,
                        new Object[]{attributeName, value},
                        -2811644617196606099L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 131, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                    out.writeObject(value);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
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

    /**
     * The value goes through writeObject and accessModifier through writeLong, in that order.
     */
    public void setValue(String attributeName, String value, long accessModifier)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setValue_132,
                        new Object[]{attributeName, value, new Long(accessModifier)},
                        -4261472768839578905L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 132, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                    out.writeObject(value);
                    out.writeLong(accessModifier);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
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

    /**
     * The Date is serialized, so the server works on its own copy. Changes the caller makes to
     * this Date after the call do not reach the remote set.
     */
    public void setValue(String attributeName, Date value)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setValue_133,
                        new Object[]{attributeName, value},
                        -2630749704591450137L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 133, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                    out.writeObject(value);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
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


}
