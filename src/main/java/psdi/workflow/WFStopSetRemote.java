/*
 * Remote view of WFStopSet; it adds nothing to MboSetRemote.
 */
package psdi.workflow;

import psdi.mbo.MboSetRemote;

public interface WFStopSetRemote extends MboSetRemote
{
}
