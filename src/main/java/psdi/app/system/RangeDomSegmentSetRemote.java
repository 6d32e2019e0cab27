/*
 * Declares a remotely callable record set and adds nothing to MboSetRemote.
 */
package psdi.app.system;

import psdi.mbo.MboSetRemote;

public interface RangeDomSegmentSetRemote extends MboSetRemote
{
}
