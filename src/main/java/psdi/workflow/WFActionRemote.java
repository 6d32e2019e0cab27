/*
 * Remote interface of WFAction, adding nothing beyond MboRemote's methods.
 */
package psdi.workflow;

import psdi.mbo.MboRemote;

public interface WFActionRemote extends MboRemote
{
}
