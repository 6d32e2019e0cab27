/*
 * Wraps a physical JDBC connection together with a count of its current holders. Every Connection
 * method passes straight to the wrapped connection, so a ConRef can stand wherever a Connection is
 * expected. The count changes only through incrementRefCount and decrementRefCount, both
 * synchronized on the ConRef, and no method here acts on its value, so the pool must pair those
 * calls itself. close and abort act on the physical connection at once, whatever the count, ending
 * it for every holder.
 */
package psdi.server;

import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Struct;
import java.util.Properties;
import java.util.concurrent.Executor;

/**
 * A pooled database connection of the DBManager: the physical connection with the number of
 * holders that share it. Every Connection call goes to the physical connection.
 */
public class ConRef implements Connection
{
	/**
	 * The wrapped connection. getDatabaseConnection returns this same object, so calls made on it
	 * bypass the wrapper.
	 */
	private Connection connection;
	/**
	 * Number of holders. It starts at the constructor's value (0 for the one-argument form) and
	 * has no lower bound, so one decrement too many leaves it at -1.
	 */
	private int refCount;

	public ConRef(Connection connection)
	{
		this(connection, 0);
	}

	/**
	 * Lets the creator set the starting count, for example 1 when the connection is made for a
	 * first holder, instead of making a separate incrementRefCount call.
	 */
	public ConRef(Connection connection, int refCount)
	{
		this.connection = connection;
		this.refCount = refCount;
	}

	public Connection getDatabaseConnection()
	{
		return connection;
	}

	/**
	 * Synchronized like the updates, so a reader on another thread sees the latest count.
	 */
	public synchronized int getReferenceCount()
	{
		return refCount;
	}

	public synchronized void incrementRefCount()
	{
		refCount++;
	}

	public synchronized void decrementRefCount()
	{
		refCount--;
	}

	/**
	 * True while the physical connection is open and answers.
	 */
	public boolean isValid()
	{
		try
		{
			// Stops at the first failing check: a null or closed connection is invalid without a
			// driver round trip. isValid(0) then asks the driver with no timeout applied. An
			// SQLException from any check reports invalid rather than propagating.
			return connection != null && !connection.isClosed() && connection.isValid(0);
		}
		catch (SQLException e)
		{
			return false;
		}
	}

	public boolean isValid(int timeout) throws SQLException
	{
		// Unlike isValid(), this overload calls the driver directly: a null connection throws
		// NullPointerException and driver errors propagate.
		return connection.isValid(timeout);
	}

	/**
	 * Closes the physical connection.
	 */
	public void close() throws SQLException
	{
		// Leaves the reference count untouched, so the count can still show holders of a closed
		// connection.
		connection.close();
	}

	public <T> T unwrap(Class<T> p0) throws SQLException
	{
		// Passed on as is, so unwrap and isWrapperFor answer for the driver's connection, not for
		// this wrapper.
		return connection.unwrap(p0);
	}

	public boolean getAutoCommit() throws SQLException
	{
		return connection.getAutoCommit();
	}

	public boolean isClosed() throws SQLException
	{
		return connection.isClosed();
	}

	public boolean isReadOnly() throws SQLException
	{
		return connection.isReadOnly();
	}

	public boolean isWrapperFor(Class<?> p0) throws SQLException
	{
		return connection.isWrapperFor(p0);
	}

	public int getHoldability() throws SQLException
	{
		return connection.getHoldability();
	}

	public int getNetworkTimeout() throws SQLException
	{
		return connection.getNetworkTimeout();
	}

	public int getTransactionIsolation() throws SQLException
	{
		return connection.getTransactionIsolation();
	}

	public String getCatalog() throws SQLException
	{
		return connection.getCatalog();
	}

	public String getClientInfo(String p0) throws SQLException
	{
		return connection.getClientInfo(p0);
	}

	public String getSchema() throws SQLException
	{
		return connection.getSchema();
	}

	public String nativeSQL(String p0) throws SQLException
	{
		return connection.nativeSQL(p0);
	}

	public Array createArrayOf(String p0, Object[] p1) throws SQLException
	{
		return connection.createArrayOf(p0, p1);
	}

	public Blob createBlob() throws SQLException
	{
		return connection.createBlob();
	}

	public CallableStatement prepareCall(String p0) throws SQLException
	{
		return connection.prepareCall(p0);
	}

	public CallableStatement prepareCall(String p0, int p1, int p2) throws SQLException
	{
		return connection.prepareCall(p0, p1, p2);
	}

