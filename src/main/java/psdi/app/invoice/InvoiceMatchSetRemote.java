package psdi.app.invoice;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface for the set of invoice matches.
 *
 * @see InvoiceMatchSet
 */
public interface InvoiceMatchSetRemote extends MboSetRemote
{
}
