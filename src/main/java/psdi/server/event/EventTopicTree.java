package psdi.server.event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import psdi.util.MXException;

/**
 * The listeners of each event topic.
 */
public class EventTopicTree
{
	protected HashMap listeners = new HashMap();

	public EventTopicTree()
	{
	}

	public synchronized void register(String topic, EventListener listener)
	{
		List list = (List) listeners.get(topic);
		if (list == null)
		{
			list = new ArrayList();
			listeners.put(topic, list);
		}
		if (!list.contains(listener))
			list.add(listener);
	}

	private synchronized Object[] getListeners(String topic)
	{
		List list = (List) listeners.get(topic);
		return list == null ? new Object[0] : list.toArray();
	}

	/**
	 * Before the save: each listener of the topic whose eventValidate accepts the event gets
	 * eventAction and preSaveEventAction.
	 */
	public void eventAction(EventMessage eventMsg) throws MXException
	{
		Object[] list = getListeners(eventMsg.getTopic());
		for (int i = 0; i < list.length; i++)
		{
			EventListener listener = (EventListener) list[i];
			if (listener.eventValidate(eventMsg))
			{
				listener.eventAction(eventMsg);
				listener.preSaveEventAction(eventMsg);
			}
		}
	}

	/**
	 * After the commit: each listener of the topic gets postCommitEventAction.
	 */
	public void postCommitEventAction(EventMessage eventMsg) throws MXException
	{
		Object[] list = getListeners(eventMsg.getTopic());
		for (int i = 0; i < list.length; i++)
			((EventListener) list[i]).postCommitEventAction(eventMsg);
	}
}
