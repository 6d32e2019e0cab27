/*
 * Starts an RMI registry in this JVM on the port given as the first argument, or 1099, then sleeps
 * in a loop so the process stays up.
 */
package psdi.server;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;

public class MXCreateRegistry
{
  public static void main(String[] args)
    throws RemoteException
  {
    String port = "1099";
    if (args.length > 0) {
      port = args[0];
    }
    try {
      // A non-numeric argument ends main with NumberFormatException; a RemoteException prints its
      // trace and exits with status 1.
      LocateRegistry.createRegistry(Integer.parseInt(port));
      System.out.println("MXCreateRegistry - Registry started on port " + port);
    }
    catch (RemoteException rme) {
      rme.printStackTrace();
      System.exit(1);
    }
    // Keep the process alive so the registry stays available.
    while (true)
      try {
        Thread.sleep(1000L);
      } catch (Exception e) {
      }
  }
}
