package psdi.txn;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.Vector;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 * The transaction the server hands out: a list of Transactables, written in list order on one
 * connection. The list and the connection stay on the server (they are not sent to a client).
 */
public class MXTransactionImpl extends MXTransaction
{
	/**
	 * The connections a save is writing on now.
	 */
	private static final Set saving = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap()));

	private Object id;
	private transient Vector members = new Vector();
	private transient Connection connection;

	public MXTransactionImpl(Object id)
	{
		this.id = id;
	}

	private Vector members()
	{
		if (members == null)
			members = new Vector();
		return members;
	}

	public synchronized int indexOf(Transactable t)
	{
		return members().indexOf(t);
	}

	public synchronized void setIndexOf(Transactable t, int index)
	{
		Vector v = members();
		v.remove(t);
		if (index < 0)
			index = 0;
		if (index > v.size())
			index = v.size();
		v.insertElementAt(t, index);
	}

	public synchronized void add(Transactable t)
	{
		if (!members().contains(t))
			members().addElement(t);
	}

	public synchronized void remove(Transactable t)
	{
		members().remove(t);
	}

	public synchronized int size()
	{
		return members().size();
	}

	public synchronized Transactable get(int index)
	{
		return (Transactable) members().elementAt(index);
	}

	public Connection getConnection()
	{
		return connection;
	}

	/**
	 * Whether a save is writing on the connection now (so nothing else may commit it).
	 */
	public static boolean isSaving(Connection con)
	{
		return saving.contains(con);
	}

	public void save(Connection con) throws MXException, RemoteException
	{
		connection = con;
		saving.add(con);
		// once the connection is committed, a failure rolls nothing back: the changes stay written
		boolean committed = false;
		try
		{
			// a set's save may add further related sets to this transaction, so the size is read
			// on each pass
			for (int i = 0; i < size(); i++)
				get(i).saveTransaction(this);
			// a save hook of a later set may change a set written before: it is written again
			for (int pass = 0; pass < 3; pass++)
			{
				boolean again = false;
				for (int i = 0; i < size(); i++)
				{
					Transactable t = get(i);
					if (t instanceof MboSetRemote && ((MboSetRemote) t).toBeSaved())
					{
						again = true;
						t.saveTransaction(this);
					}
				}
				if (!again)
					break;
			}
			con.commit();
			committed = true;
			for (int i = 0; i < size(); i++)
				get(i).commitTransaction(this);
		}
		catch (SQLException e)
		{
			rollback(con);
			Object[] params = { String.valueOf(e.getErrorCode()) };
			throw new MXSystemException("system", "sql", params, e);
		}
		catch (MXException e)
		{
			if (!committed)
				rollback(con);
			throw e;
		}
		catch (RemoteException e)
		{
			if (!committed)
				rollback(con);
			throw e;
		}
		catch (RuntimeException e)
		{
			if (!committed)
				rollback(con);
			throw e;
		}
		finally
		{
			saving.remove(con);
			connection = null;
		}
	}

	private void rollback(Connection con) throws MXException, RemoteException
	{
		try
		{
			con.rollback();
		}
		catch (SQLException e)
		{
		}
		for (int i = 0; i < size(); i++)
			get(i).rollbackTransaction(this);
	}
}
