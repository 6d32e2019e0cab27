/*
 * Remote view of one ValueListDomain record, declaring nothing beyond MboRemote.
 */
package psdi.app.system;

import psdi.mbo.MboRemote;

public interface ValueListDomainRemote extends MboRemote
{
}
