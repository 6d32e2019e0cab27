/*
 * Remote interface of WFAssignment, adding nothing beyond MboRemote's methods.
 */
package psdi.workflow;

import psdi.mbo.MboRemote;

public interface WFAssignmentRemote extends MboRemote
{
}
