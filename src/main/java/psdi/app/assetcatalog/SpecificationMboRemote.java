package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * Remote interface of SpecificationMbo, the base of the ITEMSPEC, EQUIPMENTSPEC and LOCATIONSPEC
 * records.
 */
public interface SpecificationMboRemote extends MboRemote
{
	public void addDetailInfor(MboRemote targetSpec, MboRemote srcSpec) throws MXException, RemoteException;
}
