package psdi.app.rfq;

import psdi.app.common.purchasing.PurchasingLineMboRemote;

/**
 * Remote interface for the Mbo of an RFQ line.
 *
 * @see RFQLine
 */
public interface RFQLineRemote extends PurchasingLineMboRemote
{
}
