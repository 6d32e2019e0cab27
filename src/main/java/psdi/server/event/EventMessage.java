package psdi.server.event;

/**
 * An event: its topic (e.g. "maximo.companies.update") and the object it happened to.
 */
public class EventMessage
{
	protected String topic;
	protected Object eventObject;

	public EventMessage(String topic, Object eventObject)
	{
		this.topic = topic;
		this.eventObject = eventObject;
	}

	public String getTopic()
	{
		return topic;
	}
}
