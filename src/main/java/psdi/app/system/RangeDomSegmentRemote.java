/*
 * Remote type of RangeDomSegment; it adds nothing beyond MboRemote's methods.
 */
package psdi.app.system;

import psdi.mbo.MboRemote;

public interface RangeDomSegmentRemote extends MboRemote
{
}
