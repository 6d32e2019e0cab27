package psdi.app.equipment;

import psdi.mbo.MboRemote;

/**
 * Remote interface of SparePart.
 */
public interface SparePartRemote extends MboRemote
{
}
