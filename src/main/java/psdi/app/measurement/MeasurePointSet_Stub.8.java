package psdi.app.measurement;
import java.io.IOException;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteStub;
import java.util.Date;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Client-side proxy for a remote MeasurePointSet. Each method only marshals its arguments and
 * forwards the call through the inherited remote reference. No set state is kept here, so all
 * checking of attribute names and values happens on the server.
 */
public final class MeasurePointSet_Stub extends RemoteStub implements MeasurePointSetRemote, MboSetRemote, Remote {
    /**
     * Chooses the call protocol for every method in the class. When true, calls go through invoke
     * with a reflective Method and a per-method hash. When false, they go through newCall with an
     * operation number and one class-wide hash.
     */
    private static boolean useNewInvoke;
    /**
     * Handles for the reflective path. The numeric suffix equals the operation number the other
     * path passes to newCall. Renumbering one without the other sends a call to a different server
     * method.
     */
    private static Method $method_setQbe_112;
    private static Method $method_setQbe_113;
    private static Method $method_setQbeCaseSensitive_114;
    private static Method $method_setQbeCaseSensitive_115;
    private static Method $method_setQbeExactMatch_116;
    private static Method $method_setQbeExactMatch_117;
    private static Method $method_setRelationship_118;
    private static Method $method_setSQLOptions_119;
    private static Method $method_setUserWhere_120;
    private static Method $method_setValue_121;
    private static Method $method_setValue_122;
    private static Method $method_setValue_123;
    private static Method $method_setValue_124;
    private static Method $method_setValue_125;
    private static Method $method_setValue_126;
    private static Method $method_setValue_127;
    private static Method $method_setValue_128;
    private static Method $method_setValue_129;
    private static Method $method_setValue_130;
    private static Method $method_setValue_131;
    private static Method $method_setValue_132;
    private static Method $method_setValue_133;

