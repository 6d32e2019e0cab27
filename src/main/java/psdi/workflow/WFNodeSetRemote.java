/*
 * Remote view of WFNodeSet; it adds nothing to MboSetRemote.
 */
package psdi.workflow;

import psdi.mbo.MboSetRemote;

public interface WFNodeSetRemote extends MboSetRemote
{
}
