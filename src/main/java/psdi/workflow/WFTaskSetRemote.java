/*
 * Remote view of WFTaskSet; it adds nothing to MboSetRemote.
 */
package psdi.workflow;

import psdi.mbo.MboSetRemote;

public interface WFTaskSetRemote extends MboSetRemote
{
}
