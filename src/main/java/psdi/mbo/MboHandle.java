package psdi.mbo;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Proxy;
import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.server.RemoteObject;
import java.rmi.server.RemoteServer;
import java.rmi.server.ServerNotActiveException;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * What a set or record is sent as: its stub. Read back inside this server while it handles a
 * call (a set or record that a client handed in, called through its stub), it is the server's own
 * object; anywhere else it is the stub.
 */
class MboHandle implements Serializable
{
  /** The sets and records sent, each under itself (a stub of it equals it as a RemoteObject). */
  private static final Map sent = Collections.synchronizedMap(new WeakHashMap());

  private Remote stub;

  private MboHandle(Remote stub)
  {
    this.stub = stub;
  }

  static Object replace(Remote object)
  {
    try
    {
      MboHandle handle = new MboHandle(RemoteObject.toStub(object));
      sent.put(object, new WeakReference(object));
      return handle;
    }
    catch (NoSuchObjectException e)
    {
      return object;
    }
  }

  private Object readResolve()
  {
    try
    {
      RemoteServer.getClientHost();
    }
    catch (ServerNotActiveException e)
    {
      return stub;
    }
    return own(stub);
  }

  /**
   * The set or record of this server that the stub stands for; any other reference as it is.
   */
  static Object own(Remote stub)
  {
    Object key = Proxy.isProxyClass(stub.getClass()) ? Proxy.getInvocationHandler(stub) : stub;
    WeakReference own = (WeakReference) sent.get(key);
    Object object = (own == null) ? null : own.get();
    return (object == null) ? stub : object;
  }
}
