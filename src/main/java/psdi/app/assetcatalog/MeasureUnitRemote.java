package psdi.app.assetcatalog;

import psdi.mbo.MboRemote;

/**
 * Remote interface of MeasureUnit: a unit of measure for attribute values.
 */
public interface MeasureUnitRemote extends MboRemote
{
}
