/*
 * Remote type of SiteSet; it adds no methods beyond MboSetRemote.
 */
package psdi.app.site;

import psdi.mbo.MboSetRemote;

public interface SiteSetRemote extends MboSetRemote
{
}
