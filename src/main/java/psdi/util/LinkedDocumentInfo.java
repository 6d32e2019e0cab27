/*
 * Maps local file paths to URLs using a table read once from doclink.properties in the working
 * directory, whose keys are file or directory paths and whose values are URLs. getDocumentURL
 * loads the table on first use, then tries an exact key, then the nearest ancestor directory, and
 * otherwise builds a URL from the local host name.
 */
package psdi.util;

import java.io.File;
import java.io.FileInputStream;
import java.net.InetAddress;
import java.util.Enumeration;
import java.util.Properties;

public class LinkedDocumentInfo {
	
	/**
	 * Path-to-URL table; null until the first lookup loads it.
	 */
	private static Properties properties = null;
	private static String servername = null;
	
	
	private static void loadProperties()
	{
		FileInputStream fin = null;
		try
		{
			Properties loaded = new Properties();
			File ff = new File("doclink.properties");
			fin = new FileInputStream (ff);
			loaded.load(fin);
			Properties properties2 = new Properties();
			for ( Enumeration keys = loaded.keys(); keys.hasMoreElements(); )
			{
				String key = (String)keys.nextElement();
				int idx = key.indexOf("<PATH>");
				String newKey;
				// a "<PATH>" marker in a key stands for ":"
				if (idx != -1)
				{
					newKey = key.substring(0, idx) + ":" + key.substring(idx + new String("<PATH>").length());
				}
				else
				{
					newKey = key;
				}
				
				properties2.put(newKey, loaded.get(key));
				
			}
			// Published only after every key is translated.
			properties = properties2;
		}
		catch (Exception we)
		{
			we.printStackTrace();
			// A missing or unreadable file leaves an empty table that is never reloaded.
			if (properties == null)
			{
				properties = new Properties();
			}
		}
		finally
		{
			if (fin != null)
			{
				try
				{
					fin.close();
				}
				catch (Exception ce)
				{
				}
			}
		}
	}
	
	public static String getDocumentURL(String fullFilePath)
	{
		if (properties == null)
		{
			loadProperties();
		}
		if (properties.containsKey(fullFilePath))
		{
			return properties.getProperty(fullFilePath);
		}
		else
		{
			int idx = fullFilePath.lastIndexOf(File.separator);
			if (idx == -1)
			{
				return null;
			}
			String subString = fullFilePath.substring(0, idx);
			// Drops one path component per pass. For C:\docs\a\f.txt it tests C:\docs\a, then
			// C:\docs, then C:, stopping at the first key found.
			while ((idx > -1) && !(properties.containsKey(subString)))
			{
				subString = subString.substring(0, idx);
				idx = subString.lastIndexOf(File.separator);
				if (idx == -1)
				{
					break;
				}
			}
			
			if (properties.containsKey(subString))
			{
				// The +1 skips the separator after the matched prefix, so key C:\docs leaves
				// a\f.txt, sent as a/f.txt.
				String localPath = fullFilePath.substring(subString.length() + 1);
				localPath = localPath.replace(File.separatorChar, '/');
				String match = properties.getProperty(subString);
				if (!match.endsWith("/"))
				{
					match = match + "/";
				}
				return match + localPath;
			}
			else
			{
				// The host name is looked up once and cached for later calls.
				if (servername == null)
				{
					try
					{
						servername = InetAddress.getLocalHost().getHostName();
					}
					catch (Exception we)
					{
					}
				}
				String localPath = fullFilePath.replace(File.separatorChar, '/');
				idx = localPath.indexOf("/");
				if (idx > -1)
				{
					localPath = localPath.substring(idx);
					return "http://" + servername + localPath;
				}
				else
				{
					return "http://" + servername + "/" + localPath;
				}
			}
		}
	}

}
