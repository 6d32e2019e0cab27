/*
 * Remote view of a specification set, declaring a where clause builder over attribute-value rows
 * and a generated description.
 */
package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Remote interface of SpecificationMboSet.
 */
public interface SpecificationMboSetRemote extends MboSetRemote
{
	public String whereClauseOnAttrAndValues(String[][] attrValueArr, String conn) throws MXException, RemoteException;

	public String getGeneratedDesc() throws MXException, RemoteException;
}
