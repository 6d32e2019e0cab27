package psdi.app.equipment;

import psdi.app.assetcatalog.SpecificationMboRemote;

/**
 * Remote interface of EquipmentSpec.
 */
public interface EquipmentSpecRemote extends SpecificationMboRemote
{
}
