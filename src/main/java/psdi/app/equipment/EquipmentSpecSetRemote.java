package psdi.app.equipment;

import psdi.app.assetcatalog.SpecificationMboSetRemote;

/**
 * Remote interface of EquipmentSpecSet.
 */
public interface EquipmentSpecSetRemote extends SpecificationMboSetRemote
{
}