    /**
     * Sets a query-by-example value for one attribute. The structure here is repeated by every
     * method below, so the same exceptions surface whichever protocol path is taken.
     */
    public void setQbe(final String $param_String_1, final String $param_String_2)
            throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                // The long is the method hash the server uses to find its target. It must
                // correspond to this exact parameter list, which is why each overload carries its
                // own value.
                super.ref.invoke(this, $method_setQbe_112, new Object[] {
                        $param_String_1, $param_String_2}, 7622233883727162149L);
            } else {
                // 112 selects this overload in the operations table. The trailing hash is
                // identical in every legacy call of the class, and both values must match what the
                // server expects or the call fails.
                final RemoteCall call = super.ref.newCall(this, MeasurePointSet_Stub.operations, 112, 3462018251670409717L);
                try {
                    // Arguments are written in declaration order and read back by the server in
                    // the same order. Swapping these two writes would silently swap attribute and
                    // value.
                    final ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject($param_String_1);
                    outputStream.writeObject($param_String_2);
                } catch (IOException e) {
                    // A stream failure while writing arguments is reported as a RemoteException
                    // subtype, so callers handle it like any other transport error.
                    throw new MarshalException("error marshalling arguments", e);
                }
                super.ref.invoke(call);
                // done releases the call once invoke has returned normally; it is not reached when
                // invoke throws.
                super.ref.done(call);
            }
        } catch (RuntimeException e2) {
            // Unchecked exceptions, including ones raised on the server and carried back, pass
            // through unchanged.
            throw e2;
        } catch (RemoteException e3) {
            // RemoteException is declared, so it is rethrown as is rather than wrapped.
            throw e3;
        } catch (MXException e4) {
            // This clause must stay ahead of the generic Exception clause, or a declared
            // MXException would reach the caller wrapped.
            throw e4;
        } catch (Exception e5) {
            // Only checked exceptions this method does not declare end up here, wrapped so the
            // signature still holds.
            throw new UnexpectedException("undeclared checked exception", e5);
        }
    }

    /**
     * The whole String array travels as one serialized object. A null array or null elements are
     * written as null references without any check here.
     */
    public void setQbe(final String[] $param_arrayOf_String_1, final String $param_String_2)
            throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                super.ref.invoke(this, $method_setQbe_113, new Object[] {
                        $param_arrayOf_String_1, $param_String_2}, -7314228440572543961L);
            } else {
                // Operation 113 tells this overload apart from the single-String setQbe; the
                // server dispatches by number, not by method name.
                final RemoteCall call = super.ref.newCall(this, MeasurePointSet_Stub.operations, 113, 3462018251670409717L);
                try {
                    final ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject($param_arrayOf_String_1);
                    outputStream.writeObject($param_String_2);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (MXException e4) {
            throw e4;
        } catch (Exception e5) {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
    }

    /**
     * Declares only RemoteException, so an MXException raised for this call reaches the caller
     * wrapped in UnexpectedException by the last catch.
     */
    public void setQbeCaseSensitive(final String $param_String_1) throws RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                super.ref.invoke(this, $method_setQbeCaseSensitive_114, new Object[] {$param_String_1}, 2927902194828070027L);
            } else {
                final RemoteCall call = super.ref.newCall(this, MeasurePointSet_Stub.operations, 114, 3462018251670409717L);
                try {
                    // A null string is serialized as a null reference; nothing here rejects it.
                    call.getOutputStream().writeObject($param_String_1);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Boolean form of setQbeCaseSensitive, dispatched as operation 115 rather than 114.
     */
    public void setQbeCaseSensitive(final boolean $param_boolean_1) throws RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                // invoke takes an Object array, so the primitive is boxed here. The legacy path
                // below writes the raw primitive instead, and both arrive as the same value.
                super.ref.invoke(this, $method_setQbeCaseSensitive_115, new Object[] {new Boolean($param_boolean_1)}, -8126387353665598841L);
            } else {
                final RemoteCall call = super.ref.newCall(this, MeasurePointSet_Stub.operations, 115, 3462018251670409717L);
                try {
                    // Written as a primitive, not an object; the server must read it with the
                    // matching primitive read.
                    call.getOutputStream().writeBoolean($param_boolean_1);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Same rules as setQbeCaseSensitive(String): no MXException is declared, so one raised by the
     * server arrives wrapped.
     */
    public void setQbeExactMatch(final String $param_String_1) throws RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                super.ref.invoke(this, $method_setQbeExactMatch_116, new Object[] {$param_String_1}, -2374994778322609016L);
            } else {
                final RemoteCall call = super.ref.newCall(this, MeasurePointSet_Stub.operations, 116, 3462018251670409717L);
                try {
                    call.getOutputStream().writeObject($param_String_1);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Boolean form, operation 117; the primitive is boxed on the reflective path and written raw
     * on the legacy path.
     */
    public void setQbeExactMatch(final boolean $param_boolean_1) throws RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                super.ref.invoke(this, $method_setQbeExactMatch_117, new Object[] {new Boolean($param_boolean_1)}, -1928150863985358656L);
            } else {
                final RemoteCall call = super.ref.newCall(this, MeasurePointSet_Stub.operations, 117, 3462018251670409717L);
                try {
                    call.getOutputStream().writeBoolean($param_boolean_1);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The string is forwarded without inspection; whatever it contains is interpreted only on the
     * server.
     */
    public void setRelationship(final String $param_String_1) throws RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                super.ref.invoke(this, $method_setRelationship_118, new Object[] {$param_String_1}, -2732266161082627950L);
            } else {
                final RemoteCall call = super.ref.newCall(this, MeasurePointSet_Stub.operations, 118, 3462018251670409717L);
                try {
                    call.getOutputStream().writeObject($param_String_1);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Forwarded unchanged, like setRelationship. Any failure other than a RemoteException or an
     * unchecked one surfaces as UnexpectedException.
     */
    public void setSQLOptions(final String $param_String_1) throws RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                super.ref.invoke(this, $method_setSQLOptions_119, new Object[] {$param_String_1}, 845750341850299746L);
            } else {
                final RemoteCall call = super.ref.newCall(this, MeasurePointSet_Stub.operations, 119, 3462018251670409717L);
                try {
                    call.getOutputStream().writeObject($param_String_1);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Unlike the neighbouring setters this declares MXException, so a server-side rejection of the
     * clause reaches the caller unwrapped.
     */
    public void setUserWhere(final String $param_String_1) throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                super.ref.invoke(this, $method_setUserWhere_120, new Object[] {$param_String_1}, 7423908367736230769L);
            } else {
                final RemoteCall call = super.ref.newCall(this, MeasurePointSet_Stub.operations, 120, 3462018251670409717L);
                try {
                    call.getOutputStream().writeObject($param_String_1);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (MXException e4) {
            throw e4;
        } catch (Exception e5) {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
    }

    /**
     * The setValue overloads occupy operations 121 to 133, one per parameter list. Adding an
     * overload needs a new number and a new hash on both protocol paths.
     */
    public void setValue(final String $param_String_1, final byte $param_byte_2)
            throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                super.ref.invoke(this, $method_setValue_121, new Object[] {
                        $param_String_1, new Byte($param_byte_2)}, 3270551574198177870L);
            } else {
                final RemoteCall call = super.ref.newCall(this, MeasurePointSet_Stub.operations, 121, 3462018251670409717L);
                try {
                    final ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject($param_String_1);
                    // writeByte sends exactly one byte. The server must read one byte here or
                    // every later value in the stream shifts.
                    outputStream.writeByte($param_byte_2);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (MXException e4) {
            throw e4;
        } catch (Exception e5) {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
    }

    /**
     * The trailing long is forwarded unchanged; its meaning is decided by the server
     * implementation.
     */
    public void setValue(final String $param_String_1, final byte $param_byte_2, final long $param_long_3)
            throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                super.ref.invoke(this, $method_setValue_122, new Object[] {
                        $param_String_1, new Byte($param_byte_2), new Long($param_long_3)}, -243985487831981328L);
            } else {
                final RemoteCall call = super.ref.newCall(this, MeasurePointSet_Stub.operations, 122, 3462018251670409717L);
                try {
                    final ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject($param_String_1);
                    outputStream.writeByte($param_byte_2);
                    // Primitives carry no type markers: string object, then 1 byte, then 8 bytes.
                    // Reading them back in another order gives wrong values rather than an error.
                    outputStream.writeLong($param_long_3);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (MXException e4) {
            throw e4;
        } catch (Exception e5) {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
    }

    /**
     * A call like setValue(name, 2.5) binds here; setValue(name, 2.5f) binds to the float overload
     * instead.
     */
    public void setValue(final String $param_String_1, final double $param_double_2)
            throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                super.ref.invoke(this, $method_setValue_123, new Object[] {
                        $param_String_1, new Double($param_double_2)}, -7524981934498388763L);
            } else {
                final RemoteCall call = super.ref.newCall(this, MeasurePointSet_Stub.operations, 123, 3462018251670409717L);
                try {
                    final ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject($param_String_1);
                    // writeDouble sends all eight bytes of the value, so NaN and infinities reach
                    // the server unchanged.
                    outputStream.writeDouble($param_double_2);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (MXException e4) {
            throw e4;
        } catch (Exception e5) {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
    }

    public void setValue(final String $param_String_1, final double $param_double_2, final long $param_long_3)
            throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                super.ref.invoke(this, $method_setValue_124, new Object[] {
                        $param_String_1, new Double($param_double_2), new Long($param_long_3)}, -168439541455018744L);
            } else {
                final RemoteCall call = super.ref.newCall(this, MeasurePointSet_Stub.operations, 124, 3462018251670409717L);
                try {
                    final ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject($param_String_1);
                    outputStream.writeDouble($param_double_2);
                    outputStream.writeLong($param_long_3);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (MXException e4) {
            throw e4;
        } catch (Exception e5) {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
    }

    /**
     * The float is not widened to double before sending, so the server receives it through the
     * float overload.
     */
    public void setValue(final String $param_String_1, final float $param_float_2)
            throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                super.ref.invoke(this, $method_setValue_125, new Object[] {
                        $param_String_1, new Float($param_float_2)}, -2815589486362369060L);
            } else {
                final RemoteCall call = super.ref.newCall(this, MeasurePointSet_Stub.operations, 125, 3462018251670409717L);
                try {
                    final ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject($param_String_1);
                    // Four bytes on the wire, against eight for the double overload; the operation
                    // number tells the server which width to read.
                    outputStream.writeFloat($param_float_2);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (MXException e4) {
            throw e4;
        } catch (Exception e5) {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
    }

    public void setValue(final String $param_String_1, final float $param_float_2, final long $param_long_3)
            throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                super.ref.invoke(this, $method_setValue_126, new Object[] {
                        $param_String_1, new Float($param_float_2), new Long($param_long_3)}, 7169252791071186101L);
            } else {
                final RemoteCall call = super.ref.newCall(this, MeasurePointSet_Stub.operations, 126, 3462018251670409717L);
                try {
                    final ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject($param_String_1);
                    outputStream.writeFloat($param_float_2);
                    outputStream.writeLong($param_long_3);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (MXException e4) {
            throw e4;
        } catch (Exception e5) {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
    }

    /**
     * setValue(name, 5) binds here, as operation 127, because an int literal prefers the int
     * overload over long.
     */
    public void setValue(final String $param_String_1, final int $param_int_2)
            throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                super.ref.invoke(this, $method_setValue_127, new Object[] {
                        $param_String_1, new Integer($param_int_2)}, 8850354658795100389L);
            } else {
                final RemoteCall call = super.ref.newCall(this, MeasurePointSet_Stub.operations, 127, 3462018251670409717L);
                try {
                    final ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject($param_String_1);
                    // Four-byte int write; the server reads it with the matching int read.
                    outputStream.writeInt($param_int_2);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (MXException e4) {
            throw e4;
        } catch (Exception e5) {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
    }

    public void setValue(final String $param_String_1, final int $param_int_2, final long $param_long_3)
            throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                super.ref.invoke(this, $method_setValue_128, new Object[] {
                        $param_String_1, new Integer($param_int_2), new Long($param_long_3)}, 3993773668554685290L);
            } else {
                final RemoteCall call = super.ref.newCall(this, MeasurePointSet_Stub.operations, 128, 3462018251670409717L);
                try {
                    final ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject($param_String_1);
                    outputStream.writeInt($param_int_2);
                    outputStream.writeLong($param_long_3);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (MXException e4) {
            throw e4;
        } catch (Exception e5) {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
    }

    /**
     * Reached only with a long argument such as 5L; an int argument goes to operation 127 instead.
     */
    public void setValue(final String $param_String_1, final long $param_long_2)
            throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                super.ref.invoke(this, $method_setValue_129, new Object[] {
                        $param_String_1, new Long($param_long_2)}, 9210802592731375364L);
            } else {
                final RemoteCall call = super.ref.newCall(this, MeasurePointSet_Stub.operations, 129, 3462018251670409717L);
                try {
                    final ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject($param_String_1);
                    outputStream.writeLong($param_long_2);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (MXException e4) {
            throw e4;
        } catch (Exception e5) {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
    }

    /**
     * Both longs are written back to back, sixteen bytes after the name. Their order must match
     * the server's reads.
     */
    public void setValue(final String $param_String_1, final long $param_long_2, final long $param_long_3)
            throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                super.ref.invoke(this, $method_setValue_130, new Object[] {
                        $param_String_1, new Long($param_long_2), new Long($param_long_3)}, 6848715728568018278L);
            } else {
                final RemoteCall call = super.ref.newCall(this, MeasurePointSet_Stub.operations, 130, 3462018251670409717L);
                try {
                    final ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject($param_String_1);
                    outputStream.writeLong($param_long_2);
                    outputStream.writeLong($param_long_3);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (MXException e4) {
            throw e4;
        } catch (Exception e5) {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
    }

    /**
     * Both strings are serialized objects, so either may be null on the wire.
     */
    public void setValue(final String $param_String_1, final String $param_String_2)
            throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                super.ref.invoke(this, $method_setValue_131, new Object[] {
                        $param_String_1, $param_String_2}, -2811644617196606099L);
            } else {
                final RemoteCall call = super.ref.newCall(this, MeasurePointSet_Stub.operations, 131, 3462018251670409717L);
                try {
                    final ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject($param_String_1);
                    outputStream.writeObject($param_String_2);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (MXException e4) {
            throw e4;
        } catch (Exception e5) {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
    }

    /**
     * String value with the trailing long, as operation 132.
     */
    public void setValue(final String $param_String_1, final String $param_String_2, final long $param_long_3)
            throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                super.ref.invoke(this, $method_setValue_132, new Object[] {
                        $param_String_1, $param_String_2, new Long($param_long_3)}, -4261472768839578905L);
            } else {
                final RemoteCall call = super.ref.newCall(this, MeasurePointSet_Stub.operations, 132, 3462018251670409717L);
                try {
                    final ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject($param_String_1);
                    outputStream.writeObject($param_String_2);
                    outputStream.writeLong($param_long_3);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (MXException e4) {
            throw e4;
        } catch (Exception e5) {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
    }

    /**
     * The Date is sent with writeObject, so a null Date reaches the server as null.
     */
    public void setValue(final String $param_String_1, final Date $param_Date_2)
            throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                super.ref.invoke(this, $method_setValue_133, new Object[] {
                        $param_String_1, $param_Date_2}, -2630749704591450137L);
            } else {
                final RemoteCall call = super.ref.newCall(this, MeasurePointSet_Stub.operations, 133, 3462018251670409717L);
                try {
                    final ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject($param_String_1);
                    outputStream.writeObject($param_Date_2);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (MXException e4) {
            throw e4;
        } catch (Exception e5) {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
    }

}
