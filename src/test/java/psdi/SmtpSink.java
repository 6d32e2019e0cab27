package psdi;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Takes the mail the test server sends (mail.smtp.port of the test run) and keeps what it is told.
 */
public class SmtpSink extends Thread
{
	private static SmtpSink sink;
	private final ServerSocket socket;
	private final StringBuffer received = new StringBuffer();

	/** The sink of the test run, listening from the first call on. */
	public static synchronized SmtpSink get() throws Exception
	{
		TestServer.server();
		if (sink == null)
			sink = new SmtpSink(TestServer.smtpPort);
		return sink;
	}

	private SmtpSink(int port) throws Exception
	{
		socket = new ServerSocket(port);
		setDaemon(true);
		start();
	}

	/** Everything received so far: commands and messages. */
	public String received()
	{
		return received.toString();
	}

	public void run()
	{
		while (true)
		{
			try (Socket s = socket.accept())
			{
				BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()));
				PrintWriter out = new PrintWriter(s.getOutputStream(), true);
				out.print("220 localhost\r\n");
				out.flush();
				boolean data = false;
				for (String line; (line = in.readLine()) != null;)
				{
					received.append(line).append('\n');
					if (data)
					{
						if (!line.equals("."))
							continue;
						data = false;
						out.print("250 ok\r\n");
					}
					else if (line.toUpperCase().startsWith("DATA"))
					{
						data = true;
						out.print("354 go\r\n");
					}
					else if (line.toUpperCase().startsWith("QUIT"))
					{
						out.print("221 bye\r\n");
						out.flush();
						break;
					}
					else
						out.print("250 ok\r\n");
					out.flush();
				}
			}
			catch (Exception e)
			{
			}
		}
	}
}
