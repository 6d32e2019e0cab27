package psdi.app.po;

import psdi.mbo.MboSetRemote;

/**
 * This class is the remote interface for the MboSet for POLine.
 *
 * @see POLineSet
 */
public interface POLineSetRemote extends MboSetRemote
{
}
