package psdi.txn;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.sql.Connection;

import psdi.util.MXException;

/**
 * One unit of work: the ordered list of Transactables (record sets) whose changes are written
 * together on one database connection and then committed or rolled back together. Sets are
 * written in list order; indexOf and setIndexOf let a set move ahead of another.
 */
public abstract class MXTransaction implements Serializable
{
	/**
	 * Position of the Transactable in this transaction, -1 when it is not part of it.
	 */
	public abstract int indexOf(Transactable t);

	/**
	 * Moves the Transactable to the given position (it is added there when not yet part of
	 * this transaction).
	 */
	public abstract void setIndexOf(Transactable t, int index);

	/**
	 * Adds the Transactable at the end, unless it is already part of this transaction.
	 */
	public abstract void add(Transactable t);

	public abstract void remove(Transactable t);

	public abstract int size();

	public abstract Transactable get(int index);

	/**
	 * The connection the writes of this transaction go through, or null outside a save.
	 */
	public abstract Connection getConnection();

	/**
	 * Writes every Transactable's changes in order on the connection, commits the connection and
	 * lets each Transactable commit its state; on a failure before the commit rolls the connection
	 * and each Transactable back; rethrows.
	 */
	public abstract void save(Connection connection) throws MXException, RemoteException;
}
