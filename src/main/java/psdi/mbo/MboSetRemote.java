/*
 * Declares the operations a client calls on a server-held set of records of one object. They cover
 * adding, moving, selecting, deleting and removing records, reading attribute data and aggregates,
 * query settings, flags, checkpoints, and save, commit and rollback. The interface extends
 * MboAccessInterface and Transactable, and it ties the set to an MXTransaction through
 * getMXTransaction and setMXTransaction. Records come back as MboRemote and lists as MboSetRemote,
 * so one remote call's result can be the target of the next. Every method declares
 * RemoteException, and all except getUserInfo also declare MXException.
 */
package psdi.mbo;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Vector;

import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.txn.Transactable;
import psdi.util.MXException;

/**
 * Remote view of a set of records of one object (an MboSet).
 */
public interface MboSetRemote extends MboAccessInterface, Transactable
{
    public abstract MboRemote add()
        throws MXException, RemoteException;

    public abstract MboRemote add(long l)
        throws MXException, RemoteException;

    public abstract MboRemote addAtEnd()
        throws MXException, RemoteException;

    /**
     * Being void, this check can only report a refusal by throwing MXException, so a caller that
     * gets a normal return goes on with the method it checked.
     */
    public abstract void checkMethodAccess(String s)
        throws MXException, RemoteException;

    public abstract void cleanup()
        throws MXException, RemoteException;

    public abstract void clear()
        throws MXException, RemoteException;

    public abstract void close()
        throws MXException, RemoteException;

    public abstract void commit()
        throws MXException, RemoteException;

    public abstract void copy(MboSetRemote mboSet)
        throws MXException, RemoteException;

    public abstract void copy(MboSetRemote mboSet, String[] names, String[] names1)
        throws MXException, RemoteException;

    /**
     * The result is an int, so a count beyond Integer.MAX_VALUE cannot be returned as a number
     * here.
     */
    public abstract int count()
        throws MXException, RemoteException;

    public abstract int count(int i)
        throws MXException, RemoteException;

    public abstract void deleteAll()
        throws MXException, RemoteException;

    public abstract void deleteAll(long l)
        throws MXException, RemoteException;

    public abstract void deleteAndRemove()
        throws MXException, RemoteException;

    public abstract void deleteAndRemove(int i)
        throws MXException, RemoteException;

    public abstract void deleteAndRemove(MboRemote mbo)
        throws MXException, RemoteException;

    /**
     * Answers with a java.util.Date for the named string argument, while the numeric aggregates
     * max, min and sum below answer with a double.
     */
    public abstract Date earliestDate(String s)
        throws MXException, RemoteException;

    public abstract MboRemote fetchNext()
        throws MXException, RemoteException;

    public abstract MboRemote findKey(Object o)
        throws MXException, RemoteException;

    public abstract String getApp()
        throws MXException, RemoteException;

    public abstract String getAppWhere()
        throws MXException, RemoteException;

    public abstract String getCompleteWhere()
        throws MXException, RemoteException;

    public abstract int getCurrentPosition()
        throws MXException, RemoteException;

    public abstract String getDefaultValue(String s)
        throws MXException, RemoteException;

    public abstract String[] getFetchAttributes()
        throws MXException, RemoteException;

    public abstract String[] getFetchAttributes(String s)
        throws MXException, RemoteException;

    /**
     * Both getList forms return another MboSetRemote, so the list is a remote set in its own right
     * and supports every method of this interface.
     */
    public abstract MboSetRemote getList(int i, String s)
        throws MXException, RemoteException;

    public abstract MboSetRemote getList(String s)
        throws MXException, RemoteException;

    public abstract MXTransaction getMXTransaction()
        throws MXException, RemoteException;

    public abstract MboRemote getMbo()
        throws MXException, RemoteException;

    public abstract MboRemote getMbo(int i)
        throws MXException, RemoteException;

    /**
     * The returned MboSetData holds one MboData per record plus the row it starts at. Record k of
     * the result is therefore set row getStartRow() + k, read with getMboData(k), and size() gives
     * the number of records actually returned.
     */
    public abstract MboSetData getMboSetData(int i, int i1, String[] names)
        throws MXException, RemoteException;

    /**
     * Returns the same MboSetData shape as the ranged form, so callers read it through
     * getStartRow, size and getMboData in the same way.
     */
    public abstract MboSetData getMboSetData(String[] names)
        throws MXException, RemoteException;

