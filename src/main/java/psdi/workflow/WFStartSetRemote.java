/*
 * Remote view of WFStartSet; it adds nothing to MboSetRemote.
 */
package psdi.workflow;

import psdi.mbo.MboSetRemote;

public interface WFStartSetRemote extends MboSetRemote
{
}
