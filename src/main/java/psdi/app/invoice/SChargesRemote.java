package psdi.app.invoice;

import psdi.mbo.MboRemote;

/**
 * Remote interface definition for the SCharges business object.
 *
 */
public interface SChargesRemote extends MboRemote {
}
