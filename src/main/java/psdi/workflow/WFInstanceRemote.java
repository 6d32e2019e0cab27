/*
 * Declares a remote instance row that offers every WFInstanceOperations call.
 */
package psdi.workflow;

import psdi.mbo.MboRemote;

public interface WFInstanceRemote extends MboRemote, WFInstanceOperations
{
}
