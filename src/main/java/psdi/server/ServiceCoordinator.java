package psdi.server;

import java.rmi.Naming;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.StringTokenizer;

import javax.naming.NamingException;

import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 * Creates the services that mxe.apps names (a comma separated list of service classes; each
 * service gives its own name through getName()), configures and starts them in that order, and
 * binds them, so that they can be looked up by name (or by the URL <server url>/<name>).
 */
public class ServiceCoordinator
{
	protected MXServer mxServer;
	/** Every configured service, by name, in the order of mxe.apps. */
	protected LinkedHashMap services = new LinkedHashMap();
	/** The services that can be looked up. */
	protected Storage storage = new Storage();

	public ServiceCoordinator(MXServer mxServer)
	{
		this.mxServer = mxServer;
	}

	public void configure(MXServer server, ConfigFile config) throws MXException
	{
		mxServer = server;
		StringTokenizer tokens = new StringTokenizer(config.getProperty("mxe.apps", ""), ", \t\n\r");
		while (tokens.hasMoreTokens())
		{
			String className = tokens.nextToken();
			Service service;
			try
			{
				Class c = Class.forName(className);
				try
				{
					service = (Service) c.getConstructor(new Class[] { MXServer.class }).newInstance(new Object[] { server });
				}
				catch (NoSuchMethodException e)
				{
					service = (Service) c.getConstructor(new Class[0]).newInstance(new Object[0]);
				}
			}
			catch (Exception e)
			{
				throw new MXSystemException("server", "NoService", new Object[] { className }, e);
			}
			service.configure(config);
			services.put(service.getName(), service);
			if (service instanceof MaxVarService)
				server.maxVarService = (MaxVarService) service;
			MXServer.out.println(2, "Configured service " + service.getName() + " (" + className + ")");
		}
	}

	public void init() throws Exception
	{
		Object[] list = services.values().toArray();
		for (int i = 0; i < list.length; i++)
		{
			Service service = (Service) list[i];
			service.init();
			if (service instanceof MaxVarService)
				((MaxVarService) service).setRunning(true);
			bind((ServiceRemote) service);
			MXServer.out.println(2, "Started service " + service.getName());
		}
	}

	public void destroy()
	{
		Object[] list = services.values().toArray();
		for (int i = list.length - 1; i >= 0; i--)
		{
			try
			{
				((Service) list[i]).destroy();
			}
			catch (Exception e)
			{
				MXServer.err.println("Error stopping service " + ((Service) list[i]).getName() + ": " + e);
			}
		}
		storage.clear();
	}

	public void bind(ServiceRemote service) throws MXException
	{
		Service s = (Service) service;
		services.put(s.getName(), s);
		storage.configure(mxServer.getURL(), s.getName(), s instanceof AppService ? "APP" : "SYSTEM");
	}

	public Storage getStorage()
	{
		return storage;
	}

	/**
	 * Finds a service by name or by URL; a URL of another server is looked up in its registry.
	 * Null when there is no such service.
	 */
	public ServiceRemote lookup(String name) throws MXException
	{
		if (name.indexOf('/') >= 0 && !mxServer.isLocal(name))
		{
			try
			{
				return (ServiceRemote) Naming.lookup(name);
			}
			catch (Exception e)
			{
				throw new MXSystemException("server", "NoService", new Object[] { name }, e);
			}
		}
		return lookupLocal(name);
	}

	public ServiceRemote lookupLocal(String name) throws MXException
	{
		if (name == null)
			return null;
		String key = name.substring(name.lastIndexOf('/') + 1).trim().toUpperCase();
		return storage.get(key);
	}

	/**
	 * The names of the services configured on this server, in the order of mxe.apps.
	 */
	public String[] getLocalAppList()
	{
		return (String[]) services.keySet().toArray(new String[services.size()]);
	}

	/**
	 * Publishes this server's load measure in the root of the load balancing context, where the
	 * contexts list the measures, under the server's URL as one plain name (rmi://host:port/name
	 * as host_port_name): the URL itself names the server's own binding in its registry.
	 */
	public void update(String url, LoadBalanceContext context, LoadMeasure loadMeasure) throws NamingException
	{
		context.bindLoadMeasure(url.replaceFirst("^\\w+://", "").replace('/', '_').replace(':', '_'), loadMeasure);
	}

	/**
	 * The table of bound services, by name.
	 */
	public class Storage
	{
		protected Hashtable bound = new Hashtable();

		/**
		 * Binds the configured service of that name under serverUrl/name.
		 */
		public synchronized void configure(String serverUrl, String serviceName, String type) throws MXException
		{
			String key = serviceName.trim().toUpperCase();
			Service service = (Service) services.get(serviceName);
			if (service == null)
				service = (Service) services.get(key);
			if (service == null)
				throw new MXSystemException("server", "NoService", new Object[] { serviceName });
			service.setURL(serverUrl + "/" + service.getName());
			bound.put(key, service);
		}

		public synchronized void unbind(String serviceName) throws MXException
		{
			String key = serviceName.trim().toUpperCase();
			if (bound.remove(key) == null)
				throw new MXSystemException("server", "NoService", new Object[] { serviceName });
		}

		public synchronized ServiceRemote get(String key)
		{
			return (ServiceRemote) bound.get(key);
		}

		synchronized void clear()
		{
			bound.clear();
		}
	}
}
