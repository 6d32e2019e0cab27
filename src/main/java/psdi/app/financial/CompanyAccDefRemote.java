package psdi.app.financial;

import psdi.mbo.MboRemote;

/**
 * Remote interface of CompanyAccDef: the default GL accounts of a company type.
 */
public interface CompanyAccDefRemote extends MboRemote
{
}
