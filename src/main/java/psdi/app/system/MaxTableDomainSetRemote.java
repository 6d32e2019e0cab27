/*
 * Remote type of MaxTableDomainSet; it declares no methods beyond MboSetRemote.
 */
package psdi.app.system;

import psdi.mbo.MboSetRemote;

public interface MaxTableDomainSetRemote extends MboSetRemote
{
}
