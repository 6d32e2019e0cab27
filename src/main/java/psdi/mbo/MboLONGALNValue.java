package psdi.mbo;

import java.util.Date;
import java.util.StringTokenizer;

import psdi.security.ConnectionKey;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;
import psdi.util.MaxType;

/**
* Represents a LONGDESCRIPTION Mbo value object.
* <p>Simple Mbo value object faciliates the modification to single attribute
* within an Mbo object.
*/
public class MboLONGALNValue extends MboValue
{
    /**
     * Set once in construct and reused by every read and write; relationship is the where clause
     * of this attribute's long description set.
     */
    String tableName, columnName, relationship;

    /**
     * Builds the long description relationship and caches the current text.
     */
	protected void construct(psdi.mbo.Mbo mbo, psdi.mbo.MboValueInfo mvi) throws MXException
    {
    	
    	super.construct(mbo, mvi);

		// init relationship when creating Mbo
		//
		tableName = getDBTableName();
		// The column name is the attribute name up to its first underscore, e.g.
		// "DESCRIPTION_LONGDESCRIPTION" gives "DESCRIPTION"; an empty name makes nextToken throw.
		columnName = new StringTokenizer(getAttributeName(), "_").nextToken();
				
		// Example for table "ASSET" and column "DESCRIPTION": ldownertable = 'ASSET' and
		// ldownercol = 'DESCRIPTION' and ldkey = :ldkey.
		relationship = "ldownertable = '" + tableName + "' and ldownercol = '" + columnName + "' " + "and ldkey = :ldkey";

		// set the previous value at construction time
		//
		try
		{
			// The text is read once so previousValue starts equal to currentValue; a failed read
			// leaves both as they were and construction still succeeds.
			currentValue.setValue(_getString());
			previousValue = (MaxType)currentValue.clone();
		}
		catch(MXException mx)
		{
			// ignored
		}
    }

	/**
	 * Returns the ldtext of the first row, or an empty string when there is no set or no row.
	 */
	public String _getString() throws MXException
	{
		try 
		{
			MboSetRemote longDescription = getMboSet();
		
			if (longDescription != null)
			{
				MboRemote ldText = longDescription.getMbo(0);    // only one in set

				if (ldText != null) 
					return ldText.getString("ldtext");
			}
		}
		catch(java.rmi.RemoteException e)
		{
			throw new MXSystemException("system", "remoteexception", e);
		}

		return "";
	}

	public String _getLocaleString() throws MXException
	{
		// there is no translation lookup table now, so just call
		// getString()
		return _getString();
	}

    /**
     * Value is modified by user, save it to cache.
     */
    public void _setValue(String value) throws MXException
    {
		try
		{
			// An empty set means no row exists yet; the owner needs an ldkey before the row is
			// added, because the row copies it.
			MboSetRemote longDescription = getMboSet();

			if (longDescription.isEmpty() )
			{
				createNewLDKey();

				// create a new longdescription mbo and set its values
				//
				MboRemote newLDText = getMboSet().add();

				newLDText.setValue("ldownertable", tableName);
				newLDText.setValue("ldownercol", columnName);
				newLDText.setValue("ldkey", getMbo().getLong("ldkey"));
				newLDText.setValue("ldtext", value);
				
				// Cloned before the overwrite so previousValue holds the text as it was before
				// this call.
				previousValue = (MaxType)currentValue.clone();
				currentValue.setValue(value);
				
				// Set the esig field modified flag only if the field has write access and is esig enabled
				long fa = getCurrentFieldAccess();
				if ((fa & 0x10L) == 16L) {
					if (mbovalueinfo.isESigEnabled())
						newLDText.setESigFieldModified(true);
				}

			} else
			{
				// update the longdescription value
				MboRemote ldText = longDescription.getMbo(0);    // only one in set

				// A non-empty set with no first row cannot be updated and is reported as noupdate.
				if (ldText == null)
				{
					throw new MXSystemException("system", "noupdate");
				} else
				{
					ldText.setValue("ldtext", value);
					
					previousValue = (MaxType)currentValue.clone();
					currentValue.setValue(value);
					// Set the esig field modified flag only if the field has write access and is esig enabled
					long fa = getCurrentFieldAccess();
					if ((fa & 0x10L) == 16L) {
						if (mbovalueinfo.isESigEnabled())
							ldText.setESigFieldModified(true);
					}
				}
			}
		} catch(java.rmi.RemoteException e)
		{
			throw new MXSystemException("system", "remoteexception", e);
		}
    }

	/**
	 * Keeps an existing key, so repeated calls never replace the ldkey that earlier rows point to.
	 */
	void createNewLDKey() throws MXException, java.rmi.RemoteException
	{
		if ( !getMbo().isNull("ldkey") )
		{
			return; // already assigned a LDKEY to this object
		}
		
        
		generateUniqueID();  // generate the unique LDKEY for this attribute		
	}
	
