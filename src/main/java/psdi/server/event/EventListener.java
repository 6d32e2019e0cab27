package psdi.server.event;

import psdi.util.MXException;

/**
 * A listener for the events of the topics it is registered for in the EventTopicTree.
 */
public interface EventListener
{
	public boolean eventValidate(EventMessage eventMsg) throws MXException;

	public void eventAction(EventMessage eventMsg) throws MXException;

	public void preSaveEventAction(EventMessage eventMsg) throws MXException;

	public void postCommitEventAction(EventMessage eventMsg) throws MXException;
}
