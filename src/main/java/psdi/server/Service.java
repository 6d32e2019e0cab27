package psdi.server;

import java.util.Properties;

/**
 * Server side life cycle of a service: the ServiceCoordinator configures, starts, names and
 * stops it through these methods.
 */
public interface Service
{
	public void configure(Properties properties);

	public void init() throws Exception;

	public void destroy();

	public String getName();

	public String getURL();

	public void setURL(String url);
}
