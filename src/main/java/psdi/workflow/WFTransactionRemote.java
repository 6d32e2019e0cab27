/*
 * Remote view of one workflow history row; it adds nothing to MboRemote.
 */
package psdi.workflow;

import psdi.mbo.MboRemote;

public interface WFTransactionRemote extends MboRemote
{
}