    /**
     * MboSetInfo carries the object's upper-cased name, table, set class, service,
     * site/organization level and attributes. Its getKeyAttributes lists key attributes by primary
     * key sequence 1, 2, 3 and stops at the first missing number, so keys numbered 1 and 3 give
     * just the first.
     */
    public abstract MboSetInfo getMboSetInfo()
        throws MXException, RemoteException;

    /**
     * Returns a one-dimensional MboValueData array for the names array, the same type as
     * getMboValueData(String[]) below.
     */
    public abstract MboValueData[] getMboSetValueData(String[] names)
        throws MXException, RemoteException;

    /**
     * The two-dimensional result is the only array-of-arrays here; the other value-data methods
     * return either one MboValueData or a flat array.
     */
    public abstract MboValueData[][] getMboValueData(int i, int i1, String[] names)
        throws MXException, RemoteException;

    public abstract MboValueData getMboValueData(String s)
        throws MXException, RemoteException;

    public abstract MboValueData[] getMboValueData(String[] names)
        throws MXException, RemoteException;

    public abstract String getName()
        throws MXException, RemoteException;

    public abstract String getOrderBy()
        throws MXException, RemoteException;

    public abstract MboRemote getOwner()
        throws MXException, RemoteException;

    public abstract String getQbe(String s)
        throws MXException, RemoteException;

    public abstract String[] getQbe(String[] names)
        throws MXException, RemoteException;

    public abstract String getRelationship()
        throws MXException, RemoteException;

    public abstract String getSQLOptions()
        throws MXException, RemoteException;

    public abstract Vector getSelection()
        throws MXException, RemoteException;

    /**
     * The only method here that declares no MXException, so a caller needs to handle just
     * RemoteException when reading the user.
     */
    public abstract UserInfo getUserInfo()
        throws RemoteException;

    public abstract String getUserName()
        throws MXException, RemoteException;

    public abstract String getUserWhere()
        throws MXException, RemoteException;

    /**
     * Warnings come back as MXException objects in an array rather than being thrown, so reading
     * them does not end the caller's flow; hasWarnings gives a boolean without fetching the array.
     */
    public abstract MXException[] getWarnings()
        throws MXException, RemoteException;

    public abstract String getWhere()
        throws MXException, RemoteException;

    public abstract MboRemote getZombie()
        throws MXException, RemoteException;

    public abstract boolean hasFetchAttributes()
        throws MXException, RemoteException;

    public abstract boolean hasQbe()
        throws MXException, RemoteException;

    public abstract boolean hasWarnings()
        throws MXException, RemoteException;

    public abstract void incrementDeletedCount(boolean b)
        throws MXException, RemoteException;

    /**
     * MboSetInfo.makeMboSet calls init with the user only after setMboSetInfo, so a set's init
     * runs with its description already in place.
     */
    public abstract void init(UserInfo userInfo)
        throws MXException, RemoteException;

    public abstract boolean isESigNeeded(String s)
        throws MXException, RemoteException;

    public abstract boolean isEmpty()
        throws MXException, RemoteException;

    public abstract boolean isQbeCaseSensitive()
        throws MXException, RemoteException;

    public abstract boolean isQbeExactMatch()
        throws MXException, RemoteException;

    public abstract Date latestDate(String s)
        throws MXException, RemoteException;

    /**
     * max, min and sum each return a double, whatever the numeric form of the attribute named.
     */
    public abstract double max(String s)
        throws MXException, RemoteException;

    public abstract double min(String s)
        throws MXException, RemoteException;

    public abstract MboRemote moveFirst()
        throws MXException, RemoteException;

    public abstract MboRemote moveLast()
        throws MXException, RemoteException;

    public abstract MboRemote moveNext()
        throws MXException, RemoteException;

    public abstract MboRemote movePrev()
        throws MXException, RemoteException;

    public abstract MboRemote moveTo(int i)
        throws MXException, RemoteException;

    public abstract void remove()
        throws MXException, RemoteException;

    public abstract void remove(int i)
        throws MXException, RemoteException;

    public abstract void remove(MboRemote mbo)
        throws MXException, RemoteException;

    public abstract void reset()
        throws MXException, RemoteException;

    public abstract void resetQbe()
        throws MXException, RemoteException;

