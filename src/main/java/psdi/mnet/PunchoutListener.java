package psdi.mnet;

import psdi.server.MXServer;
import psdi.server.event.EventListener;
import psdi.server.event.EventMessage;
import psdi.util.MXException;

/**
 * This listener only does work after commit, where it reloads the server's cached catalog names.
 * Validation always accepts, and the other hooks do nothing.
 */
public class PunchoutListener implements EventListener 
{
	protected MXServer mxServer = null;
	
	public PunchoutListener(MXServer srv) {
		super();
		mxServer = srv;
	}

	/** 
	 *  Validate triggering condition
	 *  @return boolean
	 */
	public boolean eventValidate(EventMessage eventMsg) throws MXException
	{
		return true;
	}

	/**
	 *  Initiate an action based on the event
	 *  @return nothing
	 */
	public void eventAction(EventMessage eventMsg) throws MXException
	{
		return ;
	}
	
	/**
	* Perform any pre-save actions.
	* @param eventMsg - message of the event
	*/
	public void preSaveEventAction(EventMessage eventMsg) throws MXException {
	}

	/**
	 *  Initiate a postCommit action based on the 
	 *  event
	 *  @return nothing
	 */
	public void postCommitEventAction(EventMessage eventMsg) throws MXException
	{ 
		// Recache the catalog names on the MXServer.
	
		try {
			// Any exception is caught and logged here, so a failed reload never propagates out of
			// the post-commit hook.
			mxServer.cacheCatalogs();
		} catch (Exception e) {
      		MXServer.monitorStream.println("Failed to load punchout catalog names.");
			e.printStackTrace();
		}
		
	}	
}
