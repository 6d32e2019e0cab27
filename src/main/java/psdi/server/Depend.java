package psdi.server;

import java.rmi.RemoteException;

import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 * This class is used to wait on different MXServer services until
 * they are running.
 * 
 * The only method that counts here is the <code>on()</code>
 */

public class Depend
{
  /**
   * The amount of time in seconds to wait between attempts
   * to check the status of a dependable service
   */
  protected int sleep = 5;

  /**
   * Constructor
   */
  public Depend()
  {
    ;
  }

  /**
   * Set the amount of time to wait before "looping"
   */
  public void setSleep(int i)
  {
    // In seconds; 5 means Thread.sleep(5000) between checks.
    sleep = i;
  }

  /**
   * Get the amount of time between checks
   */
  public int getSleep()
  {
    return sleep;
  }

  /**
   * On a given set of services - block until running
   */
  public void on(String servicename, String[] depends) throws MXException, 
    RemoteException
  {
    /**
     * Create an array of dependable
     */
    Dependable dependable[] = new Dependable[depends.length];

    /**
     * For each element in the depends array check
     * that the service exists and is implementing
     * Dependable.
     */

    for(int i = 0; i < depends.length; i++)
    	{
      // Every name is checked before any waiting starts. One service that is not Dependable aborts
      // the whole call with MXSystemException.
      Service s = (Service)MXServer.getMXServer().lookupLocal(depends[i]);
			if(s instanceof Dependable)
				dependable[i] = (Dependable) s;
			else
				throw new MXSystemException("server", "NotDependable", new Object[] {depends[i]});
    }

    /**
     * Check each of the dependable services for up status.
     * If one is not running then sleep for the predefined
     * amount of time.
     *
     * If all are running skip this loop and return.
     */
    for(int i = 0; i < dependable.length; i++)
    {
      // Services are awaited in order, rechecked every sleep seconds, with no time limit.
      // An interrupt stops the wait and keeps the thread's interrupt flag set.
      while(!(dependable[i].isRunning()))
      {
      	try {
      		MXServer.out.println("Depend", servicename + " is depending on " + depends[i] + "...");
      		Thread.sleep(sleep * 1000);
      	} catch(InterruptedException e) {
      		Thread.currentThread().interrupt();
      		return;
      	}
      }
    }
  }
}
