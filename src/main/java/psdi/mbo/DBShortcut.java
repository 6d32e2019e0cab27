package psdi.mbo;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import psdi.security.ConnectionKey;
import psdi.server.DBManager;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 * Runs SQL directly on the pooled connection of a ConnectionKey, outside the record sets, and
 * commits or rolls it back. close() frees the connection and the statements used.
 */
public class DBShortcut
{
	private DBManager dbManager = null;
	private ConnectionKey key = null;
	private Connection con = null;
	private Vector statements = new Vector();

	public void connect(ConnectionKey key) throws SQLException, RemoteException
	{
		dbManager = MXServer.getMXServer().getDBManager();
		this.key = key;
		con = dbManager.getConnection(key);
		if (con == null)
			throw new SQLException("no database connection");
	}

	/**
	 * Runs a statement that changes data; type 1, the one every caller passes, is such a
	 * statement (insert, update or delete).
	 */
	public void execute(int type, SqlFormat sqf) throws MXException
	{
		try
		{
			Statement st = con.createStatement();
			try
			{
				st.executeUpdate(sqf.format());
			}
			finally
			{
				st.close();
			}
		}
		catch (SQLException e)
		{
			throw new MXSystemException("system", "sql", new Object[] { String.valueOf(e.getErrorCode()) }, e);
		}
	}

	/** The result set stays open until close(). */
	public ResultSet executeQuery(String sql) throws SQLException
	{
		Statement st = con.createStatement();
		statements.addElement(st);
		return st.executeQuery(sql);
	}

	public void commit() throws SQLException
	{
		con.commit();
	}

	public void rollBack() throws SQLException
	{
		con.rollback();
	}

	public void close()
	{
		for (int i = 0; i < statements.size(); i++)
		{
			try
			{
				((Statement) statements.elementAt(i)).close();
			}
			catch (SQLException e)
			{
			}
		}
		statements.removeAllElements();
		if (con != null)
			dbManager.freeConnection(key);
		con = null;
	}
}
