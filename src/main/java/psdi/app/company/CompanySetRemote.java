/*
 * Remote interface of the company set, adding nothing to MboSetRemote.
 */
package psdi.app.company;

import psdi.mbo.MboSetRemote;

public interface CompanySetRemote extends MboSetRemote
{
}
