/*
 * Declares the remote condition set, which has no calls of its own.
 */
package psdi.workflow;

import psdi.mbo.MboSetRemote;

public interface WFConditionSetRemote extends MboSetRemote
{
}
