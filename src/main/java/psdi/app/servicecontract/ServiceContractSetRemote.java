package psdi.app.servicecontract;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of ServiceContractSet.
 */
public interface ServiceContractSetRemote extends MboSetRemote
{
}
