package psdi.app.po;

import psdi.mbo.MboRemote;

/**
 * Remote interface for the Mbo of VENDORSTATUS.
 *
 * @see VendorStatus
 */
public interface VendorStatusRemote extends MboRemote
{
}
