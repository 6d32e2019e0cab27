package psdi.app.invoice;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface definition for the set of InvoiceStatus business objects.
 *
 * @see InvoiceStatusSet
 */
public interface InvoiceStatusSetRemote extends MboSetRemote
{
}
