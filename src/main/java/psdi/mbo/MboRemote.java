/*
 * Declares the remote operations on one record: state queries, flags on the record and its
 * attributes, value copying, checkpoints, related and list sets, and add, delete, undelete and
 * validate, besides the inherited attribute access. MboSet calls the same-named methods of its
 * records to build a new record and to decide what a save writes, drops or keeps.
 */
package psdi.mbo;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Hashtable;

import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;
import psdi.util.MaxType;

/**
 * Remote view of a single record (an Mbo).
 */
public interface MboRemote extends MboAccessInterface
{
    public abstract boolean getPropagateKeyFlag()
        throws MXException, RemoteException;

    public abstract boolean hasHierarchyLink()
        throws MXException, RemoteException;

    public abstract boolean isAutoKeyed(String s)
        throws MXException, RemoteException;

    /**
     * The argument is a MboConstants flag value; 7 (READONLY) covers NOADD 1, NOUPDATE 2 and
     * NODELETE 4 together.
     */
    public abstract boolean isFlagSet(long l)
        throws MXException, RemoteException;

    public abstract boolean isModified()
        throws MXException, RemoteException;

    /**
     * MboSet.getSelection gathers the records for which this is true, and resetWithSelection keeps
     * only those.
     */
    public abstract boolean isSelected()
        throws MXException, RemoteException;

    /**
     * After a commit, MboSet takes the records that report true out of the set and discards them.
     */
    public abstract boolean isZombie()
        throws MXException, RemoteException;

    /**
     * A record both to be added and to be deleted is dropped by MboSet before a save, and is
     * discarded, not kept, when removed from its set.
     */
    public abstract boolean toBeAdded()
        throws MXException, RemoteException;

    /**
     * MboSet leaves such records out of its sums, extremes, date ranges, copies and count(16), and
     * count(4) counts only them.
     */
    public abstract boolean toBeDeleted()
        throws MXException, RemoteException;

    /**
     * One record answering true makes its set's toBeSaved true, which also stops a related set
     * from selecting again when its owner's bound values change.
     */
    public abstract boolean toBeSaved()
        throws MXException, RemoteException;

    public abstract boolean toBeUpdated()
        throws MXException, RemoteException;

    public abstract boolean toBeValidated()
        throws MXException, RemoteException;

    public abstract Object getDatabaseValue(String s)
        throws MXException, RemoteException;

    public abstract String getName()
        throws MXException, RemoteException;

    public abstract String getUserName()
        throws MXException, RemoteException;

    public abstract Hashtable validateAttributes()
        throws MXException, RemoteException;

    public abstract long getFlags()
        throws MXException, RemoteException;

    public abstract KeyValue getKeyValue()
        throws MXException, RemoteException;

    /**
     * The result holds the values in the order of the names; its lookup by name ignores case and
     * gives null for a name not asked for.
     */
    public abstract MboData getMboData(String[] names)
        throws MXException, RemoteException;

    public abstract MboRemote copy()
        throws MXException, RemoteException;

    public abstract MboRemote copy(MboSetRemote mboSet)
        throws MXException, RemoteException;

    public abstract MboRemote duplicate()
        throws MXException, RemoteException;

    public abstract MboRemote getOwner()
        throws MXException, RemoteException;

    public abstract MboSetRemote getList(String s)
        throws MXException, RemoteException;

    public abstract MboSetRemote getMboSet(String s)
        throws MXException, RemoteException;

    public abstract MboSetRemote getThisMboSet()
        throws MXException, RemoteException;

    public abstract MboValueData getMboValueData(String s)
        throws MXException, RemoteException;

    public abstract MboValueData[] getMboValueData(String[] names)
        throws MXException, RemoteException;

    public abstract UserInfo getUserInfo()
        throws MXException, RemoteException;

    public abstract MXTransaction getMXTransaction()
        throws MXException, RemoteException;

    public abstract MaxType getMboInitialValue(String s)
        throws MXException, RemoteException;

    /**
     * MboSet runs this after setDefaults and init on a record it has just put into the set; an
     * exception from it takes the record back out and discards it.
     */
    public abstract void add()
        throws MXException, RemoteException;

    public abstract void checkMethodAccess(String s)
        throws MXException, RemoteException;

    public abstract void copyValue(MboRemote mboremote, String s, String s1, long l)
        throws MXException, RemoteException;

    /**
     * The two name arrays pair by position, source names first; MboSet.copy passes NOACCESSCHECK
     * (2) as the modifier.
     */
    public abstract void copyValue(MboRemote mboremote, String as[], String as1[], long l)
        throws MXException, RemoteException;

    public abstract void delete()
        throws MXException, RemoteException;

    public abstract void delete(long l)
        throws MXException, RemoteException;

    public abstract void generateAutoKey()
        throws MXException, RemoteException;

    public abstract void propagateKeyValue(String s, String s1)
        throws MXException, RemoteException;

    public abstract void rollbackToCheckpoint()
        throws MXException, RemoteException;

    public abstract void select()
        throws MXException, RemoteException;

    public abstract void setCopyDefaults()
        throws MXException, RemoteException;

    public abstract void setESigFieldModified(boolean b)
        throws MXException, RemoteException;

    /**
     * The flag is a MboConstants value: with true, 7 makes the attribute read-only, and 8 is
     * REQUIRED.
     */
    public abstract void setFieldFlag(String s, long l, boolean b)
        throws MXException, RemoteException;

    public abstract void setFieldFlag(String s, long l, boolean b, MXException mxe)
        throws MXException, RemoteException;

    public abstract void setFieldFlag(String[] names, boolean b, long l, boolean b1)
        throws MXException, RemoteException;

    public abstract void setFieldFlag(String[] names, boolean b, long l, boolean b1, MXException mxe)
        throws MXException, RemoteException;

    public abstract void setFieldFlag(String[] names, long l, boolean b)
        throws MXException, RemoteException;

    public abstract void setFieldFlag(String[] names, long l, boolean b, MXException mxe)
        throws MXException, RemoteException;

    public abstract void setFieldFlags(String s, long l)
        throws MXException, RemoteException;

    public abstract void setFlag(long l, boolean b)
        throws MXException, RemoteException;

    public abstract void setFlag(long l, boolean b, MXException mxe)
        throws MXException, RemoteException;

    public abstract void setFlags(long l)
        throws MXException, RemoteException;

    public abstract void setPropagateKeyFlag(boolean b)
        throws MXException, RemoteException;

    public abstract void startCheckpoint()
        throws MXException, RemoteException;

    public abstract void undelete()
        throws MXException, RemoteException;

    public abstract void unselect()
        throws MXException, RemoteException;

    public abstract void validate()
        throws MXException, RemoteException;

}
