package psdi.server;

import java.io.IOException;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Copies the server's log output to every client connected to its message port
 * (MXServer.getMsgPort).
 */
public class Repeater implements Runnable
{
	protected ServerSocket serverSocket;
	protected LinkedList clients = new LinkedList();

	public Repeater()
	{
		try
		{
			serverSocket = new ServerSocket(0);
			Thread t = new Thread(this, "Repeater");
			t.setDaemon(true);
			t.start();
		}
		catch (IOException e)
		{
			serverSocket = null;
		}
	}

	public int getPort()
	{
		return serverSocket == null ? -1 : serverSocket.getLocalPort();
	}

	public void run()
	{
		while (true)
		{
			try
			{
				Socket s = serverSocket.accept();
				synchronized (clients)
				{
					clients.add(s);
				}
			}
			catch (IOException e)
			{
				return;
			}
		}
	}

	/**
	 * Sends the text to each connected client; a client that can't be written to is dropped.
	 */
	public void print(String text)
	{
		synchronized (clients)
		{
			if (clients.isEmpty())
				return;
			byte[] bytes = text.getBytes();
			for (Iterator i = clients.iterator(); i.hasNext();)
			{
				Socket s = (Socket) i.next();
				try
				{
					OutputStream out = s.getOutputStream();
					out.write(bytes);
					out.flush();
				}
				catch (IOException e)
				{
					i.remove();
					try
					{
						s.close();
					}
					catch (IOException ignore)
					{
					}
				}
			}
		}
	}
}
