package psdi.app.location;

import psdi.app.assetcatalog.SpecificationMboSetRemote;

/**
 * Remote interface of LocationSpecSet.
 */
public interface LocationSpecSetRemote extends SpecificationMboSetRemote
{
}
