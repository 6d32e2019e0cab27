/*
 * Common contract for message transports: connect, put or get messages, commit or roll back, then
 * disconnect.
 */
package psdi.mom;

import psdi.util.MXException;

public interface MessageService
{
	public void connect() throws MXException;

    public void disconnect() throws MXException;

    public void commit() throws MXException;

    public void rollback() throws MXException;

    public void put(Object message, boolean finalPut) throws MXException;

    public Object get() throws MXException;
}
