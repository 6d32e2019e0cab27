package psdi.app.report;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * STAND-IN for the report server's user administration client. The report server itself is
 * outside code that can't be had, so this class does not reach any server: it keeps, per report
 * server URL, the users that were added in this process, so that ActuateUpdateCronTask can run.
 * addActuateUser answers 1 when the user is (or already was) recorded for that server and 0 when
 * the call lacks what a real server needs (user name, server URL, administrator name or
 * password), in which case the caller leaves the group to be tried again.
 */
public class AcAddUser
{
	private static final Map<String, Set<String>> usersByServer = new HashMap<String, Set<String>>();

	public AcAddUser()
	{
	}

	/**
	 * @param userName name of the user (a security group) to add
	 * @param password password of the new user
	 * @param serverUrl URL of the report server
	 * @param adminName administrator the call signs in as
	 * @param adminPassword password of the administrator
	 * @return 1 when the user was added, 0 otherwise
	 */
	public int addActuateUser(String userName, String password, String serverUrl, String adminName, String adminPassword)
	{
		if (isEmpty(userName) || isEmpty(serverUrl) || isEmpty(adminName) || adminPassword == null)
			return 0;
		synchronized (usersByServer)
		{
			Set<String> users = usersByServer.get(serverUrl);
			if (users == null)
			{
				users = new HashSet<String>();
				usersByServer.put(serverUrl, users);
			}
			users.add(userName);
		}
		return 1;
	}

	private static boolean isEmpty(String s)
	{
		return s == null || s.trim().equals("");
	}
}
