package psdi.app.po;

import psdi.mbo.MboRemote;

/**
 * Remote interface for the Mbo of APPROVALLIMIT.
 *
 * @see ApprovalLimit
 */
public interface ApprovalLimitRemote extends MboRemote
{
}
