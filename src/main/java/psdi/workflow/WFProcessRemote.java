/*
 * Remote view of a workflow process record; it adds nothing to MboRemote.
 */
package psdi.workflow;

import psdi.mbo.MboRemote;

public interface WFProcessRemote extends MboRemote
{
}
