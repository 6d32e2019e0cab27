/*
 * Remote view of a workflow notification; it adds nothing to MboRemote.
 */
package psdi.workflow;

import psdi.mbo.MboRemote;

public interface WFNotificationRemote extends MboRemote
{
}
