/*
 * Remote interface of the MAXRELATIONSHIP set, adding nothing to MboSetRemote.
 */
package psdi.app.configure;

import psdi.mbo.MboSetRemote;

public interface MaxRelationshipSetRemote extends MboSetRemote
{
}
