package psdi.security;

import java.io.Serializable;

/**
 * Names a database connection in the server's pool. Each key made is a key of its own; a copy of
 * it (a UserInfo passed over RMI) names the same connection.
 */
public class ConnectionKey implements Serializable
{
	private static long lastId = 0;

	private long id;
	private String userName;

	public ConnectionKey(UserInfo userInfo)
	{
		synchronized (ConnectionKey.class)
		{
			id = ++lastId;
		}
		userName = (userInfo == null) ? null : userInfo.getUserName();
	}

	public boolean equals(Object o)
	{
		return (o instanceof ConnectionKey) && ((ConnectionKey) o).id == id;
	}

	public int hashCode()
	{
		return (int) (id ^ (id >>> 32));
	}

	public String toString()
	{
		return userName + "#" + id;
	}
}
