// Stand-in for the B2B integration server client's com.wm.app.b2b.client.Context (outside code
// that no registry serves). No server is reached: the context keeps every request it is sent and
// answers each one only from what was sent. The two conversion services the project calls,
// valuesToXMLString and XMLStringToValues, convert for real; any other service hands back the
// pipeline it was sent.
package com.wm.app.b2b.client;

import com.wm.util.Values;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class Context
{
	/** One request as it was sent: interface, service and input. */
	public static class Request
	{
		public final String interfaceName;
		public final String serviceName;
		public final Values input;

		Request(String interfaceName, String serviceName, Values input)
		{
			this.interfaceName = interfaceName;
			this.serviceName = serviceName;
			this.input = input;
		}
	}

	/** Every request sent through any context of this JVM, oldest first. */
	public static final List<Request> sent = Collections.synchronizedList(new ArrayList<Request>());

	private String host = null;
	private String user = null;

	public Context()
	{
	}

	public void connect(String host, String user, String password) throws ServiceException
	{
		if (host == null || host.length() == 0)
			throw new ServiceException("no server address");
		this.host = host;
		this.user = user;
	}

	public void disconnect()
	{
		host = null;
		user = null;
	}

	/**
	 * Records the request and returns its pipeline: a new Values holding the entries that were
	 * sent.
	 */
	public Values invoke(String interfaceName, String serviceName, Values input) throws ServiceException
	{
		if (host == null)
			throw new ServiceException("not connected");
		sent.add(new Request(interfaceName, serviceName, input));
		Values out = new Values();
		if ("valuesToXMLString".equals(serviceName))
		{
			StringBuffer xml = new StringBuffer();
			Values node = input.getValues("boundNode");
			if (node != null)
				writeXML(node, xml);
			out.put("xmldata", xml.toString());
			return out;
		}
		if ("XMLStringToValues".equals(serviceName))
		{
			out.put("boundNode", parseXML(input.getString("xmldata")));
			return out;
		}
		if (input != null)
		{
			String[] keys = input.getValueKeys();
			for (int i = 0; i < keys.length; i++)
			{
				Object v = input.get(keys[i]);
				if (v instanceof String)
					out.put(keys[i], (String) v);
				else if (v instanceof Values)
					out.put(keys[i], (Values) v);
				else if (v instanceof Values[])
					out.put(keys[i], (Values[]) v);
				else if (v instanceof Integer)
					out.put(keys[i], ((Integer) v).intValue());
				else if (v instanceof Double)
					out.put(keys[i], (Double) v);
			}
		}
		return out;
	}

	public Values invoke(String interfaceName, String serviceName, Values input, boolean wait) throws ServiceException
	{
		return invoke(interfaceName, serviceName, input);
	}

	/** Records the request on a thread of its own; the answer is not kept. */
	public void invokeThreaded(final String interfaceName, final String serviceName, final Values input) throws ServiceException
	{
		if (host == null)
			throw new ServiceException("not connected");
		new Thread()
		{
			public void run()
			{
				try
				{
					invoke(interfaceName, serviceName, input);
				}
				catch (ServiceException e)
				{
					e.printStackTrace();
				}
			}
		}.start();
	}

	/**
	 * One element per key: a String as text, a Values as nested elements, an array as repeated
	 * elements. Keys starting with @ become attributes and *body the element's own text.
	 */
	private static void writeXML(Values values, StringBuffer xml)
	{
		String[] keys = values.getValueKeys();
		for (int i = 0; i < keys.length; i++)
		{
			if (keys[i].startsWith("@") || keys[i].equals("*body"))
				continue;
			Object v = values.get(keys[i]);
			Object[] items = v instanceof Object[] ? (Object[]) v : new Object[] { v };
			for (int j = 0; j < items.length; j++)
			{
				xml.append('<').append(keys[i]);
				if (items[j] instanceof Values)
				{
					Values child = (Values) items[j];
					String[] ck = child.getValueKeys();
					for (int k = 0; k < ck.length; k++)
						if (ck[k].startsWith("@"))
							xml.append(' ').append(ck[k].substring(1)).append("=\"").append(escape(child.getString(ck[k]))).append('"');
					xml.append('>');
					if (child.getString("*body") != null)
						xml.append(escape(child.getString("*body")));
					writeXML(child, xml);
				}
				else
				{
					xml.append('>');
					if (items[j] != null)
						xml.append(escape(items[j].toString()));
				}
				xml.append("</").append(keys[i]).append('>');
			}
		}
	}

	private static String escape(String s)
	{
		return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	/**
	 * The reverse of writeXML. The text may hold several top-level elements, so it is read inside
	 * a wrapper element.
	 */
	private static Values parseXML(String xml) throws ServiceException
	{
		try
		{
			Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new InputSource(new StringReader("<boundNode>" + xml + "</boundNode>"))).getDocumentElement();
			return (Values) toValue(root, true);
		}
		catch (Exception e)
		{
			throw new ServiceException("XMLStringToValues: " + e.getMessage());
		}
	}

	private static Object toValue(Element e, boolean forceValues)
	{
		NamedNodeMap attrs = e.getAttributes();
		Map<String, List<Object>> children = new LinkedHashMap<String, List<Object>>();
		StringBuffer text = new StringBuffer();
		NodeList nodes = e.getChildNodes();
		for (int i = 0; i < nodes.getLength(); i++)
		{
			Node n = nodes.item(i);
			if (n instanceof Element)
			{
				List<Object> list = children.get(n.getNodeName());
				if (list == null)
					children.put(n.getNodeName(), list = new ArrayList<Object>());
				list.add(toValue((Element) n, false));
			}
			else if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE)
				text.append(n.getNodeValue());
		}
		if (!forceValues && attrs.getLength() == 0 && children.isEmpty())
			return text.toString();

		Values v = new Values();
		for (int i = 0; i < attrs.getLength(); i++)
			v.put("@" + attrs.item(i).getNodeName(), attrs.item(i).getNodeValue());
		if (text.toString().trim().length() > 0)
			v.put("*body", text.toString());
		for (Map.Entry<String, List<Object>> c : children.entrySet())
		{
			List<Object> list = c.getValue();
			if (list.size() == 1 && list.get(0) instanceof Values)
				v.put(c.getKey(), (Values) list.get(0));
			else if (list.size() == 1)
				v.put(c.getKey(), (String) list.get(0));
			else
			{
				Values[] items = new Values[list.size()];
				for (int i = 0; i < items.length; i++)
				{
					Object o = list.get(i);
					if (o instanceof Values)
						items[i] = (Values) o;
					else
					{
						items[i] = new Values();
						items[i].put("*body", (String) o);
					}
				}
				v.put(c.getKey(), items);
			}
		}
		return v;
	}
}
