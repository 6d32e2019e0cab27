package psdi.app.po;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface for the MboSet of VENDORSTATUS.
 *
 * @see VendorStatusSet
 */
public interface VendorStatusSetRemote extends MboSetRemote
{
}
