/*
 * Remote view of a workflow revision record; it adds nothing to MboRemote.
 */
package psdi.workflow;

import psdi.mbo.MboRemote;

public interface WFRevisionRemote extends MboRemote
{
}
