/*
 * Declares the remote input set, which has no calls of its own.
 */
package psdi.workflow;

import psdi.mbo.MboSetRemote;

public interface WFInputSetRemote extends MboSetRemote
{
}
