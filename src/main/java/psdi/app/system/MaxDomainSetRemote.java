/*
 * Remote type of MaxDomainSet; it declares no methods beyond MboSetRemote.
 */
package psdi.app.system;

import psdi.mbo.MboSetRemote;

public interface MaxDomainSetRemote extends MboSetRemote
{
}
