/*
 * Remote type of MaxTableDomain; it declares no methods beyond MboRemote.
 */
package psdi.app.system;

import psdi.mbo.MboRemote;

public interface MaxTableDomainRemote extends MboRemote
{
}
