/*
 * Remote set interface that adds no methods to MboSetRemote.
 */
package psdi.app.inventory;

import psdi.mbo.MboSetRemote;

public interface InvTransSetRemote extends MboSetRemote
{
}
