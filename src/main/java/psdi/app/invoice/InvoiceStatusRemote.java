package psdi.app.invoice;

import psdi.mbo.MboRemote;

/**
 * Remote interface definition for the InvoiceStatus business object.
 *
 * @see InvoiceStatus
 */
public interface InvoiceStatusRemote extends MboRemote
{
}
