/*
 * Remote view of ValueListDomainSet, declaring no methods beyond MboSetRemote.
 */
package psdi.app.system;

import psdi.mbo.MboSetRemote;

public interface ValueListDomainSetRemote extends MboSetRemote
{
}
