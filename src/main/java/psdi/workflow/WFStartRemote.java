/*
 * Remote view of a workflow start record; it adds nothing to MboRemote.
 */
package psdi.workflow;

import psdi.mbo.MboRemote;

public interface WFStartRemote extends MboRemote
{
}
