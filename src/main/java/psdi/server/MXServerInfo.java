/*
 * Holds three process-wide flags about the server, all false by default, behind a lazily created
 * shared instance. The setters are package-private, so only psdi.server classes change the flags,
 * while any code can read them.
 */
package psdi.server;

public class MXServerInfo
{
  private static MXServerInfo mxserverInfo = null;
  private boolean startedInProcess;
  private boolean allowLocalObjects;
  private boolean running;

  /**
   * The constructor is public, so instances other than this shared one can also exist.
   */
  public static MXServerInfo getMXServerInfo()
  {
    if (mxserverInfo == null) {
      mxserverInfo = new MXServerInfo();
    }
    return mxserverInfo;
  }

  public MXServerInfo() {
    startedInProcess = false;
    allowLocalObjects = false;
    running = false;
  }

  public boolean isStartedInProcess() {
    return startedInProcess;
  }
  void setStartedInProcess(boolean startedInProcess) {
    this.startedInProcess = startedInProcess;
  }
  public boolean allowLocalObjects() {
    return allowLocalObjects;
  }

  void setAllowLocalObjects(boolean allowLocalObjects)
  {
    this.allowLocalObjects = allowLocalObjects;
  }

  public boolean isRunning()
  {
    return running;
  }

  void setRunning(boolean running)
  {
    this.running = running;
  }
}
