package psdi.server;

/**
 * A service that other services can wait on (see Depend).
 */
public interface Dependable
{
	public boolean isRunning();
}
