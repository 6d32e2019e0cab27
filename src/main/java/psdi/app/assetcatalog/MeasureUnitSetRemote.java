/*
 * Remote view of the measure unit set with its specification filter.
 */
package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Remote interface of MeasureUnitSet.
 */
public interface MeasureUnitSetRemote extends MboSetRemote
{
	/**
	 * Only sets the where clause; call reset to load the units.
	 */
	public void findFromSpecifications(String assetAttrId, String classStructureId, String objectName) throws MXException, RemoteException;
}
