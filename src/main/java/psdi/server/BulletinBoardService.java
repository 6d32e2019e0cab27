/*
 * Keeps a map from an owner key to the set of messages posted for it. Each public post, isPosted
 * and remove call turns its optional UserInfo into that key through owner() and passes it to a
 * private helper that locks the map. Without a user the key is the calling Thread object itself,
 * so only that same thread finds the message again. With a user the key is a string built from the
 * user name, so any thread acting for that user finds it.
 */
package psdi.server;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Properties;

import psdi.security.UserInfo;

/**
 * The "BULLETINBOARD" service (MXServer.getBulletinBoard). A message posted without a user holds
 * for the posting thread, one posted with a user holds for that user, until it is removed.
 */
public class BulletinBoardService extends UnicastRemoteObject implements Service, BulletinBoardServiceRemote
{
	protected MXServer mxServer;
	protected String url;
	/**
	 * Owner key to a HashSet of message strings. It is guarded by synchronizing on the map itself,
	 * and an owner whose set became empty has no entry.
	 */
	protected HashMap posted = new HashMap();

	public BulletinBoardService(MXServer mxServer) throws RemoteException
	{
		this.mxServer = mxServer;
	}

	public String getName()
	{
		return "BULLETINBOARD";
	}

	public void configure(Properties properties)
	{
	}

	public void init()
	{
	}

	public void destroy()
	{
		synchronized (posted)
		{
			posted.clear();
		}
	}

	/**
	 * A restart only empties the board, so every posted message is lost.
	 */
	public void restart()
	{
		destroy();
	}

	public String getURL()
	{
		return url;
	}

	public void setURL(String url)
	{
		this.url = url;
	}

	public boolean isAppService()
	{
		return false;
	}

	private Object owner(UserInfo userInfo)
	{
		// Upper-casing makes user names that differ only in case share one set: alice and ALICE
		// both become USER:ALICE. A Thread key never equals a String key, so thread and user
		// postings never mix.
		return userInfo == null ? (Object) Thread.currentThread() : "USER:" + userInfo.getUserName().toUpperCase();
	}

	private void post(Object owner, String message)
	{
		synchronized (posted)
		{
			HashSet messages = (HashSet) posted.get(owner);
			if (messages == null)
			{
				messages = new HashSet();
				posted.put(owner, messages);
			}
			// HashSet ignores a second post of an equal message, so one remove undoes any number
			// of posts of it.
			messages.add(message);
		}
	}

	private boolean isPosted(Object owner, String message)
	{
		synchronized (posted)
		{
			HashSet messages = (HashSet) posted.get(owner);
			return messages != null && messages.contains(message);
		}
	}

	private void remove(Object owner, String message)
	{
		synchronized (posted)
		{
			HashSet messages = (HashSet) posted.get(owner);
			if (messages != null)
			{
				messages.remove(message);
				// Dropping the emptied set keeps the map from holding an entry for every thread or
				// user that ever posted.
				if (messages.isEmpty())
					posted.remove(owner);
			}
		}
	}

	public void post(String message)
	{
		post(owner(null), message);
	}

	public void post(String message, UserInfo userInfo)
	{
		post(owner(userInfo), message);
	}

	public boolean isPosted(String message)
	{
		return isPosted(owner(null), message);
	}

	public boolean isPosted(String message, UserInfo userInfo)
	{
		return isPosted(owner(userInfo), message);
	}

	public void remove(String message)
	{
		remove(owner(null), message);
	}

	public void remove(String message, UserInfo userInfo)
	{
		remove(owner(userInfo), message);
	}
}
