/*
 * Declares a remote instance set that offers every WFInstanceOperations call.
 */
package psdi.workflow;

import psdi.mbo.MboSetRemote;

public interface WFInstanceSetRemote extends MboSetRemote, WFInstanceOperations
{
}
