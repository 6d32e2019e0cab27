/*
 * Properties that remember the file path given at construction. load() reads that file into this
 * table and closes the stream even when reading fails.
 */
package psdi.server;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The server's properties file (MXServer.properties by default).
 */
public class ConfigFile extends Properties
{
	protected String fileName;

	public ConfigFile(String fileName)
	{
		this.fileName = fileName;
	}

	public String getFileName()
	{
		return fileName;
	}

	public void load() throws IOException
	{
		InputStream in = new FileInputStream(fileName);
		try
		{
			load(in);
		}
		finally
		{
			in.close();
		}
	}
}
