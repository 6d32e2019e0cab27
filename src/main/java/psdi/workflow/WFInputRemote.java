/*
 * Declares a remote input row with no calls beyond MboRemote.
 */
package psdi.workflow;

import psdi.mbo.MboRemote;

public interface WFInputRemote extends MboRemote
{
}
