/*
 * Remote interface of a MAXRELATIONSHIP record, adding nothing to MboRemote.
 */
package psdi.app.configure;

import psdi.mbo.MboRemote;

public interface MaxRelationshipRemote extends MboRemote
{
}