    public abstract void resetWithSelection()
        throws MXException, RemoteException;

    public abstract void rollback()
        throws MXException, RemoteException;

    public abstract void rollbackToCheckpoint()
        throws MXException, RemoteException;

    public abstract void rollbackToCheckpoint(int i)
        throws MXException, RemoteException;

    public abstract void save()
        throws MXException, RemoteException;

    public abstract void save(long l)
        throws MXException, RemoteException;

    public abstract void select(int i)
        throws MXException, RemoteException;

    /**
     * The selection methods pass a raw Vector, so the element type is not fixed by the signature;
     * getSelection returns the same raw type.
     */
    public abstract void select(Vector v)
        throws MXException, RemoteException;

    public abstract void selectAll()
        throws MXException, RemoteException;

    public abstract void setApp(String s)
        throws MXException, RemoteException;

    public abstract void setAppWhere(String s)
        throws MXException, RemoteException;

    public abstract void setDefaultOrderBy()
        throws MXException, RemoteException;

    public abstract void setDefaultValue(String s, String s1)
        throws MXException, RemoteException;

    public abstract void setDefaultValues(String[] names, String[] names1)
        throws MXException, RemoteException;

    public abstract void setESigFieldModified(boolean b)
        throws MXException, RemoteException;

    public abstract void setFetchAttributes(String[] names)
        throws MXException, RemoteException;

    /**
     * Flags are a long bit field. The three-argument form also takes an MXException alongside the
     * flag and its state.
     */
    public abstract void setFlag(long l, boolean b)
        throws MXException, RemoteException;

    public abstract void setFlag(long l, boolean b, MXException mxe)
        throws MXException, RemoteException;

    public abstract void setFlags(long l)
        throws MXException, RemoteException;

    /**
     * With getMXTransaction, this lets a caller read the set's MXTransaction and hand it to
     * another set.
     */
    public abstract void setMXTransaction(MXTransaction txn)
        throws MXException, RemoteException;

    /**
     * MboSetInfo.makeMboSet calls this on a new set before init, handing over the description it
     * was made from.
     */
    public abstract void setMboSetInfo(MboSetInfo info)
        throws MXException, RemoteException;

    public abstract void setOrderBy(String s)
        throws MXException, RemoteException;

    public abstract void setOverrideOptimisticLock(boolean b)
        throws MXException, RemoteException;

    public abstract void setOwner(MboRemote mbo)
        throws MXException, RemoteException;

    public abstract void setQbe(String s, String s1)
        throws MXException, RemoteException;

    public abstract void setQbe(String[] names, String s)
        throws MXException, RemoteException;

    public abstract void setQbeCaseSensitive(String s)
        throws MXException, RemoteException;

    public abstract void setQbeCaseSensitive(boolean b)
        throws MXException, RemoteException;

    public abstract void setQbeExactMatch(String s)
        throws MXException, RemoteException;

    public abstract void setQbeExactMatch(boolean b)
        throws MXException, RemoteException;

    public abstract void setRelationship(String s)
        throws MXException, RemoteException;

    public abstract void setSQLOptions(String s)
        throws MXException, RemoteException;

    public abstract void setUserWhere(String s)
        throws MXException, RemoteException;

    public abstract void setWhere(String s)
        throws MXException, RemoteException;

    /**
     * The overloads take no argument or an int; rollbackToCheckpoint below has the same pair of
     * forms.
     */
    public abstract void startCheckpoint()
        throws MXException, RemoteException;

    public abstract void startCheckpoint(int i)
        throws MXException, RemoteException;

    public abstract double sum(String s)
        throws MXException, RemoteException;

    public abstract boolean toBeSaved()
        throws MXException, RemoteException;

    public abstract void undeleteAll()
        throws MXException, RemoteException;

    public abstract void unselect(int i)
        throws MXException, RemoteException;

    public abstract void unselect(Vector v)
        throws MXException, RemoteException;

    public abstract void unselectAll()
        throws MXException, RemoteException;

    public abstract void useStoredQuery(String s)
        throws MXException, RemoteException;

    public abstract void validate()
        throws MXException, RemoteException;

    /**
     * Takes three strings and returns a boolean, so a refused check can surface either as false or
     * as a thrown MXException.
     */
    public abstract boolean verifyESig(String s, String s1, String s2)
        throws MXException, RemoteException;

}
