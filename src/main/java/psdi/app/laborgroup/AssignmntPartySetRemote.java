/*
 * Marker interface for party sets, declaring nothing beyond MboSetRemote.
 */
package psdi.app.laborgroup;

import psdi.mbo.MboSetRemote;

public interface AssignmntPartySetRemote extends MboSetRemote
{
}
