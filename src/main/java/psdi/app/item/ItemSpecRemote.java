/*
 * Remote view of an ITEMSPEC record; it adds nothing to SpecificationMboRemote.
 */
package psdi.app.item;

import psdi.app.assetcatalog.SpecificationMboRemote;

public interface ItemSpecRemote extends SpecificationMboRemote
{
}