	/**
	 * The flag is set only around generateKey and is reset in finally, and the borrowed connection
	 * is always returned. A RemoteException is rethrown as a system error, leaving ldkey unset.
	 */
	public synchronized void generateUniqueID() throws MXException
	{
		ConnectionKey con = null;
		try
		{
			con = getMbo().getUserInfo().getConnectionKey();
			java.sql.Connection connection = getMbo().getMboServer().getDBConnection(con);
			guaranteedUnique = true;
			getMbo().setValue("ldkey", (new Long(generateKey(connection,"LONGDESCRIPTION"))).toString());
		}
		catch (java.rmi.RemoteException e)
		{
			throw new MXSystemException("system", "remoteexception", e);
		}
		finally
		{
			getMbo().getMboServer().freeDBConnection(con);
			guaranteedUnique = false;
		}
	}
		

    MboSetRemote getMboSet() throws MXException, java.rmi.RemoteException
    {
		// The set name includes the attribute name, so each long description attribute on one
		// owner gets its own set.
		MboSetRemote longDescription = getMbo().getMboSet("__LONGDESCRIPTION" + getName(), "LONGDESCRIPTION", relationship);

		// without an ldkey there is no long description yet
		//
		if (getMbo().isNull("ldkey"))
		{
			longDescription.close();
		}

		return longDescription;
    }

    /**
	* Returns the value type of the MboLONGALNValue object.
	*@return the long description type code
	*/
	public int getType()
	{
		return 14;
	}

    /**
     * Clears and deletes the long description text.
     */
    public synchronized void _setValueNull() throws MXException
    {
        // With no row nothing changes; otherwise the text is cleared, the row is marked deleted
        // and the cached value is nulled.
        try 
		{
			MboSetRemote longDescription = getMboSet();
			MboRemote ldText = longDescription.getMbo(0);    // only one in set

			if (ldText != null) 
			{
				ldText.setValueNull("ldtext"); 

				ldText.delete();

				currentValue.setValueNull();

			}
		}
		catch(java.rmi.RemoteException e)
		{
			throw new MXSystemException("system", "remoteexception", e);
		}
    }
    
    /**
     * Tells whether the attribute is null.
     * 
     * @return  true if the attribute is null, false if not
     */
    public synchronized boolean isNull()
    {
		// A missing row counts as null, and any failure is printed and also reported as null.
		boolean isnull = true;
		try {

			MboSetRemote mset = getMboSet();
			MboRemote item = mset.getMbo(0);
			if ((item != null))
			{
				isnull = item.isNull("ldtext");
			}	        
		} 
		catch (Exception e) {
  			e.printStackTrace();
		}
		return isnull;
	}

    /**
     * Tells whether the attribute has been been modified.
     * 
     * @return  true if the attribute has been been modified, false if not
     */
    public synchronized boolean isModified()
    {
		// Reports pending changes of the long description set, not a comparison of currentValue
		// with previousValue; failures give false.
		try
		{
			MboSetRemote longDescription = getMboSet();
			return longDescription.toBeSaved();     
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return false;
	}


	/**
	 * Only string access is supported; every typed getter and setter below throws invalidtype.
	 */
	public boolean _getBoolean() throws MXException
   {
		throw new MXApplicationException("system", "invalidtype");
	}

	public byte _getByte() throws MXException
	{
		throw new MXApplicationException("system", "invalidtype");
	}

	public int _getInt() throws MXException
	{
		throw new MXApplicationException("system", "invalidtype");
	}

	public long _getLong() throws MXException
	{
		throw new MXApplicationException("system", "invalidtype");
	}

	public float _getFloat() throws MXException
	{
		throw new MXApplicationException("system", "invalidtype");
	}

	public double _getDouble() throws MXException
	{
		throw new MXApplicationException("system", "invalidtype");
	}

	public Date _getDate() throws MXException
	{
		throw new MXApplicationException("system", "invalidtype");
	}

	public byte[] _getBytes() throws MXException
	{
		throw new MXApplicationException("system", "invalidtype");
	}

	public void _setValue(boolean value) throws MXException
	{
		throw new MXApplicationException("system", "invalidtype");
	}

	public void _setValue(byte value) throws MXException
	{
		throw new MXApplicationException("system", "invalidtype");
	}

	public void _setValue(int value) throws MXException
	{
		throw new MXApplicationException("system", "invalidtype");
	}

	public void _setValue(long value) throws MXException
	{
		throw new MXApplicationException("system", "invalidtype");
	}

	public void _setValue(float value) throws MXException
	{
		throw new MXApplicationException("system", "invalidtype");
	}

	public void _setValue(double value) throws MXException
	{
		throw new MXApplicationException("system", "invalidtype");
	}

	public void _setValue(Date value) throws MXException
	{
		throw new MXApplicationException("system", "invalidtype");
	}

	public void _setValue(byte[] value) throws MXException
	{
		throw new MXApplicationException("system", "invalidtype");
	}

}
