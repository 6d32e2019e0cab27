package psdi.mbo;

import java.rmi.RemoteException;

import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * A field class whose value must be found in another object: setRelationship names that object
 * and the where clause that finds the value (":attribute" binds an attribute of the record that
 * owns the value), setListCriteria the where clause of the list of allowed values, and
 * setErrorMessage the error given when the value is not found.
 */
public class MAXTableDomain extends MboValueAdapter
{
	private String objectName = null;
	private String relationshipWhere = null;
	private String listCriteria = null;
	private String errorGroup = "system";
	private String errorKey = "notvalid";

	public MAXTableDomain(MboValue mbv)
	{
		super(mbv);
	}

	public void setRelationship(String objectName, String where)
	{
		this.objectName = objectName;
		this.relationshipWhere = where;
	}

	public void setListCriteria(String where)
	{
		listCriteria = where;
	}

	public void setErrorMessage(String group, String key)
	{
		errorGroup = group;
		errorKey = key;
	}

	/** The records of the related object that match the value. */
	public MboSetRemote getMboSet() throws MXException, RemoteException
	{
		return getMboSet(relationshipWhere);
	}

	/**
	 * The records of the related object that match where, bound from the owning record: where is
	 * the set's relationship, to which a list's own filter may be added.
	 */
	public MboSetRemote getMboSet(String where) throws MXException, RemoteException
	{
		Mbo mbo = getMboValue().getMbo();
		MboSetRemote set = mbo.getMboServer().getMboSet(objectName, mbo.getUserInfo());
		set.setOwner(mbo);
		set.setRelationship(where);
		return set;
	}

	/** A value that is set must be found in the related object. */
	public void validate() throws MXException, RemoteException
	{
		if (getMboValue().isNull())
			return;
		if (getMboSet().isEmpty())
			throw new MXApplicationException(errorGroup, errorKey, new Object[] { getMboValue().getColumnTitle(), getMboValue().getString() });
	}

	public boolean hasList()
	{
		return true;
	}

	public MboSetRemote getList() throws MXException, RemoteException
	{
		return getMboSet(listCriteria);
	}
}
