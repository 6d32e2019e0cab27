/*
 * Remote view of the ITEMSPEC set; it adds nothing to SpecificationMboSetRemote.
 */
package psdi.app.item;

import psdi.app.assetcatalog.SpecificationMboSetRemote;

public interface ItemSpecSetRemote extends SpecificationMboSetRemote
{
}
