/*
 * Remote view of WFSubProcessSet; it adds nothing to MboSetRemote.
 */
package psdi.workflow;

import psdi.mbo.MboSetRemote;

public interface WFSubProcessSetRemote extends MboSetRemote
{
}