	public CallableStatement prepareCall(String p0, int p1, int p2, int p3) throws SQLException
	{
		return connection.prepareCall(p0, p1, p2, p3);
	}

	public Clob createClob() throws SQLException
	{
		return connection.createClob();
	}

	public DatabaseMetaData getMetaData() throws SQLException
	{
		return connection.getMetaData();
	}

	public NClob createNClob() throws SQLException
	{
		return connection.createNClob();
	}

	public PreparedStatement prepareStatement(String p0) throws SQLException
	{
		// Statements are created on the physical connection, so getConnection on them returns that
		// connection, not this ConRef.
		return connection.prepareStatement(p0);
	}

	public PreparedStatement prepareStatement(String p0, int p1) throws SQLException
	{
		return connection.prepareStatement(p0, p1);
	}

	public PreparedStatement prepareStatement(String p0, int p1, int p2) throws SQLException
	{
		return connection.prepareStatement(p0, p1, p2);
	}

	public PreparedStatement prepareStatement(String p0, int p1, int p2, int p3) throws SQLException
	{
		return connection.prepareStatement(p0, p1, p2, p3);
	}

	public PreparedStatement prepareStatement(String p0, int[] p1) throws SQLException
	{
		return connection.prepareStatement(p0, p1);
	}

	public PreparedStatement prepareStatement(String p0, String[] p1) throws SQLException
	{
		return connection.prepareStatement(p0, p1);
	}

	public SQLWarning getWarnings() throws SQLException
	{
		return connection.getWarnings();
	}

	public SQLXML createSQLXML() throws SQLException
	{
		return connection.createSQLXML();
	}

	public Savepoint setSavepoint() throws SQLException
	{
		return connection.setSavepoint();
	}

	public Savepoint setSavepoint(String p0) throws SQLException
	{
		return connection.setSavepoint(p0);
	}

	public Statement createStatement() throws SQLException
	{
		return connection.createStatement();
	}

	public Statement createStatement(int p0, int p1) throws SQLException
	{
		return connection.createStatement(p0, p1);
	}

	public Statement createStatement(int p0, int p1, int p2) throws SQLException
	{
		return connection.createStatement(p0, p1, p2);
	}

	public Struct createStruct(String p0, Object[] p1) throws SQLException
	{
		return connection.createStruct(p0, p1);
	}

	public java.util.Map<String, Class<?>> getTypeMap() throws SQLException
	{
		return connection.getTypeMap();
	}

	public Properties getClientInfo() throws SQLException
	{
		return connection.getClientInfo();
	}

	public void abort(Executor p0) throws SQLException
	{
		// Like close, this ends the connection for all holders regardless of the count.
		connection.abort(p0);
	}

	public void clearWarnings() throws SQLException
	{
		connection.clearWarnings();
	}

	public void commit() throws SQLException
	{
		// Commit and rollback act on the shared physical connection, so they cover the pending
		// work of every holder sharing it.
		connection.commit();
	}

	public void releaseSavepoint(Savepoint p0) throws SQLException
	{
		connection.releaseSavepoint(p0);
	}

	public void rollback() throws SQLException
	{
		connection.rollback();
	}

	public void rollback(Savepoint p0) throws SQLException
	{
		connection.rollback(p0);
	}

	public void setAutoCommit(boolean p0) throws SQLException
	{
		// Session settings such as auto-commit, catalog, schema, read-only and isolation change
		// the physical connection and stay in effect for later holders.
		connection.setAutoCommit(p0);
	}

	public void setCatalog(String p0) throws SQLException
	{
		connection.setCatalog(p0);
	}

	public void setClientInfo(String p0, String p1) throws SQLClientInfoException
	{
		// Declared with the narrower SQLClientInfoException, which the Connection interface
		// permits.
		connection.setClientInfo(p0, p1);
	}

	public void setClientInfo(Properties p0) throws SQLClientInfoException
	{
		connection.setClientInfo(p0);
	}

	public void setHoldability(int p0) throws SQLException
	{
		connection.setHoldability(p0);
	}

	public void setNetworkTimeout(Executor p0, int p1) throws SQLException
	{
		connection.setNetworkTimeout(p0, p1);
	}

	public void setReadOnly(boolean p0) throws SQLException
	{
		connection.setReadOnly(p0);
	}

	public void setSchema(String p0) throws SQLException
	{
		connection.setSchema(p0);
	}

	public void setTransactionIsolation(int p0) throws SQLException
	{
		connection.setTransactionIsolation(p0);
	}

	public void setTypeMap(java.util.Map<String, Class<?>> p0) throws SQLException
	{
		connection.setTypeMap(p0);
	}

}
