/*
 * Declares, for remote callers, typed getters and setters that name an attribute by string; each
 * can throw MXException, and RemoteException because the interface extends Remote. Each setValue
 * type, and setValueNull, comes in two forms, the second taking a long access modifier. MboSet's
 * methods with these signatures act on its current record, else on the first record after reading
 * the rows, else on its zombie record that has no row.
 */
package psdi.mbo;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;

import psdi.util.MXException;

/**
 * Typed read and write access to the attributes of a record or of the current record of a set.
 * The accessModifier of the setValue forms is a MboConstants combination (for example
 * NOACCESSCHECK, NOVALIDATION_AND_NOACTION).
 */
public interface MboAccessInterface extends Remote
{
    public abstract boolean getBoolean(String s)
        throws MXException, RemoteException;

    public abstract boolean isNull(String s)
        throws MXException, RemoteException;

    public abstract byte getByte(String s)
        throws MXException, RemoteException;

    public abstract byte[] getBytes(String s)
        throws MXException, RemoteException;

    /**
     * MboSet's sum, max and min add up or compare getDouble over the records not marked for
     * deletion; with no such record they give 0.
     */
    public abstract double getDouble(String s)
        throws MXException, RemoteException;

    public abstract float getFloat(String s)
        throws MXException, RemoteException;

    public abstract int getInt(String s)
        throws MXException, RemoteException;

    public abstract String getString(String s)
        throws MXException, RemoteException;

    /**
     * MboSet's earliestDate and latestDate skip null results, so a record whose date is null does
     * not count toward the range.
     */
    public abstract Date getDate(String s)
        throws MXException, RemoteException;

    public abstract long getLong(String s)
        throws MXException, RemoteException;

    public abstract void setValue(String s, boolean b)
        throws MXException, RemoteException;

    /**
     * The modifier is a sum of MboConstants bits: 11 is NOVALIDATION 1 plus NOACCESSCHECK 2 plus
     * NOACTION 8, so the value is set without the field class's validate or action and past the
     * read-only flags.
     */
    public abstract void setValue(String s, boolean b, long l)
        throws MXException, RemoteException;

    public abstract void setValue(String s, byte b)
        throws MXException, RemoteException;

    public abstract void setValue(String s, byte b, long l)
        throws MXException, RemoteException;

    public abstract void setValue(String s, byte[] bytes)
        throws MXException, RemoteException;

    public abstract void setValue(String s, byte[] bytes, long l)
        throws MXException, RemoteException;

    public abstract void setValue(String s, double d)
        throws MXException, RemoteException;

    public abstract void setValue(String s, double d, long l)
        throws MXException, RemoteException;

    public abstract void setValue(String s, float f)
        throws MXException, RemoteException;

    public abstract void setValue(String s, float f, long l)
        throws MXException, RemoteException;

    public abstract void setValue(String s, int i)
        throws MXException, RemoteException;

    public abstract void setValue(String s, int i, long l)
        throws MXException, RemoteException;

    public abstract void setValue(String s, String s1)
        throws MXException, RemoteException;

    public abstract void setValue(String s, String s1, long l)
        throws MXException, RemoteException;

    public abstract void setValue(String s, Date date)
        throws MXException, RemoteException;

    public abstract void setValue(String s, Date date, long l)
        throws MXException, RemoteException;

    public abstract void setValue(String s, long l)
        throws MXException, RemoteException;

    public abstract void setValue(String s, long l, long l1)
        throws MXException, RemoteException;

    public abstract void setValue(String s, short s1)
        throws MXException, RemoteException;

    public abstract void setValue(String s, short s1, long l)
        throws MXException, RemoteException;

    /**
     * Empties the attribute instead of giving it a typed value; the two-argument form takes the
     * same access modifier bits as setValue.
     */
    public abstract void setValueNull(String s)
        throws MXException, RemoteException;

    public abstract void setValueNull(String s, long l)
        throws MXException, RemoteException;

}
