package psdi.app.invoice;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface definition for the set of InvoiceTrans business objects.
 *
 * @see InvoiceTransSet
 */
public interface InvoiceTransSetRemote extends MboSetRemote
{
}
