package psdi.app.doclink;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Listener of the non-persistent DOCLINKS.ADDINFO flag. With the flag set, the link creates its
 * own document (see Doclinks.appValidateAddInfo), so the fields that describe the new document
 * are open for input; without it they stay read-only and the link names an existing document.
 */
public class FldDoclinksAddInfo extends MboValueAdapter
{
	public FldDoclinksAddInfo(MboValue mbv)
	{
		super(mbv);
	}

	public void action() throws MXException, RemoteException
	{
		Mbo doclinks = getMboValue().getMbo();
		boolean addInfo = getMboValue().getBoolean();
		doclinks.setFieldFlag(new String[] { "urlname", "urltype", "description", "newurlname" }, 7L, !addInfo);
	}
}
