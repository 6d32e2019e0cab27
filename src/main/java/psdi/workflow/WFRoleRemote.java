/*
 * Remote view of a workflow role record; it adds nothing to MboRemote.
 */
package psdi.workflow;

import psdi.mbo.MboRemote;

public interface WFRoleRemote extends MboRemote
{
}
