package psdi.app.location;

import psdi.app.assetcatalog.SpecificationMboRemote;

/**
 * Remote interface of LocationSpec.
 */
public interface LocationSpecRemote extends SpecificationMboRemote
{
}
