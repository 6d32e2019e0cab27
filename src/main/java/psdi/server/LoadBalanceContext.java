package psdi.server;

import java.util.Enumeration;
import java.util.Properties;

import javax.naming.NamingException;

/**
 * Indicates the operations that can be performed in the load balancing context
 */
public interface LoadBalanceContext
{

	/**
	 * Configures the context
	 * 
	 * @param p
	 *            properties used by this instance
	 * @throws NamingException
	 *             exception in case context cannot be created
	 */
	public void configure (Properties p) throws NamingException;

	/**
	 * Binds the load measure to this context under the name
	 * 
	 * @param name
	 *            name for which the load measure should be looked up/bound
	 * @param load
	 *            load object to use for this binding
	 * @throws NamingException
	 *             exception when cannot binding is done or cannot be created
	 */
	public void bindLoadMeasure (String name, Object load) throws NamingException;

	/**
	 * Unbinds the load measure from the context
	 * 
	 * @param name
	 *            name to be unbound
	 * @throws NamingException
	 *             exception when no unbinding can be done
	 */
	public void unbindLoadMeasure (String name) throws NamingException;

	/**
	 * Returns the entry found for the name
	 * 
	 * @param name
	 *            name that was looked up
	 * @return load measure found
	 * @throws NamingException
	 *             exception when name cannot be found
	 */
	public LoadMeasure getLoadMeasure (String name) throws NamingException;

	/**
	 * Returns the enumeration for all loads found in the context
	 * 
	 * @return objects found in this context
	 * @throws NamingException
	 *             exception when no list can be found
	 */
	public Enumeration getLoadMeasures () throws NamingException;

	/**
	 * Prints the list of existing names in this context
	 * 
	 * @param name
	 *            name to look up
	 * @throws NamingException
	 *             exception when no name can be found in this context
	 */
	public void printNameList (String name) throws NamingException;
}
