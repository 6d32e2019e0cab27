package psdi.app.po;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface for the MboSet of APPROVALLIMIT.
 *
 * @see ApprovalLimitSet
 */
public interface ApprovalLimitSetRemote extends MboSetRemote
{
}
