/*
 * Remote type of MaxDomain; it declares no methods beyond MboRemote.
 */
package psdi.app.system;

import psdi.mbo.MboRemote;

public interface MaxDomainRemote extends MboRemote
{
}
