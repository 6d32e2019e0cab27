// Stand-in for the B2B integration server client's com.wm.app.b2b.client.ServiceException
// (outside code that no registry serves).
package com.wm.app.b2b.client;

public class ServiceException extends Exception
{
	public ServiceException(String msg)
	{
		super(msg);
	}
}
