package psdi.app.servicecontract;

import psdi.mbo.MboRemote;

/**
 * Remote interface of ServiceContract: a service contract.
 */
public interface ServiceContractRemote extends MboRemote
{
}
