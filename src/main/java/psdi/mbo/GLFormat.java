/*
 * Splits, merges and formats GL account strings by a segment layout read once from GLCONFIGURE and
 * cached in static arrays for all instances. Each constructor calls loadConfig first, because
 * split and the segment arrays depend on the layout, then holds one cleaned segment per configured
 * row. mergeString lays another account's filled segments over these, and join writes them back
 * with delimiters, padding unfilled ones to their length.
 */
package psdi.mbo;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 * A GL account split into its segments as GLCONFIGURE defines them: one row per segment, in
 * GLORDER (0 for the first), with its name COMPTEXT, its length COMPLENGTH and the DELIMITER that
 * follows it. An unfilled segment shows as '?' characters, and as '_' (one character of any
 * value) in a query string.
 */
public class GLFormat implements Serializable
{
	private static final char UNFILLED = '?';

	/**
	 * Cache of the layout: null until the first successful readConfig, then kept and shared by
	 * every instance.
	 */
	private static String[] configNames = null;
	private static int[] configLengths = null;
	private static String[] configDelimiters = null;

	private String[] names;
	private int[] lengths;
	private String[] delimiters;
	private String[] segments;

	public GLFormat(String glAccount) throws MXException
	{
		this(glAccount, false);
	}

	/**
	 * With full set, every segment must be filled; otherwise an account may be partly filled.
	 */
	public GLFormat(String glAccount, boolean full) throws MXException
	{
		loadConfig();
		segments = split(glAccount);
		if (full)
		{
			for (int i = 0; i < segments.length; i++)
			{
				if (segments[i].length() == 0)
					throw new MXApplicationException("system", "invalidgl", new Object[] { glAccount });
			}
		}
	}

	public GLFormat(String[] components) throws MXException
	{
		loadConfig();
		// Always one segment per configured row; with three rows, {"100"} gives {"100", "", ""}.
		segments = new String[names.length];
		for (int i = 0; i < segments.length; i++)
			segments[i] = (components != null && i < components.length) ? clean(components[i]) : "";
	}

	private void loadConfig() throws MXException
	{
		readConfig();
		names = configNames;
		lengths = configLengths;
		delimiters = configDelimiters;
	}

	/**
	 * Synchronized, so one thread reads the table at a time. A failed query throws before the
	 * cache is set, so the next call reads again.
	 */
	private static synchronized void readConfig() throws MXException
	{
		if (configNames != null)
			return;
		Vector rows = new Vector();
		Statement st = null;
		try
		{
			Connection con = MXServer.getMXServer().getDBManager().getSystemConnection();
			st = con.createStatement();
			ResultSet rs = st.executeQuery("select comptext, complength, delimiter from glconfigure order by glorder");
			while (rs.next())
				rows.addElement(new Object[] { rs.getString(1), Integer.valueOf(rs.getInt(2)), rs.getString(3) });
			rs.close();
		}
		catch (SQLException e)
		{
			throw new MXSystemException("system", "sql", new Object[] { String.valueOf(e.getErrorCode()) }, e);
		}
		catch (RemoteException e)
		{
			throw new MXSystemException("system", "remoteexception", e);
		}
		finally
		{
			if (st != null)
			{
				try
				{
					st.close();
				}
				catch (SQLException e)
				{
				}
			}
		}
		int n = rows.size();
		String[] readNames = new String[n];
		int[] readLengths = new int[n];
		String[] readDelimiters = new String[n];
		for (int i = 0; i < n; i++)
		{
			Object[] row = (Object[]) rows.elementAt(i);
			readNames[i] = (String) row[0];
			readLengths[i] = ((Integer) row[1]).intValue();
			readDelimiters[i] = (row[2] == null) ? "" : (String) row[2];
		}
		// configNames is set last because it is what the check at the start tests; once it is
		// non-null, the other two are in place.
		configLengths = readLengths;
		configDelimiters = readDelimiters;
		configNames = readNames;
	}

	/** A segment of only '?' (or blanks) is unfilled. */
	private static String clean(String segment)
	{
		// Trims first, so "???" and "  ??  " become "", while "10?" is kept.
		if (segment == null)
			return "";
		String s = segment.trim();
		for (int i = 0; i < s.length(); i++)
		{
			if (s.charAt(i) != UNFILLED)
				return s;
		}
		return "";
	}

	/**
	 * Cuts from the left. A segment with a delimiter ends at its first occurrence, or takes the
	 * rest when it is absent; one without a delimiter ends after its length; the last segment
	 * takes the rest. With lengths 4 and 3 and delimiter "-", "6000-100" gives {"6000", "100"},
	 * and "6000" gives {"6000", ""}. A segment longer than its length is invalid.
	 */
	private String[] split(String glAccount) throws MXException
	{
		String[] result = new String[names.length];
		String rest = (glAccount == null) ? "" : glAccount;
		for (int i = 0; i < result.length; i++)
		{
			int end = rest.length();
			if (i < result.length - 1 && delimiters[i].length() > 0)
			{
				int d = rest.indexOf(delimiters[i]);
				if (d >= 0)
					end = d;
			}
			else if (i < result.length - 1)
			{
				end = Math.min(lengths[i], rest.length());
			}
			result[i] = clean(rest.substring(0, end));
			if (result[i].length() > lengths[i])
				throw new MXApplicationException("system", "invalidgl", new Object[] { glAccount });
			// The delimiter is skipped only when text follows the segment, so the cut never passes
			// the end.
			rest = rest.substring(Math.min(rest.length(), end + (end < rest.length() ? delimiters[i].length() : 0)));
		}
		if (rest.length() > 0)
			throw new MXApplicationException("system", "invalidgl", new Object[] { glAccount });
		return result;
	}

	/** The user may use a segment that the configuration defines. */
	public static boolean hasAccess(int order, UserInfo userInfo) throws MXException
	{
		readConfig();
		return order >= 0 && order < configNames.length;
	}

	public int getSegmentCount()
	{
		return segments.length;
	}

	public String getSegmentName(int i)
	{
		return names[i];
	}

	public String[] getSegments()
	{
		return (String[]) segments.clone();
	}

	/** The filled segments of glAccount replace the segments of this account. */
	public void mergeString(String glAccount) throws MXException
	{
		// Unfilled segments of glAccount keep this account's: with lengths 4, 3, 2 and delimiter
		// "-", {"6000", "", ""} merged with "????-200-??" becomes {"6000", "200", ""}.
		String[] other = split(glAccount);
		for (int i = 0; i < segments.length; i++)
		{
			if (other[i].length() > 0)
				segments[i] = other[i];
		}
	}

	/**
	 * A delimiter follows every segment but the last. With the layout above, {"6000", "", ""}
	 * gives "6000-???-??", or "6000-___-__" for a query. With no filled segment, the result is "".
	 */
	private String join(char fill)
	{
		boolean empty = true;
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < segments.length; i++)
		{
			if (segments[i].length() > 0)
			{
				empty = false;
				sb.append(segments[i]);
			}
			else
			{
				for (int j = 0; j < lengths[i]; j++)
					sb.append(fill);
			}
			if (i < segments.length - 1)
				sb.append(delimiters[i]);
		}
		return empty ? "" : sb.toString();
	}

	public String toDisplayString()
	{
		return join(UNFILLED);
	}

	public String toStorageString()
	{
		return join(UNFILLED);
	}

	public String toQueryString()
	{
		return join('_');
	}
}
