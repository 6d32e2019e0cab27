/*
 * Creates plain RMI client and server sockets, choosing server ports through MXServer.RMIPORT.
 */
package psdi.server;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.rmi.server.RMISocketFactory;

public class MXRMISocketFactory extends RMISocketFactory
{
  public Socket createSocket(String host, int port)
    throws IOException
  {
    return new Socket(host, port);
  }

  public ServerSocket createServerSocket(int port)
    throws IOException
  {
    // To RMI, port 0 means any port, so it is replaced here by RMIPORT. Only when that is also 0
    // does the system pick a port, and that number is stored back into RMIPORT for later port-0
    // requests.
    if (port == 0) {
      port = MXServer.RMIPORT;
    }

    ServerSocket s = new ServerSocket(port);

    if (port == 0) {
      MXServer.RMIPORT = s.getLocalPort();
    }

    return s;
  }
}
