package psdi.app.invoice;

import psdi.mbo.MboRemote;

/**
 * Remote interface definition for the InvoiceTrans business object.
 *
 * @see InvoiceTrans
 */
public interface InvoiceTransRemote extends MboRemote
{
}
