/*
 * Remote view of a tool transaction record, declaring nothing beyond MboRemote.
 */
package psdi.app.tool;

import psdi.mbo.MboRemote;

public interface ToolTransRemote extends MboRemote
{
}
