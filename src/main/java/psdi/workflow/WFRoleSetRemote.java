/*
 * Remote view of WFRoleSet; it adds nothing to MboSetRemote.
 */
package psdi.workflow;

import psdi.mbo.MboSetRemote;

public interface WFRoleSetRemote extends MboSetRemote
{
}
