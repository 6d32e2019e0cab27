package psdi.server;

import java.io.IOException;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.LinkedList;

/**
 * Copies the server's log output to every client connected to its message port
 * (MXServer.getMsgPort).
 */
public class Repeater implements Runnable
{
	protected ServerSocket serverSocket;
	protected LinkedList clients = new LinkedList();
	private final LinkedList pending = new LinkedList();
	/** Texts kept for the clients at most; while a client takes nothing, later text is not kept. */
	private static final int MAX_PENDING = 10000;

	public Repeater()
	{
		try
		{
			serverSocket = new ServerSocket(0);
			Thread t = new Thread(this, "Repeater");
			t.setDaemon(true);
			t.start();
			Thread w = new Thread(new Runnable()
			{
				public void run()
				{
					send();
				}
			}, "Repeater writer");
			w.setDaemon(true);
			w.start();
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
	 * Queues the text to be sent to each connected client; a client that can't be written to is dropped.
	 */
	public void print(String text)
	{
		synchronized (clients)
		{
			if (clients.isEmpty())
				return;
		}
		synchronized (pending)
		{
			if (pending.size() < MAX_PENDING)
			{
				pending.add(text);
				pending.notify();
			}
		}
	}

	private void send()
	{
		while (true)
		{
			String text;
			synchronized (pending)
			{
				while (pending.isEmpty())
				{
					try
					{
						pending.wait();
					}
					catch (InterruptedException e)
					{
						return;
					}
				}
				text = (String) pending.removeFirst();
			}
			Object[] targets;
			synchronized (clients)
			{
				targets = clients.toArray();
			}
			byte[] bytes = text.getBytes();
			for (int i = 0; i < targets.length; i++)
			{
				Socket s = (Socket) targets[i];
				try
				{
					OutputStream out = s.getOutputStream();
					out.write(bytes);
					out.flush();
				}
				catch (IOException e)
				{
					synchronized (clients)
					{
						clients.remove(s);
					}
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
